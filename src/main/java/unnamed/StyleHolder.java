package unnamed;

/** A shape (androidx Shape) under the name the snackbar's restart block (ComposableInvoker) gives it: a ShapeSpec. */
public interface StyleHolder extends ShapeSpec {
}
