package unnamed;

/** PhoneFormatter under the name the welcome-back screen (LambdaContent) gives it: parse groups a number for display. */
public abstract class IdentifierParser extends PhoneFormatter {
    public static final String parse(String phone) {
        return formatPhone(phone, null);
    }
}
