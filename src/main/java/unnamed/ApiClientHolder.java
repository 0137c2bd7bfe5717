/*
 * Holds one shared TypographyKey, created once with a TypographyKeyDefault of 0.
 */
package unnamed;

public abstract class ApiClientHolder {

  public static final TypographyKey client = new TypographyKey(new TypographyKeyDefault(0));
}
