/*
 * Builds composable UI pieces on a UiComposer: a surface box that hosts sheet content, stacked
 * title and subtitle text, a toggle row, a language card with a modal picker, a dialog block, a
 * choice sheet, a password strength meter, and a countdown-or-button element, plus a helper that
 * splits a string against a list of named entries. Each composable follows the same protocol. It
 * opens a restartable group and builds a word of per-parameter change bits. It then calls
 * shouldExecute to choose between running its body and skipToGroupEnd, and finally stores a
 * restart block holding its arguments. showOptionButton and showEnumChoice both hand their content
 * to showSheet as a remembered lambda in its slot parameter. Remembered values use rememberedValue
 * and updateRememberedValue, with ComposerKeys.EMPTY marking the first run, so each method must
 * read them in the same order on every run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the composables and helpers below; the languages list is its only shared
 * state, read by showLanguageSelector.
 */
public abstract class LanguagePickerKt {
    /**
     * Fixed, ordered list of language entries; each has a code that showLanguageSelector compares
     * with LocaleKeys.DEFAULT, a display name shown in the card text, and a third two-letter
     * value. Order matters: the last entry, with code "zh", is the fallback when no code matches.
     */
    public static final List languages = Lists.of(new LanguageOption[]{new LanguageOption("fr", "Français", "FR"), new LanguageOption("en", "English", "GB"), new LanguageOption("ar", "العربية", "SA"), new LanguageOption("es", "Español", "ES"), new LanguageOption("zh", "简体中文", "CN")});

