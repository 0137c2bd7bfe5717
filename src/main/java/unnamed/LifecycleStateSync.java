/*
 * Brings one observer entry of a lifecycle registry level with the registry's state, one event per
 * loop pass, when handed a Map.Entry of key and wrapper. The kind fixed at construction picks the
 * direction: 0 walks the observer down, any other value walks it up. Each pass pushes a state onto
 * the registry's events list, dispatches the event to the wrapper with the owner, then drops the
 * last entry of that list again.
 */
package unnamed;

import java.util.Map;

public final class LifecycleStateSync implements ResourceProvider {
    public final int kind;
    public final LifecycleRegistry registry;
    public final LifecycleOwner owner;

    public LifecycleStateSync(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, int kind) {
        this.kind = kind;
        this.registry = lifecycleRegistry;
        this.owner = lifecycleOwner;
    }

    // Kind 0 moves an observer down to the registry state, any other kind moves it up.
    @Override // unnamed.Block
    public final Object invoke(Object entryObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LifecycleOwner lifecycleOwner = this.owner;
        LifecycleRegistry lifecycleRegistry = this.registry;
        Map.Entry entry = (Map.Entry) entryObj;
        switch (kind) {
            case 0:
                // getClass() here and on the key, storage holder and state throws
                // NullPointerException on null, so each call serves as a null check.
                entry.getClass();
                ObserverKey observerKey = (ObserverKey) entry.getKey();
                ObserverWrapper observerWrapper = (ObserverWrapper) entry.getValue();
                // The condition is re-read after every dispatch, so the loop ends only once the
                // observer's state is no longer above the registry's, the registry is syncing, or
                // the key has left storage.
                while (observerWrapper.state.compareTo(lifecycleRegistry.state) > 0 && !lifecycleRegistry.syncing) {
                    HttpClient httpClient = lifecycleRegistry.observers;
                    httpClient.getClass();
                    observerKey.getClass();
                    MapStorage mapStorage = (MapStorage) httpClient.storage;
                    // An observer removed during a dispatch stops receiving further events.
                    if (!mapStorage.contains(observerKey)) {
                        break;
                    }
                    SliderSpecCompanion eventCompanion = SliderSpec.Companion;
                    Callback targetState = observerWrapper.state;
                    eventCompanion.getClass();
                    targetState.getClass();
                    // Ordinals 2, 3 and 4 map to ON_DESTROY, ON_STOP and ON_PAUSE; an observer at
                    // ordinal 4 above a registry at ordinal 2 gets ON_PAUSE first, then ON_STOP if
                    // the dispatch leaves it at 3.
                    int ordinal = targetState.ordinal();
                    SliderSpec event = null;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                event = SliderSpec.ON_PAUSE;
                            }
                        } else {
                            event = SliderSpec.ON_STOP;
                        }
                    } else {
                        event = SliderSpec.ON_DESTROY;
                    }
                    // Other ordinals have no downward event: failWith gets the state and message,
                    // and invoke returns null instead of Unit.
                    if (event == null) {
                        CurrencyLookup.failWith(observerWrapper.state, "no event down from ");
                        return null;
                    }
                    // The event's target state, not the observer's current one, is pushed for the
                    // dispatch.
                    lifecycleRegistry.events.add(event.targetState());
                    observerWrapper.dispatchEvent(lifecycleOwner, event);
                    ListUtils.dropLast(lifecycleRegistry.events);
                }
                break;
            default:
                entry.getClass();
                ObserverKey observerKey2 = (ObserverKey) entry.getKey();
                ObserverWrapper observerWrapper2 = (ObserverWrapper) entry.getValue();
                while (observerWrapper2.state.compareTo(lifecycleRegistry.state) < 0 && !lifecycleRegistry.syncing) {
                    HttpClient httpClient2 = lifecycleRegistry.observers;
                    httpClient2.getClass();
                    observerKey2.getClass();
                    MapStorage mapStorage2 = (MapStorage) httpClient2.storage;
                    if (!mapStorage2.contains(observerKey2)) {
                        break;
                    }
                    // Unlike the downward walk, the observer's current state is pushed before the
                    // event is chosen.
                    lifecycleRegistry.events.add(observerWrapper2.state);
                    SliderSpecCompanion eventCompanion2 = SliderSpec.Companion;
                    Callback liveDataState = observerWrapper2.state;
                    eventCompanion2.getClass();
                    liveDataState.getClass();
                    // Ordinals 1, 2 and 3 map to ON_CREATE, ON_START and ON_RESUME; an observer at
                    // ordinal 1 below a registry at ordinal 3 gets ON_CREATE first.
                    int ordinal2 = liveDataState.ordinal();
                    SliderSpec event2 = null;
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 == 3) {
                                event2 = SliderSpec.ON_RESUME;
                            }
                        } else {
                            event2 = SliderSpec.ON_START;
                        }
                    } else {
                        event2 = SliderSpec.ON_CREATE;
                    }
                    if (event2 == null) {
                        CurrencyLookup.failWith(observerWrapper2.state, "no event up from ");
                        return null;
                    }
                    observerWrapper2.dispatchEvent(lifecycleOwner, event2);
                    ListUtils.dropLast(lifecycleRegistry.events);
                }
                break;
        }
        return unit;
    }
}
