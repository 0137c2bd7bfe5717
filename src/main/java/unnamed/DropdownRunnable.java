/*
 * A Runnable tied to a DropdownHolder, with kind choosing the job. Kind 0 hides the list selection
 * and requests a layout; any other kind shows the popup again when the list holds more items than
 * it has child views.
 */
package unnamed;

public final class DropdownRunnable implements Runnable {
    public final int kind;

    public final DropdownHolder holder;

    public DropdownRunnable(DropdownHolder dropdownHolder,int kind) {
        this.kind=kind;
        this.holder = dropdownHolder;
    }

    @Override
    public final void run() {
        int kind=this.kind;
        if(kind==0) {
            DropdownListView dropDownList = this.holder.listView;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(true);
                dropDownList.requestLayout();
            }
        }else{
            // Every condition must hold. For example, 20 items with 8 children and a maxListHeight
            // of 8 passes, while 8 items with 8 children does not.
            if (this.holder.listView != null && this.holder.listView.isAttachedToWindow() && this.holder.listView.getCount() > this.holder.listView.getChildCount() && this.holder.listView.getChildCount() <= this.holder.maxListHeight) {
                this.holder.popupWindow.setInputMethodMode(2);
                this.holder.showPopup();
            }
        }
    }
}
