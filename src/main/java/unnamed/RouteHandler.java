/*
 * Request-building callback whose kind picks one of four body types. Each case sets the request
 * method, builds the URL through ApiClient, and, when a body exists, marks it as JSON and records
 * its type for serialization. Kinds 0 to 2 take the URL path from codec. Any other kind uses the
 * fixed transfers path and reads codec as a header map added before the body.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class RouteHandler implements ResourceProvider {

    /**
     * Selects the case in invoke: 0 is ProfileRequest, 1 is PaymentRequest, 2 is TransferPayload,
     * and any other value is TransactionRequest with headers.
     */
    public final int kind;
    /**
     * Request method applied via setLayoutDirection in every case.
     */
    public final RequestMethod account;
    public final ApiClient block;
    /**
     * A String path for kinds 0 to 2, and a Map of header names to values for any other kind.
     */
    public final Object codec;
    /**
     * Request body; null leaves the request without a content type or body.
     */
    public final Object key;

    public RouteHandler(RequestMethod method, ApiClient client, Object obj, Object obj2, int i) {
        this.kind = i;
        this.account = method;
        this.block = client;
        this.codec = obj;
        this.key = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object codec = this.codec;
        ApiClient block = this.block;
        RequestMethod account = this.account;
        TypeReference bodyType = null;
        Object key = this.key;
        switch (i) {
            case 0: {
                RequestBuilder request = (RequestBuilder) obj;
                request.getClass();
                request.setLayoutDirection(account);
                block.buildUrl(request, (String) codec);
                // A DefaultAccessor body is stored as is, with the optional attribute cleared. Any
                // other body is stored and tagged with ProfileRequest's class and, when it
                // resolves, its full type.
                if (key != null) {
                    ContentTypes.setContentType(request, MediaTypes.json);
                    if (key instanceof DefaultAccessor) {
                        request.emptyValue = key;
                        request.setOptionalAttribute(null);
                    } else {
                        request.emptyValue = key;
                        ClassRef type = ClassReference2.classOf(ProfileRequest.class);
                        // If typeOf throws, bodyType stays null and setBodyType receives only the
                        // class reference.
                        try {
                            bodyType = ClassReference2.typeOf(ProfileRequest.class);
                        } catch (Throwable e) {
                        }
                        Registry.setBodyType(type, bodyType, request);
                    }
                }
                return unit;
            }
            case 1: {
                RequestBuilder request = (RequestBuilder) obj;
                request.getClass();
                request.setLayoutDirection(account);
                block.buildUrl(request, (String) codec);
                // Same body handling as kind 0, with PaymentRequest as the declared type.
                if (key != null) {
                    ContentTypes.setContentType(request, MediaTypes.json);
                    if (key instanceof DefaultAccessor) {
                        request.emptyValue = key;
                        request.setOptionalAttribute(null);
                    } else {
                        request.emptyValue = key;
                        ClassRef type2 = ClassReference2.classOf(PaymentRequest.class);
                        try {
                            bodyType = ClassReference2.typeOf(PaymentRequest.class);
                        } catch (Throwable e) {
                        }
                        Registry.setBodyType(type2, bodyType, request);
                    }
                }
                return unit;
            }
            case 2: {
                RequestBuilder request = (RequestBuilder) obj;
                request.getClass();
                request.setLayoutDirection(account);
                block.buildUrl(request, (String) codec);
                // Same body handling as kind 0, with TransferPayload as the declared type.
                if (key != null) {
                    ContentTypes.setContentType(request, MediaTypes.json);
                    if (key instanceof DefaultAccessor) {
                        request.emptyValue = key;
                        request.setOptionalAttribute(null);
                    } else {
                        request.emptyValue = key;
                        ClassRef type3 = ClassReference2.classOf(TransferPayload.class);
                        try {
                            bodyType = ClassReference2.typeOf(TransferPayload.class);
                        } catch (Throwable e) {
                        }
                        Registry.setBodyType(type3, bodyType, request);
                    }
                }
                return unit;
            }
            default: {
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                requestBuilder.getClass();
                requestBuilder.setLayoutDirection(account);
                block.buildUrl(requestBuilder, "/api/v1/transfers");
                // The map holds extra headers for the transfer request.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) codec).entrySet()) {
                    // Each map entry becomes one header, added after the URL and before the body;
                    // keys and values are cast to String.
                    RequestHeaders.add(requestBuilder, (String) entry.getKey(), (String) entry.getValue());
                }
                if (key != null) {
                    ContentTypes.setContentType(requestBuilder, MediaTypes.json);
                    if (key instanceof DefaultAccessor) {
                        requestBuilder.emptyValue = key;
                        requestBuilder.setOptionalAttribute(null);
                    } else {
                        requestBuilder.emptyValue = key;
                        ClassRef type = ClassReference2.classOf(TransactionRequest.class);
                        try {
                            bodyType = ClassReference2.typeOf(TransactionRequest.class);
                        } catch (Throwable e) {
                        }
                        // The type is TransactionRequest, resolved as in the other cases, with
                        // null bodyType when typeOf fails.
                        Registry.setBodyType(type, bodyType, requestBuilder);
                    }
                }
                return unit;
            }
        }
    }
}
