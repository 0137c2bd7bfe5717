/*
 * Fills in an authentication request on the RequestBuilder passed to invoke. Each variant sets
 * POST, resolves a path through the ApiClient, applies AuthScheme.NONE and attaches a
 * RefreshRequest built from the stored refresh token as the body. The variant chosen at
 * construction picks the path: 0 and 1 use the refresh endpoint, and any other value uses the
 * logout endpoint.
 */
package unnamed;

public final class AuthRequestHandler implements ResourceProvider {
    public final int variant;
    public final ApiClient client;
    public final StoredTokens session;

    /**
     * The int argument becomes variant and fixes which endpoint invoke uses. Only the StoredTokens
     * reference is kept, so session.refresh is read each time invoke runs rather than copied here.
     */
    public AuthRequestHandler(ApiClient apiClient, StoredTokens storedTokens, int i) {
        variant = i;
        this.client = apiClient;
        this.session = storedTokens;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeRef bodyType = null;
        switch (variant) {
            case 0 -> {
                RequestBuilder builder = (RequestBuilder) obj;
                builder.setLayoutDirection(RequestMethod.POST);
                this.client.buildUrl(builder, "/api/v1/auth/refresh");
                RequestAuth.apply(builder, AuthScheme.NONE);
                builder.emptyValue = new RefreshRequest(this.session.refresh);
                ClassRef bodyClass = TypeLookup.classOf(RefreshRequest.class);
                try {
                    // If the type lookup throws, bodyType stays null and setBodyType still runs
                    // with the class reference alone.
                    bodyType = TypeLookup.typeOf(RefreshRequest.class);
                } catch (Throwable e) {
                    // the body type stays unknown
                }
                LanguageQualifier.setBodyType(bodyClass, bodyType, builder);
                // Returns the unit marker, because the real result is the builder, which has been
                // changed in place.
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                RequestBuilder builder2 = (RequestBuilder) obj;
                builder2.setLayoutDirection(RequestMethod.POST);
                this.client.buildUrl(builder2, "/api/v1/auth/refresh");
                RequestAuth.apply(builder2, AuthScheme.NONE);
                builder2.emptyValue = new RefreshRequest(this.session.refresh);
                ClassRef bodyClass2 = TypeLookup.classOf(RefreshRequest.class);
                try {
                    bodyType = TypeLookup.typeOf(RefreshRequest.class);
                } catch (Throwable e) {
                    // the body type stays unknown
                }
                LanguageQualifier.setBodyType(bodyClass2, bodyType, builder2);
                return UnitValue.INSTANCE;
            }
            default -> {
                RequestBuilder builder3 = (RequestBuilder) obj;
                builder3.setLayoutDirection(RequestMethod.POST);
                // Body, method and auth setup are the same as in the refresh variants; only the
                // path differs.
                this.client.buildUrl(builder3, "/api/v1/auth/logout");
                RequestAuth.apply(builder3, AuthScheme.NONE);
                builder3.emptyValue = new RefreshRequest(this.session.refresh);
                ClassRef bodyClass3 = TypeLookup.classOf(RefreshRequest.class);
                try {
                    bodyType = TypeLookup.typeOf(RefreshRequest.class);
                } catch (Throwable e) {
                    // the body type stays unknown
                }
                LanguageQualifier.setBodyType(bodyClass3, bodyType, builder3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
