/*
 * Composable lambda that renders a box padded by the captured horizontal and vertical amounts, or
 * skips its group when the composer says no work is needed.
 */
package unnamed;

public final class OffsetContent implements BinaryAction {
    public final float horizontal;
    public final float vertical;

    public OffsetContent(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // The second argument is a change-flags integer. Its low bit and whether its low two bits
        // differ from 2 decide whether to execute. For example, flags 2 give 0 and false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BoxLayout.render(SizeModifiers.paddingExactHorizontalVertical(ModifierCompanion.INSTANCE, this.horizontal, this.vertical), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
