/*
 * Semantics block for an InfoRow, applied to the receiver the semantics modifier hands it: it sets
 * the spoken description, the selection state and, when needed, the disabled flag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** An InfoRow's semantics: read as its title and shown subtitle, selected when picked, disabled when not enabled. */
public final class InfoRowSemantics implements ResourceProvider {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;

    public InfoRowSemantics(String title, String subtitle, boolean selected, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver node = (SemanticsPropertyReceiver) receiver;
        // A null subtitle gives just the title; title "Card" with subtitle "Visa" reads "Card,
        // Visa".
        SemanticsPropertiesKt.setContentDescription(node, this.subtitle == null ? this.title : this.title + ", " + this.subtitle);
        SemanticsPropertiesKt.setSelected(node, this.selected);
        // Enabled rows get no disabled mark at all.
        if (!this.enabled) {
            SemanticsPropertiesKt.disabled(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
