/*
 * Renders one labelled detail-card text field for a person's name. A nonzero mode shows the last
 * name and a zero mode shows the first name. Both branches read the current name from the shared
 * TransferParams and remember a FieldUpdateCallback built from onChange and state. They show value
 * as the field's error text only when requiredFields holds that field's key. The enabled flag is
 * passed unchanged to DetailCard.
 */
package unnamed;

import java.util.Set;

public final class CashFieldsContent implements ScopeContent {
    public final int mode;
    public final TransferParams state;
    public final Block onChange;
    public final boolean enabled;
    public final String value;
    /**
     * Holds the keys "firstName" and "lastName". When a key is present, that field gets value as
     * its error text, and otherwise it gets null.
     */
    public final Set requiredFields;

    public CashFieldsContent(TransferParams state, Block onChange, boolean enabled, String value, Set requiredFields, int mode) {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.enabled = enabled;
        this.value = value;
        this.requiredFields = requiredFields;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        if (this.mode != 0) {
            ModifierChain modifier = (ModifierChain) modifierObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            modifier.getClass();
            // When neither bit of mask 6 is set, the caller has not reported whether the modifier
            // changed, so the composer is asked: 4 means changed and 2 means unchanged.
            if ((changed & 6) == 0) {
                changed |= composer.changedValue(modifier) ? 4 : 2;
            }
            // The second argument is false only when the bits under 0x13 equal 0x12. For example,
            // changed 0x12 gives false and changed 0x14 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                String str = this.state.lastName;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of checks each time.
                boolean anyChanged = composer.changedValue(this.onChange) | composer.changedInstance(this.state);
                Object it = composer.rememberedValue();
                Object empty = CompositionLocals.EMPTY;
                // The callback is rebuilt when onChange or state changed, or when nothing has been
                // remembered yet (EMPTY on the first composition).
                if (anyChanged || it == empty) {
                    it = new FieldUpdateCallback(this.onChange, this.state, 4);
                    composer.updateRememberedValue(it);
                }
                String string = StringFormatter.formatStringResource((StringResource) NavGraphs.routeProvider21.getValue(), new Object[]{StringFormatter.stringResource((StringResource) TitleStrings.lastNameLabel.getValue(), composer)}, composer);
                // The modifier's change bits move up by 12 and are masked with 0xE000. For
                // example, changed 4 becomes 0x4000 and changed 2 becomes 0x2000.
                TextBuilderHelper.DetailCard(str, (ButtonContentFunction) it, string, PainterFactory.rememberIconPainter((DrawableResource) ImageResources.lastNameIcon.getValue(), composer), modifier, null, this.requiredFields.contains("lastName") ? this.value : null, 0, 0, null, 2, false, this.enabled, null, null, null, composer, changed << 12 & 0xE000, 6, 60320);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ModifierChain modifier = (ModifierChain) modifierObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changedValue(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            String str = this.state.firstName;
            boolean anyChanged = composer.changedValue(this.onChange) | composer.changedInstance(this.state);
            Object it = composer.rememberedValue();
            Object empty = CompositionLocals.EMPTY;
            if (anyChanged || it == empty) {
                // This branch builds the callback with selector 2, while the last-name branch uses
                // 4, so the two fields get different FieldUpdateCallback variants.
                it = new FieldUpdateCallback(this.onChange, this.state, 2);
                composer.updateRememberedValue(it);
            }
            ButtonContentFunction buttonContentFunction = (ButtonContentFunction) it;
            String string = StringFormatter.formatStringResource((StringResource) NavGraphs.routeProvider21.getValue(), new Object[]{StringFormatter.stringResource((StringResource) TitleStrings.firstNameLabel.getValue(), composer)}, composer);
            PainterHolder painterHolder = PainterFactory.rememberIconPainter((DrawableResource) IconResources.firstNameIcon.getValue(), composer);
            boolean contains = this.requiredFields.contains("firstName");
            String error = contains ? this.value : null;
            int modifierFlags = changed << 12 & 0xE000;
            TextBuilderHelper.DetailCard(str, buttonContentFunction, string, painterHolder, modifier, null, error, 0, 0, null, 2, false, this.enabled, null, null, null, composer, modifierFlags, 6, 60320);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
