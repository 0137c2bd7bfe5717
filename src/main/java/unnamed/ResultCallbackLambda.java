package unnamed;

/** Merged result callbacks; kind 20 takes the notification permission's answer: the prompt counts as shown. */
public final class ResultCallbackLambda implements ResourceProvider {
    public final int kind;

    public ResultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        AppRepository.promptShown.write(AppRepository.delegatedProperties[10], Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
