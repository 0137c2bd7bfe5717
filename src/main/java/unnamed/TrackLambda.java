package unnamed;

/** A text alignment (TextAlignOption) under the name LanguagePickerKt gives it. */
public final class TrackLambda extends TextAlignOption {
    public TrackLambda(int value) {
        super(value);
    }
}
