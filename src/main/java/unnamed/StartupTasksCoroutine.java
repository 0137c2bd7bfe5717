/*
 * A two-argument suspend block whose body is one of seven variants, chosen by caseId; the argument
 * given to invoke is stored as receiver. Cases 0 and 1 start StepCoroutine children in the
 * receiver scope. Case 2 logs when an HTTP response's request carries AttributeKeys.responseKey.
 * Cases 3 to 6 test their receiver and return a Boolean. invoke always goes through create, so
 * each call runs on a new instance and leaves this one unchanged.
 */
package unnamed;

public final class StartupTasksCoroutine extends ArityLambda implements BinaryAction {
    public Object receiver;

    /**
     * i is the arity passed to the base class; create always passes 2.
     */
    public StartupTasksCoroutine(int i, BlockContinuation blockContinuation, int caseId) {
        super(i, blockContinuation);
        this.caseId = caseId;
    }

    public final int caseId;

    @Override
    public final BlockContinuation create(Object obj, BlockContinuation blockContinuation) {
        // Each branch copies only caseId and stores obj as receiver. The default branch turns any
        // other caseId into 6, so caseId 9 yields a copy with caseId 6.
        switch (this.caseId) {
            case 0: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 0);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
            case 1: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 1);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
            case 2: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 2);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
            case 3: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 3);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
            case 4: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 4);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
            case 5: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 5);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
            default: {
                StartupTasksCoroutine adaptersAdapter1 = new StartupTasksCoroutine(2, blockContinuation, 6);
                adaptersAdapter1.receiver = obj;
                return adaptersAdapter1;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the type its case expects, so an argument of the wrong type
        // fails with a ClassCastException here.
        switch (this.caseId) {
            case 0: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((CoroutineScope) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Case 0 runs its body only for its side effects and returns Unit, not the body's
                // result.
                adaptersAdapter1.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((CoroutineScope) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Case 1 returns what its body returns, which is the result of the last
                // startUndispatched call.
                return adaptersAdapter1.invokeSuspend(unit);
            }
            case 2: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((HttpResponse) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                adaptersAdapter1.invokeSuspend(unit);
                // Case 2 discards the body's result and returns null.
                return null;
            }
            case 3: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((SessionState) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Example: with a state that is not SessionLoggedIn, the body returns true, and so
                // does this call.
                return adaptersAdapter1.invokeSuspend(unit);
            }
            case 4: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((DefaultAccessor) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                return adaptersAdapter1.invokeSuspend(unit);
            }
            case 5: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((AppLifecycleState) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                return adaptersAdapter1.invokeSuspend(unit);
            }
            default: {
                StartupTasksCoroutine adaptersAdapter1 = (StartupTasksCoroutine) create((StartupStep) obj, (BlockContinuation) obj2);
                Unit unit = Unit.INSTANCE;
                return adaptersAdapter1.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultUtils.throwOnFailure(obj);
                CoroutineBuilders.startUndispatched(scope, null, new StepCoroutine(2, null, 9), 3);
                AppRepository repository = AppRepository.INSTANCE;
                repository.getClass();
                // The three flags are read once, when the body runs. StepCoroutine 9 always
                // starts, and 10, 11 and 12 start only for the flags that are true.
                if ((Boolean) AppRepository.isVerified.getValue()) {
                    CoroutineBuilders.startUndispatched(scope, null, new StepCoroutine(2, null, 10), 3);
                }
                if ((Boolean) AppRepository.confirmedState.getValue()) {
                    CoroutineBuilders.startUndispatched(scope, null, new StepCoroutine(2, null, 11), 3);
                }
                if ((Boolean) AppRepository.cancelledState.getValue()) {
                    CoroutineBuilders.startUndispatched(scope, null, new StepCoroutine(2, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope2 = (CoroutineScope) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Eight children, 16 to 23, start in this fixed order.
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 16), 3);
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 17), 3);
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 18), 3);
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 19), 3);
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 20), 3);
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 21), 3);
                CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 22), 3);
                return CoroutineBuilders.startUndispatched(scope2, null, new StepCoroutine(2, null, 23), 3);
            }
            case 2: {
                HttpResponse response = (HttpResponse) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Logging depends only on whether the request's attributes hold responseKey; the
                // value itself is not read.
                if (response.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.responseKey) != null) {
                   Logger2.log();
                }
                return null;
            }
            case 3:
                ResultUtils.throwOnFailure(obj);
                // True for any session state other than SessionLoggedIn.
                return !(((SessionState) this.receiver) instanceof SessionLoggedIn);
            case 4:
                DefaultAccessor accessor = (DefaultAccessor) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // True when a DefaultAccessor was passed, false for null.
                return accessor != null;
            case 5:
                ResultUtils.throwOnFailure(obj);
                // True only for ShutDown.
                return ((AppLifecycleState) this.receiver) == AppLifecycleState.ShutDown;
            default:
                StartupStep step = (StartupStep) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // True for every step except START.
                return step != StartupStep.START;
        }
    }
}
