package unnamed;

/** A nested lambda handed to SwitchingLambda's two-argument constructor, which ignores it. */
public interface p22 {
}
