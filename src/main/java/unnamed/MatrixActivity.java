package unnamed;

/** Spacer under the name a transfer's code rows give it: the methods of AppSurface. */
public abstract class MatrixActivity extends AppSurface {
}
