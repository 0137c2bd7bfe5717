package unnamed;

import androidx.navigation.NavGraph;

/**
 * A navigation graph (androidx NavGraph): l reaches its nodes by id and holds, in g, the id of its
 * start destination.
 */
public class qi2 extends ni2 {
    public final Nodes l;

    public qi2(NavGraph real) {
        super(real);
        this.l = new Nodes(real);
    }

    public static final class Nodes {
        public final NavGraph graph;
        public int g;

        Nodes(NavGraph graph) {
            this.graph = graph;
            this.g = graph.getStartDestinationId();
        }

        public ni2 c(int id) {
            return ni2.of(graph.findNode(id));
        }
    }
}
