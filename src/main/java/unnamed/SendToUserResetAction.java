/*
 * Callable reference to SendToUserScreen's reset function, bound to the screen's ten state
 * holders. Calling provide puts the send-to-user flow back to its starting values. It clears the
 * selected user, the contact and the error, returns the step counter to 0, empties the text inputs
 * and unsets the agreement flag. Last, it stores a freshly generated reference code.
 */
package unnamed;

public final class SendToUserResetAction extends CallableRef implements ResourceProvider {
    public final MutableState selectedUser;
    /**
     * Integer position in the flow, which reset sets back to 0.
     */
    public final IntWrapper step;
    public final MutableState nameInput;
    public final MutableState contact;
    public final MutableState note;
    public final MutableState phone;
    public final MutableState address;
    public final MutableState agreed;
    public final MutableState errorMessage;
    public final MutableState referenceCode;

    public SendToUserResetAction(MutableState selectedUser, IntWrapper step, MutableState nameInput, MutableState contact, MutableState note, MutableState phone, MutableState address, MutableState agreed, MutableState errorMessage, MutableState referenceCode) {
        // Arity 0, the owner class, the name and the JVM signature describe the referenced reset
        // function to CallableRef. The signature lists the ten state types in constructor order.
        super(0, SendToUserScreen.class, "reset", "SendToUserScreen$reset(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.selectedUser = selectedUser;
        this.step = step;
        this.nameInput = nameInput;
        this.contact = contact;
        this.note = note;
        this.phone = phone;
        this.address = address;
        this.agreed = agreed;
        this.errorMessage = errorMessage;
        this.referenceCode = referenceCode;
    }

    @Override
    public final Object provide() {
        // Selection-style holders (selectedUser, contact, errorMessage) are set to null, while
        // text holders are set to the empty string.
        this.selectedUser.setValue(null);
        this.step.setIntValue(0);
        this.nameInput.setValue("");
        this.contact.setValue(null);
        this.note.setValue("");
        this.phone.setValue("");
        this.address.setValue("");
        Boolean bool = Boolean.FALSE;
        // Agreement is reset to an explicit Boolean.FALSE rather than null.
        this.agreed.setValue(bool);
        this.errorMessage.setValue(null);
        AppRepository.INSTANCE.getClass();
        // A new reference is requested from AppRepository on every reset, after all the other
        // fields are cleared.
        String str = AppRepository.generateReference();
        this.referenceCode.setValue(str);
        return Unit.INSTANCE;
    }
}
