/*
 * Flips a shared boolean state and rewrites a text state from an Estimate, with kind choosing the
 * direction; provide always returns ok4.a.
 */
package unnamed;

public final class FieldToggleAction implements ResourceProvider {

    public final int kind;
    public final Estimate source;
    public final MutableState flag;
    public final MutableState text;

    public FieldToggleAction(Estimate contentBuilder, MutableState modifierHolder, MutableState modifierHolder2, int i) {
        this.kind = i;
        this.source = contentBuilder;
        this.flag = modifierHolder;
        this.text = modifierHolder2;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        ok4 unit = ok4.a;
        // Kind 0 acts only when flag is true and leaves it false; any other kind acts only when
        // flag is false and leaves it true, so a second call in the same direction changes
        // nothing.
        switch (this.kind) {
            case 0:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    MutableState modifierHolder = this.text;
                    // Non-empty text is replaced by source.send cast to long, e.g. "abc" becomes
                    // "42" when send is 42; empty text stays empty.
                    modifierHolder.setValue(((String) modifierHolder.getValue()).length() != 0 ? String.valueOf((long) this.source.send) : "");
                    this.flag.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    MutableState modifierHolder2 = this.text;
                    modifierHolder2.setValue(((String) modifierHolder2.getValue()).length() != 0 ? String.valueOf((long) this.source.receive) : "");
                    this.flag.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
