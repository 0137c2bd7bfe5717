/*
 * Error whose message is built only when describe is called. The message names the input and what
 * the consumer at index in the operation's consumer list expects, followed by the reason's own
 * message, in the form: Can not interpret the string 'x' as expectation: reason.
 */
package unnamed;

import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberConsumptionError;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class StringParseError implements ResourceProvider {
    public final String input;
    public final NumberSpanParserOperation spec;
    public final int index;
    public final NumberConsumptionError reason;

    @Override
    public final Object describe() {
        // index must lie within the operation's consumer list, or get throws
        // IndexOutOfBoundsException.
        return ErrorUtil.builderOf("Can not interpret the string '", this.input, "' as ")
                .append(((NumberConsumer) this.spec.getConsumers().get(this.index)).getWhatThisExpects()).append(": ")
                .append(this.reason.errorMessage()).toString();
    }

    public StringParseError(String input, NumberSpanParserOperation spec, int index, NumberConsumptionError reason) {
        this.input = input;
        this.spec = spec;
        this.index = index;
        this.reason = reason;
    }
}
