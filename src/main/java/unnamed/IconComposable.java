package unnamed;

/** material3 Icon under the ID card screens' name: the methods of ImageBuilder. */
public final class IconComposable extends ImageBuilder {
}
