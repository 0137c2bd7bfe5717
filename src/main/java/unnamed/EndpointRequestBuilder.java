/*
 * Fills in a RequestBuilder for one of eighteen JSON endpoints, choosing the path and the body's
 * declared type by the index fixed at construction. Each invoke sets the stored method, has the
 * ApiClient build the URL from a fixed path and, when a body was supplied, marks the request as
 * JSON and attaches the body. A DefaultAccessor body is attached with a null body type; any other
 * body is attached with type information for that case's request class. Indices 0 to 16 each have
 * their own case, and every other index falls through to the phone verification case.
 */
package unnamed;

public final class EndpointRequestBuilder implements ResourceProvider {
    /**
     * Selects the switch case in invoke; values 0 to 16 have their own endpoint and any other
     * value, including negatives, gets the default case.
     */
    public final int index;
    /**
     * Applied unchanged as the HTTP method in every case, so the path alone does not fix the verb.
     */
    public final RequestMethod config;
    /**
     * Builds the full URL from each case's fixed path.
     */
    public final ApiClient router;
    /**
     * Optional payload; when null, no content type and no body are set in any case.
     */
    public final Object body;

    /**
     * Arguments arrive in a different order from the fields, with the index last.
     */
    public EndpointRequestBuilder(RequestMethod requestMethod, ApiClient apiClient, Object obj, int i) {
        this.index = i;
        this.config = requestMethod;
        this.router = apiClient;
        this.body = obj;
    }

