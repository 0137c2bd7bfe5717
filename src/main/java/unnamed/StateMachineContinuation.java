/*
 * One class serves ten coroutine bodies, chosen by a tag from 0 to 9 that is fixed at
 * construction. value and callback hold each body's captured inputs. invoke asks create for a
 * fresh instance with the same tag and inputs, then runs its invokeSuspend with Unit. There the
 * switch on tag performs the body: deep-link routing, launching child steps, updating mutable
 * state, swapping a job in an atomic reference, a comparison, or releasing a resource. Each body
 * passes the resumed object to ResultUtils.throwOnFailure before its work, and any throwable is
 * rethrown unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Ref;

public final class StateMachineContinuation extends ArityLambda implements BinaryAction {
    /**
     * Second captured input, cast per tag in invokeSuspend to a navigator, flag, view model,
     * state, check, holder, bound or resource provider.
     */
    public final Object callback;
    /**
     * First input. For tags 1, 4, 5 and 6 it is empty until create stores the invoke argument
     * here.
     */
    public Object value;
    public final int tag;

    /**
     * Two-input form; create builds tags 0, 2, 3, 7, 8 and 9 through it.
     */
    public StateMachineContinuation(Object obj, Object obj2, BlockContinuation blockContinuation, int i) {
        super(2, blockContinuation);
        this.tag = i;
        this.value = obj;
        this.callback = obj2;
    }

    @Override // unnamed.ArityLambda
    public final BlockContinuation create(Object obj, BlockContinuation blockContinuation) {
        switch (this.tag) {
            case 0:
                return new StateMachineContinuation((String) this.value, (Navigator2) this.callback, blockContinuation, 0);
            case 1:
                StateMachineContinuation stateMachineContinuation = new StateMachineContinuation((Ref.BooleanRef) this.callback, blockContinuation, 1);
                stateMachineContinuation.value = obj;
                return stateMachineContinuation;
            case 2:
                StateMachineContinuation stateMachineContinuation2 = new StateMachineContinuation((Beneficiary) this.value, (PaymentViewModel) this.callback, blockContinuation, 2);
                return stateMachineContinuation2;
            case 3:
                return new StateMachineContinuation((List) this.value, (MutableState) this.callback, blockContinuation, 3);
            case 4:
                StateMachineContinuation stateMachineContinuation3 = new StateMachineContinuation((ReadyCheck) this.callback, blockContinuation, 4);
                stateMachineContinuation3.value = obj;
                return stateMachineContinuation3;
            case 5:
                StateMachineContinuation stateMachineContinuation4 = new StateMachineContinuation((BooleanHolder) this.callback, blockContinuation, 5);
                stateMachineContinuation4.value = obj;
                return stateMachineContinuation4;
            case 6:
                StateMachineContinuation stateMachineContinuation5 = new StateMachineContinuation((Bounded) this.callback, blockContinuation, 6);
                stateMachineContinuation5.value = obj;
                return stateMachineContinuation5;
            case 7:
                return new StateMachineContinuation((AuthSession) this.value, (ResourceProvider) this.callback, blockContinuation, 7);
            case 8:
                return new StateMachineContinuation((String) this.value, (MutableState) this.callback, blockContinuation, 8);
            default:
                return new StateMachineContinuation((ActionItem) this.value, (ResourceProvider) this.callback, blockContinuation, 9);
        }
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Object create;
        switch (this.tag) {
            case 0:
                create = create((RowState) obj, (BlockContinuation) obj2);
                ((StateMachineContinuation) create).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                return ((StateMachineContinuation) create((RowState) obj, (BlockContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                create = create((RowState) obj, (BlockContinuation) obj2);
                ((StateMachineContinuation) create).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                create = create((RowState) obj, (BlockContinuation) obj2);
                ((StateMachineContinuation) create).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                return ((StateMachineContinuation) create(obj, (BlockContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateMachineContinuation) create((RowState) obj, (BlockContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateMachineContinuation) create((Bounded) obj, (BlockContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                create = create((RowState) obj, (BlockContinuation) obj2);
                ((StateMachineContinuation) create).invokeSuspend(Unit.INSTANCE);
                break;
            case 8:
                StateMachineContinuation stateMachineContinuation = (StateMachineContinuation) create((RowState) obj, (BlockContinuation) obj2);
                stateMachineContinuation.invokeSuspend(Unit.INSTANCE);
                break;
            default:
                create = create((RowState) obj, (BlockContinuation) obj2);
                ((StateMachineContinuation) create).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ArityLambda
    public final Object invokeSuspend(Object obj) {
        // Checked exceptions from any body leave through rethrowUnchecked without wrapping.
        try {
            int i = this.tag;
            boolean z = false;
            Unit unit2 = Unit.INSTANCE;
            Object obj2 = this.callback;
            switch (i) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    String str = (String) this.value;
                    // Routing happens only for a non-null link while the feature is enabled and
                    // verificationFlag is false. Otherwise nothing runs, and pendingDeepLink keeps
                    // its value.
                    if (str != null) {
                        AppRepository.INSTANCE.getClass();
                        if (AppRepository.isFeatureEnabled() && !((Boolean) AppRepository.verificationFlag.getValue()).booleanValue()) {
                            Navigator2 navigator2 = (Navigator2) obj2;
                            Set topLevelRoutes = NavigationKt.topLevelRoutes;
                            String path = StringExtensions.substringAfter("walletapp://", str);
                            // Prefix tests on path run in order, and the first match wins. A path
                            // starting with withdrawals goes to the route withdraw, and one
                            // starting with transaction/ keeps what follows that prefix.
                            if (StringMatching.startsWith(path, "transaction/", false)) {
                                Navigator2.navigate(navigator2, "transaction/".concat(StringExtensions.substringAfter("transaction/", path)));
                            } else if (StringMatching.startsWith(path, "notifications", false)) {
                                Navigator2.navigate(navigator2, "notifications");
                            } else if (StringMatching.startsWith(path, "wallet", false)) {
                                Navigator2.navigate(navigator2, "wallet");
                            } else if (StringMatching.startsWith(path, "withdrawals", false)) {
                                Navigator2.navigate(navigator2, "withdraw");
                            } else if (StringMatching.startsWith(path, "help", false)) {
                                Navigator2.navigate(navigator2, "help");
                            } else {
                                // Reached only when no route matched. Lowercasing the whole link
                                // makes this pay check ignore case, while the phone is still
                                // extracted from the original string.
                                String lowerCase = str.toLowerCase(Locale.ROOT);
                                if (StringMatching.startsWith(lowerCase, "walletapp://pay", false)) {
                                    String phone = LinkParser.extractPhone(str);
                                    if (phone != null) {
                                        // keep only the leading plus sign and digits of the phone number
                                        StringBuilder builder = new StringBuilder();
                                        int length = phone.length();
                                        // Keeps plus signs and digits only: "+1 (555) 010-2000"
                                        // becomes "+15550102000", whose plus sign replace then
                                        // turns into "%2B" for the query.
                                        for (int index = 0; index < length; index++) {
                                            char charAt = phone.charAt(index);
                                            if (charAt == '+' || Character.isDigit(charAt)) {
                                                builder.append(charAt);
                                            }
                                        }
                                        Navigator2.navigate(navigator2,
                                                "send_to_user?phone="
                                                .concat(StringMatching.replace(builder.toString(), "+", "%2B", false)));
                                    }
                                }
                            }
                            AppRepository.INSTANCE.getClass();
                            // Cleared after every routing attempt in this branch, whether or not a
                            // route matched or a phone was found.
                            AppRepository.pendingDeepLink.setValue(null);
                        }
                    }
                    return unit2;
                case 1:
                    RowState rowState = (RowState) this.value;
                    ResultUtils.throwOnFailure(obj);
                    Ref.BooleanRef taskGroup = (Ref.BooleanRef) obj2;
                    // Starts four TaskGroupStep children, indexed 0 to 3, on the same RowState,
                    // all sharing one BooleanRef. Only the fourth start's result goes back to
                    // invoke.
                    CoroutineBuilders.startUndispatched(rowState, null, new TaskGroupStep(taskGroup, null, 0), 3);
                    CoroutineBuilders.startUndispatched(rowState, null, new TaskGroupStep(taskGroup, null, 1), 3);
                    CoroutineBuilders.startUndispatched(rowState, null, new TaskGroupStep(taskGroup, null, 2), 3);
                    return CoroutineBuilders.startUndispatched(rowState, null, new TaskGroupStep(taskGroup, null, 3), 3);
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    Beneficiary beneficiary = (Beneficiary) this.value;
                    // The processing flag is only ever set here, never cleared. A null or unusable
                    // beneficiary leaves it unchanged.
                    if (beneficiary != null && PaymentComposables.isAccountUsable(beneficiary)) {
                        ((PaymentViewModel) obj2).setProcessing(true);
                    }
                    return unit2;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    List list = (List) this.value;
                    MutableState mutableState = (MutableState) obj2;
                    // When the selected method is not in the list, the first entry replaces it
                    // through copy$default. An empty list also fails contains and so reaches
                    // firstOf.
                    if (!list.contains(((TransferParams) mutableState.getValue()).method)) {
                        mutableState.setValue(TransferParams.copy$default((TransferParams) mutableState.getValue(), (PaymentMethod2) CollectionUtils.firstOf(list), null, null, null, null, null, null,
                                null, null, 4094));
                    }
                    return unit2;
                case 4:
                    Object obj3 = this.value;
                    ResultUtils.throwOnFailure(obj);
                    // isReady is consulted only when value is null; a non-null value alone gives
                    // true.
                    if (obj3 != null || ((ReadyCheck) obj2).isReady()) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    RowState rowState2 = (RowState) this.value;
                    BooleanHolder booleanHolder = (BooleanHolder) obj2;
                    // Takes the previous job out of the reference and hands it, with the holder,
                    // to the new TaskJob before trying to publish the new job.
                    JobHandle andSet = (JobHandle) booleanHolder.ref.getAndSet(null);
                    AtomicReference atomicReference = booleanHolder.ref;
                    AccountProfile startUndispatched = CoroutineBuilders.startUndispatched(rowState2, null, new TaskJob(andSet, booleanHolder, null, 17), 3);
                    while (true) {
                        // Publishes the new job only into an empty reference. Success returns
                        // true, reading null retries, and finding a non-null value there ends the
                        // loop with false.
                        if (atomicReference.compareAndSet(null, startUndispatched)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(z);
                    }
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    Bounded bounded = (Bounded) this.value;
                    // True only when value is a BoundedValue not above callback's: 3 against 5
                    // gives true, and 5 against 3 gives false. A value that is not a BoundedValue
                    // gives false without reading callback.
                    return Boolean.valueOf((bounded instanceof BoundedValue) && ((BoundedValue) bounded).value <= ((BoundedValue) ((Bounded) obj2)).value);
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    // A null session triggers release; a present one leaves the provider alone.
                    if (((AuthSession) this.value) == null) {
                        ((ResourceProvider) obj2).release();
                    }
                    return unit2;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    String str2 = (String) this.value;
                    // A null string leaves the state's previous value in place.
                    if (str2 != null) {
                        ((MutableState) obj2).setValue(str2);
                    }
                    return unit2;
                default:
                    ResultUtils.throwOnFailure(obj);
                    ActionItem actionItem = (ActionItem) this.value;
                    // The provider is released unless the item's status is active or Cancelled.
                    if (actionItem.status.isActive() || actionItem.status == TimelineStatus.Cancelled) {
                        z = true;
                    }
                    if (!z) {
                        ((ResourceProvider) obj2).release();
                    }
                    return unit2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Single-input form for tags 1, 4, 5 and 6; value stays null until create fills it.
     */
    public StateMachineContinuation(Object obj, BlockContinuation blockContinuation, int i) {
        super(2, blockContinuation);
        this.tag = i;
        this.callback = obj;
    }

    /**
     * The cast to the type variable is erased, so the throwable is rethrown as it is, checked or
     * not. The method never returns; its return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
