/*
 * Passes each event, in list order, to every handler in a public list that starts with one
 * HandlerImpl built from the given context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements Handler2 {
    public final ArrayList handlers = new ArrayList();

    public CompositeHandler(Context context, HandlerConfig config) {
        this.handlers.add(new HandlerImpl(context, config));
    }

    @Override
    public void dispatch(Event event) {
        ArrayList list = this.handlers;
        // The size is read once, so handlers appended during a dispatch are not called in that
        // pass.
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            ((Handler2) o).dispatch(event);
        }
    }
}
