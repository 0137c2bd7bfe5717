package unnamed;

/** An alignment under ComposableLambda3's name (an AnimatedContent's content alignment): the same type as AlignmentKey. */
public class AlignmentOption extends AlignmentKey {
    public AlignmentOption(Object real) {
        super(real);
    }
}
