package unnamed;

/** An alignment's horizontal part as a bias (-1 start, 0 centre, 1 end): the real BiasAlignment's, centre for any other. */
public final class AlignmentMapper {
    private AlignmentMapper() {
    }

    public static HorizontalBias toHorizontal(AlignmentOption alignment) {
        Object real = alignment.real;
        return new HorizontalBias(real instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) real).getHorizontalBias() : 0.0f);
    }
}
