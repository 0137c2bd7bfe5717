/*
 * Transformation that returns the TransformInput it receives, unchanged.
 */
package unnamed;

public final class IdentityTransformation implements Transformation {
  @Override
  public final TransformInput transform(TransformInput input) {
    return input;
  }
}
