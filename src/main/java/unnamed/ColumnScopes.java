package unnamed;

/** ColumnScopeInstance under the name the column bodies are handed it by: ColumnScope.INSTANCE. */
public final class ColumnScopes {
    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;
    public static final ColumnScope instance = INSTANCE;

    private ColumnScopes() {
    }
}
