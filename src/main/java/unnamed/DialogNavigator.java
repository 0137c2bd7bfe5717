/*
 * Navigator for dialog destinations. Navigating pushes every entry onto the shared state. Popping
 * delegates to popWithTransition and then marks the entries after the pop target as finished
 * transitioning.
 */
package unnamed;

import java.util.List;

@NavigatorKind("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final Navigator createDestination() {
        ThemeToken content = DialogContents.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigationOptions navOptions) {
        // navOptions is not consulted, and entries are pushed in list order.
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            state().push(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        state().popWithTransition(popUpTo, savedState);
        // The index is taken after the pop, from the current back stack value.
        int popUpToIndex = Iterables.indexOf((Iterable) state().backStack.current.getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) state().backStack.current.getValue()) {
            int nextIndex = index + 1;
            // index becomes negative only after int overflow, which is reported rather than
            // iterated past.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) item;
            if (index > popUpToIndex) {
                state().markTransitionComplete(entry);
            }
            index = nextIndex;
        }
    }
}
