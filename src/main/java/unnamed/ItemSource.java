package unnamed;

/** A brush (androidx Brush) as the files hold it: applyTo sets it on a paint for a given alpha and size. */
public abstract class ItemSource {
    public abstract void applyTo(float alpha, long size, DrawScope paint);
}
