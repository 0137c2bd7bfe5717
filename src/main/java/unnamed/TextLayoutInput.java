/*
 * Immutable value holding every input to one text layout: the text, style, placeholders, line and
 * overflow settings, density, direction, font resolver and packed constraints. equals compares all
 * ten fields and hashCode folds all ten, so two inputs that differ in any one setting are unequal.
 * toString renders overflow and constraints through their helpers instead of as raw numbers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final DrawOwner text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Raw overflow code, turned into readable text only by TextOverflows.describe in toString.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * Constraints packed into one long, compared with ConstraintsHelper.equalsConstraints and
     * printed with ConstraintsHelper.describe.
     */
    public final long constraints;

    public TextLayoutInput(DrawOwner text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextLayoutInput)) {
            return false;
        } else {
            if (!IntrinsicUtils.areEqual(this.text, ((TextLayoutInput)other).text)) {
                return false;
            } else if (!IntrinsicUtils.areEqual(this.style, ((TextLayoutInput)other).style)) {
                return false;
            } else if (!IntrinsicUtils.areEqual(this.placeholders, ((TextLayoutInput)other).placeholders)) {
                return false;
            } else if (this.maxLines != ((TextLayoutInput)other).maxLines) {
                return false;
            } else if (this.softWrap != ((TextLayoutInput)other).softWrap) {
                return false;
            } else if (this.overflow != ((TextLayoutInput)other).overflow) {
                return false;
            } else if (!IntrinsicUtils.areEqual(this.density, ((TextLayoutInput)other).density)) {
                return false;
            } else if (this.layoutDirection != ((TextLayoutInput)other).layoutDirection) {
                return false;
            } else if (!IntrinsicUtils.areEqual(this.fontFamilyResolver, ((TextLayoutInput)other).fontFamilyResolver)) {
                return false;
            } else {
                // Constraints, the last field checked, are compared through the helper rather than
                // with == on the raw long.
                return ConstraintsHelper.equalsConstraints(this.constraints, ((TextLayoutInput)other).constraints);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in field
        // order, so reordering the steps changes every hash value.
        int result = this.text.hashCode() * 31;
        result = LanguageQualifier.hashCombineObject(this.style, result, 31);
        result = LanguageQualifier.hashCombineBoolean(((this.placeholders.hashCode() + result) * 31 + this.maxLines) * 31, 31, this.softWrap);
        result = ComposeHelpers.hashCombineInt(this.overflow, result, 31);
        result = (this.density.hashCode() + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        // The constraints hash is added last without a further multiply.
        return Long.hashCode(this.constraints) + result;
    }

    public String toString() {
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + TextOverflows.describe(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintsHelper.describe(this.constraints) + ')';
    }

}
