/*
 * Encodes an f66 request into a bn2 context as three named fields, of which only languageOption
 * carries data.
 */
package unnamed;

import java.io.IOException;

public final class LanguageRequestEncoder implements BiConsumerAction {
    public static final LanguageRequestEncoder INSTANCE = new LanguageRequestEncoder();
    /**
     * Each field descriptor pairs a name with a MessageType tag built through LanguageQualifier;
     * the tags are 3, 4 and 5.
     */
    public static final y31 languageOptionField = new y31(
            "languageOption",
            LanguageQualifier.q(LanguageQualifier.p(MessageType.class, new TypeTag(3))));
    public static final y31 isUsingLegacyApiField = new y31(
            "isUsingLegacyApi",
            LanguageQualifier.q(LanguageQualifier.p(MessageType.class, new TypeTag(4))));
    public static final y31 sdkVersionField = new y31(
            "sdkVersion",
            LanguageQualifier.q(LanguageQualifier.p(MessageType.class, new TypeTag(5))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        f66 request = (f66) obj;
        bn2 context = (bn2) obj2;
        context.a(languageOptionField, request.a);
        // The other two fields are written with null on every call, whatever the request holds.
        context.a(isUsingLegacyApiField, null);
        context.a(sdkVersionField, null);
    }
}
