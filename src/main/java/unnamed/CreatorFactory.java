/*
 * Single-method interface that turns a Block into a Producer through create.
 */
package unnamed;

public interface CreatorFactory {
    Producer create(Block block);
}
