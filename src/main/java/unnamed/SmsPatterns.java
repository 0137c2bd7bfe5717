package unnamed;

/** The one-time code in a verification SMS: the first run of six digits. */
public final class SmsPatterns {
    public static final Pattern smsCode = new Pattern("(\\d{6})");
}
