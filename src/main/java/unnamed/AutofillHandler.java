/*
 * Handles text input events for an autofill-aware field held by an AutofillOwner, and variant
 * chooses how the event object is read. It can be an autofill value, a list to report the current
 * text into, or a DrawOwner whose text is applied. Most branches push the new text through
 * AutofillOwner.setText or the visibility callback, and they return TRUE when they handled the
 * event.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillHandler implements ResourceProvider {
    public final int variant;
    public final AutofillOwner state;

    /**
     * This constructor fixes variant at 3, so invoke takes its default branch.
     */
    public AutofillHandler(AutofillOwner autofillOwner, ValueEmitter valueEmitter) {
        this.variant = 3;
        this.state = autofillOwner;
    }

    @Override
    public final Object invoke(Object event) {
        int start;
        switch (this.variant) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) event;
                this.state.visibility.filledFlag.setValue(true);
                this.state.visibility.visibleFlag.setValue(true);
                VisibilityCheck visibility = this.state.visibility;
                AutofillValue autofillValue = autofillEvent.value;
                // A non-text autofill value is treated as null, so setText receives null rather
                // than a value it cannot read as text.
                if (!autofillValue.isText()) {
                    autofillValue = null;
                }
                CharSequence textValue = autofillValue != null ? autofillValue.getTextValue() : null;
                AutofillOwner.setText(visibility, (String) textValue, this.state.enabled);
                return Boolean.TRUE;
            case 1:
                List list = (List) event;
                // The current text is added only when a value exists; FALSE tells the caller that
                // nothing was added.
                if (this.state.visibility.currentValue() != null) {
                    list.add(this.state.visibility.currentValue().text);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                DrawOwner draw = (DrawOwner) event;
                AutofillOwner.setText(this.state.visibility, draw.text, this.state.enabled);
                return Boolean.TRUE;
            default:
                DrawOwner draw2 = (DrawOwner) event;
                AutofillOwner autofillOwner = this.state;
                // With an active input session, the change goes through the session. The reader
                // turns the two listeners into a new LayoutPolicy, the session is updated with it,
                // and the callback receives that same policy.
                if (autofillOwner.enabled && autofillOwner.visibility.session != null) {
                    InputSession inputSession = this.state.visibility.session;
                    List i = CollectionUtils.listOf(new ChangeListener[]{new PassthroughListener(), new DrawListener(draw2, 1)});
                    VisibilityCheck visibilityCheck = this.state.visibility;
                    LayoutCallback layoutCallback = visibilityCheck.callback;
                    LayoutPolicy layout = visibilityCheck.reader.apply(i);
                    inputSession.update(null, layout);
                    layoutCallback.invoke(layout);
                } else {
                    AutofillOwner autofillOwner2 = this.state;
                    if (autofillOwner2.enabled) {
                        LayoutPolicy layoutPolicy = autofillOwner2.layoutPolicy;
                        long selection = layoutPolicy.selection;
                        // the selection packs its start in the high and its end in the low 32 bits
                        CharSequence content = StringUtils.replaceRange(layoutPolicy.content.text, (int) (selection >> 32), (int) (selection & 0xffffffffL), draw2);
                        start = (int) (this.state.layoutPolicy.selection >> 32);
                        // The caret collapses to just after the inserted text: a selection start
                        // of 2 and a three-character insert give pack(5, 5).
                        LayoutPolicy layoutPolicy2 = new LayoutPolicy(content.toString(), RangeUtils.pack(start + draw2.text.length(), start + draw2.text.length()), 4);
                        this.state.visibility.callback.invoke(layoutPolicy2);
                    } else {
                        // A disabled field reports the event as unhandled.
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
        }
    }
}
