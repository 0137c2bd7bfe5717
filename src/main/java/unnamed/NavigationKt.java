/*
 * Builds the app's navigation layer: static route sets, the root composable with its nav host, the
 * splash prompt, the screen scaffold, transition specs, language switching, and helpers that read
 * arguments and navigate. topLevelRoutes holds every Destination route, and isTopLevelRoute checks
 * it to choose between a fade and a slide transition. AppRoot remembers the AppNavController and
 * launches effects keyed on language, login and lock state. It then lays out a box holding a
 * banner-and-content column and a lock overlay. startupRoute picks the start route once from
 * AppRepository state and hands it, with four direction-aware slide transitions and the graph
 * builder, to NavHostBuilder.navHost.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NavigationKt {

    /**
     * Route of each Destination entry, in enum order. An entry whose route pattern is in this set
     * counts as top level when the transitions are chosen.
     */
    public static final Set topLevelRoutes;
    /**
     * Fixed detail, form and settings route patterns united with the Destination routes. Patterns
     * keep their {placeholder} and query parts, so membership is by pattern string, not by a
     * filled-in path.
     */
    public static final LinkedHashSet allRoutes;

    static {
        EnumEntryList entries = Destination.entries;
        // Presizes the list from the entry list, with 10 as the fallback capacity.
        ArrayList arrayList = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));
        DestinationIterator iterator = new DestinationIterator(0, entries);
        while (iterator.hasNext()) {
            arrayList.add(((Destination) iterator.next()).route);
        }
        topLevelRoutes = Sets.toSet(arrayList);
        Set set = ArrayUtils.setOf(new String[]{"topup", "topup/{id}", "withdrawal/{id}", "entry/{id}", "entry_receipt/{id}",
                "wallet", "send_to_user?phone={phone}", "my_qr", "withdraw", "create_pin", "change_pin", "simulator",
                "rates", "new_transfer?amount={amount}&dest={dest}&beneficiary={beneficiary}&repeat={repeat}",
                "reverse_transfer?beneficiary={beneficiary}&repeat={repeat}", "transfer_otp/{ref}", "payment/{ref}",
                "success/{ref}", "transaction/{ref}", "receipt/{ref}", "track", "beneficiaries", "beneficiary/{id}",
                "beneficiary_form?id={id}", "notifications", "profile_edit", "password", "notification_settings",
                "security", "settings_language", "appearance", "privacy", "limits", "kyc", "help",
                "agents?country={country}", "about"});
        // The Destination routes are collected again into a separate list for the union below.
        EnumEntryList entries2 = Destination.entries;
        ArrayList arrayList2 = new ArrayList<>(Lists.collectionSizeOrDefault(entries2, 10));
        DestinationIterator iterator2 = new DestinationIterator(0, entries2);
        while (iterator2.hasNext()) {
            arrayList2.add(((Destination) iterator2.next()).route);
        }
        // As a set union, a Destination route equal to one of the fixed patterns appears once.
        allRoutes = ResourceItemFactory.union(set, arrayList2);
    }


    /**
     * Hosts the navigation graph with a start route that is computed once per slot and with slide
     * transitions that follow layout direction. $dirty adds 4 when nav changed since the last pass
     * and 2 otherwise to the caller's bits, and the body runs only when shouldExecute allows it.
     * Because the route is computed only while the slot is EMPTY, later changes to language,
     * onboarding or login do not move the start destination of a host that already exists.
     */
    public static final void startupRoute(AppNavController nav, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1255028071);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // rememberedValue yields EMPTY only on the first pass for this slot, so the branch
            // chain below runs once.
            Object startDestValue = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (startDestValue == empty) {
                // The first screen depends on the saved language, onboarding, session and PIN state.
                AppRepository.INSTANCE.getClass();
                // Language selection is shown only when no language is saved, onboarding is unseen
                // and the device locale matches no supported code. For example, an empty saved
                // language, unseen onboarding and device tag "pt-BR" with "pt" supported goes to
                // onboarding instead.
                if (AppRepository.getSavedLanguage().length() == 0 && !(Boolean) AppRepository.onboardingSeen.read(AppRepository.delegatedProperties[0]) && matchSupportedLanguage() == null) {
                    startDestValue = "language";
                } else if (!(Boolean) AppRepository.onboardingSeen.read(AppRepository.delegatedProperties[0])) {
                    startDestValue = "onboarding";
                } else if (AppRepository.isLoggedIn() && (Boolean) AppRepository.hasPin.getValue()) {
                    startDestValue = Destination.Home.route;
                } else if (AppRepository.isLoggedIn()) {
                    startDestValue = "create_pin";
                } else if (!StringChecks.isBlank(AppRepository.getSavedPhone())) {
                    startDestValue = "welcome?reset={reset}&reason={reason}";
                } else {
                    startDestValue = "phone?reset={reset}&reason={reason}&fresh={fresh}";
                }
                $composer.updateRememberedValue(startDestValue);
            }
            String startDest = (String) startDestValue;

            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once and passed the constant UnitValue.INSTANCE, so nothing in this
                // function changes its input between passes.
                rememberedValue2 = new EffectLambda(2, null, 1);
                $composer.updateRememberedValue(rememberedValue2);
            }
            AnimationRunner.launchedEffect((SuspendBlock) rememberedValue2, $composer, UnitValue.INSTANCE);
            Object dir = $composer.consume(CompositionLocals.layoutDirection);
            // isRtl feeds all four transitions, and changedFlag compares it with the previous pass
            // so that each lambda is rebuilt only when direction flips.
            boolean isRtl = dir == LayoutDirection.Rtl;
            boolean changed = $composer.changedFlag(isRtl);

            Object rememberedValue8 = $composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                // Kinds 1, 2, 3 and 0 become enter, exit, popEnter and popExit respectively, each
                // capturing isRtl.
                rememberedValue8 = new SlideTransitionLambda(1, isRtl);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Block enter = (Block) rememberedValue8;
            boolean changed3 = $composer.changedFlag(isRtl);

            Object rememberedValue9 = $composer.rememberedValue();
            if (changed3 || rememberedValue9 == empty) {
                rememberedValue9 = new SlideTransitionLambda(2, isRtl);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Block exit = (Block) rememberedValue9;
            boolean changed2 = $composer.changedFlag(isRtl);

            Object rememberedValue10 = $composer.rememberedValue();
            if (changed2 || rememberedValue10 == empty) {
                rememberedValue10 = new SlideTransitionLambda(3, isRtl);
                $composer.updateRememberedValue(rememberedValue10);
            }
            Block popEnter = (Block) rememberedValue10;
            boolean changed4 = $composer.changedFlag(isRtl);

            Object rememberedValue11 = $composer.rememberedValue();
            if (changed4 || rememberedValue11 == empty) {
                rememberedValue11 = new SlideTransitionLambda(0, isRtl);
                $composer.updateRememberedValue(rememberedValue11);
            }
            Block popExit = (Block) rememberedValue11;
            boolean changed5 = $composer.changedInstance(nav);

            Object rememberedValue12 = $composer.rememberedValue();
            if (changed5 || rememberedValue12 == empty) {
                // The graph builder is recreated only when the nav instance changes, so
                // recomposition keeps the same builder.
                rememberedValue12 = new NavGraphLambda(nav, 3);
                $composer.updateRememberedValue(rememberedValue12);
            }
            // $dirty & 14 forwards only nav's changed bits, which includes the 4 or 2 computed
            // above.
            NavHostBuilder.navHost(nav, startDest, null, null, enter, exit, popEnter, popExit, (Block) rememberedValue12, $composer, $dirty & 14 | 48);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope lets this group be recomposed alone; its update block reruns with the
        // same nav and $changed.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavLambda(nav, $changed);
        }
    }

    /**
     * Returns the argument only when it is present, non-empty and not "-1". For example, "abc"
     * gives "abc", while a missing key, "" or "-1" each give null, so "-1" counts as no value.
     */
    public static final String readNonEmptyArg(BackStackEntry backStackEntry, String key) {
        String value = getStringArg(backStackEntry, key);
        if (value != null && value.length() > 0 && !value.equals("-1")) {
            return value;
        }
        return null;
    }

    /**
     * Root composable. It remembers a saved AppNavController, starts the language, login and lock
     * effects, and builds three nested layout nodes: a full-screen box, a column with the top
     * banner and a weighted content box, and a fading lock overlay. When shouldExecute says no,
     * skipToGroupEnd keeps the previous output.
     */
    public static final void AppRoot(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(1950620401);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ImageItem[] imageItemArr = new ImageItem[0];
            Context context = (Context) $composer.consume(AndroidLocals.context);
            // An empty inputs array for rememberSaved.
            Object[] navigationActionsArr = Arrays.copyOf(imageItemArr, 0);
            TypeTokenProvider typeTokenProvider = new TypeTokenProvider(19);
            NavRestoreLambda argLambda = new NavRestoreLambda(5, context);
            ComposeSupportFactory factory0 = new ComposeSupportFactory(14, typeTokenProvider, argLambda);
            boolean changedInstance = $composer.changedInstance(context);

            Object rememberedValue = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (changedInstance || rememberedValue == empty) {
                // The controller factory is rebuilt when the Context instance changes;
                // rememberSaved receives it along with factory0.
                rememberedValue = new NavControllerFactory(18, context);
                $composer.updateRememberedValue(rememberedValue);
            }
            AppNavController nav = (AppNavController) ResultLoader.rememberSaved(navigationActionsArr, factory0, (Callback) rememberedValue, $composer, 0, 4);
            AppRepository.INSTANCE.getClass();
            String language = (String) AppRepository.language.getValue();
            Boolean rememberedValue2 = AppRepository.isLoggedIn();
            AnchorValue variable = AppRepository.lockState;
            Boolean rememberedValue3 = (Boolean) variable.getValue();
            rememberedValue3.booleanValue();
            // The language effect is rebuilt when the language text or nav changes, and
            // launchedEffect3 receives language, login state and lock state as its inputs.
            boolean changedInstance2 = $composer.changed(language) | $composer.changedInstance(nav);

            Object rememberedValue4 = $composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                rememberedValue4 = new StateMachineContinuation(language, nav, null, 0);
                $composer.updateRememberedValue(rememberedValue4);
            }
            AnimationRunner.launchedEffect3(language, rememberedValue2, rememberedValue3, (ComposableFunction) rememberedValue4, $composer);
            Boolean rememberedValue5 = AppRepository.isLoggedIn();
            boolean changedInstance3 = $composer.changedInstance(nav);

            Object rememberedValue6 = $composer.rememberedValue();
            if (changedInstance3 || rememberedValue6 == empty) {
                // The login effect receives the current isLoggedIn value, so a login or logout
                // hands it a new input.
                rememberedValue6 = new LoginEffect(nav, null, 0);
                $composer.updateRememberedValue(rememberedValue6);
            }
            AnimationRunner.launchedEffect((ComposableFunction) rememberedValue6, $composer, rememberedValue5);
            // The lock applies only to a logged-in user; lockState set without a session leaves
            // locked false.
            boolean locked = ((Boolean) variable.getValue()).booleanValue() && AppRepository.isLoggedIn();
            boolean changedInstance4 = $composer.changed(nav);
            Object rememberedValue7 = $composer.rememberedValue();
            if (changedInstance4 || rememberedValue7 == empty) {
                // onDone is recreated when nav changes and is later provided to the navigation
                // content through ColorDefaults.local.
                rememberedValue7 = new NavAction(nav, 14);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Callback onDone = (Callback) rememberedValue7;
            FocusHandler windowSizeClass = (FocusHandler) $composer.consume(CompositionLocals.focusManager);
            KeyboardHandler hazeState = (KeyboardHandler) $composer.consume(CompositionLocals.keyboardController);
            Boolean obj2 = locked;
            // LockEffect is rebuilt when locked flips or either handler consumed from focusManager
            // or keyboardController changes.
            boolean changed6 = $composer.changedFlag(locked) | $composer.changedInstance(windowSizeClass) | $composer.changed(hazeState);
            Object rememberedValue22 = $composer.rememberedValue();
            if (changed6 || rememberedValue22 == empty) {
                rememberedValue22 = new LockEffect(locked, windowSizeClass, hazeState, null);
                $composer.updateRememberedValue(rememberedValue22);
            }
            AnimationRunner.launchedEffect((ComposableFunction) rememberedValue22, $composer, obj2);

            // Outer box filling the screen.
            UiModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy measurePolicyOuter = BoxPolicies.measurePolicy(topStart, false);
            // Each node follows the same order: create when inserting or reuse otherwise, then set
            // the measure policy, locals and key hash, attach, and set the modifier. The column
            // and the inner box repeat this order.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            // inserting is true when the node is composed for the first time, so one is created;
            // later passes reuse the existing node.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setter, $composer, measurePolicyOuter);
            NodeSetter node = NodeSetters.setLocals;
            NodeUpdater.set(node, $composer, locals);
            Integer ldState = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, ldState);
            NodeAction attach = NodeSetters.attach;
            NodeUpdater.run(attach, $composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);

            // Column, with a semantics block while the app is locked.
            UiModifier modifier = ModifierCompanion.INSTANCE;
            UiModifier lockModifier;
            // Both branches open and close a group with distinct keys, so the locked and unlocked
            // layouts keep separate slots and the group stack stays balanced.
            if (locked) {
                $composer.startGroup(1084486979);
                Object rememberedValue8 = $composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // Created once; wrapping it in a SemanticsElement adds it to the column only
                    // while locked.
                    rememberedValue8 = new SemanticsLambda(0);
                    $composer.updateRememberedValue(rememberedValue8);
                }
                Block semantics = (Block) rememberedValue8;
                AtomicInteger idCounter = SemanticsIds.counter;
                lockModifier = new SemanticsElement(semantics);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1084487923);
                $composer.endGroup(false);
                lockModifier = modifier;
            }
            UiModifier columnModifier = fillMaxSize.then(lockModifier);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals1 = $composer.currentLocals();
            UiModifier materialized1 = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setter, $composer, columnPolicy);
            NodeUpdater.set(node, $composer, locals1);
            ComposeHelpers.applyKeyHash(keyHash1, $composer, setKeyHash, $composer, attach);
            NodeUpdater.set(setModifier, $composer, materialized1);
            // The banner receives the inverse of immersive mode.
            TopBanner.show(0, $composer, !InsetsMode.isImmersive());

            // Weighted box holding the navigation content.
            UiModifier error = new WeightedSpec(1.0F, true);
            // In immersive mode the content gets no system-bar padding. Otherwise insetsPadding
            // applies the theme's systemBars insets to the modifier that follows the weight.
            if (InsetsMode.isImmersive()) {
                $composer.startGroup(1320966269);
            } else {
                $composer.startGroup(1320967041);
                WeakHashMap weakHashMap = ViewCache.viewMap;
                modifier = InsetsModifiers.insetsPadding(modifier, ThemeSupport.current($composer).systemBars);
            }
            $composer.endGroup(false);

            UiModifier content = error.then(modifier);
            LayoutPolicy measurePolicyInner = BoxPolicies.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals2 = $composer.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize($composer, content);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setter, $composer, measurePolicyInner);
            NodeUpdater.set(node, $composer, locals2);
            ComposeHelpers.applyKeyHash(keyHash2, $composer, setKeyHash, $composer, attach);
            NodeUpdater.set(setModifier, $composer, materialized2);
            // The navigation content is composed with onDone supplied through ColorDefaults.local.
            ThemeBox.provide(ColorDefaults.local.provides(onDone), AnimationUtils.composableLambda(-711988753, new NavLambda(nav, 3, (byte) 0), $composer), $composer, 56);
            // These two endGroup(true) calls close the inner box and then the column, so the
            // overlay below is added to the outer box after the column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The lock overlay fades in when locked becomes true and fades out when it clears.
            ComponentsKt.animatedVisibility(locked, null, BoxLayout.fadeIn(null, 3), BoxLayout.fadeOut(null, 3), null, AnimationUtils.composableLambda(-685590573, new ArgLambda((Navigator2) nav, 0), $composer), $composer, 200064);
            // Closes the outer box node opened first.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda($changed, 2);
        }
    }

    /**
     * Shows a dialog only when promptShown is false and BitmapUtils.isSupported() reports true.
     * That decision is kept in a MutableState created once, so later changes to promptShown do not
     * reopen the dialog. The launcher from rememberLauncher goes to the confirm lambda, and the
     * dismiss callback and dismiss button receive showProgress.
     */
    public static final void Splash(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-239841172);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Object rememberedValue = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                AppRepository.INSTANCE.getClass();
                // promptShown is read through delegatedProperties[10]; the state is computed only
                // on the first pass for this slot.
                rememberedValue = StateFactory.mutableStateOf(!(Boolean) AppRepository.promptShown.read(AppRepository.delegatedProperties[10]) && BitmapUtils.isSupported());
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState showProgress = (MutableState) rememberedValue;

            Object provideDelegate3 = $composer.rememberedValue();
            if (provideDelegate3 == empty) {
                provideDelegate3 = new ResultCallbackLambda(20);
                $composer.updateRememberedValue(provideDelegate3);
            }
            Callback recordInputIndicator = BitmapUtils.rememberLauncher((Block) provideDelegate3, $composer);

            // While showProgress is false, the else branch opens and closes an empty group, so
            // nothing is drawn.
            if ((Boolean) showProgress.getValue()) {
                $composer.startGroup(1717478702);
                long j = ColorProviders.surface($composer);
                Object recordInputIndicator2 = $composer.rememberedValue();
                if (recordInputIndicator2 == empty) {
                    recordInputIndicator2 = new DismissLambda(showProgress, 1);
                    $composer.updateRememberedValue(recordInputIndicator2);
                }
                letExtra.show((Callback) recordInputIndicator2, AnimationUtils.composableLambda(766517631, new ConfirmLambda(0, recordInputIndicator, showProgress), $composer), null, AnimationUtils.composableLambda(1441677757, new DismissButtonLambda(showProgress, 2), $composer),
                        ShapeDefaults.iconSlot, ShapeDefaults.titleSlot, ShapeDefaults.textSlot, null, j, 0L, 0L, 0L, null, $composer, 1797174, 16004);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1718507158);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda($changed, 1);
        }
    }

    /**
     * Wraps a destination's content in a scaffold with the theme background, safe-drawing padding
     * on the sides chosen by ZoneProvider.sides, and a top bar built from destination and nav.
     * $dirty adds nav's changed bit to $changed, and the body is skipped when shouldExecute finds
     * nothing to redo.
     */
    public static final void ScreenScaffold(AppNavController nav, Destination destination, ThemeToken content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(378460502);
        int $dirty = $changed | ($composer.changedInstance(nav) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long j2 = ColorProviders.background($composer);
            androidx.compose.ui.graphics.Shape color = ThemeKeys.shape;
            UiModifier backgroundModifier = Backgrounds.background(ModifierCompanion.INSTANCE, j2, color);
            WeakHashMap view = ViewCache.viewMap;
            InsetsSource singular = ThemeSupport.current($composer).safeDrawingInsets;
            // Only the sides selected by ZoneProvider.sides are taken from the safe-drawing
            // insets.
            UiModifier modifier2 = InsetsModifiers.sidesPadding(backgroundModifier, new SideFilteredInsets(singular, ZoneProvider.sides));
            long j = ColorProviders.background($composer);
            ArrayListHolder overlay = new ArrayListHolder();
            ScrollerKt.scaffold(modifier2, null, AnimationUtils.composableLambda(-1808152079, new TopBarLambda(4, destination, nav), $composer), null, null, 0, j, 0L, overlay,
                    AnimationUtils.composableLambda(380467175, new StreamGobbler(content, 0), $composer), $composer, 805306752, 186);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope alone reruns the scaffold with the same nav, destination,
            // content and $changed.
            scope.updateBlock = new ScaffoldRestartLambda(nav, destination, content, $changed, 1);
        }
    }

    /**
     * Saves the language tag and launches LanguageSyncTask on AppRepository.scope when tokens
     * exist. It then updates CurrentLanguage and sets the application locales. On SDK 33 and up
     * this goes through the platform locale manager; below that, it goes through LocaleStore under
     * its lock.
     */
    public static final void applyLanguage(String lang) {
        AppRepository.INSTANCE.getClass();
        lang.getClass();
        AppRepository.languagePref.write(AppRepository.delegatedProperties[1], lang);

        // The sync task is launched only when getTokens returns non-null; the local steps below
        // run either way.
        StoredTokens wouldBlock = AppRepository.getTokens();
        if (wouldBlock != null) {
            CoroutineBuilders.launch(AppRepository.scope, null, new LanguageSyncTask(wouldBlock, lang, null, 8), 3);
        }
        // LanguageState.current must be initialised before this call, otherwise
        // Errors.uninitialized is reached.
        if (LanguageState.current == null) {
            Errors.uninitialized("current");
            throw null;
        }
        CurrentLanguage.set(lang);

        LocaleApi2 list = LocaleApi2.forLanguageTags(lang);
        DelegateState defaultState = LocaleStore.defaultState;
        Objects.requireNonNull(list);
        // On API 33 and up, if localeManager() returns null nothing more happens, since the
        // LocaleStore branch is only for older SDKs.
        if (Build.VERSION.SDK_INT >= 33) {
            Object lm = LocaleStore.localeManager();
            if (lm != null) {
                LocaleApi.setApplicationLocales(lm, LocaleLists.forLanguageTags(list.impl.locales.toLanguageTags()));
                return;
            }
        } else if (!list.equals(LocaleStore.requestedLocales)) {
            synchronized (LocaleStore.lock) {
                LocaleStore.requestedLocales = list;
                LocaleStore.applyLocales();
                return;
            }
        }
    }

    /**
     * Between two top-level routes the result is a plain 250 ms fade in. Otherwise it is a slide
     * in, with an offset that SlideOffsetLambda derives from isAdmin and isIndividual, plus the
     * same fade. For example, two Destination routes fade, while a Destination route to a pattern
     * outside topLevelRoutes slides.
     */
    public static final TransitionSpec enterTransition(DelegatingProvider ti, boolean isAdmin, boolean isIndividual) {
        if (isTopLevelRoute((BackStackEntry) ti.initialState()) && isTopLevelRoute((BackStackEntry) ti.targetState())) {
            return BoxLayout.fadeIn(ColorHelpers.tween(250, 6, null), 2);
        }
        TweenSpec spec = ColorHelpers.tween(250, 6, null);
        return BoxLayout.slideIn(new SlideOffsetLambda(1, isAdmin, isIndividual), spec).plus(BoxLayout.fadeIn(ColorHelpers.tween(250, 6, null), 2));
    }

    /**
     * Mirrors enterTransition with 166 ms tweens: a fade out between top-level routes, and
     * otherwise a slide out using SlideOffsetLambda kind 0 plus a fade out.
     */
    public static final ExitSpec exitTransition(DelegatingProvider ti, boolean isAdmin, boolean isIndividual) {
        if (isTopLevelRoute((BackStackEntry) ti.initialState()) && isTopLevelRoute((BackStackEntry) ti.targetState())) {
            return BoxLayout.fadeOut(ColorHelpers.tween(166, 6, null), 2);
        }
        TweenSpec spec = ColorHelpers.tween(166, 6, null);
        return BoxLayout.slideOut(new SlideOffsetLambda(0, isAdmin, isIndividual), spec).plus(BoxLayout.fadeOut(ColorHelpers.tween(166, 6, null), 2));
    }

    /**
     * Compares the destination's route pattern string, not the filled-in path, against
     * topLevelRoutes.
     */
    public static final boolean isTopLevelRoute(BackStackEntry entry) {
        return Sets.contains((Iterable) topLevelRoutes, (String) entry.destination.info.route);
    }

    /**
     * If getBackStackEntry throws, the exception becomes a Failure, so hasHome records whether
     * looking up Home succeeded. Requesting Home while it is on the stack pops back to it instead
     * of pushing another Home. Every other case navigates, and NavOptionsLambda is told whether
     * Home was found.
     */
    public static final void navigateToRoute(AppNavController nav, Destination destination) {
        Object homeEntry;
        try {
            homeEntry = nav.getBackStackEntry(Destination.Home.route);
        } catch (Throwable e) {
            homeEntry = new Failure(e);
        }
        boolean failed = homeEntry instanceof Failure;
        boolean hasHome = !failed;
        Destination home = Destination.Home;
        if (destination == home && !failed) {
            AppNavController.popBackStackTo(nav, home.route);
            return;
        }
        nav.navigate(destination.route, new NavOptionsLambda(1, nav, hasHome));
    }

    /**
     * Picks the first non-null target in a fixed order: transaction, withdrawal, topup, then
     * entry. For example, a link carrying both a withdrawal and a topup opens only
     * withdrawal/<id>. With all four null, nothing happens.
     */
    public static final void navigateToDeepLink(AppNavController nav, LinkParams effect) {
        ActionItem tx = effect.transaction;
        MenuItemSpec wd = effect.withdrawal;
        TopupItem topup = effect.topup;
        TopupDto d = effect.entry;
        if (tx != null) {
            String id = tx.id;
            ComposeHelpers.navigateWithId(id, "transaction/", id, nav);
            return;
        }
        if (wd != null) {
            String id = wd.id;
            ComposeHelpers.navigateWithId(id, "withdrawal/", id, nav);
            return;
        }
        if (topup != null) {
            String id = topup.id;
            ComposeHelpers.navigateWithId(id, "topup/", id, nav);
            return;
        }
        if (d != null) {
            // Entry builds its path by concatenation and calls navigateRoute directly instead of
            // navigateWithId.
            AppNavController.navigateRoute(nav, "entry/" + d.id);
        }
    }

    /**
     * Returns the supported code matching the device's first locale, but only while no language is
     * saved and onboarding is unseen; otherwise it returns null. For example, tag "PT-br" is
     * trimmed and lowercased to "pt-br", split on '-' or '_' to "pt", and returns "pt" if a
     * supported LanguageOption has that code, else null.
     */
    public static final String matchSupportedLanguage() {
        AppRepository.INSTANCE.getClass();
        if (AppRepository.getSavedLanguage().length() == 0 && !(Boolean) AppRepository.onboardingSeen.read(AppRepository.delegatedProperties[0])) {
            // Only the first locale is used, and get(0) needs the list to hold at least one
            // locale.
            String tag = ((LocaleTag) LocaleStore2.INSTANCE.getLocales().items.get(0)).locale.toLanguageTag();
            List supported = Languages.supported;
            // A null tag becomes empty text, and Locale.ROOT keeps the lowercasing independent of
            // the device's locale rules.
            String normalized = StringChecks.trim(tag == null ? "" : tag).toString().toLowerCase(Locale.ROOT);
            normalized.getClass();
            // Only the primary subtag ("pt" of "pt-BR") is compared.
            String primary = (String) Sets.first(StringChecks.split(normalized, new char[]{'-', '_'}, 6));
            Iterator iterator = Languages.supported.iterator();
            Object match;
            // Linear search that stops at the first option whose code equals primary; match is
            // null after the last element fails.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((LanguageOption) match).code.equals(primary));
            LanguageOption option = (LanguageOption) match;
            if (option != null) {
                return option.code;
            }
            return null;
        }
        return null;
    }

    /**
     * Returns null when there is no bundle or the key is absent. A key that is present but maps to
     * a null string goes to ListUtils.missingArgument instead of returning null.
     */
    public static final String getStringArg(BackStackEntry entry, String key) {
        BaseBundle args = entry.arguments.toBundle();
        if (args != null && args.containsKey(key)) {
            String it = args.getString(key);
            if (it == null) {
                ListUtils.missingArgument(key);
                throw null;
            }
            return it;
        }
        return null;
    }
}
