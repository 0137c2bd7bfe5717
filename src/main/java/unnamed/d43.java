package unnamed;

/**
 * The profile form's name fields, side by side (TwoSlotRow): kind 1 the first name, kind 0 the last
 * name, each a labelled text field over its state; a verified identity locks both.
 */
public final class d43 implements ComposeFunction {
    public static final LazyValue firstNameLabel = new LazyValue(new StringResourceFactory9(18)); // field_first_name
    public static final LazyValue lastNameLabel = new LazyValue(new StringResourceFactory9(23)); // field_last_name
    public static final LazyValue nameIcon = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular

    public final boolean locked;
    public final ah2 state;
    public final int kind;

    public d43(boolean locked, ah2 state, int kind) {
        this.locked = locked;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources2.resolve((StringResource) (this.kind == 1 ? firstNameLabel : lastNameLabel).getValue(), composer);
            co1 icon = new co1(PainterResources.loadPainter((IconResource) nameIcon.getValue(), composer).real);
            ah2 state = this.state;
            boolean stateChanged = composer.changed(state);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == ComposerKeys.EMPTY) {
                onChange = new cx2(state, 5);
                composer.updateRememberedValue(onChange);
            }
            // Bits 0x10 to 0x8000 leave every other parameter at its default; only enabled (0x1000) is given.
            zc0.b((String) state.getValue(), (ob1) onChange, label, icon, null, null, null, 0, 0, null, 0, false, !this.locked, null, null, null,
                    composer, 0, 0, 0xEFF0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
