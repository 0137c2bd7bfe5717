/*
 * Composes the phone number form from states that the screen created and passed in once. On each
 * run that is not skipped, it builds two callbacks. One stores a picked country's name in country.
 * The other hands every form state to FormFieldsKt.submitIfValid. Both go to SignInForms.phoneForm
 * with the countries and the states.
 */
package unnamed;

import java.util.List;

/**
 * The phone number screen's body (FormFieldsKt.AccountSelector, in the sign-in sheet's column): the
 * country's dial code (a menu of the countries) beside the number, the e-mail field when it is
 * offered (showEmail) or required (locked), the message the screen opened with, the error and
 * Continue, which checks the form and asks for the code (FormFieldsKt.submitIfValid).
 */
public final class PhoneEntryContent implements ComposeFunction, EventSourceBase {
    /**
     * All sixteen fields are fixed at construction, so a new instance is needed for new states or
     * strings.
     */
    public final Counterparty selected;
    public final MutableState country;
    public final MutableState emailRequired;
    public final List countries;
    public final MutableState number;
    public final boolean locked;
    public final MutableState email;
    public final String invalidEmail;
    public final String requiredEmail;
    public final RowState coroutine;
    public final ResultHandle resultHandle;
    public final ResourceProvider onContinue;
    public final boolean showEmail;
    public final MutableState error;
    public final MutableState message;
    public final MutableState submitted;

    public PhoneEntryContent(Counterparty selected, MutableState country, MutableState emailRequired, List countries, MutableState number, boolean locked,
            MutableState email, String invalidEmail, String requiredEmail, RowState coroutine, ResultHandle resultHandle, ResourceProvider onContinue,
            boolean showEmail, MutableState error, MutableState message, MutableState submitted) {
        this.selected = selected;
        this.country = country;
        this.emailRequired = emailRequired;
        this.countries = countries;
        this.number = number;
        this.locked = locked;
        this.email = email;
        this.invalidEmail = invalidEmail;
        this.requiredEmail = requiredEmail;
        this.coroutine = coroutine;
        this.resultHandle = resultHandle;
        this.onContinue = onContinue;
        this.showEmail = showEmail;
        this.error = error;
        this.message = message;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear (e.g. flags =
        // 16). When shouldExecute returns false, only skipToGroupEnd runs.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only the picked entry's name is written, into the country state; the selected field
            // stays as built.
            kotlin.jvm.functions.Function1 onSelect = picked -> {
                this.country.setValue(((Counterparty) picked).name);
                return kotlin.Unit.INSTANCE;
            };
            // Checking the form and asking for the code happen inside submitIfValid; this lambda
            // only forwards the captured states and strings.
            kotlin.jvm.functions.Function0 onSubmit = () -> {
                FormFieldsKt.submitIfValid(this.selected, this.invalidEmail, this.requiredEmail, this.coroutine, this.submitted, this.number, this.email,
                        this.emailRequired, this.error, this.message, this.resultHandle, this.onContinue, this.showEmail);
                return kotlin.Unit.INSTANCE;
            };
            // message, error and submitted are read from their states here on each run, while
            // number and email are passed as the states themselves.
            SignInForms.phoneForm(this.countries, this.selected, onSelect, this.number, this.email, this.showEmail, this.locked, this.requiredEmail,
                    (String) this.message.getValue(), (String) this.error.getValue(), ((Boolean) this.submitted.getValue()).booleanValue(), onSubmit, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
