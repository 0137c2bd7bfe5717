package unnamed;

public final class ExpectedTokenMessage implements ResourceProvider {
    public final ExpectationHolder expectation;
    public final char actualChar;

    public ExpectedTokenMessage(ExpectationHolder expectation, char actualChar) {
        this.expectation = expectation;
        this.actualChar = actualChar;
    }

    /**
     * The text is built only when invoke is called, from the current expectation.
     */
    @Override
    public final Object invoke() {
        return "Expected " + this.expectation.expected + " but got " + this.actualChar;
    }
}
