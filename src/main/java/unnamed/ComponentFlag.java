package unnamed;

/** A resource environment's screen-density qualifier; one shared instance per density. */
public final class ComponentFlag {
    public final int dpi;

    public ComponentFlag(int dpi) {
        this.dpi = dpi;
    }
}
