package unnamed;

/** Merged labelers; kind 9 labels a language option with its own name. */
public final class IntLambda implements ResourceProvider {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((LanguageOption) item).displayName;
    }
}
