package unnamed;

/** kotlin Result's helpers: exceptionOrNull of a result (a FailedResult's exception, else null). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
