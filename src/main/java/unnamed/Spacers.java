package unnamed;

/** Spacer under ComposeLambdaWrapper's name (composer first, then the modifier): the same as SpacerBuilder. */
public class Spacers extends SpacerBuilder {
}
