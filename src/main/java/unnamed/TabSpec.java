package unnamed;

import kotlin.jvm.functions.Function2;

/** One home tab: its kind, label, icon (a composable giving the painter) and optional badge text. */
public final class TabSpec {
    public final TabKind kind;
    /** The kind under the name the tab's click (CoroutineStep 1) reads it by. */
    public final TabKind status;
    public final StringResource label;
    public final Function2 icon;
    public final ResourceProvider badge;

    public TabSpec(TabKind kind, StringResource label, Object icon, Object badge) {
        this.kind = this.status = kind;
        this.label = label;
        this.icon = (Function2) icon;
        this.badge = (ResourceProvider) badge;
    }
}
