/*
 * Inverts a 4x4 float matrix stored in 16 consecutive entries, with value[4*r + c] named mrc. It
 * builds twelve 2x2 determinants, six from the first two rows and six from the last two. From
 * these it forms the determinant and every cofactor, scales the cofactors by 1/det, and writes
 * them into tmp. The caller supplies tmp, and it is written only when the matrix is invertible.
 */
package unnamed;

public abstract class Matrix4Util {
    /**
     * Returns false and leaves tmp untouched when either array has fewer than 16 entries. Only the
     * first 16 entries are read or written.
     */
    public static final boolean invert(float[] value, float[] tmp) {
        if (value.length >= 16 && tmp.length >= 16) {
            float m00 = value[0];
            float m01 = value[1];
            float m02 = value[2];
            float m03 = value[3];
            float m10 = value[4];
            float m11 = value[5];
            float m12 = value[6];
            float m13 = value[7];
            float m20 = value[8];
            float m21 = value[9];
            float m22 = value[10];
            float m23 = value[11];
            float m30 = value[12];
            float m31 = value[13];
            float m32 = value[14];
            float m33 = value[15];
            // a0..a5 are 2x2 minors of rows 0 and 1, and b0..b5 are the matching minors of rows 2
            // and 3, for column pairs 01, 02, 03, 12, 13 and 23.
            float a0 = m00 * m11 - m01 * m10;
            float a1 = m00 * m12 - m02 * m10;
            float a2 = m00 * m13 - m03 * m10;
            float a3 = m01 * m12 - m02 * m11;
            float a4 = m01 * m13 - m03 * m11;
            float a5 = m02 * m13 - m03 * m12;
            float b0 = m20 * m31 - m21 * m30;
            float b1 = m20 * m32 - m22 * m30;
            float b2 = m20 * m33 - m23 * m30;
            float b3 = m21 * m32 - m22 * m31;
            float b4 = m21 * m33 - m23 * m31;
            float b5 = m22 * m33 - m23 * m32;
            // det works out to a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0. For the identity, a0
            // = b5 = 1 and every other minor is 0, so det = 1.
            float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
            // The comparison is exact. A nearly singular matrix passes and yields very large
            // entries rather than false.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry is a signed cofactor in transposed (adjugate) order, times invDet.
                // For the identity, tmp[0] = m11*b5 = 1.
                tmp[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
                tmp[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
                tmp[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
                tmp[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
                float negM10 = -m10;
                tmp[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
                tmp[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
                float negM30 = -m30;
                tmp[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
                tmp[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
                tmp[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
                tmp[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
                tmp[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
                tmp[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
                tmp[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
                tmp[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
                tmp[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
                tmp[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
            }
            // True exactly when det was nonzero and tmp was filled.
            return !(det == 0.0F);
        }
        return false;
    }
}
