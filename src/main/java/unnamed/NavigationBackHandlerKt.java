/*
 * Composable back handler plus index-check helpers. NavigationBackHandler finds a dispatcher owner
 * through the composer, remembers a BackHandlerState and a BackCallback keyed on that owner and
 * the composition, then runs effects that tie content and the enabled flag to the callback. The
 * static checkers validate element or range indexes and throw with formatted messages.
 */
package unnamed;

public abstract class NavigationBackHandlerKt {

  public static final void NavigationBackHandler(final boolean enabled, final ResourceProvider content, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-361453782);
    int changedFlags = $changed;
    // Bits 1–2 describe enabled; when the caller left them zero, the composer is asked and 4
    // (changed) or 2 (same) is recorded.
    if ((changedFlags & 6) == 0) {
        changedFlags |= $composer.changed(enabled) ? 4 : 2;
    }
    // Bits 4–6 do the same for content: 0x20 when changedInstance reports a change, otherwise
    // 0x10.
    if ((changedFlags & 0x30) == 0) {
        changedFlags |= $composer.changedInstance(content) ? 0x20 : 0x10;
    }
    // (flags & 0x13) equals 0x12 only when both parameters are marked same and bit 0 is clear, so
    // false is passed; flags 0x12 gives false, flags 0x14 (enabled changed) gives true.
    if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
        Object ownerFromNav = NavigationEventOwners.current($composer);
        Object eventDispatcherOwner;

        // Fall back to the back-pressed owner when no navigation-event owner is provided.
        if (ownerFromNav != null) {
            $composer.startReplaceableGroup(535271790);
            eventDispatcherOwner = ownerFromNav;
        } else {
            $composer.startReplaceableGroup(535274673);
            eventDispatcherOwner = OnBackPressedOwners.current($composer);
        }
        $composer.endReplaceableGroup(false);

