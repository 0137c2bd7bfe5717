package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A navigation graph: l holds its nodes by id and, in g, the id of its start destination. */
public class qi2 extends ni2 {
    public final Nodes l = new Nodes();

    public static final class Nodes {
        public int g;
        public final Map<Integer, ni2> nodes = new HashMap<>();

        public ni2 c(int id) {
            return nodes.get(id);
        }
    }
}
