/*
 * Calls FormFieldsKt.PasswordFields again with the four captured providers, in constructor order,
 * when Compose restarts that composable's scope.
 */
package unnamed;

/** FormFieldsKt.PasswordFields' restart block (kind 0): runs it again with the same arguments. */
public final class FieldUpdater implements BinaryAction {
    public final ResourceProvider first;
    public final ResourceProvider second;
    public final ResourceProvider third;
    public final ResourceProvider fourth;
    public final int changed;
    public final int kind;

    public FieldUpdater(ResourceProvider first, ResourceProvider second, ResourceProvider third, ResourceProvider fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is unwrapped with Composer.wrapAny and goes before the flags, which are the
        // captured changed with its low bit set, passed through updateChangedFlags.
        FormFieldsKt.PasswordFields(first, second, third, fourth, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
