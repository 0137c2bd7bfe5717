package unnamed;

import kotlin.jvm.functions.Function2;

/** One home tab: its kind, label, icon (a composable giving the painter) and optional badge text. */
public final class TabSpec {
    public final TabKind kind;
    public final StringResource label;
    public final Function2 icon;
    public final ResourceProvider badge;

    public TabSpec(TabKind kind, StringResource label, Object icon, Object badge) {
        this.kind = kind;
        this.label = label;
        this.icon = (Function2) icon;
        this.badge = (ResourceProvider) badge;
    }
}
