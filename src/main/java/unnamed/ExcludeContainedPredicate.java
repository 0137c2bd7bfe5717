/*
 * Returns TRUE when the string argument is absent from the source's items and FALSE when it is
 * present. Both variant values run the same check, so variant does not change the result.
 */
package unnamed;

public final class ExcludeContainedPredicate implements ResourceProvider {
    public final int variant;
    public final ContainsSource source;

    public ExcludeContainedPredicate(ContainsSource source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        ContainsSource containsSource = this.source;
        String associatedExtractor = (String) p0;
        boolean contains;
        switch (i) {
            case 0:
                // getClass() makes a null argument throw NullPointerException before the lookup
                // runs.
                associatedExtractor.getClass();
                contains = containsSource.items().contains(associatedExtractor);
                break;
            default:
                associatedExtractor.getClass();
                contains = containsSource.items().contains(associatedExtractor);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
