package unnamed;

/** The phone-link parser's companion object (its members are the parser's static methods). */
public final class PhoneNumberParserCompanion {
    public PhoneNumberParserCompanion(Object marker) {
    }
}
