/*
 * Renders one of twenty-one navigation destinations, chosen by an integer fixed at construction.
 * Each branch casts the host's four arguments and fails fast on a null scope or entry. It then
 * reads and normalises its route arguments from the back-stack entry and fills a run of remembered
 * composer slots with callback objects that capture the NavController. Those callbacks, together
 * with any route strings or repository values, go to exactly one screen composable, and Unit is
 * returned. The controller is the only state the branches share, and no route argument or
 * repository read ever becomes a slot key, except the reset flag in branches 7 and 18.
 */
package unnamed;

/**
 * One Function4 serves many navigation destinations, and caseId picks which screen body runs.
 * Every case takes (ContentScope, BackStackEntry, Composer, Integer) and returns Unit. No case
 * ever reads the Integer.
 */
public final class ScreenEntryLambda implements Function4 {
    /**
     * The field is final, so an instance renders the same destination on every call. For example,
     * an instance built with 13 always takes the ShowVerificationState branch, and one built with
     * 3 always takes FullScreenLayoutHolder.Content.
     */
    public final int caseId;
    /**
     * Holds the NavController that every callback built in any branch captures. It is also the
     * value each remembered slot is keyed on through composer.changed.
     */
    public final NavController scope;

    /**
     * caseId selects the branch in invoke. Values 0 to 19 each have their own screen, and any
     * other value falls to the default branch. The controller is captured by every callback the
     * branches remember.
     */
    public ScreenEntryLambda(NavController navController, int i) {
        // The parameter order is controller first and case second, the reverse of the field order.
        // Nothing checks the range, so a value such as 25 or -1 is accepted here and is resolved
        // only when invoke dispatches on it.
        this.caseId = i;
        this.scope = navController;
    }

