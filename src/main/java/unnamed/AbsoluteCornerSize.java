package unnamed;

public final class AbsoluteCornerSize implements FloatFunction {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override // unnamed.FloatFunction
    public float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof AbsoluteCornerSize) && FloatUtils.equal(this.size, ((AbsoluteCornerSize) other).size));
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        // For example, size 4 prints "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
