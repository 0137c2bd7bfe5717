/*
 * Forwards a click on a list item to the builder's dialog click listener, passing the dialog from
 * the holder and the clicked position, then dismisses the dialog unless the builder is single
 * choice.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogBuilder builder;
    public final DialogHolder dialogHolder;

    public DialogItemClickListener(DialogBuilder builder, DialogHolder dialogHolder) {
        this.builder = builder;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long j2) {
        // The listener is read from the builder at click time, so it has to be set before the
        // first click; the row id argument is not passed on.
        DialogInterface.OnClickListener listener = this.builder.onClickListener;
        listener.onClick(this.dialogHolder.dialog, position);
        // A single-choice list stays open on a click; any other list is dismissed.
        if (!this.builder.isSingleChoice) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
