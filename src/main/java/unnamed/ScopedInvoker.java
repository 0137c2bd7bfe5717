/*
 * One ResourceProvider whose invoke behavior depends on switchId; the constructors store
 * differently typed values in first and second, and each branch casts them back. Branch 0
 * registers a back-stack callback, 1 and the default emit values through a ValueEmitter, and 2
 * builds a VisibilityState.
 */
package unnamed;

import java.util.List;

public final class ScopedInvoker implements ResourceProvider {

  /**
   * Selects the branch in invoke; the second constructor takes it from the caller, so any id other
   * than 0, 1 or 2 reaches the default branch, which expects a String first and a CacheKey second.
   */
  public final int switchId;
  public final boolean flag;
  public final Object first;
  public final Object second;

  public ScopedInvoker(BackStackEntry entry, List list, boolean flag) {
    switchId = 0;
    this.first = entry;
    this.flag = flag;
    this.second = list;
  }

  public ScopedInvoker(int switchId, Object second, String first, boolean flag) {
    this.switchId = switchId;
    this.flag = flag;
    this.first = first;
    this.second = second;
  }

    public ScopedInvoker(
            boolean z,
            ResourceProvider resourceProvider,
            ResourceProvider resourceProvider2,
            Block function0) {
        switchId = 2;
        flag = z;
        first = resourceProvider;
        second = function0;
    }

    @Override
  public final Object invoke(Object step) {
    switch (switchId) {
      case 0: {
        BackStackEntry backStackEntry = (BackStackEntry) first;
        List list = (List) second;
          ScopeEvent runtimeScope = (ScopeEvent) step;
        BackStackCallback anon = new BackStackCallback(backStackEntry, list, flag);
          // The callback is registered with the entry owner's registry before being wrapped in the
          // returned BackStackAction.
          backStackEntry.owner.registry.onDispatcherRoot(anon);
        return new BackStackAction(1, backStackEntry, anon);
      }
      case 1: {
        String key = (String) first;
        String liveKey = (String) second;
        ValueEmitter emitter = (ValueEmitter) step;
        emitter.getClass();
        String scopedValue = flag ? key : liveKey;
        emitter.emit(AccessibilityProperties.KEY, scopedValue);
        return Unit.INSTANCE;
      }
      case 2: {
        ResourceProvider current =
            (ResourceProvider) first;
        Block onChange =
            (Block) second;

          Visibility curr = (Visibility) step;
        // With flag set, PartiallyExpanded is promoted to Expanded; any other value, or a clear
        // flag, passes through unchanged.
        Visibility target = flag && curr == Visibility.PartiallyExpanded ? Visibility.Expanded : curr;
        return new VisibilityState(
            flag, current, target, onChange);
      }
      default: {
        String scopeId = (String) first;
        CacheKey transitionId = (CacheKey) second;
        ValueEmitter transitionEmitter = (ValueEmitter) step;
        // Reset runs before the cache entry and the scopeId update are emitted.
        if (flag) {
          AccessibilityKeys.reset(transitionEmitter, 0);
        }
        CacheLambda lambda = new CacheLambda(10, transitionId);
        transitionEmitter.emit(CacheKeys.KEY, new LabeledAction(null, lambda));
        AccessibilityKeys.update(transitionEmitter, (String) scopeId);
        return Unit.INSTANCE;
      }
    }
  }
}
