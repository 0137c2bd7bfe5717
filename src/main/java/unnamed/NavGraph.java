/*
 * A navigation node that also holds child nodes in its navState, a NodeMap keyed by int, together
 * with a start route and an id. Route matching calls the base node first and then navState.match.
 * findNodeByRoute searches the graph held by navState, then its children recursively, and
 * optionally its parents. equals, hashCode and iteration all read the same NodeMap, so two graphs
 * are equal when their base fields, id and every child match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavNode implements Iterable, IterableMarker {
   public static final int NO_ID;
   public final DrawScope navState = new DrawScope(this);

   static {
      NO_ID = 0;
   }

   @Override
   public final RouteMatch findMatch(HttpClient request) {
      RouteMatch match = super.findMatch(request);
      DrawScope state = this.navState;
      state.getClass();
      // The false flag and navState's own graph distinguish this call from findMatchFrom, which
      // passes true and a caller-chosen node.
      return state.match(match, request, false, (NavGraph) state.graph);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof NavGraph && super.equals(other)) {
         DrawScope state = this.navState;
         int size = ((NodeMap) state.nodes).size();
         DrawScope otherState = ((NavGraph) other).navState;
         // Size and id are compared first, so differing graphs are rejected without walking their
         // nodes.
         if (size != ((NodeMap) otherState.nodes).size() || state.id != otherState.id) {
            return false;
         }

         NodeMap nodes = (NodeMap) state.nodes;
         nodes.getClass();
         Iterator iterator = ((NodeSequence) ParentTraversal.traverse(new NodeSequenceSource(3, nodes))).iterator();

         while(true) {
            if (!iterator.hasNext()) {
               return true;
            }

            NavNode node = (NavNode) iterator.next();
            // Each child is looked up in the other graph by its navigator route and must equal the
            // node found there.
            if (!node.equals(((NodeMap) otherState.nodes).get(node.navigator.route))) {
               return false;
            }
         }
      }

      return false;
   }

   public final RouteMatch findMatchFrom(HttpClient request, NavNode graph) {
      RouteMatch match = super.findMatch(request);
      DrawScope state = this.navState;
      return state.match(match, request, true, graph);
   }

   public final RouteMatch findNodeByRoute(String route, boolean search, NavNode lastVisited) {
      route.getClass();
      DrawScope state = this.navState;
      state.getClass();
      NavGraph graph = (NavGraph) state.graph;
      // A match on this graph's own navigator comes first among the candidates.
      RouteMatch nodeFromRoute = graph.navigator.findByRoute(route);
      ArrayList matches = new ArrayList<>();
      Iterator iterator = graph.iterator();

      RouteMatch childMatch;
      while(true) {
         NodeIterator nodes = (NodeIterator) iterator;
         boolean hasNext = nodes.hasNext();
         childMatch = null;
         if (!hasNext) {
            break;
         }

         NavNode child = (NavNode) nodes.next();
         // The child the search came from is skipped, so an upward search does not descend back
         // into the subtree that called it.
         if (!IntrinsicUtils.areEqual(child, lastVisited)) {
            if (child instanceof NavGraph) {
               // Nested graphs are searched downward only (search false), with this graph passed
               // as the last visited node.
               childMatch = ((NavGraph) child).findNodeByRoute(route, false, graph);
            } else {
               child.getClass();
               childMatch = child.navigator.findByRoute(route);
            }
         }

         if (childMatch != null) {
            matches.add(childMatch);
         }
      }

      RouteMatch nodeFromStart = (RouteMatch) ListUtils.first(matches);
      NavGraph parent = graph.parent;
      // Candidates are listed in order: own match, first child match, then the parent search.
      // childMatch is null after the loop, so the third slot is null when the parent search is
      // skipped.
      return (RouteMatch) ListUtils.first(Lists.listOf(new RouteMatch[]{nodeFromRoute, nodeFromStart, parent != null && search && !parent.equals(lastVisited) ? parent.findNodeByRoute(route, true, graph) : childMatch}));
   }

   @Override
   public final int hashCode() {
      DrawScope state = this.navState;
      int result = state.id;
      NodeMap nodes = (NodeMap) state.nodes;
      int size = nodes.size();

      for (int index = 0; index < size; index++) {
         // For example, id 5 with one entry of key 2 and node hash 7 gives (5*31+2)*31+7 = 4874;
         // overflow wraps silently.
         result = (result * 31 + nodes.keyAt(index)) * 31 + ((NavNode) nodes.valueAt(index)).hashCode();
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      DrawScope state = this.navState;
      state.getClass();
      return new NodeIterator(state);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString());
      DrawScope state = this.navState;
      String start = (String) state.startRoute;
      state.getClass();
      NavNode startNode;
      // The start node is found by route first and then by id. If neither resolves, the text falls
      // back to the start route, then the graph's own route, then the hex id, so id 255 prints as
      // 0xff.
      if (start != null && !StringUtils.isBlank(start)) {
         startNode = state.nodeByRoute(start, true);
      } else {
         startNode = null;
      }

      if (startNode == null) {
         startNode = state.nodeById(state.id);
      }

      sb.append(" startDestination=");
      if (startNode == null) {
         String startRoute = (String) state.startRoute;
         if (startRoute != null) {
            sb.append(startRoute);
         } else {
            String ownRoute = (String) state.route;
            if (ownRoute != null) {
               sb.append(ownRoute);
            } else {
               sb.append("0x" + Integer.toHexString(state.id));
            }
         }
      } else {
         sb.append("{");
         sb.append(startNode.toString());
         sb.append("}");
      }

      return sb.toString();
   }

   public NavGraph(NavigatorProvider navigatorProvider) {
      super(navigatorProvider);
   }
}
