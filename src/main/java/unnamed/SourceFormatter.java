package unnamed;

/**
 * The review's source row text (ComposableContent 3): the source as it names itself. Nothing in the
 * files builds that body, so which source it holds is not known; none gives "".
 */
public final class SourceFormatter {
    private SourceFormatter() {
    }

    public static String formatSource(PaymentSource source) {
        return source == null ? "" : source.toString();
    }
}
