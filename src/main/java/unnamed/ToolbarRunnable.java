/*
 * Runnable that acts on a Toolbar according to an action code: 0 collapses the currently expanded
 * action view, and any other value calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int action = this.action;
        Toolbar toolbar = this.toolbar;
        switch (action) {
            case 0:
                // collapse the currently expanded action view, if any
                pb2 menuItem;
                // With no R presenter, or no item h on it, nothing is expanded and the run does
                // nothing.
                cd4 expandedMenuPresenter = toolbar.R;
                if (expandedMenuPresenter == null) {
                    menuItem = null;
                } else {
                    menuItem = expandedMenuPresenter.h;
                }
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    break;
                }
                break;
            default:
                toolbar.m();
                break;
        }
    }
}
