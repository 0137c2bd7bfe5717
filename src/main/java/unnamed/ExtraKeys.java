package unnamed;

import io.ktor.client.plugins.HttpCallValidatorKt;

/** Request attribute keys: flagKey is ktor's expectSuccess key. */
public final class ExtraKeys {
    public static final ExtraKey flagKey = new ExtraKey(HttpCallValidatorKt.getExpectSuccessAttributeKey());

    private ExtraKeys() {
    }
}
