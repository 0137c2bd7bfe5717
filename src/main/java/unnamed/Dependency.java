package unnamed;

/** The visual transformation of a payment field that is not compact: the text as typed. */
public class Dependency {
    public static final FieldDecoration muted = FieldDecoration.NONE;
}
