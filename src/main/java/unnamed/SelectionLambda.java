/*
 * A two-argument suspend block that runs one of three bodies, chosen by caseId. invoke builds a
 * fresh copy through create with the same captured values, runs that copy once with Unit, discards
 * the copy's result and returns Unit. Case 0 starts two tasks in the given scope. Case 1 writes a
 * new DetailsState into AppRepository.formState. Case 2 settles a pending purchase id.
 */
package unnamed;

public final class SelectionLambda extends ArityLambda implements BinaryAction {

  public final int caseId;
  public final Object first;
  public final Object second;
  public final Object third;
  public Object receiver;

  /**
   * Used for cases 1 and 2. The key goes into receiver, and first, second and third hold the
   * caller's other values in order.
   */
  public SelectionLambda(String key, Object first, Object second, MutableState state, BlockContinuation blockContinuation, int caseId) {
    super(2, blockContinuation);
    this.caseId = caseId;
    this.receiver = key;
    this.first = first;
    this.second = second;
    this.third = state;
  }

  /**
   * Used for case 0 only; create later sets receiver to the scope.
   */
  public SelectionLambda(ContentSlot contentSlot, ContentModel contentModel, IconSpec iconSpec, BlockContinuation blockContinuation) {
    super(2, blockContinuation);
    this.caseId = 0;
    this.first = contentSlot;
    this.second = contentModel;
    this.third = iconSpec;
  }

    @Override

    public final BlockContinuation create(Object obj, BlockContinuation blockContinuation) {
      // Only case 0 takes the argument as its receiver. Cases 1 and 2 ignore it and rebuild from
      // their captured values, and any caseId other than 0 or 1 rebuilds as case 2.
      switch (this.caseId) {
        case 0: {
          ContentSlot contentSlot = (ContentSlot) this.first;
          ContentModel contentModel = (ContentModel) this.second;
          IconSpec iconSpec = (IconSpec) this.third;
          SelectionLambda billingSyncCoroutine = new SelectionLambda(contentSlot, contentModel, iconSpec, blockContinuation);
          billingSyncCoroutine.receiver = obj;
          return billingSyncCoroutine;
        }
        case 1:
          return new SelectionLambda((String) this.receiver, (String) this.first, (MutableState) this.second,
              (MutableState) this.third, blockContinuation, 1);
        default:
          return new SelectionLambda((String) this.receiver, (FailureInfo) this.first, (ActionItem) this.second,
              (MutableState) this.third, blockContinuation, 2);
      }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope cast applies to every case, though only case 0 stores the scope.
        SelectionLambda create = (SelectionLambda) create((CoroutineScope) obj, (BlockContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      switch (this.caseId) {
        case 0: {
          ContentSlot contentSlot = (ContentSlot) this.first;
          ContentModel contentModel = (ContentModel) this.second;
          IconSpec iconSpec = (IconSpec) this.third;
          ResultUtils.throwOnFailure(obj);

          CoroutineScope scope = (CoroutineScope) this.receiver;
          // Both tasks start in the receiver scope and share contentSlot; the first also gets
          // contentModel and the second gets iconSpec.
          CoroutineBuilders.startUndispatched(scope, null,
              new ContentSlotTask(contentSlot, contentModel, null, 0), 1);

          CoroutineBuilders.startUndispatched(scope, null,
              new SlotItemAction(contentSlot, iconSpec, null, 16), 1);
          return Unit.INSTANCE;
        }
        case 1: {
          ResultUtils.throwOnFailure(obj);
          AppRepository.INSTANCE.getClass();
          // The new state comes from the current form state plus the key, the Counterparty value
          // held in second, the string held in third, and first.
          DetailsState formState = DetailsState.copy(AppRepository.getFormState(), null, null, null, null, (String) this.receiver,
              ((Counterparty) ((MutableState) this.second).getValue()).value,
              (String) ((MutableState) this.third).getValue(), (String) this.first, 15);
          AppRepository.formState.setValue(formState);
          return Unit.INSTANCE;
        }
        default: {
          ActionItem product = (ActionItem) this.second;
          ResultUtils.throwOnFailure(obj);
          // Goes ahead only if the id was still pending (remove returned true), no FailureInfo was
          // captured and the product's status is active. The id is removed first, so a repeated
          // call with the same id does nothing.
          if (PurchaseTracker.pendingIds.remove((String) this.receiver) && (FailureInfo) this.first == null
              && product.status.isActive()) {
            if (product.paymentMethod == PaymentMethod.Wallet) {
              AppRepository.INSTANCE.getClass();
              // a wallet payment only goes ahead when the balance covers the price
              if (!(AppRepository.getBalance().amount >= product.threshold())) {
                return Unit.INSTANCE;
              }
            }
            // Reached for non-wallet payments, and for wallet payments that pass the balance check
            // above.
            PurchaseTracker.update((MutableState) this.third, true);
          }
          return Unit.INSTANCE;
        }
      }
    }
}
