/*
 * Callbacks for scroll progress and for hitting scroll limits, with beyond-limit scrolling
 * flagged.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int maxScrollValue, int minScrollValue, int deltaY, boolean scrollBeyondLimit);

    void onScrollProgress(int newScrollY, int deltaY, int maxScroll, int minScrollValue);
}
