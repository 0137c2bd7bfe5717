package unnamed;

/**
 * The notification settings screen's body (ScreenComposables.OnResumeScreen, kind 1): whether the
 * app may notify, read on start and on each resume. While it may not, the switch asks for the
 * permission (requestPermission) and a note says notifications are blocked; security alerts are
 * sent either way.
 */
public final class OnResumeLambda implements ComposeFunction {
    public final int kind;
    public final ResourceProvider requestPermission;
    public final MutableState enabled;

    public OnResumeLambda(int kind, ResourceProvider requestPermission, MutableState enabled) {
        this.kind = kind;
        this.requestPermission = requestPermission;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean on = Boolean.TRUE.equals(this.enabled.getValue());
            String title = StringResources2.resolveString((StringResource) NavGraphs.pushLabel.getValue(), c);
            String subtitle = StringResources2.resolveString((StringResource) NavGraphs.pushSubtitle.getValue(), c);
            AccountScreensBridge.switchRow(title, subtitle, on, !on, checked -> {
                if (Boolean.TRUE.equals(checked)) {
                    this.requestPermission.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            if (!on) {
                c.startReplaceGroup(1436302470);
                AccountScreensBridge.errorLine(StringResources2.resolveString((StringResource) NavGraphs.notificationsBlockedText.getValue(), c), c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1436302471);
                c.endReplaceGroup();
            }
            AccountScreensBridge.bodyText(StringResources2.resolveString((StringResource) TextStrings.PLAIN_NOTE.getValue(), c), true, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
