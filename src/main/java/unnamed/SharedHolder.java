/*
 * Exposes one JobHolder, created once when the class is loaded.
 */
package unnamed;

public abstract class SharedHolder
{
    public static final JobHolder instance;

    static {
        instance = new JobHolder();
    }
}