    /**
     * No branch asks the composer whether it may skip, so every call re-emits its single screen
     * call. What stays stable across calls are the remembered callbacks, which come back as the
     * same instances while their keys are unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Copied to a local once; the switch dispatches on this value and no branch changes it.
        int i = this.caseId;
        // Every branch returns this same instance after its single screen call; none returns null.
        Unit unit = Unit.INSTANCE;
        // This is the value a composer returns for a slot that has never been written. Seeing it
        // forces each callback to be built on the first composition.
        Object scopeLocal = CompositionLocals.EMPTY;
        // Copied once so that every branch captures the same reference. When a different
        // controller object reaches the same position in the composition, each
        // changed(navController) check reports true on that pass, and the branch rebuilds every
        // callback it holds.
        NavController navController = this.scope;
        // The integers passed to the callback constructors are their own and unrelated to caseId.
        // Case 0, for instance, builds ScreenLambda 18 and 19 and NavigationActions 9 and 10. The
        // same callback class appears with different integers across branches.
        switch (i) {
            case 0:
                // The casts assume the host's argument types, and a mismatch throws
                // ClassCastException before anything is composed. Every branch starts with these
                // same four casts.
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer num = (Integer) obj4;
                // These getClass calls only force a NullPointerException when the scope or
                // back-stack entry is null. Every case repeats them before touching the composer.
                contentScope.getClass();
                backStackEntry.getClass();
                // Each callback is remembered in its own slot. It is rebuilt only when
                // navController differs from the last composition or the slot is still empty, so
                // the screen keeps receiving the same instances across recompositions. Slots are
                // read in call order, so the sequence of changed and rememberedValue calls must be
                // identical on every pass. Reordering these blocks, or skipping one conditionally,
                // shifts every later slot onto the wrong callback.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == scopeLocal) {
                    // Built from the controller alone, the instance carries no route data. It can
                    // therefore be kept for as long as the controller stays the same.
                    rememberedValue = new ScreenLambda(navController, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                // This cast holds only while the slot sequence matches the one written on the
                // first pass. In that case the slot holds the ScreenLambda built above.
                ResourceProvider resourceProvider = (ResourceProvider) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                // Every block checks the same controller, so a new controller rebuilds all four
                // callbacks of this screen together.
                if (changed2 || rememberedValue2 == scopeLocal) {
                    rememberedValue2 = new ScreenLambda(navController, 19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ResourceProvider resourceProvider2 = (ResourceProvider) rememberedValue2;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == scopeLocal) {
                    // The third and fourth callbacks are Blocks rather than ResourceProviders and
                    // are cast to that type. If the slot order shifted, one of these casts would
                    // receive an object of the other type.
                    rememberedValue3 = new NavigationActions(navController, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Block block = (Block) rememberedValue3;
                boolean changed4 = composer.changed(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == scopeLocal) {
                    rememberedValue4 = new NavigationActions(navController, 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Arguments go in build order: ScreenLambda 18, ScreenLambda 19, NavigationActions
                // 9, NavigationActions 10, then the composer and 0.
                DividerBuilder.SearchableTransactionList(resourceProvider, resourceProvider2, block, (Block) rememberedValue4, composer, 0);
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                contentScope2.getClass();
                backStackEntry2.getClass();
                // A missing id is passed on as an empty string, so this screen never receives null
                // here. An id that is present but empty also passes through unchanged.
                String stringArg = NavHelper.getStringArg(backStackEntry2, "id");
                if (stringArg == null) {
                    stringArg = "";
                }
                // Only the controller is checked here, not stringArg. Opening a different id with
                // the same controller therefore keeps all four callbacks. None of them captures
                // the id, which reaches the screen only as a plain argument.
                boolean changed5 = composer2.changed(navController);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == scopeLocal) {
                    // A NavigateAction comes first and becomes the screen's one ResourceProvider.
                    // The three NavigationActions that follow, kinds 18, 19 and 20, are its
                    // Blocks, passed in that order.
                    rememberedValue5 = new NavigateAction(navController, 16);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                ResourceProvider resourceProvider3 = (ResourceProvider) rememberedValue5;
                boolean changed6 = composer2.changed(navController);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == scopeLocal) {
                    rememberedValue6 = new NavigationActions(navController, 18);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Block block2 = (Block) rememberedValue6;
                boolean changed7 = composer2.changed(navController);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed7 || rememberedValue7 == scopeLocal) {
                    rememberedValue7 = new NavigationActions(navController, 19);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Block block3 = (Block) rememberedValue7;
                boolean changed8 = composer2.changed(navController);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed8 || rememberedValue8 == scopeLocal) {
                    rememberedValue8 = new NavigationActions(navController, 20);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                // stringArg is always non-null at this point because of the fallback above.
                DividerBuilder.TransactionDetailScreen(stringArg, resourceProvider3, block2, block3, (Block) rememberedValue8, composer2, 0);
                return unit;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Integer num3 = (Integer) obj4;
                contentScope3.getClass();
                backStackEntry3.getClass();
                // Unlike case 1, an empty id is folded into null. The picker therefore sees null
                // for both a missing and an empty id.
                String stringArg2 = NavHelper.getStringArg(backStackEntry3, "id");
                // length() is never negative, so this test is true only for the empty string. For
                // example, "" becomes null, while " " with one space has length 1 and is kept as
                // it is.
                if (stringArg2 != null && stringArg2.length() <= 0) {
                    stringArg2 = null;
                }
                // This branch uses only two slots. As in case 1, the id is not a key, so switching
                // between an id and no id leaves both callbacks in place.
                boolean changed9 = composer3.changed(navController);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed9 || rememberedValue9 == scopeLocal) {
                    // NavigateAction 18 becomes the picker's ResourceProvider, and
                    // NavigationActions 21 becomes its Block, passed in that order after the id.
                    rememberedValue9 = new NavigateAction(navController, 18);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                ResourceProvider resourceProvider4 = (ResourceProvider) rememberedValue9;
                boolean changed10 = composer3.changed(navController);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changed10 || rememberedValue10 == scopeLocal) {
                    rememberedValue10 = new NavigationActions(navController, 21);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                // The fourth argument is always null from this destination.
                DividerBuilder.PaymentMethodPicker(stringArg2, resourceProvider4, (Block) rememberedValue10, null, composer3, 0);
                return unit;
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Integer num4 = (Integer) obj4;
                contentScope4.getClass();
                backStackEntry4.getClass();
                // Eight callbacks take eight consecutive slots. All but one share the
                // ResourceProvider type, so swapping two of them in the call to Content would
                // still compile. Their position in that call is what decides which action each one
                // performs.
                boolean changed11 = composer4.changed(navController);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changed11 || rememberedValue11 == scopeLocal) {
                    // ScreenLambda 29 fills the first slot of the branch and is also the first
                    // argument of Content.
                    rememberedValue11 = new ScreenLambda(navController, 29);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                ResourceProvider resourceProvider5 = (ResourceProvider) rememberedValue11;
                boolean changed12 = composer4.changed(navController);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changed12 || rememberedValue12 == scopeLocal) {
                    // NavigationActions 16 is the only Block in this branch. It is second both in
                    // build order and in the Content call.
                    rememberedValue12 = new NavigationActions(navController, 16);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Block block4 = (Block) rememberedValue12;
                boolean changed13 = composer4.changed(navController);
                Object rememberedValue13 = composer4.rememberedValue();
                if (changed13 || rememberedValue13 == scopeLocal) {
                    // From here, NavigateAction 0 to 5 are built in ascending order and passed to
                    // Content in that same order, as arguments three to eight. For example, kind 3
                    // becomes the sixth argument.
                    rememberedValue13 = new NavigateAction(navController, 0);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                ResourceProvider resourceProvider6 = (ResourceProvider) rememberedValue13;
                boolean changed14 = composer4.changed(navController);
                Object rememberedValue14 = composer4.rememberedValue();
                if (changed14 || rememberedValue14 == scopeLocal) {
                    rememberedValue14 = new NavigateAction(navController, 1);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                ResourceProvider resourceProvider7 = (ResourceProvider) rememberedValue14;
                boolean changed15 = composer4.changed(navController);
                Object rememberedValue15 = composer4.rememberedValue();
                if (changed15 || rememberedValue15 == scopeLocal) {
                    rememberedValue15 = new NavigateAction(navController, 2);
                    composer4.updateRememberedValue(rememberedValue15);
                }
                ResourceProvider resourceProvider8 = (ResourceProvider) rememberedValue15;
                boolean changed16 = composer4.changed(navController);
                Object rememberedValue16 = composer4.rememberedValue();
                if (changed16 || rememberedValue16 == scopeLocal) {
                    rememberedValue16 = new NavigateAction(navController, 3);
                    composer4.updateRememberedValue(rememberedValue16);
                }
                ResourceProvider resourceProvider9 = (ResourceProvider) rememberedValue16;
                boolean changed17 = composer4.changed(navController);
                Object rememberedValue17 = composer4.rememberedValue();
                if (changed17 || rememberedValue17 == scopeLocal) {
                    rememberedValue17 = new NavigateAction(navController, 4);
                    composer4.updateRememberedValue(rememberedValue17);
                }
                ResourceProvider resourceProvider10 = (ResourceProvider) rememberedValue17;
                boolean changed18 = composer4.changed(navController);
                Object rememberedValue18 = composer4.rememberedValue();
                if (changed18 || rememberedValue18 == scopeLocal) {
                    rememberedValue18 = new NavigateAction(navController, 5);
                    composer4.updateRememberedValue(rememberedValue18);
                }
                // Eight callbacks follow in slot order, then the composer and 0. This is the
                // longest run of remembered slots in any branch, so this is where a misplaced
                // block would shift the most callbacks.
                FullScreenLayoutHolder.Content(resourceProvider5, block4, resourceProvider6, resourceProvider7, resourceProvider8, resourceProvider9, resourceProvider10, (ResourceProvider) rememberedValue18, composer4, 0);
                return unit;
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Integer num5 = (Integer) obj4;
                contentScope5.getClass();
                backStackEntry5.getClass();
                boolean changed19 = composer5.changed(navController);
                Object rememberedValue19 = composer5.rememberedValue();
                if (changed19 || rememberedValue19 == scopeLocal) {
                    // ScreenLambda 24 and 26 fill two slots and go to AccountSettingsForm in that
                    // same order.
                    rememberedValue19 = new ScreenLambda(navController, 24);
                    composer5.updateRememberedValue(rememberedValue19);
                }
                ResourceProvider resourceProvider11 = (ResourceProvider) rememberedValue19;
                boolean changed20 = composer5.changed(navController);
                Object rememberedValue20 = composer5.rememberedValue();
                if (changed20 || rememberedValue20 == scopeLocal) {
                    rememberedValue20 = new ScreenLambda(navController, 26);
                    composer5.updateRememberedValue(rememberedValue20);
                }
                ComposableCaller3.AccountSettingsForm(resourceProvider11, (ResourceProvider) rememberedValue20, composer5, 0);
                return unit;
            case 5:
                ContentScope contentScope6 = (ContentScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                Integer num6 = (Integer) obj4;
                contentScope6.getClass();
                backStackEntry6.getClass();
                boolean changed21 = composer6.changed(navController);
                Object rememberedValue21 = composer6.rememberedValue();
                if (changed21 || rememberedValue21 == scopeLocal) {
                    // This is the only slot the branch fills, and EditFieldsForm receives
                    // ScreenLambda 5 from it.
                    rememberedValue21 = new ScreenLambda(navController, 5);
                    composer6.updateRememberedValue(rememberedValue21);
                }
                ComposableCaller3.EditFieldsForm((ResourceProvider) rememberedValue21, composer6, 0);
                return unit;
            case 6:
                ContentScope contentScope7 = (ContentScope) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                Integer num7 = (Integer) obj4;
                contentScope7.getClass();
                backStackEntry7.getClass();
                boolean changed22 = composer7.changed(navController);
                Object rememberedValue22 = composer7.rememberedValue();
                if (changed22 || rememberedValue22 == scopeLocal) {
                    // ScreenLambda 0 is the single callback handed to OnResumeScreen.
                    rememberedValue22 = new ScreenLambda(navController, 0);
                    composer7.updateRememberedValue(rememberedValue22);
                }
                ComposableCaller3.OnResumeScreen((ResourceProvider) rememberedValue22, composer7, 0);
                return unit;
            case 7:
                ContentScope contentScope8 = (ContentScope) obj;
                BackStackEntry backStackEntry8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                Integer num8 = (Integer) obj4;
                contentScope8.getClass();
                backStackEntry8.getClass();
                // The flag is on only when the argument equals "true". A missing argument leaves
                // it false.
                boolean equal = Objects2.equals(NavHelper.getStringArg(backStackEntry8, "reset"), "true");
                // title stays null unless reason is "expired", and MaskedValueRow then receives
                // that null.
                String title = null;
                // The match against "expired" is exact. A missing reason, or any other text such
                // as "logout", takes the else branch and leaves title null.
                if (Objects2.equals(NavHelper.getStringArg(backStackEntry8, "reason"), "expired")) {
                    // The two branches open replace groups with different keys, so the composer
                    // can tell the paths apart when reason changes between compositions. Slots
                    // used while resolving the title stay inside that group and do not shift the
                    // remembered callbacks that follow. The else branch still opens an empty group
                    // so both paths leave the composer at the same position.
                    composer8.startReplaceGroup(1457872662);
                    title = StringResolver.resolve((StringResource) TitleStrings.expiredTitle.getValue(), composer8);
                    composer8.endGroup(false);
                } else {
                    composer8.startReplaceGroup(-2050517518);
                    composer8.endGroup(false);
                }
                // These three callbacks also key on the reset flag, so toggling it rebuilds them
                // even when the controller is unchanged. The fourth callback below keys on the
                // controller alone.
                boolean changed23 = composer8.changed(navController) | composer8.changed(equal);
                Object rememberedValue23 = composer8.rememberedValue();
                if (changed23 || rememberedValue23 == scopeLocal) {
                    // The flag is captured when the callback is built, so it has to be one of the
                    // keys. Without changed(equal), a toggled reset would keep calling a callback
                    // that still holds the old value. ResetLambda 0, 1 and 2 differ only in their
                    // first argument.
                    rememberedValue23 = new ResetLambda(0, navController, equal);
                    composer8.updateRememberedValue(rememberedValue23);
                }
                ResourceProvider resourceProvider12 = (ResourceProvider) rememberedValue23;
                boolean changed24 = composer8.changed(navController) | composer8.changed(equal);
                Object rememberedValue24 = composer8.rememberedValue();
                if (changed24 || rememberedValue24 == scopeLocal) {
                    rememberedValue24 = new ResetLambda(1, navController, equal);
                    composer8.updateRememberedValue(rememberedValue24);
                }
                ResourceProvider resourceProvider13 = (ResourceProvider) rememberedValue24;
                boolean changed25 = composer8.changed(navController) | composer8.changed(equal);
                Object rememberedValue25 = composer8.rememberedValue();
                if (changed25 || rememberedValue25 == scopeLocal) {
                    rememberedValue25 = new ResetLambda(2, navController, equal);
                    composer8.updateRememberedValue(rememberedValue25);
                }
                ResourceProvider resourceProvider14 = (ResourceProvider) rememberedValue25;
                boolean changed26 = composer8.changed(navController);
                Object rememberedValue26 = composer8.rememberedValue();
                if (changed26 || rememberedValue26 == scopeLocal) {
                    // ScreenLambda 15 captures no flag, so only the controller decides whether it
                    // is rebuilt. It is passed to MaskedValueRow after the three ResetLambdas.
                    rememberedValue26 = new ScreenLambda(navController, 15);
                    composer8.updateRememberedValue(rememberedValue26);
                }
                // The title goes last, after the composer, and may be null.
                FormFieldsKt.MaskedValueRow(0, resourceProvider12, resourceProvider13, resourceProvider14, (ResourceProvider) rememberedValue26, composer8, title);
                return unit;
            case 8:
                ContentScope contentScope9 = (ContentScope) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                Integer num9 = (Integer) obj4;
                contentScope9.getClass();
                backStackEntry9.getClass();
                boolean changed27 = composer9.changed(navController);
                Object rememberedValue27 = composer9.rememberedValue();
                if (changed27 || rememberedValue27 == scopeLocal) {
                    // RouteNavigator 0, 1 and 2 are built in order and passed to FormSection in
                    // that same order. This branch reads no route argument.
                    rememberedValue27 = new RouteNavigator(navController, 0);
                    composer9.updateRememberedValue(rememberedValue27);
                }
                ResourceProvider resourceProvider15 = (ResourceProvider) rememberedValue27;
                boolean changed28 = composer9.changed(navController);
                Object rememberedValue28 = composer9.rememberedValue();
                if (changed28 || rememberedValue28 == scopeLocal) {
                    rememberedValue28 = new RouteNavigator(navController, 1);
                    composer9.updateRememberedValue(rememberedValue28);
                }
                ResourceProvider resourceProvider16 = (ResourceProvider) rememberedValue28;
                boolean changed29 = composer9.changed(navController);
                Object rememberedValue29 = composer9.rememberedValue();
                if (changed29 || rememberedValue29 == scopeLocal) {
                    rememberedValue29 = new RouteNavigator(navController, 2);
                    composer9.updateRememberedValue(rememberedValue29);
                }
                ComposableCaller3.FormSection(resourceProvider15, resourceProvider16, (ResourceProvider) rememberedValue29, composer9, 0);
                return unit;
            case 9:
                ContentScope contentScope10 = (ContentScope) obj;
                BackStackEntry backStackEntry10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                Integer num10 = (Integer) obj4;
                contentScope10.getClass();
                backStackEntry10.getClass();
                // The limits list is read on every composition rather than remembered. The screen
                // therefore gets the repository's current value each time it recomposes.
                String limitsList = AppRepository.limitsList();
                boolean changed30 = composer10.changed(navController);
                Object rememberedValue30 = composer10.rememberedValue();
                if (changed30 || rememberedValue30 == scopeLocal) {
                    // NavigationActions 1 becomes the Block and ScreenLambda 2 the
                    // ResourceProvider. The limits list goes first, ahead of both.
                    rememberedValue30 = new NavigationActions(navController, 1);
                    composer10.updateRememberedValue(rememberedValue30);
                }
                Block block5 = (Block) rememberedValue30;
                boolean changed31 = composer10.changed(navController);
                Object rememberedValue31 = composer10.rememberedValue();
                if (changed31 || rememberedValue31 == scopeLocal) {
                    rememberedValue31 = new ScreenLambda(navController, 2);
                    composer10.updateRememberedValue(rememberedValue31);
                }
                // The two trailing zeros are passed unchanged from this call site.
                LanguagePickerKt.showOptionButton(limitsList, block5, (ResourceProvider) rememberedValue31, composer10, 0, 0);
                return unit;
            case 10:
                ContentScope contentScope11 = (ContentScope) obj;
                BackStackEntry backStackEntry11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                Integer num11 = (Integer) obj4;
                contentScope11.getClass();
                backStackEntry11.getClass();
                boolean changed32 = composer11.changed(navController);
                Object rememberedValue32 = composer11.rememberedValue();
                if (changed32 || rememberedValue32 == scopeLocal) {
                    // This single slot holds ScreenLambda 7, which goes to SimpleSection.
                    rememberedValue32 = new ScreenLambda(navController, 7);
                    composer11.updateRememberedValue(rememberedValue32);
                }
                ComposableCaller3.SimpleSection((ResourceProvider) rememberedValue32, composer11, 0);
                return unit;
            case 11:
                ContentScope contentScope12 = (ContentScope) obj;
                BackStackEntry backStackEntry12 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                Integer num12 = (Integer) obj4;
                contentScope12.getClass();
                backStackEntry12.getClass();
                boolean changed33 = composer12.changed(navController);
                Object rememberedValue33 = composer12.rememberedValue();
                if (changed33 || rememberedValue33 == scopeLocal) {
                    rememberedValue33 = new ScreenLambda(navController, 22);
                    composer12.updateRememberedValue(rememberedValue33);
                }
                ResourceProvider resourceProvider17 = (ResourceProvider) rememberedValue33;
                boolean changed34 = composer12.changed(navController);
                Object rememberedValue34 = composer12.rememberedValue();
                if (changed34 || rememberedValue34 == scopeLocal) {
                    // NavigationActions 13 is remembered second but passed third. Its slot
                    // position follows the build order, not the argument order, so reordering
                    // these blocks to match the call would shift the slots.
                    rememberedValue34 = new NavigationActions(navController, 13);
                    composer12.updateRememberedValue(rememberedValue34);
                }
                Block block6 = (Block) rememberedValue34;
                boolean changed35 = composer12.changed(navController);
                Object rememberedValue35 = composer12.rememberedValue();
                if (changed35 || rememberedValue35 == scopeLocal) {
                    rememberedValue35 = new ScreenLambda(navController, 23);
                    composer12.updateRememberedValue(rememberedValue35);
                }
                // The argument order differs from the build order. The second ScreenLambda is
                // passed before the Block, even though the Block was built first.
                ComposableCaller3.DialogsSection(0, resourceProvider17, (ResourceProvider) rememberedValue35, block6, composer12);
                return unit;
            case 12:
                ContentScope contentScope13 = (ContentScope) obj;
                BackStackEntry backStackEntry13 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                Integer num13 = (Integer) obj4;
                contentScope13.getClass();
                backStackEntry13.getClass();
                boolean changed36 = composer13.changed(navController);
                Object rememberedValue36 = composer13.rememberedValue();
                if (changed36 || rememberedValue36 == scopeLocal) {
                    // ScreenLambda 11 and 12 are passed to ProStatusCard in the same order they
                    // are built.
                    rememberedValue36 = new ScreenLambda(navController, 11);
                    composer13.updateRememberedValue(rememberedValue36);
                }
                ResourceProvider resourceProvider18 = (ResourceProvider) rememberedValue36;
                boolean changed37 = composer13.changed(navController);
                Object rememberedValue37 = composer13.rememberedValue();
                if (changed37 || rememberedValue37 == scopeLocal) {
                    rememberedValue37 = new ScreenLambda(navController, 12);
                    composer13.updateRememberedValue(rememberedValue37);
                }
                ComposableCaller3.ProStatusCard(resourceProvider18, (ResourceProvider) rememberedValue37, composer13, 0);
                return unit;
            case 13:
                ContentScope contentScope14 = (ContentScope) obj;
                BackStackEntry backStackEntry14 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                Integer num14 = (Integer) obj4;
                contentScope14.getClass();
                backStackEntry14.getClass();
                boolean changed38 = composer14.changed(navController);
                Object rememberedValue38 = composer14.rememberedValue();
                if (changed38 || rememberedValue38 == scopeLocal) {
                    rememberedValue38 = new ScreenLambda(navController, 3);
                    composer14.updateRememberedValue(rememberedValue38);
                }
                ResourceProvider resourceProvider19 = (ResourceProvider) rememberedValue38;
                boolean changed39 = composer14.changed(navController);
                Object rememberedValue39 = composer14.rememberedValue();
                if (changed39 || rememberedValue39 == scopeLocal) {
                    // ScreenLambda 3 and 4 are handed straight to
                    // ComposableCaller.ShowVerificationState with this branch's composer and 0.
                    rememberedValue39 = new ScreenLambda(navController, 4);
                    composer14.updateRememberedValue(rememberedValue39);
                }
                ComposableCaller.ShowVerificationState(resourceProvider19, (ResourceProvider) rememberedValue39, composer14, 0);
                return unit;
            case 14:
                ContentScope contentScope15 = (ContentScope) obj;
                BackStackEntry backStackEntry15 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                Integer num15 = (Integer) obj4;
                contentScope15.getClass();
                backStackEntry15.getClass();
                boolean changed40 = composer15.changed(navController);
                Object rememberedValue40 = composer15.rememberedValue();
                if (changed40 || rememberedValue40 == scopeLocal) {
                    // NavigateAction 9, 10 and 11 are built in order and reach TripleFieldRow in
                    // that same order.
                    rememberedValue40 = new NavigateAction(navController, 9);
                    composer15.updateRememberedValue(rememberedValue40);
                }
                ResourceProvider resourceProvider20 = (ResourceProvider) rememberedValue40;
                boolean changed41 = composer15.changed(navController);
                Object rememberedValue41 = composer15.rememberedValue();
                if (changed41 || rememberedValue41 == scopeLocal) {
                    rememberedValue41 = new NavigateAction(navController, 10);
                    composer15.updateRememberedValue(rememberedValue41);
                }
                ResourceProvider resourceProvider21 = (ResourceProvider) rememberedValue41;
                boolean changed42 = composer15.changed(navController);
                Object rememberedValue42 = composer15.rememberedValue();
                if (changed42 || rememberedValue42 == scopeLocal) {
                    rememberedValue42 = new NavigateAction(navController, 11);
                    composer15.updateRememberedValue(rememberedValue42);
                }
                ComposableCaller4.TripleFieldRow(resourceProvider20, resourceProvider21, (ResourceProvider) rememberedValue42, composer15, 0);
                return unit;
            case 15:
                ContentScope contentScope16 = (ContentScope) obj;
                BackStackEntry backStackEntry16 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                Integer num16 = (Integer) obj4;
                contentScope16.getClass();
                backStackEntry16.getClass();
                // An empty country is folded into null, the same as the id in case 2.
                String stringArg3 = NavHelper.getStringArg(backStackEntry16, "country");
                if (stringArg3 != null && stringArg3.length() <= 0) {
                    stringArg3 = null;
                }
                // The country is not a key, so NavigateAction 15 is kept when only the country
                // changes.
                boolean changed43 = composer16.changed(navController);
                Object rememberedValue43 = composer16.rememberedValue();
                if (changed43 || rememberedValue43 == scopeLocal) {
                    rememberedValue43 = new NavigateAction(navController, 15);
                    composer16.updateRememberedValue(rememberedValue43);
                }
                // The country goes after the composer. For example, a route with country "" and a
                // route with no country both arrive here as null, while any non-empty value
                // arrives unchanged.
                ComposableCaller4.CountryRow(0, (ResourceProvider) rememberedValue43, composer16, stringArg3);
                return unit;
            case 16:
                ContentScope contentScope17 = (ContentScope) obj;
                BackStackEntry backStackEntry17 = (BackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                Integer num17 = (Integer) obj4;
                contentScope17.getClass();
                backStackEntry17.getClass();
                boolean changed44 = composer17.changed(navController);
                Object rememberedValue44 = composer17.rememberedValue();
                if (changed44 || rememberedValue44 == scopeLocal) {
                    // ScreenLambda 10 becomes the ResourceProvider and NavigationActions 2 the
                    // Block. In this call, 0 comes first and the composer last.
                    rememberedValue44 = new ScreenLambda(navController, 10);
                    composer17.updateRememberedValue(rememberedValue44);
                }
                ResourceProvider resourceProvider22 = (ResourceProvider) rememberedValue44;
                boolean changed45 = composer17.changed(navController);
                Object rememberedValue45 = composer17.rememberedValue();
                if (changed45 || rememberedValue45 == scopeLocal) {
                    rememberedValue45 = new NavigationActions(navController, 2);
                    composer17.updateRememberedValue(rememberedValue45);
                }
                ComposableCaller3.SectionWithContent(0, resourceProvider22, (Block) rememberedValue45, composer17);
                return unit;
            case 17:
                ContentScope contentScope18 = (ContentScope) obj;
                BackStackEntry backStackEntry18 = (BackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                Integer num18 = (Integer) obj4;
                contentScope18.getClass();
                backStackEntry18.getClass();
                // A missing type defaults to "terms". An empty string is passed on as is, unlike
                // the id and country arguments.
                String stringArg4 = NavHelper.getStringArg(backStackEntry18, "type");
                if (stringArg4 == null) {
                    stringArg4 = "terms";
                }
                boolean changed46 = composer18.changed(navController);
                Object rememberedValue46 = composer18.rememberedValue();
                if (changed46 || rememberedValue46 == scopeLocal) {
                    // The type is not a key, so ScreenLambda 6 survives a change of type. Any
                    // present value reaches PreferenceRow unchanged, and it goes after the
                    // composer.
                    rememberedValue46 = new ScreenLambda(navController, 6);
                    composer18.updateRememberedValue(rememberedValue46);
                }
                ComposableCaller3.PreferenceRow(0, (ResourceProvider) rememberedValue46, composer18, stringArg4);
                return unit;
            case 18:
                ContentScope contentScope19 = (ContentScope) obj;
                BackStackEntry backStackEntry19 = (BackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                Integer num19 = (Integer) obj4;
                contentScope19.getClass();
                backStackEntry19.getClass();
                // The reset flag is parsed by the same rule as in branch 7.
                boolean equal2 = Objects2.equals(NavHelper.getStringArg(backStackEntry19, "reset"), "true");
                // This callback keys on both the flag and the controller. The two changed calls
                // read slots in this order, so it must stay fixed.
                boolean changed47 = composer19.changed(equal2) | composer19.changed(navController);
                Object rememberedValue47 = composer19.rememberedValue();
                if (changed47 || rememberedValue47 == scopeLocal) {
                    // ResetActionLambda captures the flag, which is why the flag is one of its
                    // keys. ScreenLambda 9, built next, captures only the controller and is keyed
                    // on that alone.
                    rememberedValue47 = new ResetActionLambda(0, navController, equal2);
                    composer19.updateRememberedValue(rememberedValue47);
                }
                Block block7 = (Block) rememberedValue47;
                boolean changed48 = composer19.changed(navController);
                Object rememberedValue48 = composer19.rememberedValue();
                if (changed48 || rememberedValue48 == scopeLocal) {
                    rememberedValue48 = new ScreenLambda(navController, 9);
                    composer19.updateRememberedValue(rememberedValue48);
                }
                // The callbacks are passed in the opposite order to how they were built: the Block
                // was remembered first but goes third.
                FormFieldsKt.EmailField(0, (ResourceProvider) rememberedValue48, block7, composer19);
                return unit;
            case 19:
                ContentScope contentScope20 = (ContentScope) obj;
                BackStackEntry backStackEntry20 = (BackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                Integer num20 = (Integer) obj4;
                contentScope20.getClass();
                backStackEntry20.getClass();
                boolean changed49 = composer20.changed(navController);
                Object rememberedValue49 = composer20.rememberedValue();
                if (changed49 || rememberedValue49 == scopeLocal) {
                    // RouteNavigator 14 to 17 are built and passed to PasswordFields in ascending
                    // order. This branch reads no route argument.
                    rememberedValue49 = new RouteNavigator(navController, 14);
                    composer20.updateRememberedValue(rememberedValue49);
                }
                ResourceProvider resourceProvider23 = (ResourceProvider) rememberedValue49;
                boolean changed50 = composer20.changed(navController);
                Object rememberedValue50 = composer20.rememberedValue();
                if (changed50 || rememberedValue50 == scopeLocal) {
                    rememberedValue50 = new RouteNavigator(navController, 15);
                    composer20.updateRememberedValue(rememberedValue50);
                }
                ResourceProvider resourceProvider24 = (ResourceProvider) rememberedValue50;
                boolean changed51 = composer20.changed(navController);
                Object rememberedValue51 = composer20.rememberedValue();
                if (changed51 || rememberedValue51 == scopeLocal) {
                    rememberedValue51 = new RouteNavigator(navController, 16);
                    composer20.updateRememberedValue(rememberedValue51);
                }
                ResourceProvider resourceProvider25 = (ResourceProvider) rememberedValue51;
                boolean changed52 = composer20.changed(navController);
                Object rememberedValue52 = composer20.rememberedValue();
                if (changed52 || rememberedValue52 == scopeLocal) {
                    rememberedValue52 = new RouteNavigator(navController, 17);
                    composer20.updateRememberedValue(rememberedValue52);
                }
                FormFieldsKt.PasswordFields(resourceProvider23, resourceProvider24, resourceProvider25, (ResourceProvider) rememberedValue52, composer20, 0);
                return unit;
            // This branch is reached for caseId 20 and above and for any negative value.
            default:
                ContentScope contentScope21 = (ContentScope) obj;
                BackStackEntry backStackEntry21 = (BackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                Integer num21 = (Integer) obj4;
                contentScope21.getClass();
                backStackEntry21.getClass();
                // activeFlow is read fresh on each composition. When it holds null, the row gets a
                // null first name instead of failing.
                PhoneFlowState phoneFlowState = (PhoneFlowState) AppRepository.activeFlow.getValue();
                // As in every branch, the controller is the only key here. The flow state is not a
                // key, so these four callbacks outlive changes to activeFlow.
                boolean changed53 = composer21.changed(navController);
                Object rememberedValue53 = composer21.rememberedValue();
                if (changed53 || rememberedValue53 == scopeLocal) {
                    // NavigateAction 19 to 22 are built in ascending order and keep that order in
                    // the ActionRow call.
                    rememberedValue53 = new NavigateAction(navController, 19);
                    composer21.updateRememberedValue(rememberedValue53);
                }
                ResourceProvider resourceProvider26 = (ResourceProvider) rememberedValue53;
                boolean changed54 = composer21.changed(navController);
                Object rememberedValue54 = composer21.rememberedValue();
                if (changed54 || rememberedValue54 == scopeLocal) {
                    rememberedValue54 = new NavigateAction(navController, 20);
                    composer21.updateRememberedValue(rememberedValue54);
                }
                ResourceProvider resourceProvider27 = (ResourceProvider) rememberedValue54;
                boolean changed55 = composer21.changed(navController);
                Object rememberedValue55 = composer21.rememberedValue();
                if (changed55 || rememberedValue55 == scopeLocal) {
                    rememberedValue55 = new NavigateAction(navController, 21);
                    composer21.updateRememberedValue(rememberedValue55);
                }
                ResourceProvider resourceProvider28 = (ResourceProvider) rememberedValue55;
                boolean changed56 = composer21.changed(navController);
                Object rememberedValue56 = composer21.rememberedValue();
                if (changed56 || rememberedValue56 == scopeLocal) {
                    rememberedValue56 = new NavigateAction(navController, 22);
                    composer21.updateRememberedValue(rememberedValue56);
                }
                // The first name goes last, after the composer. It is whatever the current flow
                // holds, including null, and it is null when there is no flow.
                ComposableCaller2.ActionRow(0, resourceProvider26, resourceProvider27, resourceProvider28, (ResourceProvider) rememberedValue56, composer21, phoneFlowState != null ? phoneFlowState.firstName : null);
                return unit;
        }
    }
}
