/*
 * Immutable path segment that holds a move-to point, with value equality over both coordinates.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToSegment(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment other = (MoveToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.pointX, other.pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, other.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * hash(x) + hash(y), which stays consistent with equals
        // because both work from the float bits.
        int result = Float.hashCode(this.pointX) * 31;
        return Float.hashCode(this.pointY) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.pointX);
        sb.append(", y=");
        return ErrorUtil.appendAndClose(sb, this.pointY, ')');
    }
}
