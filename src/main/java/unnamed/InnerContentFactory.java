package unnamed;

/**
 * Merged identity-screen lambdas; the int picks the case. 7: the status screen's foot, a Close
 * button that runs the action. 8 and 9: the restart blocks of ComposableCaller.ShowActionButton and
 * ShowScreenTitle, 11, 12 and 13 those of ScreenComposables.EditFieldsForm, OnResumeScreen and
 * SimpleSection, which run them again with the same arguments.
 */
public final class InnerContentFactory implements ComposeFunction, BinaryAction, EventSourceBase {
    public static final LazyValue<StringResource> closeLabel = new LazyValue(new StringResourceProvider(14)); // action_close
    public final ResourceProvider action;
    public final int changed;
    public final int kind;

    public InnerContentFactory(ResourceProvider action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    public InnerContentFactory(int kind, ResourceProvider action) {
        this(action, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ComposableCaller.ShowActionButton(this.action, c, flags);
                break;
            case 9:
                ComposableCaller.ShowScreenTitle(this.action, c, flags);
                break;
            case 11:
                ScreenComposables.EditFieldsForm(this.action, c, flags);
                break;
            case 12:
                ScreenComposables.OnResumeScreen(this.action, c, flags);
                break;
            case 13:
                ScreenComposables.SimpleSection(this.action, c, flags);
                break;
            default:
                int bits = ((Integer) ignored).intValue();
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    KycForms.primaryAction(StringResources2.getString(closeLabel.getValue(), c), true, false, this.action, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
