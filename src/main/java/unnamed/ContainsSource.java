package unnamed;

/** A source of items that ExcludeContainedPredicate tests a value against. */
public interface ContainsSource {
    java.util.Collection items();
}
