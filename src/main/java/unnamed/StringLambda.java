package unnamed;

/** Merged state initialisers; kind 0 makes a text state holding the given text. */
public final class StringLambda implements ResourceProvider {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(this.text);
    }
}
