/*
 * Connects menu callbacks to a PanelHost. onCloseMenu searches host.Q for the panel whose h field
 * is the closing menu, or that menu's k() root when the two differ, and passes the panel to
 * host.u. When they differ, host.s runs first. onOpenSubMenu forwards a menu that is its own k()
 * root to the window callback's onMenuOpened only when host.K is set and host.V is not. It returns
 * true in every case.
 */
package unnamed;

import android.view.Window;

public final class MenuCallbackAdapter implements MenuCallback, MenuPresenterCallback {

    public final PanelHost host;

    public MenuCallbackAdapter(PanelHost host) {
        this.host = host;
    }

    @Override
    public void onCloseMenu(lb2 menuBuilder, boolean z) {
        PanelState panel;
        lb2 rootMenu = menuBuilder.k();
        // open is true when k() returns a different menu, and the panel search then looks for that
        // root instead.
        boolean open = rootMenu != menuBuilder;
        if (open) {
            menuBuilder = rootMenu;
        }
        PanelHost host = this.host;
        PanelState[] panels = host.Q;
        // A null panel array counts as empty, so no panel is found.
        int length = panels != null ? panels.length : 0;
        int i = 0;
        while (true) {
            if (i >= length) {
                panel = null;
                break;
            }
            panel = panels[i];
            if (panel != null && panel.h == menuBuilder) {
                break;
            } else {
                i++;
            }
        }
        // If no panel holds the menu, the close does nothing.
        if (panel != null) {
            // For a root menu, u receives the caller's flag. Otherwise s is called with the root
            // first, and u is always given true.
            if (!open) {
                host.u(panel, z);
                return;
            }
            host.s(panel.a, panel, rootMenu);
            host.u(panel, true);
        }
    }

    @Override
    public boolean onOpenSubMenu(lb2 menuBuilder) {
        PanelHost host;
        // The assignment to host happens only after the root check passes, so K is read only for
        // root menus.
        if (menuBuilder == menuBuilder.k() && (host = this.host).K) {
            Window.Callback windowCallback = host.r.getCallback();
            if (windowCallback != null && !host.V) {
                windowCallback.onMenuOpened(108, menuBuilder);
            }
        }
        return true;
    }
}
