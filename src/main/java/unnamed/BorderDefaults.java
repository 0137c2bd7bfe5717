package unnamed;

/** The shape of a bordered panel's background: corners of 12 dp, as its border. */
public class BorderDefaults {
    public static final ButtonShape standard = ButtonDefaults.rounded(12.0F);
}
