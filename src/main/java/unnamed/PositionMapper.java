package unnamed;

/** Maps a position to a packed cell offset, as GridPositionMapper does. */
public interface PositionMapper {
    long toCell(float x, float y);
}
