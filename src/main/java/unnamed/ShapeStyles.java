package unnamed;

/** material3's Shapes with their defaults. */
public final class ShapeStyles {
    public final androidx.compose.material3.Shapes real = new androidx.compose.material3.Shapes();
}
