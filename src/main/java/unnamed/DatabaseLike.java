package unnamed;

/** A no-argument action (kotlin Function0) under the name ActionsContent gives it: every db1 is one. */
public interface DatabaseLike extends Block {
}
