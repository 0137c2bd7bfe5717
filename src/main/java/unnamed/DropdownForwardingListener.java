/*
 * Forwarding listener bound to a PopupSpinner. getPopup returns the SpinnerDropdown given at
 * construction, and showDropdown calls spinner.l.n with the spinner's text direction and alignment
 * only when b() on its internal popup returns false.
 */
package unnamed;

public final class DropdownForwardingListener extends ViewForwardingListener {

    public final SpinnerDropdown popup;
    public final PopupSpinner spinner;

    public DropdownForwardingListener(PopupSpinner spinner, PopupSpinner view, SpinnerDropdown popup) {
        super(view);
        this.spinner = spinner;
        this.popup = popup;
    }

    @Override
    public final ShowableMenu getPopup() {
        return this.popup;
    }

    @Override
    public final boolean showDropdown() {
        PopupSpinner spinner = this.spinner;
        if (!spinner.getInternalPopup().b()) {
            spinner.l.n(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        // Returns true whether or not n was called.
        return true;
    }
}
