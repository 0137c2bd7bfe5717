package unnamed;

/**
 * Merged AnimatedContent contents; kind 0 is the wallet wizard's (WalletScreensKt.ShowWalletWizard):
 * each step drawn by content (a (scope, step, composer, changed) lambda). The steps' contents only
 * check their scope, so they get WeightFactory's instance as it.
 */
public final class WizardLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object content;

    public WizardLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.content).invoke(WeightFactory.INSTANCE, step, Composer.wrapAny(composer), changed);
    }
}
