/*
 * Wraps one composable function so it can be passed around as a value.
 */
package unnamed;

public final class ContentHolder {
    public final ComposableFunction content;

    public ContentHolder(ComposableFunction content) {
        this.content = content;
    }
}