    /**
     * Configures the given RequestBuilder in place and returns Unit in every case, so the effect
     * is only on the builder.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ApiClient apiClient = this.router;
        RequestMethod requestMethodConfig = this.config;
        Object obj2 = this.body;
        switch (i) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // getClass() dereferences the builder, so a null argument fails with
                // NullPointerException before the method or URL is set.
                requestBuilder.getClass();
                requestBuilder.setMethod(requestMethodConfig);
                // Index 0 targets the current user's password path and declares PayloadBody as the
                // body type.
                apiClient.buildUrl(requestBuilder, "/api/v1/me/password");
                if (obj2 != null) {
                    // The JSON content type is added only when a body exists, so a body-less
                    // request gets no content type here.
                    RequestHeaders.contentType(requestBuilder, MediaTypes.JSON);
                    // A DefaultAccessor body is stored as is with its body type cleared to null
                    // rather than a declared class.
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder.body = obj2;
                        requestBuilder.setBodyType(null);
                    } else {
                        requestBuilder.body = obj2;
                        KClass bodyClass = ClassReference2.getKotlinClass(PayloadBody.class);
                        KType bodyType = null;
                        // If typeOf throws, the Throwable is swallowed and bodyType stays null
                        // while the KClass is still passed on.
                        try {
                            bodyType = ClassReference2.typeOf(PayloadBody.class);
                        } catch (Throwable unused) {
                        }
                        // Runs after the body is assigned, handing over the class, the possibly
                        // null type and the builder.
                        LanguageQualifier.setTypedBody(bodyClass, bodyType, requestBuilder);
                    }
                }
                return unit;
            // Index 1 targets the phone-auth profile path and declares PhoneProfileRequest; a null
            // body leaves only the method and URL set.
            case 1:
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                requestBuilder2.getClass();
                requestBuilder2.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder2, "/api/v1/auth/phone/profile");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder2, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder2.body = obj2;
                        requestBuilder2.setBodyType(null);
                    } else {
                        requestBuilder2.body = obj2;
                        KClass bodyClass2 = ClassReference2.getKotlinClass(PhoneProfileRequest.class);
                        KType bodyType2 = null;
                        try {
                            bodyType2 = ClassReference2.typeOf(PhoneProfileRequest.class);
                        } catch (Throwable unused2) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass2, bodyType2, requestBuilder2);
                    }
                }
                return unit;
            // Index 2 targets the email verification confirm path with OtpRequest as the declared
            // body type.
            case 2:
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                requestBuilder3.getClass();
                requestBuilder3.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder3, "/api/v1/me/email/verification/confirm");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder3, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder3.body = obj2;
                        requestBuilder3.setBodyType(null);
                    } else {
                        requestBuilder3.body = obj2;
                        KClass bodyClass3 = ClassReference2.getKotlinClass(OtpRequest.class);
                        KType bodyType3 = null;
                        try {
                            bodyType3 = ClassReference2.typeOf(OtpRequest.class);
                        } catch (Throwable unused3) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass3, bodyType3, requestBuilder3);
                    }
                }
                return unit;
            // Index 3 targets the current user's phone confirm path and shares OtpRequest with
            // index 2, so the two differ only in the URL.
            case 3:
                RequestBuilder requestBuilder4 = (RequestBuilder) obj;
                requestBuilder4.getClass();
                requestBuilder4.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder4, "/api/v1/me/phone/confirm");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder4, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder4.body = obj2;
                        requestBuilder4.setBodyType(null);
                    } else {
                        requestBuilder4.body = obj2;
                        KClass bodyClass4 = ClassReference2.getKotlinClass(OtpRequest.class);
                        KType bodyType4 = null;
                        try {
                            bodyType4 = ClassReference2.typeOf(OtpRequest.class);
                        } catch (Throwable unused4) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass4, bodyType4, requestBuilder4);
                    }
                }
                return unit;
            // Index 4 targets the beneficiaries path and declares TransferPayload for any
            // non-DefaultAccessor body.
            case 4:
                RequestBuilder requestBuilder5 = (RequestBuilder) obj;
                requestBuilder5.getClass();
                requestBuilder5.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder5, "/api/v1/beneficiaries");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder5, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder5.body = obj2;
                        requestBuilder5.setBodyType(null);
                    } else {
                        requestBuilder5.body = obj2;
                        KClass bodyClass5 = ClassReference2.getKotlinClass(TransferPayload.class);
                        KType bodyType5 = null;
                        try {
                            bodyType5 = ClassReference2.typeOf(TransferPayload.class);
                        } catch (Throwable unused5) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass5, bodyType5, requestBuilder5);
                    }
                }
                return unit;
            // Index 5 targets the top-ups path and declares AmountRequest; a DefaultAccessor body
            // skips that type.
            case 5:
                RequestBuilder requestBuilder6 = (RequestBuilder) obj;
                requestBuilder6.getClass();
                requestBuilder6.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder6, "/api/v1/topups");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder6, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder6.body = obj2;
                        requestBuilder6.setBodyType(null);
                    } else {
                        requestBuilder6.body = obj2;
                        KClass bodyClass6 = ClassReference2.getKotlinClass(AmountRequest.class);
                        KType bodyType6 = null;
                        try {
                            bodyType6 = ClassReference2.typeOf(AmountRequest.class);
                        } catch (Throwable unused6) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass6, bodyType6, requestBuilder6);
                    }
                }
                return unit;
            // Index 6 targets the phone-auth pin path with PinRequest as the declared body type.
            case 6:
                RequestBuilder requestBuilder7 = (RequestBuilder) obj;
                requestBuilder7.getClass();
                requestBuilder7.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder7, "/api/v1/auth/phone/pin");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder7, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder7.body = obj2;
                        requestBuilder7.setBodyType(null);
                    } else {
                        requestBuilder7.body = obj2;
                        KClass bodyClass7 = ClassReference2.getKotlinClass(PinRequest.class);
                        KType bodyType7 = null;
                        try {
                            bodyType7 = ClassReference2.typeOf(PinRequest.class);
                        } catch (Throwable unused7) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass7, bodyType7, requestBuilder7);
                    }
                }
                return unit;
            // Index 7 targets the phone-auth pin setup path and shares PinRequest with index 6;
            // only the URL tells them apart.
            case 7:
                RequestBuilder requestBuilder8 = (RequestBuilder) obj;
                requestBuilder8.getClass();
                requestBuilder8.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder8, "/api/v1/auth/phone/pin-setup");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder8, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder8.body = obj2;
                        requestBuilder8.setBodyType(null);
                    } else {
                        requestBuilder8.body = obj2;
                        KClass bodyClass8 = ClassReference2.getKotlinClass(PinRequest.class);
                        KType bodyType8 = null;
                        try {
                            bodyType8 = ClassReference2.typeOf(PinRequest.class);
                        } catch (Throwable unused8) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass8, bodyType8, requestBuilder8);
                    }
                }
                return unit;
            // Index 8 targets the transfer precheck path and declares TransferPrecheckRequest.
            case 8:
                RequestBuilder requestBuilder9 = (RequestBuilder) obj;
                requestBuilder9.getClass();
                requestBuilder9.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder9, "/api/v1/transfers/precheck");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder9, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder9.body = obj2;
                        requestBuilder9.setBodyType(null);
                    } else {
                        requestBuilder9.body = obj2;
                        KClass bodyClass9 = ClassReference2.getKotlinClass(TransferPrecheckRequest.class);
                        KType bodyType9 = null;
                        try {
                            bodyType9 = ClassReference2.typeOf(TransferPrecheckRequest.class);
                        } catch (Throwable unused9) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass9, bodyType9, requestBuilder9);
                    }
                }
                return unit;
            // Index 9 targets the current user's preferences path and declares PreferencesRequest.
            case 9:
                RequestBuilder requestBuilder10 = (RequestBuilder) obj;
                requestBuilder10.getClass();
                requestBuilder10.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder10, "/api/v1/me/preferences");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder10, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder10.body = obj2;
                        requestBuilder10.setBodyType(null);
                    } else {
                        requestBuilder10.body = obj2;
                        KClass bodyClass10 = ClassReference2.getKotlinClass(PreferencesRequest.class);
                        KType bodyType10 = null;
                        try {
                            bodyType10 = ClassReference2.typeOf(PreferencesRequest.class);
                        } catch (Throwable unused10) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass10, bodyType10, requestBuilder10);
                    }
                }
                return unit;
            // Index 10 targets the quotes path with QuoteRequest2; index 12 does exactly the same,
            // so with equal method and body the two produce identical requests.
            case 10:
                RequestBuilder requestBuilder11 = (RequestBuilder) obj;
                requestBuilder11.getClass();
                requestBuilder11.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder11, "/api/v1/quotes");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder11, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder11.body = obj2;
                        requestBuilder11.setBodyType(null);
                    } else {
                        requestBuilder11.body = obj2;
                        KClass bodyClass11 = ClassReference2.getKotlinClass(QuoteRequest2.class);
                        KType bodyType11 = null;
                        try {
                            bodyType11 = ClassReference2.typeOf(QuoteRequest2.class);
                        } catch (Throwable unused11) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass11, bodyType11, requestBuilder11);
                    }
                }
                return unit;
            // Index 11 targets the wallet withdrawals path and declares WithdrawalRequest.
            case 11:
                RequestBuilder requestBuilder12 = (RequestBuilder) obj;
                requestBuilder12.getClass();
                requestBuilder12.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder12, "/api/v1/wallet/withdrawals");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder12, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder12.body = obj2;
                        requestBuilder12.setBodyType(null);
                    } else {
                        requestBuilder12.body = obj2;
                        KClass bodyClass12 = ClassReference2.getKotlinClass(WithdrawalRequest.class);
                        KType bodyType12 = null;
                        try {
                            bodyType12 = ClassReference2.typeOf(WithdrawalRequest.class);
                        } catch (Throwable unused12) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass12, bodyType12, requestBuilder12);
                    }
                }
                return unit;
            // Index 12 repeats index 10: same quotes path and same QuoteRequest2 body type.
            case 12:
                RequestBuilder requestBuilder13 = (RequestBuilder) obj;
                requestBuilder13.getClass();
                requestBuilder13.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder13, "/api/v1/quotes");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder13, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder13.body = obj2;
                        requestBuilder13.setBodyType(null);
                    } else {
                        requestBuilder13.body = obj2;
                        KClass bodyClass13 = ClassReference2.getKotlinClass(QuoteRequest2.class);
                        KType bodyType13 = null;
                        try {
                            bodyType13 = ClassReference2.typeOf(QuoteRequest2.class);
                        } catch (Throwable unused13) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass13, bodyType13, requestBuilder13);
                    }
                }
                return unit;
            // Index 13 targets the wallet transfers path and declares TransferRequest, not the
            // TransferPayload used by index 4.
            case 13:
                RequestBuilder requestBuilder14 = (RequestBuilder) obj;
                requestBuilder14.getClass();
                requestBuilder14.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder14, "/api/v1/wallet/transfers");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder14, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder14.body = obj2;
                        requestBuilder14.setBodyType(null);
                    } else {
                        requestBuilder14.body = obj2;
                        KClass bodyClass14 = ClassReference2.getKotlinClass(TransferRequest.class);
                        KType bodyType14 = null;
                        try {
                            bodyType14 = ClassReference2.typeOf(TransferRequest.class);
                        } catch (Throwable unused14) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass14, bodyType14, requestBuilder14);
                    }
                }
                return unit;
            // Index 14 targets the current user's pin path and declares PinRequest2, a different
            // class from the PinRequest of indices 6 and 7.
            case 14:
                RequestBuilder requestBuilder15 = (RequestBuilder) obj;
                requestBuilder15.getClass();
                requestBuilder15.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder15, "/api/v1/me/pin");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder15, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder15.body = obj2;
                        requestBuilder15.setBodyType(null);
                    } else {
                        requestBuilder15.body = obj2;
                        KClass bodyClass15 = ClassReference2.getKotlinClass(PinRequest2.class);
                        KType bodyType15 = null;
                        try {
                            bodyType15 = ClassReference2.typeOf(PinRequest2.class);
                        } catch (Throwable unused15) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass15, bodyType15, requestBuilder15);
                    }
                }
                return unit;
            // Index 15 targets the phone-auth start path and declares PhoneStartRequest.
            case 15:
                RequestBuilder requestBuilder16 = (RequestBuilder) obj;
                requestBuilder16.getClass();
                requestBuilder16.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder16, "/api/v1/auth/phone/start");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder16, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder16.body = obj2;
                        requestBuilder16.setBodyType(null);
                    } else {
                        requestBuilder16.body = obj2;
                        KClass bodyClass16 = ClassReference2.getKotlinClass(PhoneStartRequest.class);
                        KType bodyType16 = null;
                        try {
                            bodyType16 = ClassReference2.typeOf(PhoneStartRequest.class);
                        } catch (Throwable unused16) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass16, bodyType16, requestBuilder16);
                    }
                }
                return unit;
            // Index 16 targets the current user's root path and declares MeBody.
            case 16:
                RequestBuilder requestBuilder17 = (RequestBuilder) obj;
                requestBuilder17.getClass();
                requestBuilder17.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder17, "/api/v1/me");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder17, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder17.body = obj2;
                        requestBuilder17.setBodyType(null);
                    } else {
                        requestBuilder17.body = obj2;
                        KClass bodyClass17 = ClassReference2.getKotlinClass(MeBody.class);
                        KType bodyType17 = null;
                        try {
                            bodyType17 = ClassReference2.typeOf(MeBody.class);
                        } catch (Throwable unused17) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass17, bodyType17, requestBuilder17);
                    }
                }
                return unit;
            // Every index outside 0 to 16, e.g. 17 or -1, targets the phone-auth verify path with
            // PhoneVerifyRequest as the declared body type.
            default:
                RequestBuilder requestBuilder18 = (RequestBuilder) obj;
                requestBuilder18.getClass();
                requestBuilder18.setMethod(requestMethodConfig);
                apiClient.buildUrl(requestBuilder18, "/api/v1/auth/phone/verify");
                if (obj2 != null) {
                    RequestHeaders.contentType(requestBuilder18, MediaTypes.JSON);
                    if (obj2 instanceof DefaultAccessor) {
                        requestBuilder18.body = obj2;
                        requestBuilder18.setBodyType(null);
                    } else {
                        requestBuilder18.body = obj2;
                        KClass bodyClass18 = ClassReference2.getKotlinClass(PhoneVerifyRequest.class);
                        KType bodyType18 = null;
                        try {
                            bodyType18 = ClassReference2.typeOf(PhoneVerifyRequest.class);
                        } catch (Throwable unused18) {
                        }
                        LanguageQualifier.setTypedBody(bodyClass18, bodyType18, requestBuilder18);
                    }
                }
                return unit;
        }
    }
}
