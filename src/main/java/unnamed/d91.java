package unnamed;

/** FontWeight under its minified name; the companion's weights in declaration order: l = Light, m = Normal, n = Medium,
 * o = SemiBold. */
public class d91 extends FontWeight {
    public static final d91 l = new d91(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final d91 m = new d91(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final d91 n = new d91(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final d91 o = new d91(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public d91(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
