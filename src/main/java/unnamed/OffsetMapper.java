package unnamed;

/** A text field's offset mapping (Compose OffsetMapping) as its magnifier uses it: mapOffset is originalToTransformed. */
public final class OffsetMapper {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public OffsetMapper(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    public int mapOffset(int offset) {
        return real.originalToTransformed(offset);
    }
}
