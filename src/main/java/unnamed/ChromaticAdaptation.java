/*
 * Re-expresses RGB color spaces relative to the D50 white point and supplies the 3×3 matrix
 * helpers this needs. Each matrix is stored as nine floats in column-major order, element col*3 +
 * row. adapt compares white points with isSameWhitePoint and then calls buildAdaptationMatrix,
 * which in turn uses transformVector, invertMatrix and multiplyMatrix. The resulting matrix is
 * prefixed to the space's own matrix. createColorTransform separately picks a transform class for
 * a pair of spaces.
 */
package unnamed;

public abstract class ChromaticAdaptation {
    public static ColorSpaceBase adapt(ColorSpaceBase colorSpace) {
        // Only RGB color spaces are adapted to the D50 white point.
        if (ColorModel.sameId(colorSpace.modelId, 12884901888L)) {
            RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
            Chromaticity chromaticity = rgbColorSpace.whitePoint;
            Chromaticity chromaticity2 = WhitePoints.whitePointD50;
            // A space already within the isSameWhitePoint tolerance of D50 is returned as the same
            // instance rather than rebuilt.
            if (!isSameWhitePoint(chromaticity, chromaticity2)) {
                float[] fArrXyz = chromaticity2.toXyz();
                float[] fArrBuildAdaptationMatrix = buildAdaptationMatrix(AdaptationTransform.DEFAULT.matrix, chromaticity.toXyz(), fArrXyz);
                // The new space keeps every other property, takes D50 as its white point and uses
                // adaptation × original matrix. Applied to a vector, the original matrix therefore
                // acts first and the white shift second.
                return new RgbColorSpace(rgbColorSpace.name, rgbColorSpace.transfer, chromaticity2, multiplyMatrix(fArrBuildAdaptationMatrix, rgbColorSpace.matrix), rgbColorSpace.luminance, rgbColorSpace.range, rgbColorSpace.red, rgbColorSpace.green, rgbColorSpace.blue, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Computes cone⁻¹ · diag(ratio) · cone, where ratio is the destination white over the source
     * white in cone space. fArr and fArr2 are transformed in place, so the caller's arrays come
     * back changed.
     */
    public static final float[] buildAdaptationMatrix(float[] cone, float[] fArr, float[] fArr2) {
        transformVector(cone, fArr);
        transformVector(cone, fArr2);
        // Per-cone gain. Equal whites give gains of 1, reducing the result to cone⁻¹ · cone, the
        // identity up to rounding. A zero source component gives an infinite or NaN gain.
        float[] fArr3 = {fArr2[0] / fArr[0], fArr2[1] / fArr[1], fArr2[2] / fArr[2]};
        // Entry k is cone[k] times ratio[k % 3]. In column-major layout that scales row k % 3,
        // forming diag(ratio) · cone without a separate diagonal matrix.
        return multiplyMatrix(invertMatrix(cone), new float[]{fArr3[0] * cone[0], fArr3[1] * cone[1], fArr3[2] * cone[2], cone[3] * fArr3[0], cone[4] * fArr3[1], cone[5] * fArr3[2], fArr3[0] * cone[6], fArr3[1] * cone[7], fArr3[2] * cone[8]});
    }

    public static final boolean isSameWhitePoint(Chromaticity whitePoint1, Chromaticity whitePoint2) {
        if (whitePoint1 == whitePoint2) {
            return true;
        }
        // Tolerance is 0.001 on each coordinate separately. Whites at x 0.3457 and 0.3462 with
        // equal y count as the same.
        return Math.abs(whitePoint1.x - whitePoint2.x) < 0.001f && Math.abs(whitePoint1.y - whitePoint2.y) < 0.001f;
    }

    public static final ColorTransform createColorTransform(ColorSpaceBase sourceColorSpace, ColorSpaceBase destinationColorSpace) {
        // The same instance gives an identity transform. Two spaces that both pass the model-id
        // test used in adapt get RgbTransform, and any other pair gets the general ColorTransform.
        return sourceColorSpace == destinationColorSpace ? new IdentityTransform(sourceColorSpace, sourceColorSpace, 1) : (ColorModel.sameId(sourceColorSpace.modelId, 12884901888L) && ColorModel.sameId(destinationColorSpace.modelId, 12884901888L)) ? new RgbTransform((RgbColorSpace) sourceColorSpace, (RgbColorSpace) destinationColorSpace) : new ColorTransform(sourceColorSpace, destinationColorSpace, 0);
    }

    /**
     * Inverts through the adjugate. f10, f11 and f12 are cofactors of mat[0], mat[3] and mat[6],
     * and f13 is the determinant expanded along those entries. A singular input makes f13 zero, so
     * the float divisions produce infinities or NaN instead of throwing.
     */
    public static final float[] invertMatrix(float[] mat) {
        float f = mat[0];
        float f2 = mat[3];
        float f3 = mat[6];
        float f4 = mat[1];
        float f5 = mat[4];
        float f6 = mat[7];
        float f7 = mat[2];
        float f8 = mat[5];
        float f9 = mat[8];
        float f10 = (f5 * f9) - (f6 * f8);
        float f11 = (f6 * f7) - (f4 * f9);
        float f12 = (f4 * f8) - (f5 * f7);
        float f13 = (f3 * f12) + ((f2 * f11) + (f * f10));
        // Sized from mat, but only the first nine slots are written.
        float[] fArr = new float[mat.length];
        fArr[0] = f10 / f13;
        fArr[1] = f11 / f13;
        fArr[2] = f12 / f13;
        fArr[3] = ((f3 * f8) - (f2 * f9)) / f13;
        fArr[4] = ((f9 * f) - (f3 * f7)) / f13;
        fArr[5] = ((f7 * f2) - (f8 * f)) / f13;
        fArr[6] = ((f2 * f6) - (f3 * f5)) / f13;
        fArr[7] = ((f3 * f4) - (f6 * f)) / f13;
        fArr[8] = ((f * f5) - (f2 * f4)) / f13;
        return fArr;
    }

    public static final float[] multiplyMatrix(float[] mat1, float[] mat2) {
        float[] fArr = new float[9];
        // An input shorter than nine entries yields a matrix of zeros instead of an index
        // exception.
        if (mat1.length < 9 || mat2.length < 9) {
            return fArr;
        }
        float f = mat1[0];
        float f2 = mat1[3];
        float f3 = mat2[0];
        float f4 = mat2[1];
        float f5 = mat1[6];
        float f6 = mat2[2];
        // Computes mat1 · mat2 for column-major input. Each result entry is a row of mat1 dotted
        // with a column of mat2, and repeated entries are cached in locals.
        fArr[0] = ((f * f3) + (f2 * f4)) + (f5 * f6);
        float f7 = mat1[1];
        float f8 = mat1[4];
        float f9 = mat1[7];
        fArr[1] = ((f3 * f7) + (f4 * f8)) + (f9 * f6);
        float f10 = mat1[2];
        float f11 = mat1[5];
        fArr[2] = (f6 * mat1[8]) + ((f3 * f10) + (f4 * f11));
        float f12 = mat2[3] * mat1[0];
        float f13 = mat2[4];
        float f14 = mat2[5];
        fArr[3] = (f5 * f14) + (f12 + (f2 * f13));
        fArr[4] = (f9 * f14) + ((f7 * mat2[3]) + (f8 * f13));
        fArr[5] = (f14 * mat1[8]) + ((mat2[3] * f10) + (f11 * mat2[4]));
        float f15 = mat1[0] * mat2[6];
        float f16 = mat1[3];
        float f17 = mat2[7];
        float f18 = mat2[8];
        fArr[6] = (f5 * f18) + (f15 + (f16 * f17));
        float f19 = mat2[6];
        fArr[7] = (f9 * f18) + ((f8 * f17) + (f7 * f19));
        fArr[8] = (f18 * mat1[8]) + ((mat1[5] * mat2[7]) + (f10 * f19));
        return fArr;
    }

    /**
     * Multiplies mat by vec in place and returns the same array. Input that is too short is
     * returned untouched.
     */
    public static final float[] transformVector(float[] mat, float[] vec) {
        if (mat.length < 9 || vec.length < 3) {
            return vec;
        }
        // x and y are saved first because vec[0] and vec[1] are overwritten before the later rows
        // use them. vec[2] is read in all three rows before it is assigned.
        float f = vec[0];
        float f2 = vec[1];
        vec[0] = ((mat[3] * f2) + (mat[0] * f)) + (mat[6] * vec[2]);
        vec[1] = ((mat[4] * f2) + (mat[1] * f)) + (mat[7] * vec[2]);
        vec[2] = ((f2 * mat[5]) + (f * mat[2])) + (vec[2] * mat[8]);
        return vec;
    }
}
