/*
 * Builds a transfer screen's Compose UI by calling the Composer directly. The parts are a fixed
 * list of four tab specs, a header row, a sheet that holds the tab content, and a row of tab
 * buttons. All three render functions follow the same protocol. Each opens a restart group, folds
 * which arguments changed into a bit mask, then either emits nodes or skips to the group end. It
 * then closes the group and, if a scope comes back, stores a lambda that re-calls the function
 * with the same arguments. Nodes are emitted by startReusableNode, then createNode or useNode,
 * then the setters, and end(true) closes them. Remembered objects live in composer slots and are
 * rebuilt only when the slot is empty or an input changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class TransferTabsScreen {
    /**
     * Built once at class load. showTabs walks this list in order, so its order is the
     * left-to-right order of the tab buttons.
     */
    public static final List tabs;

    static {
        // Each spec carries a kind, a label resource and two providers. The last provider is null
        // for two of the four entries.
        TabSpec[] specs = new TabSpec[]{
            new TabSpec(TabKind.Wallet, (StringResource) StringKeys.walletTabLabel.getValue(), new TypeTokenProvider(13), null),
            new TabSpec(TabKind.China, (StringResource) TextKeys.chinaTabLabel.getValue(), new TypeTokenProvider(10), new DefaultValueProvider(15)),
            new TabSpec(TabKind.Africa, (StringResource) TextKeys.africaTabLabel.getValue(), new TypeTokenProvider(11), new DefaultValueProvider(16)),
            new TabSpec(TabKind.Recipients, (StringResource) TextKeys.recipientsTabLabel.getValue(), new TypeTokenProvider(12), null)
        };
        tabs = CollectionUtils.listOf(specs);
    }

    /**
     * Header row. A circular, clickable box shows the account label and calls onRightIcon. The
     * formatted account id takes a weighted share of the width. An indicator appears only when the
     * screen state is highlighted. Last comes a 48-unit bordered icon button that calls
     * onLeftIcon, with content built from colorSeed.
     */
    public static final void showHeader(String accountName, String accountId, int colorSeed, ResourceProvider onLeftIcon, ResourceProvider onRightIcon, Composer composer, int flags) {
        composer.startRestartGroup(-620573918);
        // Each argument owns a 3-bit slot, shifted by 3 per argument, where 4 marks it changed and
        // 2 marks it unchanged. For example, accountId gives 32 or 16, and onRightIcon gives 16384
        // or 8192. The caller's flags are ORed in as they are.
        int mask = flags | (composer.changed(accountName) ? 4 : 2) | (composer.changed(accountId) ? 32 : 16) | (composer.changedInt(colorSeed) ? 256 : 128)
                | (composer.changedInstance(onLeftIcon) ? 2048 : 1024) | (composer.changedInstance(onRightIcon) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged bits, 2+16+128+1024+8192. The body runs unless all
        // five are set and bit 0 is clear. For example, if only colorSeed changed, its slot holds
        // 256, bit 128 is missing, the test differs, and the header is rebuilt.
        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            Modifier2 modifierTop = ModifierUtils.padding(SizeModifiers.horizontalSizer, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ComposableRow row = RowBuilder.measurePolicy(LayoutArrangements.rowArrangement, ShapeDefaults.rowAlignment, composer, 48);
            // The node's key hash is the composer's current compound key, folded from long to int.
            int groupId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 mergedModifier = ComposeSupport.materializeModifier(composer, modifierTop);
            ConstantsHolder.companion.getClass();
            ComposeNodeKey applier = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is used.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, row);
            Updater.set(NodeSetters.setLocals, composer, locals);
            Updater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(groupId));
            Updater.update(NodeSetters.applyKeyHash, composer);
            Updater.set(NodeSetters.setModifier, composer, mergedModifier);
            String dateLabel = StringResources2.get((StringResource) ThemeKeys.headerDescription.getValue(), composer);
            ButtonShape shape = DpUnit.circle;

            // The avatar box is clipped to a circle and made clickable, with onRightIcon as its
            // click action.
            Modifier2 clickableModifier = ClickableModifiers.clickable(ModifierExtensions.clip(ModifierCompanion.instance, shape), false, null, null, onRightIcon, 15);
            boolean labelChanged = composer.changed(dateLabel);
            Object compositionCache = composer.rememberedValue();
            Object markerObject = ComposerKeys.empty;
            // The semantics lambda is rebuilt only when the description text changed or the slot
            // still holds the empty marker. An unchanged label therefore reuses the same lambda.
            if (labelChanged || compositionCache == markerObject) {
                compositionCache = new SemanticsLabelLambda(dateLabel, 13);
                composer.updateRememberedValue(compositionCache);
            }
            Modifier2 clickable = ClickableModifier.semantics(clickableModifier, true, (Block) compositionCache);

            // Box node for the avatar, using the clickable, labelled modifier built above.
            Alignment3 align = BoxLayout.measurePolicy(ShapeDefaults.contentAlignment, false);
            int hashA = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localsA = composer.currentLocals();
            Modifier2 mergedModifierA = ComposeSupport.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, align);
            Updater.set(NodeSetters.setLocals, composer, localsA);
            ComposeHelpers.setAndApplyKeyHash(hashA, composer, NodeSetters.setKeyHash, composer, NodeSetters.applyKeyHash);
            Updater.set(NodeSetters.setModifier, composer, mergedModifierA);

            AppRepository.instance.getClass();
            ScopeHolder accountScope = AppRepository.currentScope();
            long bg = ColorScheme.accent(composer);
            Alignment2 sizeSpec = new Alignment2(bg);
            Alignment2 borderColor = new Alignment2(ColorScheme.onAccent(composer));
            // (mask & 14) keeps only accountName's slot bits. accountName is LabelWithIcon's first
            // argument, so those bits go to its first slot, and 384 is ORed in.
            ImageLabels.LabelWithIcon(accountName, accountScope, 48.0f, null, 0.0f, 0L, sizeSpec, borderColor, composer, (mask & 14) | 384, 56);
            // Closes the avatar box node.
            composer.end(true);

            AppSurface.renderSurface(composer, SizeModifiers.paddingHorizontal(ModifierCompanion.instance, 12.0f));
            String dateFormatPattern3 = StringResources2.format((StringResource) TextKeys.accountIdFormat.getValue(), new Object[]{accountId}, composer);
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalTypography.instance)).typography.body;
            FontWeight fontWeight = FontWeight.regular;
            long textColor = ColorScheme.textPrimary(composer);
            // The weighted spec (1.0, true) is applied to the id text, which sits between the
            // avatar and the icon button.
            WeightedSpec weightedModifier = new WeightedSpec(1.0f, true);
            Object compositionCache2 = composer.rememberedValue();
            // This semantics lambda takes no inputs, so it is created once and then always reused
            // from the slot.
            if (compositionCache2 == markerObject) {
                compositionCache2 = new ValueHolderLambda(9);
                composer.updateRememberedValue(compositionCache2);
            }
            TextComposable.text(dateFormatPattern3, ClickableModifier.semantics(weightedModifier, false, (Block) compositionCache2), textColor, null, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110520);

            // Each branch opens a replace group with its own key, so toggling highlighted swaps
            // whole groups. The non-highlighted branch emits nothing.
            if (!AppRepository.screenState().highlighted) {
                composer.startReplaceGroup(-2133489436);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2133552862);

                Modifier2 clickableIcon = ModifierUtils.padding(ModifierCompanion.instance, 0.0f, 0.0f, 8.0f, 0.0f, 11);

                ClickableModifiers.indicator(clickableIcon, composer, 6, 0);
                composer.end(false);
            }

            long bg2 = ColorScheme.accent(composer);
            Border border = BorderFactory.border(1.0f, ColorScheme.outline(composer));

            // ((mask >> 9) & 14) moves onLeftIcon's slot, bits 1024 and 2048, down to the first
            // slot. For example, a changed 2048 becomes 4, which iconButton reads for its first
            // argument, onLeftIcon.
            SurfaceBridge.iconButton(onLeftIcon, SizeModifiers.size(ModifierCompanion.instance, 48.0f), false, shape, bg2, 0L, 0.0f, border, null, AnimationUtils.composable(1012095507, new IndexLambda(colorSeed), composer), composer, ((mask >> 9) & 14) | 48, 740);

            // Closes the header row node.
            composer.end(true);
        } else {
            // Nothing tracked changed and bit 0 is clear, so the nodes emitted earlier are kept as
            // they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda lets the runtime re-invoke showHeader with the same arguments when
            // this scope alone must recompose.
            scope.updateBlock = new CompositionLambda(accountName, accountId, colorSeed, onLeftIcon, onRightIcon, flags);
        }
    }

    /**
     * Renders the tab content inside a sheet. The sheet's background is a gradient from the
     * theme's sheet background color to the surface color. Its content lambda receives the
     * modifier, the screen state, at most three built transactions and most of the callbacks.
     */
    public static final void showTabContent(CacheStore modifier, ResourceProvider isHeaderEnabled, ResourceProvider isSectionExpanded, ResourceProvider stateProvider, BinaryAction toggleHeaderEnabled, Block toggleSection, ResourceProvider showContent, Block action, Block refreshAction, ResourceProvider onContentChange, ResourceProvider onContentSwipe, ResourceProvider isBalanceVisible, BinaryAction updateBalanceVisible, UiComposer composer, int flags) {
        // getClass() is a null check: a null modifier throws NullPointerException before any group
        // is opened.
        modifier.getClass();
        composer.startRestartGroup(-1453121148);
        int mask = flags;
        // Unlike showHeader, each slot is probed only when the caller left it zero. A caller that
        // already knows an argument's state passes those bits in flags, and no changed() call is
        // made for it.
        if ((flags & 6) == 0) {
            mask |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            mask |= composer.changedInstance(isHeaderEnabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            mask |= composer.changedInstance(isSectionExpanded) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            mask |= composer.changedInstance(stateProvider) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            mask |= composer.changedInstance(toggleHeaderEnabled) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            mask |= composer.changedInstance(toggleSection) ? 131072 : 65536;
        }
        if ((flags & 12582912) == 0) {
            mask |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            mask |= composer.changedInstance(refreshAction) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            mask |= composer.changedInstance(onContentChange) ? 536870912 : 268435456;
        }
        // The last three arguments are tracked in a second mask, with slots starting again at 4/2.
        // These are always probed.
        int mask2 = (composer.changedInstance(onContentSwipe) ? 4 : 2) | (composer.changedInstance(isBalanceVisible) ? 32 : 16) | (composer.changedInstance(updateBalanceVisible) ? 256 : 128);
        // 306259090 is the sum of the unchanged bits of the nine slots probed above,
        // 2+16+…+268435456. Bit 524288 is not part of it, so showContent does not affect skipping.
        // The body is skipped only when both masks report every tracked argument unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(mask & 1, (306259091 & mask) != 306259090 || (mask2 & 147) != 146)) {
            composer.startDefaults();
            // When bit 0 of flags is set and defaults are still valid, the defaults section is
            // skipped. No defaults are computed between startDefaults and endDefaults.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppRepository.instance.getClass();
            ScreenState tabState = AppRepository.screenState();
            // Builds transactions from the repository's transactions, bank accounts, pending
            // refunds and cards, and keeps at most the first three.
            List pendingActions = ListUtils.take(TransactionBuilder.buildTransactions(AppRepository.transactions, AppRepository.bankAccountList, AppRepository.pendingRefunds, AppRepository.cardList), 3);
            Object clickableModifiers = composer.rememberedValue();
            Object markerObject = ComposerKeys.empty;
            // A boolean state that starts as false is created once and kept in the slot. Its
            // current value is read below and passed as the sheet's first argument.
            if (clickableModifiers == markerObject) {
                clickableModifiers = DeferredState.of(Boolean.FALSE);
                composer.updateRememberedValue(clickableModifiers);
            }
            LabelHolder baseLabel = (MutableLabelHolder) clickableModifiers;
            Object intervalVsync = composer.rememberedValue();
            // An animation scope is created once and reused on every recomposition.
            if (intervalVsync == markerObject) {
                intervalVsync = AnimationRunner.createScope(composer);
                composer.updateRememberedValue(intervalVsync);
            }
            RowState animatedState = (RowState) intervalVsync;
            boolean isDarkMode = (Boolean) baseLabel.getValue();
            boolean isChanged = composer.changedInstance(animatedState);
            Object theme = composer.rememberedValue();
            // The callback captures the scope and the boolean state. It is rebuilt only if the
            // scope instance changes or the slot is empty.
            if (isChanged || theme == markerObject) {
                theme = new StateCallback(21, animatedState, baseLabel);
                composer.updateRememberedValue(theme);
            }
            ResourceProvider stateCallback = (ResourceProvider) theme;
            ColorHolder navbarColor = SizeModifiers.fillMaxSize;
            // Two colors, the theme's sheet background followed by the surface color, become the
            // gradient brush over the full-size modifier.
            Alignment2[] elements = new Alignment2[]{new Alignment2(((ColorSet) composer.consume(ColorScheme.localColors)).sheetBackground), new Alignment2(ColorScheme.surface(composer))};
            SwitchComponents.sheet(isDarkMode, stateCallback, PaddingCalculator.backgroundBrush(navbarColor, EmptyMarker.gradient(CollectionUtils.listOf(elements))), null, null, null, false, 0.0f, AnimationUtils.composable(1596216232, new TabContentLambda(modifier, tabState, isHeaderEnabled, isSectionExpanded, toggleSection, stateProvider, isBalanceVisible, updateBalanceVisible, toggleHeaderEnabled, onContentSwipe, pendingActions, onContentChange, refreshAction), composer), composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope livingSequence = composer.endRestartGroup();
        if (livingSequence != null) {
            // The restart lambda captures every argument, including showContent and action, so
            // recomposition calls this function exactly as before.
            livingSequence.updateBlock = new TabContentUpdater(modifier, isHeaderEnabled, isSectionExpanded, stateProvider, toggleHeaderEnabled, toggleSection, showContent, action, refreshAction, onContentChange, onContentSwipe, isBalanceVisible, updateBalanceVisible, flags);
        }
    }

    /**
     * Draws one equally weighted, rounded, clickable column for each entry of tabs. Each column
     * holds a 64-unit colored circle with a 30-unit icon, an optional bordered badge, a spacer and
     * the tab label.
     */
    public static final void showTabs(int slotReusePolicy, ResourceProvider modifierOne, ResourceProvider localeProvider, Block currentTitle, Composer composer) {
        composer.startRestartGroup(1808775726);
        // slotReusePolicy serves as the caller's flags word. currentTitle takes the first slot
        // (4/2), modifierOne the second (32/16) and localeProvider the third (256/128).
        int mask = slotReusePolicy | (composer.changedInstance(currentTitle) ? 4 : 2) | (composer.changedInstance(modifierOne) ? 32 : 16) | (composer.changedInstance(localeProvider) ? 256 : 128);
        // 147 is 1+2+16+128. The row is skipped only when all three arguments are unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            ColorHolder navbarColor = SizeModifiers.horizontalSizer;
            ComposableRow row = RowBuilder.measurePolicy(LayoutArrangements.tabsArrangement, ShapeDefaults.tabsAlignment, composer, 6);
            int hashA = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 mergedModifier = ComposeSupport.materializeModifier(composer, navbarColor);
            ConstantsHolder.companion.getClass();
            ComposeNodeKey applier = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, row);
            Updater.set(NodeSetters.setLocals, composer, locals);
            Updater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashA));
            Updater.update(NodeSetters.applyKeyHash, composer);
            Updater.set(NodeSetters.setModifier, composer, mergedModifier);
            // A single replace group wraps every tab the loop emits, and end(false) closes it
            // after the loop.
            composer.startReplaceGroup(1835666732);
            Iterator iterator = TransferTabsScreen.tabs.iterator();
            while (iterator.hasNext()) {
                TabSpec specA = (TabSpec) iterator.next();
                // The kind's ordinal picks a pair of colors. The first is used below as the icon
                // tint and the second as the circle fill. Each case opens and closes its own
                // replace group. Any ordinal outside 0 to 3 throws from unexpectedBranch.
                ValuePair gradientPair = switch (specA.kind.ordinal()) {
                    case 0 -> {
                        composer.startReplaceGroup(745553290);
                        TypographyKey colorsLocal = ColorScheme.localColors;
                        ValuePair p = new ValuePair(
                            new Alignment2(((ColorSet) composer.consume(colorsLocal)).walletIcon),
                            new Alignment2(((ColorSet) composer.consume(colorsLocal)).walletBackground));
                        composer.end(false);
                        yield p;
                    }
                    case 1 -> {
                        composer.startReplaceGroup(745554834);
                        TypographyKey colorsLocal = ColorScheme.localColors;
                        ValuePair p = new ValuePair(
                            new Alignment2(((ColorSet) composer.consume(colorsLocal)).chinaIcon),
                            new Alignment2(((ColorSet) composer.consume(colorsLocal)).chinaBackground));
                        composer.end(false);
                        yield p;
                    }
                    case 2 -> {
                        composer.startReplaceGroup(745556652);
                        ValuePair p = new ValuePair(
                            new Alignment2(ColorScheme.onAccent(composer)),
                            new Alignment2(ColorScheme.accentVariant(composer)));
                        composer.end(false);
                        yield p;
                    }
                    case 3 -> {
                        composer.startReplaceGroup(745558408);
                        ValuePair p = new ValuePair(
                            new Alignment2(ColorScheme.highlight),
                            new Alignment2(((ColorSet) composer.consume(ColorScheme.localColors)).recipientsBackground));
                        composer.end(false);
                        yield p;
                    }
                    default -> throw ComposeHelpers.unexpectedBranch(745552272, composer, false);
                };
                long backgroundColor = ((Alignment2) gradientPair.first).value;
                long surfaceColor = ((Alignment2) gradientPair.second).value;
                WeightedSpec weightedModifier = new WeightedSpec(1.0f, true);
                Modifier2 tabModifier = ModifierExtensions.clip(weightedModifier, DpUnit.rounded(16.0f));
                // The click handler is rebuilt when the spec changed, or when any of the three
                // arguments reported changed. (mask & 14) == 4 means currentTitle changed, and 32
                // and 256 mean the same for modifierOne and localeProvider.
                boolean isChanged = composer.changed(specA) | ((mask & 14) == 4) | ((mask & 112) == 32) | ((mask & 896) == 256);
                Object clickableModifiers = composer.rememberedValue();
                if (isChanged || clickableModifiers == ComposerKeys.empty) {
                    clickableModifiers = new CoroutineStep(specA, currentTitle, modifierOne, localeProvider, 1);
                    composer.updateRememberedValue(clickableModifiers);
                }
                // The rounded, weighted clip becomes clickable with the cached handler, and
                // padding is added on top.
                Modifier2 tabHeight = ModifierUtils.paddingAxes(ClickableModifiers.clickable(tabModifier, false, null, null, (ResourceProvider) clickableModifiers, 15), 0.0f, 6.0f, 1);
                ColumnPolicy header = ColumnBuilder.measurePolicy(LayoutArrangements.columnArrangement, ShapeDefaults.columnAlignment, composer, 48);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals2 = composer.currentLocals();
                Modifier2 modifier = ComposeSupport.materializeModifier(composer, tabHeight);
                ConstantsHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, header);
                Updater.set(NodeSetters.setLocals, composer, locals2);
                Updater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hash));
                Updater.update(NodeSetters.applyKeyHash, composer);
                Updater.set(NodeSetters.setModifier, composer, modifier);
                // Inner box with no extra modifier, holding the circle and the optional badge.
                Alignment3 align = BoxLayout.measurePolicy(ShapeDefaults.contentAlignment, false);
                int hashC = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals3 = composer.currentLocals();
                Modifier2 mergedModifierC = ComposeSupport.materializeModifier(composer, ModifierCompanion.instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, align);
                Updater.set(NodeSetters.setLocals, composer, locals3);
                ComposeHelpers.setAndApplyKeyHash(hashC, composer, NodeSetters.setKeyHash, composer, NodeSetters.applyKeyHash);
                Updater.set(NodeSetters.setModifier, composer, mergedModifierC);
                Modifier2 labelSize = SizeModifiers.size(ModifierCompanion.instance, 64.0f);
                ButtonShape shape = DpUnit.circle;
                // 64-unit circle filled with the pair's second color.
                Modifier2 background = PaddingCalculator.background(labelSize, surfaceColor, shape);
                Alignment3 iconAlign = BoxLayout.measurePolicy(ShapeDefaults.iconAlignment, false);
                int hashD = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals4 = composer.currentLocals();
                Modifier2 iconModifier = ComposeSupport.materializeModifier(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, iconAlign);
                Updater.set(NodeSetters.setLocals, composer, locals4);
                ComposeHelpers.setAndApplyKeyHash(hashD, composer, NodeSetters.setKeyHash, composer, NodeSetters.applyKeyHash);
                Updater.set(NodeSetters.setModifier, composer, iconModifier);
                // The spec's icon provider is invoked with the composer to get the painter. It is
                // drawn 30 units wide, tinted with the pair's first color.
                ImageBuilder.icon((PainterSource) specA.icon.invoke(composer, 0), null, SizeModifiers.size(ModifierCompanion.instance, 30.0f), backgroundColor, composer, 432, 0);
                // Closes the circle box node.
                composer.end(true);
                ResourceProvider iconProvider = specA.badge;
                // A null badge emits an empty replace group. A present one emits a box with a
                // 2-unit surface-colored circular border, aligned by badgeAlignment, that shows
                // the provider's string as a 22-unit symbol.
                if (iconProvider == null) {
                    composer.startReplaceGroup(-1048101253);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1048101252);
                    AlignmentKey boxAlignment = ShapeDefaults.badgeAlignment;
                    Modifier2 surface = BorderModifiers.border(ModifierSpec.instance.align(ModifierCompanion.instance, boxAlignment), 2.0f, ColorScheme.surface(composer), shape);
                    Alignment3 centeredIcon = BoxLayout.measurePolicy(ShapeDefaults.contentAlignment, false);
                    int hashIcon = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals5 = composer.currentLocals();
                    Modifier2 iconModifier2 = ComposeSupport.materializeModifier(composer, surface);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, centeredIcon);
                    Updater.set(NodeSetters.setLocals, composer, locals5);
                    ComposeHelpers.setAndApplyKeyHash(hashIcon, composer, NodeSetters.setKeyHash, composer, NodeSetters.applyKeyHash);
                    Updater.set(NodeSetters.setModifier, composer, iconModifier2);
                    IconButtonBuilder.symbol((String) iconProvider.run(), 22.0f, null, null, 0L, composer, 48, 28);
                    composer.end(true);
                    // end(true) closes the badge box node and end(false) closes the badge replace
                    // group. Both are needed before the spacer is emitted.
                    composer.end(false);
                }
                LanguageQualifier.endWithSpacer(composer, true, ModifierCompanion.instance, 8.0f, composer);
                String labelText = StringResources2.get(specA.label, composer);
                String string = labelText;
                // Trimming means leading or trailing spaces do not count as word breaks.
                String stripped = StringUtils.trim(string).toString();
                // a label without spaces stays on one line, otherwise it may wrap to two
                boolean z = true;
                int i = 0;
                // For example, "Wallet" keeps z true, giving maxLines 1 with !z false. "Send
                // money" hits a space at index 4, so z becomes false and maxLines is 2.
                while (true) {
                    if (i >= stripped.length()) {
                        break;
                    }
                    if (stripped.charAt(i) == ' ') {
                        z = false;
                        break;
                    }
                    i++;
                }
                int maxLines = z ? 1 : 2;
                long letterColor = ColorScheme.textPrimary(composer);
                FontWeight weight = FontWeight.medium;
                TextStyle style = TextStyleFactory.style(13, 16, weight, composer);
                TextDecoration letterSpacing = new TextDecoration(UnitFactory.sp(10), UnitFactory.sp(13), UnitFactory.fractionalSp(0.25d));
                MaxLinesHolder maxLinesHolder = new MaxLinesHolder(3);
                TextComposable.text(string, null, letterColor, letterSpacing, 0L, weight, 0L, null, maxLinesHolder, 0L, 0, !z, maxLines, 0, style, composer, 1572864, 0, 105394);
                // Closes this tab's column node.
                composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the three arguments and the flags word so the runtime can
            // redraw the tabs with the same inputs.
            scope.updateBlock = new TabsUpdater(currentTitle, modifierOne, localeProvider, slotReusePolicy);
        }
    }
}
