/*
 * Abstract BaseComponent subclass whose only member is a static $stable constant of zero.
 */
package unnamed;

public abstract class AbstractComponent extends BaseComponent {
    public static final int $stable;

    static {
        $stable = 0;
    }
}
