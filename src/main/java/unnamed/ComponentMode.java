package unnamed;

/** A resource environment's theme qualifier (light or dark); one shared instance each. */
public final class ComponentMode {
    public static final ComponentMode LIGHT = new ComponentMode();
    public static final ComponentMode DARK = new ComponentMode();
}
