package unnamed;

/**
 * Merged submit actions of the sign-in forms.
 * Kind 0, the phone code (FormFieldsKt.EmailField; a Block of the code, as the SMS listener and the
 * code field hand it): the code goes into its state and is checked once (FormFieldsKt.runOnce).
 * Kind 1, the new profile's names (ComposeBlock's PasswordFields form, a no-argument action): the
 * form's errors show from now on; with both names and the terms accepted, the names are kept for
 * the PIN step (AppRepository.profileDraft) and onSubmit goes on to it.
 */
public final class SubmitAction extends FunctionBase implements ResourceProvider {
    public final int kind;
    public final Object scope;
    public final Object callback;
    public final MutableState submitted;
    public final MutableState first;
    public final MutableState second;
    public final Object extra;

    public SubmitAction(RowState coroutine, Block onResult, MutableState submitted, MutableState code, MutableState error, ResultHandle resultHandle) {
        super(1);
        this.kind = 0;
        this.scope = coroutine;
        this.callback = onResult;
        this.submitted = submitted;
        this.first = code;
        this.second = error;
        this.extra = resultHandle;
    }

    public SubmitAction(FormModel form, UiAction onSubmit, WritableState submitting, WritableState firstName, WritableState lastName, WritableState agreed) {
        super(0);
        this.kind = 1;
        this.scope = form;
        this.callback = onSubmit;
        this.submitted = submitting;
        this.first = firstName;
        this.second = lastName;
        this.extra = agreed;
    }

    @Override
    public final Object invoke(Object code) {
        String text = (String) code;
        this.first.setValue(text);
        FormFieldsKt.runOnce((RowState) this.scope, this.submitted, (ResultHandle) this.extra, (Block) this.callback, this.second, this.first, text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.submitted.setValue(Boolean.TRUE);
        String firstName = StringUtils.trim((String) this.first.getValue()).toString();
        String lastName = StringUtils.trim((String) this.second.getValue()).toString();
        if (firstName.isEmpty() || lastName.isEmpty() || !((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        AppRepository.profileDraft.setValue(new DeviceInfo(firstName, lastName));
        ((UiAction) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
