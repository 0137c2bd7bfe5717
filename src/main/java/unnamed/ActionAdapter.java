/*
 * Wraps a ContextAction as a ParseStep: apply throws NullPointerException on a null value, runs
 * the action on builder, and returns stringIndex boxed.
 */
package unnamed;

public final class ActionAdapter implements ParseStep {
    public final ContextAction action;

    public ActionAdapter(ContextAction contextAction) {
        this.action = contextAction;
    }

    @Override
    public final Object apply(ParseContext builder, CharSequence value, int stringIndex) {
        value.getClass();
        this.action.invoke(builder);
        return Integer.valueOf(stringIndex);
    }
}
