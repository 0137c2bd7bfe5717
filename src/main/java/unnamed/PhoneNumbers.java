package unnamed;

/** kotlin String.matches(regex): whether the whole phone matches the pattern. */
public final class PhoneNumbers {
    public static boolean matches(String phone, String pattern) {
        return phone.matches(pattern);
    }
}
