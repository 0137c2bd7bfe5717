package unnamed;

/**
 * A name field of the wallet forms, a slot of their two-column row: modes 0 and 2 the first name,
 * 1 and 3 the last name (mobile wallet, then Alipay/WeChat). The names are optional there, so the
 * label says so and no error is shown.
 */
public final class NameFieldsContent implements ScopeContent {
    public final TransferParams form;
    public final Block onUpdate;
    public final boolean enabled;
    public final int mode;

    public NameFieldsContent(TransferParams form, Block onUpdate, boolean enabled, int mode) {
        this.form = form;
        this.onUpdate = onUpdate;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        ModifierChain modifier = (ModifierChain) modifierObj;
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            boolean first = this.mode % 2 == 0;
            boolean anyChanged = composer.changedInstance(this.onUpdate) | composer.changedInstance(this.form);
            Object onChange = composer.rememberedValue();
            if (anyChanged || onChange == ComposerKeys.EMPTY) {
                onChange = new FieldUpdateCallback(this.onUpdate, this.form, first ? 2 : 4);
                composer.updateRememberedValue(onChange);
            }
            String name = StringResources2.getString((StringResource) (first ? TitleStrings.firstNameLabel : TitleStrings.lastNameLabel).getValue(), composer);
            String label = StringResources2.getFormattedString((StringResource) FormatStrings.optionalFieldFormat.getValue(), new Object[]{name}, composer);
            Object icon = first ? PainterFactory.rememberIconPainter((DrawableResource) IconResources.firstNameIcon.getValue(), composer)
                    : PainterFactory.rememberIconPainter((DrawableResource) ImageResources.lastNameIcon.getValue(), composer);
            // The modifier's slot moves from bits 1-3 to bits 13-15 of the field's first mask.
            FormFields.textField(first ? this.form.firstName : this.form.lastName, onChange, label, icon, modifier, null, null, 0, 0, null, 2, false,
                    this.enabled, null, null, null, composer, changed << 12 & 0xE000, 6, 60384);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
