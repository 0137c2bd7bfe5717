package unnamed;

/**
 * Merged content lambdas over one state, a (scope or modifier, composer, changed) body; kind picks
 * it. 13 is the identity check's selfie step (ComposableCaller.ShowActionButton): what the photo is
 * for, and its picker (the front camera, or a picked image), whose photo becomes the draft's selfie.
 * 15 is the profile tab's last group: the log-out row, which opens the confirmation (the state turns true).
 * 18 and 19 are the withdrawal's recipient names (ItemContentLambda's two-column row, shown when
 * someone else collects the money): the first and the last name typed into their states (40
 * characters at most).
 */
public final class ComposeLambda6 implements ComposeFunction {
    public final MutableState state;
    public final int kind;

    public ComposeLambda6(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 13: {
                Composer composer = Composer.wrapAny(composerObj);
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    KycForms.kycSelfieIntro(composer, 0);
                    Object onPicked = composer.rememberedValue();
                    if (onPicked == ComposerKeys.EMPTY) {
                        onPicked = new SelfieUpdate(this.state);
                        composer.updateRememberedValue(onPicked);
                    }
                    String label = StringResources2.getString((StringResource) new StringResourceTable(28).invoke(), composer);
                    ComposableCaller.ShowEncodedContent(label, ((DetailsState) this.state.getValue()).selfie, true, (Block) onPicked, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = Composer.wrapAny(composerObj);
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MutableState dialogOpen = this.state;
                    ResourceProvider onClick = new ResourceProvider() {
                        @Override
                        public Object invoke() {
                            dialogOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    TextBuilderHelper.AlertBody(PainterFactory.rememberIconPainter((DrawableResource) IconResources.closedIcon.getValue(), composer),
                            StringFormatter.format((StringResource) CommonStrings.logout.getValue(), composer), onClick, null, ColorProviders.o,
                            ColorProviders.o, null, false, composer, 0, 0x48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
            case 19: {
                Object modifier = modifierObj;
                Composer composer = Composer.wrapAny(composerObj);
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    boolean first = this.kind == 18;
                    boolean stateChanged = composer.changed(this.state);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerKeys.EMPTY) {
                        onChange = new StateSetterFunction(this.state, first ? 7 : 14);
                        composer.updateRememberedValue(onChange);
                    }
                    String label = StringResources2.getString((StringResource) (first ? TitleStrings.firstNameLabel : TitleStrings.lastNameLabel).getValue(), composer);
                    Object icon = first ? PainterFactory.rememberIconPainter((DrawableResource) IconResources.firstNameIcon.getValue(), composer)
                            : PainterFactory.rememberIconPainter((DrawableResource) ImageResources.lastNameIcon.getValue(), composer);
                    // The modifier's slot moves from bits 1-3 to bits 13-15 of the field's first mask.
                    FormFields.textField((String) this.state.getValue(), onChange, label, icon, modifier, null, null, 0, 0, null, 2, false, true, null, null, null,
                            composer, changed << 12 & 0xE000, 6, 60384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambda6 kind " + this.kind);
        }
    }

    /** The selfie taken or picked: the draft with it. */
    static final class SelfieUpdate implements ResourceProvider {
        final MutableState state;

        SelfieUpdate(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object bytes) {
            DetailsState draft = (DetailsState) this.state.getValue();
            this.state.setValue(DetailsState.copy(draft, null, null, null, (byte[]) bytes, null, null, null, null, 247));
            AppRepository.formState.setValue(this.state.getValue());
            return Unit.INSTANCE;
        }
    }
}
