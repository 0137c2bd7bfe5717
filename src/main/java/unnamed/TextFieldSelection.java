package unnamed;

/**
 * What foundation's CoreTextField hands its setSelection semantics action (ScreenRenderer kind 5),
 * over the real library's objects: the offset mapping, whether the field is enabled, its value, its
 * selection manager and the callbacks whose onValueChange takes the new value. The app's text fields
 * are the real CoreTextField, which builds its own action, so nothing in the files builds one.
 */
public final class TextFieldSelection {
    public final Mapping offsetMapping;
    public final boolean enabled;
    public final SelectionChange value;
    public final Manager controller;
    public final Callbacks callbacks;

    public TextFieldSelection(Mapping offsetMapping, boolean enabled, SelectionChange value, Manager controller, Callbacks callbacks) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    /** The field's offset mapping: an offset in the shown text mapped back to the original text. */
    public static final class Mapping {
        public final androidx.compose.ui.text.input.OffsetMapping real;

        public Mapping(androidx.compose.ui.text.input.OffsetMapping real) {
            this.real = real;
        }

        public final int mapOffset(int offset) {
            return this.real.transformedToOriginal(offset);
        }
    }

    /** The field's selection manager: hiding the toolbar or clearing the handles leaves selection mode, collapsing enters it. */
    public static final class Manager {
        public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

        public Manager(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
            this.real = real;
        }

        public final void setVisible(boolean visible) {
            if (!visible) {
                this.real.exitSelectionMode$foundation_release();
            }
        }

        public final void setMode(SelectionMode mode) {
            if (mode == SelectionMode.None) {
                this.real.exitSelectionMode$foundation_release();
            }
        }

        public final void setCollapsed(boolean showToolbar) {
            this.real.enterSelectionMode$foundation_release(showToolbar);
        }
    }

    /** The field's callbacks: onValueChange gets the new value (a SelectionChange). */
    public static final class Callbacks {
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Callbacks(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