        // With neither owner present, the error is logged, the restart group is closed and a
        // recompose action installed before returning, so the group stays balanced and can be
        // called again with the same arguments.
        if (eventDispatcherOwner == null) {
            Logger.error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            ScopeUpdate earlyUpdate = $composer.endRestartGroup();
            if (earlyUpdate != null) {
                earlyUpdate.block = new UpdateAction(enabled, content, $changed, 0);
            }
            return;
        }
        final Object eventDispatcherOwnerState = eventDispatcherOwner;
        boolean changeHash = $composer.changed(eventDispatcherOwnerState);
        Object backState = $composer.rememberedValue();
        EmptyMarker compSingleton = ComposerDefaults.EMPTY;
        // Rebuilt when the owner changed or the slot still holds the EMPTY marker, as on first
        // composition; otherwise the stored state is reused.
        if (changeHash || backState == compSingleton) {
            NavigationEventDispatcherOwner nedOwner = null;
            if (eventDispatcherOwnerState instanceof NavigationEventDispatcherOwner) {
                nedOwner = (NavigationEventDispatcherOwner) eventDispatcherOwnerState;
            }
            NavigationEventDispatcher navigationEventDispatcher = nedOwner != null ? nedOwner.getNavigationEventDispatcher() : null;

            OnBackPressedDispatcherOwner backOwner = null;
            if (eventDispatcherOwnerState instanceof OnBackPressedDispatcherOwner) {
                backOwner = (OnBackPressedDispatcherOwner) eventDispatcherOwnerState;
            }
            OnBackPressedDispatcher backDispatcher = backOwner != null ? backOwner.getOnBackPressedDispatcher() : null;
            backState = new BackHandlerState(navigationEventDispatcher, backDispatcher);
            $composer.updateRememberedValue(backState);
        }
        final BackHandlerState transitionState = (BackHandlerState) backState;
        long compositionId = $composer.compositionId;
        // The callback is keyed on both the state and the composition id, so a new state or a new
        // composition creates a new callback.
        boolean changeHash2 = $composer.changed(transitionState) | $composer.changed(compositionId);
        Object backCallback = $composer.rememberedValue();
        if (changeHash2 || backCallback == compSingleton) {
            BackCallback it = new BackCallback(new BackHandlerInfo(compositionId, eventDispatcherOwnerState));
            backCallback = it;
            it.onBack = new DefaultValues(27);
            $composer.updateRememberedValue(backCallback);
        }
        final BackCallback backCallbackState = (BackCallback) backCallback;
        $composer.startReplaceableGroup(-585307852);
        // Content wiring is rebuilt when the callback instance changes or content was marked
        // changed (bits 0x70 equal 0x20).
        boolean eventDispatcherOwnerState2 = $composer.changedInstance(backCallbackState) | (changedFlags & 0x70) == 0x20;
        Object rememberBackStack = $composer.rememberedValue();
        if (eventDispatcherOwnerState2 || rememberBackStack == compSingleton) {
            rememberBackStack = new ContentBlock(3, backCallbackState, content);
            $composer.updateRememberedValue(rememberBackStack);
        }
        Effects.runEffect((ResourceProvider) rememberBackStack, $composer);
        boolean backCallback3 = $composer.changedInstance(backCallbackState);
        // Bits 1–3 equal 4 only when enabled was marked changed.
        boolean backCallbackState2 = backCallback3 | (changedFlags & 14) == 4;
        Object composer2 = $composer.rememberedValue();
        if (backCallbackState2 || composer2 == compSingleton) {
            composer2 = new EnabledAction(0, backCallbackState, enabled);
            $composer.updateRememberedValue(composer2);
        }
        BackEntry.bindHandler(enabled, backCallbackState, (Block) null, (Block) composer2, $composer, changedFlags & 14);
        boolean changed = $composer.changedInstance(transitionState) | $composer.changedInstance(backCallbackState);
        Object predictiveBackState = $composer.rememberedValue();
        if (changed || predictiveBackState == compSingleton) {
            BackHandlerLambda lambda = new BackHandlerLambda(6, transitionState, backCallbackState);
            $composer.updateRememberedValue(lambda);
            predictiveBackState = lambda;
        }
        Effects.bindBackHandler(transitionState, backCallbackState, (Block) predictiveBackState, $composer);
        $composer.endReplaceableGroup(false);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
        // The original $changed, not the computed flags, is captured, so a restart recomputes the
        // flags.
        scopeUpdate.block = new UpdateAction(enabled, content, $changed, 0);
    }
  }

  /**
   * Passes only when 0 <= index < size; index 5 with size 3 gives "index (5) must be less than
   * size (3)", and a negative index fails with IndexOutOfBoundsException whatever the size.
   */
  public static void checkElementIndex(int index, int size) {
    if (index >= 0 && index < size) {
        return;
    }
    String message;
    if (index >= 0) {
        // A non-negative index with a negative size throws IllegalArgumentException instead; the
        // builder capacity is the size's digit count plus 15, the length of "negative size: ".
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            String sizeMessage = new StringBuilder(capacity).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(sizeMessage);
        }
        message = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
        message = LenientFormatter.format("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(message);
  }

  public static void checkPositionIndexes(int start, int end, int size) {
    // Valid when 0 <= start <= end <= size; a bad start is reported first, then a bad end, then
    // the order, so start 4, end 2, size 5 gives "end index (2) must not be less than start index
    // (4)".
    if (start < 0 || end < start || end > size) {
        throw new IndexOutOfBoundsException(start >= 0 && start <= size
                ? end >= 0 && end <= size
                ? LenientFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
    }
  }

  /**
   * Returns rather than throws the message, except that a negative size with a non-negative index
   * throws IllegalArgumentException; index 7, size 5, desc "start index" gives "start index (7)
   * must not be greater than size (5)".
   */
  public static String badPositionIndex(int index, int size, String desc) {
    if (index < 0) {
        return LenientFormatter.format("%s (%s) must not be negative", desc, index);
    }
    if (size < 0) {
        int capacity = String.valueOf(size).length() + 15;
        String sizeMessage = new StringBuilder(capacity).append("negative size: ").append(size).toString();
        throw new IllegalArgumentException(sizeMessage);
    }
    return LenientFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
  }
}
