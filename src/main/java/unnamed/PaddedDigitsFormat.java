/*
 * Describes a numeric field of at most four digits whose padding mode sets its rules, and turns
 * those rules into a formatter spec and a parser structure. The constructor derives every limit
 * from the Padding alone, so two instances with the same padding behave alike, which equals and
 * hashCode reflect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PaddedDigitsFormat implements DigitsFieldFormat {
    public final FieldContext context;
    public final Integer minDigits;
    public final Integer spacePadded;
    public final Integer maxDigits;
    public final Padding padding;

    public PaddedDigitsFormat(Padding padding) {
        DigitFieldContext context = DefaultFieldContexts.DEFAULT;
        // ZERO padding requires exactly four digits (minimum 4, maximum 4), while other modes
        // accept 1 to 4. Only SPACE sets spacePadded to 4; the other modes leave it null.
        Integer minDigits = padding != Padding.ZERO ? 1 : 4;
        Integer spacePadded = padding == Padding.SPACE ? Integer.valueOf(4) : null;
        context.getClass();
        this.context = context;
        this.minDigits = minDigits;
        this.spacePadded = spacePadded;
        this.maxDigits = 4;
        this.padding = padding;
    }

    @Override
    public final DigitsFormatter minDigitsSpec() {
        this.context.getOwner();
        int digits = 0;
        Integer minDigits = this.minDigits;
        if (minDigits != null) {
            digits = minDigits.intValue();
        }

        // The minimum must lie in 0 to 9, the most digits an Int can hold in full. An out-of-range
        // value is reported and yields null.
        if (digits < 0) {
            Logger2.reportInvalidArgument(TextUtil.surround(digits, "The minimum number of digits (", ") is negative"));
            return null;
        } else if (digits > 9) {
            Logger2.reportInvalidArgument(TextUtil.surround(digits, "The minimum number of digits (", ") exceeds the length of an Int"));
            return null;
        } else {
            return this.spacePadded != null ? new DigitsFormatter() : new DigitsFormatter();
        }
    }

    @Override
    public final ParserStructure digitsSpec() {
        FieldContext context = this.context;
        FieldOwner owner = context.getOwner();
        String name = context.getName();
        owner.getClass();
        name.getClass();
        Integer minDigits = this.minDigits;
        Integer spacePadded = this.spacePadded;
        // The list holds alternatives: first an unbounded digits parser built with the final flag
        // true, then one bounded by maxDigits, then a plus sign followed by a number.
        ArrayList codePointSpecs = CollectionUtils.mutableListOfAll(new ParserStructure[]{NumberParsers.digitsParser(minDigits, null, spacePadded, owner, name, true)});
        Integer maxDigits = this.maxDigits;
        EmptyItemList first = EmptyItemList.INSTANCE;
        if (maxDigits != null) {
            codePointSpecs.add(NumberParsers.digitsParser(minDigits, maxDigits, spacePadded, owner, name, false));
            PlainStringOperation plusSign = new PlainStringOperation("+");
            // after an explicit '+' sign, one digit more than the maximum is accepted
            Integer longerDigits = maxDigits.intValue() + 1;
            List numberOperations = CollectionUtils.listOfOne(new UnsignedNumberOperation(longerDigits, null, owner, name, false));
            List operations = CollectionUtils.listOfAll(new ParserOperation[]{plusSign, new NumberSpanOperation(numberOperations)});
            codePointSpecs.add(new ParserStructure(operations, first));
        } else {
            codePointSpecs.add(NumberParsers.digitsParser(minDigits, null, spacePadded, owner, name, false));
        }

        // The outer structure gets the empty list for its own operations and the alternatives as
        // its branches. For ZERO padding, the bounded branch reads exactly four digits.
        return new ParserStructure(first, codePointSpecs);
    }

    @Override
    public final FieldContext getContext() {
        return this.context;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddedDigitsFormat) {
            Padding otherPadding = ((PaddedDigitsFormat) other).padding;
            if (this.padding == otherPadding) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the padding, matching equals, which compares only the padding.
        return Boolean.hashCode(false) + this.padding.hashCode() * 31;
    }
}