    /**
     * Draws a surface-colored box holding a placeholder and the slot content, and adds an
     * end-aligned row only when checked is true or trailing is non-null. i carries the caller's
     * per-parameter change bits and i2 is the defaults mask: bit 1 makes titleRes null, bit 4
     * makes checked false and bit 8 makes trailing null.
     */
    public static final void showSheet(db1 titleRes, boolean checked, ComposableFunction trailing, ThemeToken slot, UiComposer composer, int i, int i2) {
        composer.startRestartable(1422258965);
        // When titleRes is defaulted its slot gets 6 (both bits set), so the composer is not asked
        // whether it changed.
        int i4 = i2 & 1;
        int i3;
        db1 resourceProvider;
        if (i4 != 0) {
            i3 = i | 6;
            resourceProvider = titleRes;
        } else if ((i & 6) == 0) {
            // With the slot bits left clear by the caller, the composer is asked: 4 means changed,
            // 2 means unchanged.
            resourceProvider = titleRes;
            i3 = (composer.changedInstance(titleRes) ? 4 : 2) | i;
        } else {
            resourceProvider = titleRes;
            i3 = i;
        }
        // The second slot (48) is always marked as settled; checked keeps its change state in the
        // third slot, with 256 for changed and 128 for unchanged.
        int i5 = i3 | 48;
        int i6 = i2 & 4;
        if (i6 != 0) {
            // 432 is 384 plus 48, so the forced second-slot bits survive when checked takes its
            // default.
            i5 = i3 | 432;
        } else if ((i & 384) == 0) {
            i5 |= composer.changed(checked) ? 256 : 128;
        }
        int i7 = i2 & 8;
        ComposableFunction composableFunction;
        if (i7 != 0) {
            i5 |= 3072;
            composableFunction = trailing;
        } else if ((i & 3072) == 0) {
            composableFunction = trailing;
            i5 |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            composableFunction = trailing;
        }
        // slot has no default, so only the caller's bits can spare its identity check; changed
        // gives 16384, unchanged 8192.
        if ((i & 24576) == 0) {
            i5 |= composer.changedInstance(slot) ? 16384 : 8192;
        }
        boolean z = checked;
        // 9362 is the sum of every slot's unchanged bit (2, 16, 128, 1024, 8192) and 9363 adds bit
        // 1, so the body is skipped only when the masked word equals 9362. Example: if titleRes
        // changed, its slot holds 4 instead of 2, the masked word differs from 9362 and the body
        // runs.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            // Defaults are applied only inside the executed branch; the restart block at the end
            // receives these resolved values together with the original i and i2.
            if (i4 != 0) {
                resourceProvider = null;
            }
            if (i6 != 0) {
                z = false;
            }
            if (i7 != 0) {
                composableFunction = null;
            }
            FillSizeModifier fillModifier = SizeModifiers.bothSizer;
            Modifier2 backgroundModifier = PaddingCalculator.background(fillModifier, ColorScheme.surfaceColor(composer), RectShape.INSTANCE);
            BoxMeasurePolicy measurePolicy = BoxLayout.align(AlignmentCompanion.CenterHorizontal, false);
            // Node emission pattern used throughout the file: take the composite key hash and the
            // current locals, wrap the modifier, then start a node and set its layout, locals,
            // key, flag and modifier; the matching endGroup(true) closes the node.
            int iA = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionLocalCurrentCompositionLocals = composer.currentCompositionLocals();
            Modifier2 modifierChainHolderComposeWrapper = ComposeSupport.composeWrapper(composer, backgroundModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeKeyHolder nodeKeyHolder = NodeSetters.NodeKey;
            // createNode runs only while the composer is inserting new content; on later runs
            // useNode keeps the existing node and the Updater calls refresh its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKeyHolder);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetLayout, composer, measurePolicy);
            Updater.set(NodeSetters.SetLocals, composer, compositionLocalCurrentCompositionLocals);
            Integer num = iA;
            Updater.set(NodeSetters.SetKey, composer, num);
            Updater.reset(NodeSetters.SetFlag, composer);
            Updater.set(NodeSetters.SetModifier, composer, modifierChainHolderComposeWrapper);
            ModifierSpec modifierSpec = ModifierSpec.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The placeholder is emitted before the content, so it is the box's first child.
            showPlaceholder(modifierSpec.apply(modifierCompanion, AlignmentCompanion.AlignKey), composer, 0);
            // The content lambda captures the title provider and the slot and is remembered under
            // a fixed key, so the same wrapper is reused across runs.
            StateFactoryHolder.show(ModifierWrapper.asBorder(ModifierWrapper.asPadding(ModifierWrapper.asModifier(fillModifier))), null, AnimationUtils.rememberKeyedState(-759662351, new ComposeLambda3(0, resourceProvider, slot), composer), composer, 3072);
            // The empty group gives the no-trailing case its own group key, so switching between
            // the two branches is seen by the composer as a structural change.
            if (!z && composableFunction == null) {
                composer.startGroup(526339719);
                composer.endGroup(false);
            } else {
                composer.startGroup(526108118);
                // End padding of 12 on the trailing row, with alignment taken from
                // AlignmentCompanion.Padding.
                Modifier2 modifier2Padding = ModifierUtils.padding(ModifierWrapper.asModifier(modifierSpec.apply(modifierCompanion, AlignmentCompanion.Padding)), 0.0f, 0.0f, 12.0f, 0.0f, 11);
                Alignment2 alignment2 = AlignmentCompanion.StartAlign;
                ComposableRow composableRowRow = RowBuilder.row(LayoutArrangements.arrangementThree, alignment2, composer, 48);
                int iA2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals compositionLocalCurrentCompositionLocals2 = composer.currentCompositionLocals();
                Modifier2 modifierChainHolderComposeWrapper2 = ComposeSupport.composeWrapper(composer, modifier2Padding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeKeyHolder);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SetLayout, composer, composableRowRow);
                Updater.set(NodeSetters.SetLocals, composer, compositionLocalCurrentCompositionLocals2);
                // ComposeHelpers.setKeyedInt receives both the SetKey and SetFlag setters, where
                // the outer node calls Updater.set and Updater.reset separately.
                ComposeHelpers.setKeyedInt(iA2, composer, NodeSetters.SetKey, composer, NodeSetters.SetFlag);
                Updater.set(NodeSetters.SetModifier, composer, modifierChainHolderComposeWrapper2);
                if (composableFunction == null) {
                    composer.startGroup(623578879);
                } else {
                    composer.startGroup(-1780999870);
                    // (i5 >> 9) & 14 moves trailing's slot bits down to the first-parameter
                    // positions, so the lambda sees whether it changed; e.g. 2048 becomes 4 and
                    // 1024 becomes 2.
                    composableFunction.invoke(composer, (i5 >> 9) & 14);
                }
                composer.endGroup(false);
                // The progress indicator follows trailing in the row and appears only while
                // checked is true.
                if (z) {
                    composer.startGroup(-1780998746);
                    ProgressIndicator.show(null, composer, 0, 1);
                } else {
                    composer.startGroup(623625256);
                }
                composer.endGroup(false);
                // endGroup(true) closes the row node, and the next call closes the group opened
                // for the trailing-row branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.startGroup(526361294);
            composer.endGroup(false);
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the content emitted on the previous run is kept as is.
            composer.skipToGroupEnd();
        }
        // restartScope can return null; otherwise the block lets the composer rerun this call
        // alone with the same arguments and masks.
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new SheetBlock(resourceProvider, z, composableFunction, slot, i, i2);
        }
    }

    /**
     * Stacks str in body typography and content color, an 8-unit vertical surface gap, and str2 in
     * caption typography and title color.
     */
    public static final void showTitleAndSubtitle(String str, String str2, UiComposer composer, int i) {
        // getClass dereferences each argument, so a null string throws NullPointerException before
        // any composer work.
        str.getClass();
        str2.getClass();
        composer.startRestartable(-389554978);
        // Two slots: str gives 4/2 and str2 gives 32/16. Mask 19 is bit 1 plus both slots' low
        // bits, and 18 means both are unchanged.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            TextStyleSpec textStyle = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.body;
            long jContentColor = ColorScheme.contentColor(composer);
            Object objRememberedValue = composer.rememberedValue();
            // The click handler has no inputs, so it is built once on the first run and reused
            // afterwards.
            if (objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = new IndexedLambda(23);
                composer.updateRememberedValue(objRememberedValue);
            }
            Block block = (Block) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // i3 & 14 passes only str's slot bits as the text call's first-parameter change state.
            TextComposable.render(str, ClickableModifier.clickable(modifierCompanion, false, block), jContentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, i3 & 14, 0, 131064);
            AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(modifierCompanion, 8.0f));
            TextStyleSpec textStyle2 = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.caption;
            // (i3 >> 3) & 14 shifts str2's 32/16 bits down to 4/2 for the same purpose.
            TextComposable.render(str2, null, ColorScheme.titleColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, (i3 >> 3) & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new ComposeAction(i, 1, str, str2);
        }
    }

    /**
     * Draws a canvas in the surface tint over a horizontally sized area with vertical padding of
     * 120.
     */
    public static final void showPlaceholder(Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartable(-59632745);
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long jSurfaceTint = ColorScheme.surfaceTint(composer);
            Modifier2 modifier22 = SizeModifiers.paddingVertical(modifier2.then(SizeModifiers.horizontalSizer), 120.0f);
            // The draw lambda captures the tint value, so it is rebuilt whenever the tint changes
            // and reused otherwise.
            boolean zChanged = composer.changed(jSurfaceTint);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = new ColorLambda(1, jSurfaceTint);
                composer.updateRememberedValue(objRememberedValue);
            }
            CanvasLayout.draw(modifier22, (Block) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new ModifierBlock(modifier2, i, 0);
        }
    }

    /**
     * Builds a selectable row of fixed size 44 holding a switch that reflects z, a 12-unit
     * horizontal surface and a spacer; block is the row's selection action, registered with
     * SemanticRole(1).
     */
    public static final void showToggleRow(boolean z, Block block, UiComposer composer, int i) {
        block.getClass();
        composer.startRestartable(402415064);
        // z takes slot bits 4/2 and block takes 32/16.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(block) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifier2 = SelectableUnits.selectable(SizeModifiers.paddingExactDefault(SizeModifiers.horizontalSizer, 44.0f, 2), z, new SemanticRole(1), block);
            Alignment2 alignment2 = AlignmentCompanion.StartAlign;
            ComposableRow composableRowRow = RowBuilder.row(LayoutArrangements.arrangementThree, alignment2, composer, 48);
            int iA = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionLocalCurrentCompositionLocals = composer.currentCompositionLocals();
            Modifier2 modifierChainHolderComposeWrapper = ComposeSupport.composeWrapper(composer, modifier2);
            NodeCompanion.INSTANCE.getClass();
            NodeKeyHolder nodeKeyHolder = NodeSetters.NodeKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKeyHolder);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetLayout, composer, composableRowRow);
            Updater.set(NodeSetters.SetLocals, composer, compositionLocalCurrentCompositionLocals);
            Integer num = iA;
            Updater.set(NodeSetters.SetKey, composer, num);
            Updater.reset(NodeSetters.SetFlag, composer);
            Updater.set(NodeSetters.SetModifier, composer, modifierChainHolderComposeWrapper);
            // i2 & 14 forwards z's change bits to the switch; 48 marks its second argument, the
            // null handler, as settled.
            SwitchFactory.Switch(z, null, false, SwitchColorSet.colors(ColorScheme.thumbColor(composer), ColorScheme.trackColor(composer), composer), composer, i2 & 14 | 48);
            AppSurface.renderSurface(composer, SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 12.0f));
            Integer spacerFlags = 6;
            ComposableComponentsKt.Spacer.invoke(composer, spacerFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new ToggleBlock(i, block, z);
        }
    }

    /**
     * Shows a formatted label only while a current session exists and is active; the body runs
     * when i is non-zero.
     */
    public static final void showPreview(int i, UiComposer composer) {
        composer.startRestartable(-167363020);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppRepository.INSTANCE.getClass();
            AuthSession authSessionCurrentSession = AppRepository.currentSession();
            // With no session or an inactive one, nothing is drawn and the call returns early
            // after registering its own restart block (RestartLambda variant 4). The registration
            // with variant 5 at the end is reached only on the drawn or skipped paths.
            if (authSessionCurrentSession != null && authSessionCurrentSession.active) {
                String string = StringResources2.format((StringResource) NavGraphs.homeRouteProvider2.getValue(), new Object[]{"123456"}, composer);
                TextStyleSpec textStyle = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.label;
                long jPrimaryColor = ColorScheme.primaryColor(composer);
                // Label typography in the primary color, over a surface-tint background with
                // 12-radius corners and 10 padding on all sides.
                TextComposable.render(string, ModifierUtils.paddingAll(PaddingCalculator.background(SizeModifiers.horizontalSizer, ColorScheme.surfaceTint(composer), RoundedShapes.rounded(12.0f)), 10.0f), jPrimaryColor, null, 0L, null, 0L, null, new TrackLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
            } else {
                ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
                if (scopeUpdateRestartScope != null) {
                    scopeUpdateRestartScope.block = new RestartLambda(i, 4);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope2 = composer.restartScope();
        if (scopeUpdateRestartScope2 != null) {
            scopeUpdateRestartScope2.block = new RestartLambda(i, 5);
        }
    }

    /**
     * Renders the sessionProvider24 string across the available width in label typography and
     * title color; 48 marks the modifier argument as settled.
     */
    public static final void showTitle(int i, UiComposer composer) {
        composer.startRestartable(-1723370728);
        if (composer.shouldExecute(i & 1, i != 0)) {
            String string = StringResources2.get((StringResource) NavGraphs.sessionProvider24.getValue(), composer);
            TextStyleSpec textStyle = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.label;
            TextComposable.render(string, SizeModifiers.horizontalSizer, ColorScheme.titleColor(composer), null, 0L, null, 0L, null, new TrackLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new RestartLambda(i, 6);
        }
    }

    /**
     * Shows a clickable card naming the current language and, while the remembered open flag is
     * true, a modal sheet listing every language; block goes into the item handler, so the chosen
     * entry reaches the caller.
     */
    public static final void showLanguageSelector(Block block, UiComposer composer, int i) {
        composer.startRestartable(1806164379);
        int i2 = i | (composer.changedInstance(block) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerKeys.EMPTY;
            if (objRememberedValue == emptyMarker) {
                // The open flag starts false and survives recomposition; both StateBlock handlers
                // below capture this same state object, which is what links the card to the sheet.
                objRememberedValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            List list = languages;
            Iterator it = list.iterator();
            Object obj;
            // Linear search for the first entry whose code equals LocaleKeys.DEFAULT.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((LanguageOption) obj).code.equals(LocaleKeys.DEFAULT)) {
                    break;
                }
            }
            LanguageOption languageOption = (LanguageOption) obj;
            if (languageOption == null) {
                // Fallback when nothing matches: ListOps.last returns the final list entry, the
                // one with code "zh".
                languageOption = (LanguageOption) ListOps.last(list);
            }
            // The card text is defaultText formatted with the selected entry's display name, e.g.
            // "English" when the English entry matched.
            String string = StringResources2.format((StringResource) ErrorStrings.defaultText.getValue(), new Object[]{languageOption.displayName}, composer);
            Object cardStyleCreate = ModifierUtils.create(2, 10.0f);
            Modifier2 modifier2Sized = SizeModifiers.paddingExactDefault(ModifierCompanion.INSTANCE, 48.0f, 2);
            // TextBlock captures the formatted string, so it is rebuilt only when that string
            // changes.
            boolean zChanged = composer.changed(string);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new TextBlock(string, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier2 modifier2Clickable = ClickableModifier.clickable(modifier2Sized, true, (Block) objRememberedValue2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateBlock(mutableState, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The card's content lambda captures languageOption and is remembered under a fixed
            // key.
            ContentScope.show((ResourceProvider) objRememberedValue3, modifier2Clickable, false, null, null, cardStyleCreate, AnimationUtils.rememberKeyedState(1723206936, new SelectorLambda(2, languageOption), composer), composer, 817889286, 380);
            if ((Boolean) mutableState.getValue()) {
                composer.startGroup(93544873);
                String string2 = StringResources2.get((StringResource) TitleStrings.helpText.getValue(), composer);
                IntLambda intLambda = new IntLambda(9);
                // The item handler is rebuilt when the selected entry changes or when block's slot
                // reports a change ((i2 & 14) == 4).
                boolean z2 = composer.changed(languageOption) | (i2 & 14) == 4;
                Object objRememberedValue4 = composer.rememberedValue();
                if (z2 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ItemBlock(4, languageOption, block);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Block block3 = (Block) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new StateBlock(mutableState, 4);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ResourceProvider resourceProvider2 = (ResourceProvider) objRememberedValue5;
                SelectionSheets.ModalSheet(string2, languages, languageOption, intLambda, block3, resourceProvider2, composer, 196608);
                composer.endGroup(false);
            } else {
                // The empty group for the closed state keeps the two branches structurally
                // distinct.
                composer.startGroup(93850471);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new ContentBlock(i, 0, block);
        }
    }

    /**
     * Wraps showSheet around a remembered store built from str and passes block, the store's state
     * and the optional provider into the sheet's content lambda; bit 4 of i2 means
     * resourceProvider was omitted and becomes null.
     */
    public static final void showOptionButton(String str, kotlin.jvm.functions.Function1 block, ResourceProvider resourceProvider, UiComposer composer, int i, int i2) {
        str.getClass();
        block.getClass();
        composer.startRestartable(2044043844);
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(block) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            // 384 sets both bits of the third slot, so an omitted provider is never checked for
            // change.
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composer.changedInstance(resourceProvider) ? 256 : 128);
        }
        ResourceProvider resourceProvider2;
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            // The default is resolved only in the executed branch; the skipped branch keeps the
            // argument as received for the restart block.
            resourceProvider2 = i4 != 0 ? null : resourceProvider;
            Object[] objArr = new Object[0];
            // (i5 & 14) == 4 means str changed, which forces a new StringLambda initializer to be
            // remembered.
            boolean z = (i5 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = new StringLambda(str, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // obtainStore gets an empty key array and the initializer; its result is used as a
            // MutableState.
            MutableState mutableState = (MutableState) StoreProvider.obtainStore(objArr, (ResourceProvider) objRememberedValue, composer, 0);
            // Defaults mask 14 sets bits 2, 4 and 8, so showSheet makes checked false and trailing
            // null but still uses the passed title provider. (i5 >> 6) & 14 moves the provider's
            // 256/128 bits into showSheet's first slot (256 becomes 4), and 24576 marks the slot
            // content as settled.
            showSheet(resourceProvider2, false, null, AnimationUtils.rememberKeyedState(-1370400411, new ComposeLambdaWrapper(resourceProvider2, block, mutableState, 0), composer), composer, ((i5 >> 6) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
            resourceProvider2 = resourceProvider;
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new EventBlock(str, block, resourceProvider2, i, i2, 2);
        }
    }

    /**
     * Provides a left-to-right layout direction around a summary block built from two remembered
     * holders, a formatted version string, str, str2 and both handlers, then adds a clickable str2
     * label below. str2 is not null-checked, and a null str2 skips the label.
     */
    public static final void showDialogWithActions(String str, Block block, String str2, Block block2, UiComposer composer, int i) {
        str.getClass();
        block.getClass();
        block2.getClass();
        composer.startRestartable(867625971);
        // Four slots: str 4/2, block 32/16, str2 256/128 and block2 2048/1024. 1170 is the sum of
        // their unchanged bits and 1171 adds bit 1.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(block) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(block2) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerKeys.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new FilterState();
                composer.updateRememberedValue(objRememberedValue);
            }
            FilterState filterState = (FilterState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ValueHolder();
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueHolder valueHolder = (ValueHolder) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new AnimationLambda(filterState, null, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE and its lambda is remembered
            // once, so the key never changes between runs.
            AnimationRunner.launchEffect((ComposableFunction) objRememberedValue3, composer, UnitValue.INSTANCE);
            String string = StringResources2.format((StringResource) CodeStrings.versionText.getValue(), new Object[]{6}, composer);
            // The Ltr direction applies only inside this block, so the str2 label added afterwards
            // follows the surrounding direction.
            LocalProvider.provide(LocalsKey.layoutDirection.provides(TextDirection.Ltr), AnimationUtils.rememberKeyedState(18940083, new SummaryBlock(filterState, valueHolder, string, str, block, block2, str2), composer), composer, 56);
            if (str2 != null) {
                composer.startGroup(334482918);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(modifierCompanion, 8.0f));
                TextStyleSpec textStyle = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.label;
                long jLabelColor = ColorScheme.labelColor(composer);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new IndexedLambda(22);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // (i3 >> 6) & 14 forwards str2's 256/128 bits as the text's first-parameter change
                // state.
                TextComposable.render(str2, ClickableModifier.clickable(modifierCompanion, false, (Block) objRememberedValue4), jLabelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (i3 >> 6) & 14, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(334676079);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new DialogBlock(str, block, str2, block2, i, 3);
        }
    }

    /**
     * Hosts a sheet titled by label. Its content receives the choice, testTag, the icon provider,
     * a store-backed state, two local states, a remembered effect scope and the ResultHandle from
     * LocalsKey.resultLocal. All four arguments are null-checked.
     */
    public static final void showEnumChoice(VerificationPurpose choice, String testTag, db1 icon, db1 label, UiComposer composer, int i) {
        choice.getClass();
        testTag.getClass();
        icon.getClass();
        label.getClass();
        composer.startRestartable(1814415137);
        // choice is compared by its ordinal, so only a switch to another constant counts as a
        // change; its slot is checked only when the caller left bits 6 clear.
        int i5 = ((i & 6) == 0 ? i | (composer.changed(choice.ordinal()) ? 4 : 2) : i) | (composer.changed(testTag) ? 32 : 16) | (composer.changedInstance(icon) ? 256 : 128) | (composer.changedInstance(label) ? 2048 : 1024);
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerKeys.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new IntWrapperLambda(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) StoreProvider.obtainStore(objArr, (ResourceProvider) objRememberedValue, composer, 48);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // The second state starts as null and the third as false; each is created once and
                // shared with the content lambda.
                objRememberedValue2 = StateFactory.createState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                // The effect scope is remembered, so the content keeps a single scope across
                // recompositions.
                objRememberedValue4 = AnimationRunner.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue4);
            }
            EffectScope coroutineScope = (EffectScope) objRememberedValue4;
            ResultHandle resultHandle = (ResultHandle) composer.consume(LocalsKey.resultLocal);
            // (i5 >> 9) & 14 turns label's 2048/1024 bits into 4/2 for showSheet's first slot, and
            // defaults mask 14 again leaves checked false and trailing null; icon reaches the
            // content cast to ResourceProvider.
            showSheet(label, false, null, AnimationUtils.rememberKeyedState(2120868226, new ComposableContent(choice, testTag, mutableState, coroutineScope, resultHandle, (ResourceProvider) icon, mutableState2, mutableState3), composer), composer, ((i5 >> 9) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new ComposeLambdaSix(choice, testTag, icon, label, i);
        }
    }

    /**
     * Scores str on four tests and draws four bars plus a text label; an empty str draws nothing.
     */
    public static final void showPasswordStrength(String str, UiComposer composer, int i) {
        str.getClass();
        composer.startRestartable(-1017158315);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The early return registers its own restart block (LabelContentFactory variant 1) and
            // emits no column, so the node groups below exist only for non-empty input.
            if (str.length() == 0) {
                ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
                if (scopeUpdateRestartScope != null) {
                    scopeUpdateRestartScope.block = new LabelContentFactory(i, 1, str);
                    return;
                }
                return;
            }
            // The four tests are a length of at least 8, any digit, any uppercase letter, and any
            // character that is neither letter nor digit; each loop stops at the first hit.
            Boolean boolValueOf = str.length() >= 8;
            int i3 = 0;
            boolean hasDigit;
            while (true) {
                if (i3 >= str.length()) {
                    hasDigit = false;
                    break;
                }
                if (Character.isDigit(str.charAt(i3))) {
                    hasDigit = true;
                    break;
                }
                i3++;
            }
            Boolean digitFlag = hasDigit;
            int i4 = 0;
            boolean hasUpperCase;
            while (true) {
                if (i4 >= str.length()) {
                    hasUpperCase = false;
                    break;
                }
                if (Character.isUpperCase(str.charAt(i4))) {
                    hasUpperCase = true;
                    break;
                }
                i4++;
            }
            Boolean upperCaseFlag = hasUpperCase;
            int i5 = 0;
            boolean hasSymbol;
            while (true) {
                if (i5 >= str.length()) {
                    hasSymbol = false;
                    break;
                }
                if (!Character.isLetterOrDigit(str.charAt(i5))) {
                    hasSymbol = true;
                    break;
                }
                i5++;
            }
            // nCount is the number of tests that hold, from 0 to 4. Example: "Abc12345" has length
            // 8, a digit and an uppercase letter but no symbol, so nCount is 3.
            List listOf = Lists.of(new Boolean[]{boolValueOf, digitFlag, upperCaseFlag, hasSymbol});
            int nCount;
            if (listOf.isEmpty()) {
                nCount = 0;
            } else {
                Iterator it4 = listOf.iterator();
                nCount = 0;
                while (it4.hasNext()) {
                    // With four entries the count stays within 0 to 4, so the overflow branch is
                    // not reached.
                    if ((Boolean) it4.next() && ++nCount < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Four colors indexed by nCount - 1, so a score of 1 uses the error color and 4 the
            // label color; the list is not indexed when nCount is 0.
            List listOf2 = Lists.of(new ColorValue[]{new ColorValue(ColorScheme.errorColor(composer)), new ColorValue(ColorScheme.INSTANCE_B), new ColorValue(ColorScheme.INSTANCE_C), new ColorValue(ColorScheme.labelColor(composer))});
            // Five strings indexed directly by nCount, 0 through 4; with nCount 3 the Subtitle
            // token is used.
            List listOf3 = Lists.of(new StringResource[]{(StringResource) Tokens.Headline.getValue(), (StringResource) Tokens.Title.getValue(), (StringResource) Tokens.Label.getValue(), (StringResource) Tokens.Subtitle.getValue(), (StringResource) Tokens.Caption.getValue()});
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2Padding = ModifierUtils.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ComposableColumn composableColumnLoad = ResultLoader.load(LayoutArrangements.columnTop, AlignmentCompanion.TopStart, composer, 0);
            int iA = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionLocalCurrentCompositionLocals = composer.currentCompositionLocals();
            Modifier2 modifierChainHolderComposeWrapper = ComposeSupport.composeWrapper(composer, modifier2Padding);
            NodeCompanion.INSTANCE.getClass();
            NodeKeyHolder nodeKeyHolder = NodeSetters.NodeKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKeyHolder);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetLayout, composer, composableColumnLoad);
            Updater.set(NodeSetters.SetLocals, composer, compositionLocalCurrentCompositionLocals);
            Integer num = iA;
            Updater.set(NodeSetters.SetKey, composer, num);
            Updater.reset(NodeSetters.SetFlag, composer);
            Updater.set(NodeSetters.SetModifier, composer, modifierChainHolderComposeWrapper);
            // The bars sit in a row, spaced 6 apart and vertically centered.
            ComposableRow composableRowRow = RowBuilder.row(new SpacedBy(6.0f, new Logger2(1)), AlignmentCompanion.CenterVertical, composer, 6);
            int iA2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionLocalCurrentCompositionLocals2 = composer.currentCompositionLocals();
            Modifier2 modifierChainHolderComposeWrapper2 = ComposeSupport.composeWrapper(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKeyHolder);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetLayout, composer, composableRowRow);
            Updater.set(NodeSetters.SetLocals, composer, compositionLocalCurrentCompositionLocals2);
            ComposeHelpers.setKeyedInt(iA2, composer, NodeSetters.SetKey, composer, NodeSetters.SetFlag);
            Updater.set(NodeSetters.SetModifier, composer, modifierChainHolderComposeWrapper2);
            composer.startGroup(1287665865);
            // One bar per criterion; the first nCount bars take the color of the current strength level.
            for (int i7 = 0; i7 < 4; i7++) {
                // Each bar gets equal weight and vertical padding of 5, and is drawn with a fully
                // rounded shape.
                Modifier2 modifier2C = SizeModifiers.paddingVertical(new WeightModifier(1.0f, true), 5.0f);
                long barColor;
                if (i7 < nCount) {
                    composer.startGroup(2019823900);
                    composer.endGroup(false);
                    // All filled bars share one color, chosen by the total score: with nCount 3,
                    // bars 0 to 2 take INSTANCE_C and bar 3 stays in onSurfaceVariantColor.
                    barColor = ((ColorValue) listOf2.get(nCount - 1)).value;
                } else {
                    composer.startGroup(2019824627);
                    barColor = ColorScheme.onSurfaceVariantColor(composer);
                    composer.endGroup(false);
                }
                BoxLayout.box(PaddingCalculator.background(modifier2C, barColor, RoundedShapes.CIRCLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The label text is the level string and the Hint string joined by " · ".
            String strJoin2 = ComposeHelpers.join(StringResources2.get((StringResource) listOf3.get(nCount), composer), " · ", StringResources2.get((StringResource) Tokens.Hint.getValue(), composer));
            TextStyleSpec textStyle = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.label;
            long jTitleColor = ColorScheme.titleColor(composer);
            TextComposable.render(strJoin2, ModifierUtils.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), jTitleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope2 = composer.restartScope();
        if (scopeUpdateRestartScope2 != null) {
            scopeUpdateRestartScope2.block = new LabelContentFactory(i, 2, str);
        }
    }

    /**
     * Shows either a countdown text or a button, both aligned to the end by queueArrangement; a
     * launched effect works with a remembered counter and the session's error value.
     */
    public static final void showRecentItems(QueueArrangement queueArrangement, Block block, UiComposer composer, int i) {
        int i2;
        HorizontalAlignment alignment2 = AlignmentCompanion.EndAlign;
        queueArrangement.getClass();
        composer.startRestartable(-563871795);
        // Each slot is checked only when the caller left it clear: queueArrangement takes 4/2 and
        // block takes 32/16.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(queueArrangement) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(block) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppRepository.INSTANCE.getClass();
            AuthSession authSessionCurrentSession = AppRepository.currentSession();
            // A missing session yields null here.
            ErrorHolder errorHolder = authSessionCurrentSession != null ? authSessionCurrentSession.error : null;
            boolean zChanged = composer.changed(errorHolder);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerKeys.EMPTY;
            // The state is recreated whenever the session's value changes; when that value is
            // null, a new one is created with a 30-second timeout before being stored.
            if (zChanged || objRememberedValue == emptyMarker) {
                if (errorHolder == null) {
                    ErrorHolder errorHolderCreate = ErrorHolderFactory.INSTANCE.create();
                    ColorParser colorParser = ParserDefaults.colorParser;
                    errorHolder = errorHolderCreate.withTimeout(Durations.of(30, TimeScale.SECONDS));
                }
                objRememberedValue = StateFactory.createState(errorHolder);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // The counter starts at 0, which selects the button branch on the first run.
                objRememberedValue2 = new IntWrapper(0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            IntWrapper intWrapper = (IntWrapper) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = AnimationRunner.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectScope coroutineScope = (EffectScope) objRememberedValue3;
            ErrorHolder errorHolder2 = (ErrorHolder) mutableState.getValue();
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                // The effect lambda captures the state and the counter and is rebuilt when the
                // state object changes; the effect itself is keyed on the state's current value.
                objRememberedValue4 = new StateLambdaPair(mutableState, intWrapper, null, 9);
                composer.updateRememberedValue(objRememberedValue4);
            }
            AnimationRunner.launchEffect((ComposableFunction) objRememberedValue4, composer, errorHolder2);
            int current = intWrapper.current();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A positive count shows the count formatted into countdownText, in title typography
            // with 14 top padding; zero or a negative count shows the button.
            if (current > 0) {
                composer.startGroup(-686956816);
                String string = StringResources2.format((StringResource) Tokens.countdownText.getValue(), new Object[]{intWrapper.current()}, composer);
                TextStyleSpec textStyle = ((ThemeValues) composer.consume(LocalTypography.INSTANCE)).typography.title;
                long jTitleColor = ColorScheme.titleColor(composer);
                TextComposable.render(string, ModifierUtils.padTop(queueArrangement.align(modifierCompanion, alignment2), 0.0f, 14.0f, 1), jTitleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-686643809);
                // The button handler is rebuilt when the scope, the state or block's slot ((i2 &
                // 112) == 32) changes.
                boolean z = composer.changedInstance(coroutineScope) | composer.changed(mutableState) | ((i2 & 112) == 32);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ButtonLambda(coroutineScope, block, mutableState);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ContentScope.show((ResourceProvider) objRememberedValue5, queueArrangement.align(modifierCompanion, alignment2), false, null, null, null, IconSet.DefaultIcon, composer, 805306368, 508);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateRestartScope = composer.restartScope();
        if (scopeUpdateRestartScope != null) {
            scopeUpdateRestartScope.block = new RecentBlock(i, 0, queueArrangement, block);
        }
    }

    /** matchLanguage under the name ComposableLambda3 calls it by: the country whose dial code starts the phone, and the rest of the number. */
    public static final ValuePair splitPhone(String phone, List countries) {
        // Copies matchLanguage's first and second into a ValuePair; with no matching entry, first
        // is null and second is the input unchanged.
        DeviceInfo match = matchLanguage(phone, countries);
        return new ValuePair(match.first, match.second);
    }

    /**
     * Sorts the entries with LengthComparator(10) and picks the first for which
     * StringChecks2.containsIgnoreCase finds its name in str. Sorting first means the comparator's
     * order decides which entry wins when several names match.
     */
    public static final DeviceInfo matchLanguage(String str, List list) {
        String strRemovePrefix;
        // str is null-checked; list is not.
        str.getClass();
        Iterator it = ListOps.sortedWith(list, new LengthComparator(10)).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (StringChecks2.containsIgnoreCase(str, ((NamedEntry) obj).name, false)) {
                break;
            }
        }
        NamedEntry entry = (NamedEntry) obj;
        if (entry != null) {
            String str2 = entry.name;
            // The remainder is StringUtils.removePrefix applied to the entry name and str, trimmed
            // and converted with toString.
            strRemovePrefix = StringUtils.trim(StringUtils.removePrefix(str2, str)).toString();
        } else {
            // With no match, entry stays null and the input is returned as is.
            strRemovePrefix = str;
        }
        return new DeviceInfo(entry, strRemovePrefix);
    }
}
