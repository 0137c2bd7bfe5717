package unnamed;

/** A navigation destination: h.a is its id, i the graph it belongs to. */
public class ni2 {
    public final Id h = new Id();
    public qi2 i;

    public static final class Id {
        public int a;
    }
}
