/*
 * Exposes one float size through getSize for any implementer.
 */
package unnamed;

public interface Sizeable {
    float getSize();
}
