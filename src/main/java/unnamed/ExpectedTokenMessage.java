/*
 * Supplies a parse error text built on each invoke; for an expectation string of "," and the char
 * 'x' it returns "Expected , but got x".
 */
package unnamed;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class ExpectedTokenMessage implements ResourceProvider {
    public final PlainStringParserOperation expectation;
    public final char actualChar;

    public ExpectedTokenMessage(PlainStringParserOperation expectation, char actualChar) {
        this.expectation = expectation;
        this.actualChar = actualChar;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.expectation.getString() + " but got " + this.actualChar;
    }
}
