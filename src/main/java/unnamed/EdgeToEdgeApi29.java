package unnamed;

/** Edge to edge from API 29 (the bar contrast is left to the real EdgeToEdge). */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
