/*
 * Composable lambda that shows a title from the stored text, secondary text and value; the integer
 * argument is only cast and null-checked.
 */
package unnamed;

public final class TitledComposable implements BinaryAction {
    public final String secondaryText;
    public final float value;
    public final String text;
    public final int changedFlags;

    public TitledComposable(String str, String str2, float f, int i) {
        this.text = str;
        this.secondaryText = str2;
        this.value = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags and on to
        // showTitled.
        int updateChangedFlags = IntUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableInvoker.showTitled(this.text, this.secondaryText, this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
