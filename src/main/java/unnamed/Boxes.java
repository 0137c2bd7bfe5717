package unnamed;

/** Box (BoxKt) under ComposeLambdaWrapper's name: the same holder as BoxLayout. */
public class Boxes extends AlignmentFactory {
}
