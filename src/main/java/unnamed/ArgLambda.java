/*
 * Renders one of five screen bodies inside a composition, chosen by the index the object was built
 * with. invoke receives a scope or sink, a composer and an Integer of change flags. Each branch
 * first asks the composer through T whether work is needed, and otherwise skips with W. A branch
 * that runs gets each callback through the same cache step: i reports whether holder changed, Q
 * reads the stored value, and only on a change or an empty marker is a new object bound to holder
 * built and stored with l0. The callbacks are then passed to one screen function together with the
 * masked flags.
 */
package unnamed;

/**
 * Composable content lambda; {@code index} selects which screen content is rendered.
 */
public final class ArgLambda implements ComposeFunction {
    /**
     * Branch selector for invoke. 0 builds a centred box holding the top bar, 1 the transactions
     * filter page, 2 the splash plus tab content, and 3 the main screen. Any other value, such as
     * 4 or -1, falls to the default branch and the transactions page.
     */
    public final int index;
    /**
     * Constructor argument of every callback built in invoke. The composer's i check on it decides
     * whether cached callbacks are rebuilt on a given pass.
     */
    public final Navigator2 holder;

    public ArgLambda(Navigator2 navigator, int index) {
        this.index = index;
        this.holder = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ok4 unit;
        rc1 composer;
        int index = this.index;
        unit = ok4.a;
        // dirty1 gets 4 when g returns true and 2 when it returns false. This happens only if the
        // caller left bits 1–2 (mask 6) clear.
        int changedBit = 4;
        // Q returns this when nothing has been stored in the slot yet, so a cache miss is detected
        // by identity.
        Object emptyMarker = ComposerKeys.EMPTY;
        Navigator2 holder = this.holder;
        // Used only by the default branch's skip test; the other branches write the same condition
        // as != 18.
        boolean alwaysTrue = true;
        switch (index) {
            default: {
                LayoutScope layoutScope = (LayoutScope) p1;
                composer = (rc1) p2;
                int flags = (Integer) p3;
                // Acts as a null check: getClass throws NullPointerException on a null scope
                // before the composer is touched.
                layoutScope.getClass();
                // Resolve whether the scope argument changed when the caller left it undetermined.
                int dirty1 = flags | ((flags & 6) != 0 ? 0 : (!composer.g(layoutScope) ? 2 : changedBit));
                // T receives bit 0 and whether (dirty1 & 0x13) differs from 18. For example, flags
                // 18 keeps dirty1 at 18, and 18 & 0x13 = 18, so false is passed. Flags 0 with g
                // false gives dirty1 2, and 2 & 0x13 = 2, so true is passed. When T returns false,
                // W runs and the screen is not called.
                if (!composer.T(dirty1 & 1, (dirty1 & 0x13) == 18 ? false : alwaysTrue)) {
                    composer.W();
                    return unit;
                }
                // Cache step: a callback is built only if holder changed or the slot is still
                // empty. l0 stores it so later passes can read it back through Q instead of
                // allocating again.
                boolean changed = composer.i(holder);
                Object object = composer.Q();
                if (changed || object == emptyMarker) {
                    // The int argument picks the RouteNavigator variant; this branch uses 26, 27
                    // and 28 for its three navigators.
                    object = new RouteNavigator(holder, 26);
                    composer.l0(object);
                }
                ResourceProvider provider = (ResourceProvider) object;
                boolean changed2 = composer.i(holder);
                Object object2 = composer.Q();
                if (changed2 || object2 == emptyMarker) {
                    object2 = new NavigationActions(holder, 28);
                    composer.l0(object2);
                }
                Block block = (Block) object2;
                boolean changed3 = composer.i(holder);
                Object object3 = composer.Q();
                if (changed3 || object3 == emptyMarker) {
                    object3 = new RouteNavigator(holder, 27);
                    composer.l0(object3);
                }
                ResourceProvider provider2 = (ResourceProvider) object3;
                boolean changed4 = composer.i(holder);
                Object object4 = composer.Q();
                if (changed4 || object4 == emptyMarker) {
                    object4 = new RouteNavigator(holder, 28);
                    composer.l0(object4);
                }
                // Mask 14 (binary 1110) forwards only bits 1–3, so bits 0 and 4 of dirty1 are
                // dropped; for example, dirty1 18 becomes 2.
                PaymentScreenKt.TransactionsPage(layoutScope, provider, block, provider2, (ResourceProvider) object4, composer, dirty1 & 14);
                return unit;
            }
            // Main screen branch, with fifteen callbacks: one RouteNavigator (variant 29) and
            // fourteen ProviderLambda variants, built in the order MainScreen takes them.
            case 3: {
                LayoutScope layoutScope = (LayoutScope) p1;
                composer = (rc1) p2;
                int flags = (Integer) p3;
                layoutScope.getClass();
                int dirty1 = flags | ((flags & 6) != 0 ? 0 : (!composer.g(layoutScope) ? 2 : changedBit));
                if (!composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
                    composer.W();
                    return unit;
                }
                boolean changed = composer.i(holder);
                Object object = composer.Q();
                if (changed || object == emptyMarker) {
                    object = new RouteNavigator(holder, 29);
                    composer.l0(object);
                }
                ResourceProvider provider = (ResourceProvider) object;
                boolean changed3 = composer.i(holder);
                Object object3 = composer.Q();
                if (changed3 || object3 == emptyMarker) {
                    // ProviderLambda variants run 5 through 13 and then 0 through 4, so
                    // MainScreen's first ProviderLambda argument is variant 5, not 0.
                    object3 = new ProviderLambda(holder, 5);
                    composer.l0(object3);
                }
                ResourceProvider provider2 = (ResourceProvider) object3;
                boolean changed4 = composer.i(holder);
                Object object4 = composer.Q();
                if (changed4 || object4 == emptyMarker) {
                    object4 = new ProviderLambda(holder, 6);
                    composer.l0(object4);
                }
                ResourceProvider provider3 = (ResourceProvider) object4;
                boolean changed5 = composer.i(holder);
                Object object5 = composer.Q();
                if (changed5 || object5 == emptyMarker) {
                    object5 = new ProviderLambda(holder, 7);
                    composer.l0(object5);
                }
                ResourceProvider provider4 = (ResourceProvider) object5;
                boolean changed6 = composer.i(holder);
                Object object6 = composer.Q();
                if (changed6 || object6 == emptyMarker) {
                    object6 = new ProviderLambda(holder, 8);
                    composer.l0(object6);
                }
                ResourceProvider provider5 = (ResourceProvider) object6;
                boolean changed7 = composer.i(holder);
                Object object7 = composer.Q();
                if (changed7 || object7 == emptyMarker) {
                    object7 = new ProviderLambda(holder, 9);
                    composer.l0(object7);
                }
                ResourceProvider provider6 = (ResourceProvider) object7;
                boolean changed8 = composer.i(holder);
                Object object8 = composer.Q();
                if (changed8 || object8 == emptyMarker) {
                    object8 = new ProviderLambda(holder, 10);
                    composer.l0(object8);
                }
                ResourceProvider provider7 = (ResourceProvider) object8;
                boolean changed9 = composer.i(holder);
                Object object9 = composer.Q();
                if (changed9 || object9 == emptyMarker) {
                    object9 = new ProviderLambda(holder, 11);
                    composer.l0(object9);
                }
                ResourceProvider provider8 = (ResourceProvider) object9;
                boolean changed10 = composer.i(holder);
                Object object10 = composer.Q();
                if (changed10 || object10 == emptyMarker) {
                    object10 = new ProviderLambda(holder, 12);
                    composer.l0(object10);
                }
                ResourceProvider provider9 = (ResourceProvider) object10;
                boolean changed11 = composer.i(holder);
                Object object11 = composer.Q();
                if (changed11 || object11 == emptyMarker) {
                    object11 = new ProviderLambda(holder, 13);
                    composer.l0(object11);
                }
                ResourceProvider provider10 = (ResourceProvider) object11;
                boolean changed12 = composer.i(holder);
                Object object12 = composer.Q();
                if (changed12 || object12 == emptyMarker) {
                    object12 = new ProviderLambda(holder, 0);
                    composer.l0(object12);
                }
                ResourceProvider provider11 = (ResourceProvider) object12;
                boolean changed13 = composer.i(holder);
                Object object13 = composer.Q();
                if (changed13 || object13 == emptyMarker) {
                    object13 = new ProviderLambda(holder, 1);
                    composer.l0(object13);
                }
                ResourceProvider provider12 = (ResourceProvider) object13;
                boolean changed14 = composer.i(holder);
                Object object14 = composer.Q();
                if (changed14 || object14 == emptyMarker) {
                    object14 = new ProviderLambda(holder, 2);
                    composer.l0(object14);
                }
                ResourceProvider provider13 = (ResourceProvider) object14;
                boolean changed15 = composer.i(holder);
                Object object15 = composer.Q();
                if (changed15 || object15 == emptyMarker) {
                    object15 = new ProviderLambda(holder, 3);
                    composer.l0(object15);
                }
                ResourceProvider provider14 = (ResourceProvider) object15;
                boolean changed16 = composer.i(holder);
                Object object16 = composer.Q();
                if (changed16 || object16 == emptyMarker) {
                    object16 = new ProviderLambda(holder, 4);
                    composer.l0(object16);
                }
                ResourceProvider provider15 = (ResourceProvider) object16;
                // All fifteen callbacks are ResourceProvider, so swapping two arguments still
                // compiles but hands the screen the wrong action.
                ScreenComposables.MainScreen(layoutScope, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, composer, dirty1 & 14);
                return unit;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) p1;
                composer = (rc1) p2;
                int flags = (Integer) p3;
                layoutScope.getClass();
                int dirty1 = flags | ((flags & 6) != 0 ? 0 : (!composer.g(layoutScope) ? 2 : changedBit));
                if (!composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
                    composer.W();
                    return unit;
                }
                // Splash is called with flags 0 before any callback is cached, on every pass that
                // is not skipped.
                NavigationKt.Splash(0, composer);
                boolean changed = composer.i(holder);
                Object object = composer.Q();
                if (changed || object == emptyMarker) {
                    object = new RouteNavigator(holder, 19);
                    composer.l0(object);
                }
                ResourceProvider provider = (ResourceProvider) object;
                boolean changed4 = composer.i(holder);
                Object object5 = composer.Q();
                if (changed4 || object5 == emptyMarker) {
                    object5 = new RouteNavigator(holder, 21);
                    composer.l0(object5);
                }
                ResourceProvider provider2 = (ResourceProvider) object5;
                boolean changed6 = composer.i(holder);
                Object object7 = composer.Q();
                if (changed6 || object7 == emptyMarker) {
                    object7 = new RouteNavigator(holder, 22);
                    composer.l0(object7);
                }
                ResourceProvider provider3 = (ResourceProvider) object7;
                boolean changed8 = composer.i(holder);
                Object object9 = composer.Q();
                if (changed8 || object9 == emptyMarker) {
                    // DispatchLambda takes an extra byte argument, which is 0 here and at the
                    // second dispatcher; the two differ only in their int variant (2 and 1).
                    object9 = new DispatchLambda(holder, 2, (byte) 0);
                    composer.l0(object9);
                }
                BinaryAction binaryAction = (BinaryAction) object9;
                boolean changed10 = composer.i(holder);
                Object object11 = composer.Q();
                if (changed10 || object11 == emptyMarker) {
                    object11 = new NavigationActions(holder, 25);
                    composer.l0(object11);
                }
                Block block = (Block) object11;
                boolean changed12 = composer.i(holder);
                Object object13 = composer.Q();
                if (changed12 || object13 == emptyMarker) {
                    object13 = new RouteNavigator(holder, 23);
                    composer.l0(object13);
                }
                ResourceProvider provider4 = (ResourceProvider) object13;
                boolean changed14 = composer.i(holder);
                Object object15 = composer.Q();
                if (changed14 || object15 == emptyMarker) {
                    object15 = new NavigationActions(holder, 26);
                    composer.l0(object15);
                }
                Block block2 = (Block) object15;
                boolean changed16 = composer.i(holder);
                Object object17 = composer.Q();
                if (changed16 || object17 == emptyMarker) {
                    object17 = new NavigationActions(holder, 27);
                    composer.l0(object17);
                }
                Block block3 = (Block) object17;
                boolean changed18 = composer.i(holder);
                Object object19 = composer.Q();
                if (changed18 || object19 == emptyMarker) {
                    object19 = new RouteNavigator(holder, 24);
                    composer.l0(object19);
                }
                ResourceProvider provider5 = (ResourceProvider) object19;
                boolean changed20 = composer.i(holder);
                Object object21 = composer.Q();
                if (changed20 || object21 == emptyMarker) {
                    object21 = new RouteNavigator(holder, 25);
                    composer.l0(object21);
                }
                ResourceProvider provider6 = (ResourceProvider) object21;
                boolean changed22 = composer.i(holder);
                Object object23 = composer.Q();
                if (changed22 || object23 == emptyMarker) {
                    // Variant 20 is built after 23–25 yet goes to showTabContent's twelfth
                    // parameter: build order follows the parameter list, not the variant numbers.
                    object23 = new RouteNavigator(holder, 20);
                    composer.l0(object23);
                }
                ResourceProvider provider7 = (ResourceProvider) object23;
                boolean changed24 = composer.i(holder);
                Object object25 = composer.Q();
                if (changed24 || object25 == emptyMarker) {
                    object25 = new DispatchLambda(holder, 1, (byte) 0);
                    composer.l0(object25);
                }
                BinaryAction binaryAction2 = (BinaryAction) object25;
                // The callbacks mix ResourceProvider, Block and BinaryAction types, so only a swap
                // between arguments of the same type would go unnoticed by the compiler.
                TransferTabsScreen.showTabContent(layoutScope, provider, provider2, provider3, binaryAction, block, provider4, block2, block3, provider5, provider6, provider7, binaryAction2, composer, dirty1 & 14);
                return unit;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) p1;
                composer = (rc1) p2;
                int flags = (Integer) p3;
                layoutScope.getClass();
                // Same change test as the other branches, with 4 written directly in place of
                // changedBit.
                int dirty1 = flags | ((flags & 6) != 0 ? 0 : (!composer.g(layoutScope) ? 2 : 4));
                if (!composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
                    composer.W();
                    return unit;
                }
                boolean changed = composer.i(holder);
                Object object = composer.Q();
                if (changed || object == emptyMarker) {
                    object = new NavigationActions(holder, 29);
                    composer.l0(object);
                }
                Block block = (Block) object;
                boolean changed2 = composer.i(holder);
                Object object2 = composer.Q();
                if (changed2 || object2 == emptyMarker) {
                    // BlockLambda variant 0 is the filter page's second Block; the first is
                    // NavigationActions variant 29.
                    object2 = new BlockLambda(holder, 0);
                    composer.l0(object2);
                }
                PaymentScreenKt.TransactionsFilterPage(layoutScope, block, (Block) object2, composer, dirty1 & 14);
                return unit;
            }
            // Unlike the other branches, this one takes a DigestSink and never calls g, so the
            // dirty bits come only from the caller's flags.
            case 0: {
                DigestSink digestSink = (DigestSink) p1;
                composer = (rc1) p2;
                int flags = (Integer) p3;
                digestSink.getClass();
                // The double negation means the body runs when T returns true. The test is mask
                // 0x11 against 16: flags 16 gives 16 & 0x11 = 16 and passes false, while flags 0
                // passes true.
                if (!(!composer.T(flags & 1, (flags & 0x11) != 16))) {
                    ColorHolder colorHolder = SizeModifiers.bothSizer;
                    Object object = composer.Q();
                    // DefaultValues is cached only when the slot is empty, not keyed on holder, so
                    // a change of holder does not rebuild it.
                    if (object == emptyMarker) {
                        object = new DefaultValues(6);
                        composer.l0(object);
                    }
                    // Builds the box modifier from bothSizer and the cached DefaultValues, with 28
                    // as the last argument and null or false for the rest.
                    Modifier2 modifier = StyleFactory.create(colorHolder, null, null, false, null, (ResourceProvider) object, 28);
                    Alignment3 alignment = xz.boxAlignment(AlignmentCompanion.CENTER, false);
                    // The node's hash key is the hash of the composer's T value and is applied
                    // below through SET_HASH.
                    int key = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.m();
                    Modifier2 materialized = ComposeSupport.composeWrapper(composer, modifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey initBlock = NodeSetters.constructor;
                    // f0 begins the node. When S is set, the constructor key is handed to l;
                    // otherwise o0 is called. Either way, the setters then run in a fixed order:
                    // alignment, locals, hash, INIT, modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(initBlock);
                    } else {
                        composer.o0();
                    }
                    jp5.d(NodeSetters.SET_ALIGNMENT, composer, alignment);
                    jp5.d(NodeSetters.setLocals, composer, locals);
                    jp5.d(NodeSetters.SET_HASH, composer, (Integer) key);
                    jp5.c(NodeSetters.INIT, composer);
                    jp5.d(NodeSetters.SET_MODIFIER, composer, materialized);
                    // A second DefaultValues(6) is cached separately for the top bar's first
                    // provider, again filled only when the slot is empty.
                    Object object2 = composer.Q();
                    if (object2 == emptyMarker) {
                        object2 = new DefaultValues(6);
                        composer.l0(object2);
                    }
                    ResourceProvider provider = (ResourceProvider) object2;
                    boolean changed3 = composer.i(holder);
                    Object object3 = composer.Q();
                    if (changed3 || object3 == emptyMarker) {
                        // HolderProvider variant 25 is the only callback in this branch tied to
                        // holder, and it is rebuilt when i reports a change.
                        object3 = new HolderProvider(holder, 25);
                        composer.l0(object3);
                    }
                    ResourceProvider provider2 = (ResourceProvider) object3;
                    // Passes the constant flags 6 rather than bits taken from this call's flags.
                    ComposeScreenHelpers.TopAppBarContent(provider, provider2, composer, 6);
                    // q(true) is called after the top bar content, pairing with the f0 above.
                    composer.q(true);
                    return unit;
                }
                // Skip path when T returns false: W runs and nothing is emitted.
                composer.W();
                return unit;
            }
        }
    }
}
