package unnamed;

/** Kotlin's DefaultConstructorMarker as the files pass it: tells a synthetic constructor apart, never held. */
public final class OverloadMarker {
    private OverloadMarker() {
    }
}
