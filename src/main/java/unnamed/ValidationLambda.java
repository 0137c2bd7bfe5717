/*
 * Composes the identity details form as a slot body. When composition is not skipped, it builds an
 * opener for the country dialog. It then passes that opener, the precomputed date text, the adult
 * flag, the editable states, every IdKind entry and the currently stored country to
 * KycForms.kycDetails. The dialog itself opens by countryDialog being set to true.
 */
package unnamed;

/**
 * The identity details' body (ComposableCaller.ShowBirthDateInput): birth date (typed digits shown
 * with slashes, refused under 18), document number, occupation (Other with its own text) and the
 * country, whose dialog opens from here.
 */
public final class ValidationLambda implements ComposeFunction, EventSourceBase {
    public final String formattedDate;
    public final boolean adult;
    public final MutableStateHolder birthDigits;
    public final String title;
    public final MutableStateHolder documentNumber;
    public final IdKind selectedKind;
    public final MutableStateHolder kindName;
    public final MutableStateHolder customLabel;
    public final MutableStateHolder country;
    public final MutableStateHolder countryDialog;

    public ValidationLambda(String formattedDate, boolean adult, MutableStateHolder birthDigits, String title, MutableStateHolder documentNumber, IdKind selectedKind,
            MutableStateHolder kindName, MutableStateHolder customLabel, MutableStateHolder country, MutableStateHolder countryDialog) {
        this.formattedDate = formattedDate;
        this.adult = adult;
        this.birthDigits = birthDigits;
        this.title = title;
        this.documentNumber = documentNumber;
        this.selectedKind = selectedKind;
        this.kindName = kindName;
        this.customLabel = customLabel;
        this.country = country;
        this.countryDialog = countryDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Copied to a local so the lambda captures the state holder itself; each call sets it
            // to true, and nothing here sets it back.
            MutableStateHolder dialog = this.countryDialog;
            kotlin.jvm.functions.Function0 openDialog = () -> {
                dialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // The country is read at composition time and cast to Counterparty, so the stored
            // value must be one or null.
            KycForms.kycDetails(this.title, this.formattedDate, this.adult, this.birthDigits, this.documentNumber, IdKind.ENTRIES, this.selectedKind,
                    this.kindName, this.customLabel, (Counterparty) this.country.getValue(), openDialog, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
