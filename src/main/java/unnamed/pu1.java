package unnamed;

/** kotlinx Json's JsonBuilder: the settings a Json { } block may change (see ru1 for their meaning). */
public final class pu1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
}
