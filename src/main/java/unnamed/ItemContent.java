package unnamed;

/**
 * The PIN screen's dots (ComposableCaller2.DividerLine, laid out left to right): six of them, the
 * digits typed so far filled, in the error colour on an error, shaken by the animatable's offset;
 * read out as the description. The second form (kind 1) is a row of the beneficiary list
 * (PagerIndicatorContent): the beneficiary, with the action that sends to it.
 */
public final class ItemContent implements BinaryAction, EventSourceBase {
    public static final int PIN_LENGTH = 6;
    public final AnimatedValue offset;
    public final String description;
    public final int filled;
    public final boolean error;
    public final int kind;
    public final Beneficiary entry;
    public final Block onSelect;

    public ItemContent(AnimatedValue offset, String description, int filled, boolean error) {
        this.offset = offset;
        this.description = description;
        this.filled = filled;
        this.error = error;
        this.kind = 0;
        this.entry = null;
        this.onSelect = null;
    }

    public ItemContent(int index, java.util.List indices, Beneficiary entry, Block onSelect) {
        this.offset = null;
        this.description = null;
        this.filled = index;
        this.error = false;
        this.kind = 1;
        this.entry = entry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2) && this.kind == 1) {
            TransferParts.beneficiaryRow(this.entry, this.onSelect, c, 0);
        } else if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PinForms.pinDots(((Number) this.offset.getValue()).floatValue(), this.description, this.filled, PIN_LENGTH, this.error, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
