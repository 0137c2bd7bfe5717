/*
 * Weights don't follow declaration order: MEDIUM 0, LOW 1, VERY_HIGH 2, HIGH 3.
 */
package unnamed;

public enum Priority {
    LOW(1, 21),
    MEDIUM(0, 25),
    HIGH(3, 30),
    VERY_HIGH(2, 34);

    public final int weight;
    private Priority(int weight, int extra) {
        this.weight = weight;
    }
}
