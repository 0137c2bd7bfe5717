package unnamed;

/** The resolved composition locals a layout node takes (composer.getDensity()), as some files name them. */
public interface Density {
}
