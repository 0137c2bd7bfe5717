package unnamed;

/**
 * Merged section box bodies keyed by kind; kind 1 (the limits screen's first box, SectionContent
 * kind 1) shows the account's level: verified when flag, else basic.
 */
public final class FlagContentLambda implements ComposeFunction {
    public final int kind;
    public final boolean flag;

    public FlagContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources2.getString((StringRes) ButtonLabels.accountLevelLabel.getValue(), composer);
            String level = StringResources2.getString((StringRes) (this.flag ? ButtonLabels.verifiedLevelLabel : ButtonLabels.basicLevelLabel).getValue(), composer);
            TextBuilderHelper.Notice(label, level, true, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
