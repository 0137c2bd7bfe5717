/*
 * Composable layouts for a gradient dialog card, a decorated placeholder card and a pill-shaped
 * action surface. confirmationDialog nests box, column and row nodes. It builds a header row with
 * a clickable badge and a loading-aware icon button, a header block, and two labeledSurface
 * buttons that share one row. Each function follows the same cycle. It opens a restart group,
 * folds per-argument change flags into a dirty mask, composes or skips, and then registers a
 * restarter built from the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class PanelComposables {
    /**
     * A rounded shape built from roundedShape(28), used by confirmationDialog for both the shadow
     * and the clip so the two outlines match.
     */
    public static final ButtonShape dialogIconSize;

    static {
        dialogIconSize = ButtonDefaults.roundedShape(28.0F);
    }

    public static final void confirmationDialog(String title, boolean isLoading,
                                                ResourceProvider message, ResourceProvider confirmLabel, ResourceProvider cancelLabel,
                                                ResourceProvider onConfirm, Modifier2 modifier, Composer composer, int $changed) {
        // The restart group must close with endRestartGroup below on both the compose path and the
        // skip path.
        composer.startRestartGroup(470952185);
        // Only title, isLoading, confirmLabel, cancelLabel and onConfirm are compared, each adding
        // a changed or unchanged flag (4 or 2 for title, 256 or 128 for isLoading). 0xc00000 sets
        // bits 22 and 23 on every call.
        int $dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(isLoading) ? 256 : 128)
                | (composer.changedInstance(confirmLabel) ? 16384 : 8192)
                | (composer.changedInstance(cancelLabel) ? 131072 : 65536)
                | (composer.changedInstance(onConfirm) ? 1048576 : 524288) | 0xc00000;
        Modifier2 restartModifier;
        // The mask 4793491 tests bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22. The second
        // argument is false only when bit 0 is clear and all eight slot bits are set, and bit 22
        // always is set because of the constant ORed in above.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            LocalsKey localKey = LocalKeys.layoutDirection;
            // The real layout direction is read before the children are forced to left-to-right.
            // isRtl is then passed to the FlagContent and HeaderContent lambdas, which run under
            // Ltr.
            boolean isRtl = composer.consume(localKey) == LayoutDirection.Rtl;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            List secondary = ColorProviders.gradientColors;
            // Both shadow colors take entry 1 of gradientColors, so that list needs at least two
            // entries.
            long shadowAmbient = ((Color) secondary.get(1)).value;
            long shadowSpot = ((Color) secondary.get(1)).value;
            ButtonShape dialogIconSize2 = dialogIconSize;
            // The chain is fill-width, then a shadow with 16, then the clip, then the gradient
            // background, all using the same shape.
            Modifier2 buildModifiers = ModifierBinder.gradientBackground(
                    ModifierExtensions.clip(SizeModifier2.shadow(fillWidth, 16.0F, dialogIconSize2, shadowAmbient, shadowSpot, 4), dialogIconSize2),
                    new LinearGradient(secondary, null, 0L, 9187343241974906880L, 0));
            AlignmentValue contentAlignment = AlignmentFactory.measurePolicy(DefaultSpecHolder.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap = composer.currentLocalMap();
            Modifier2 composedModifier = ComposeSupport.materialize(composer, buildModifiers);
            ConstantsHolder.companion.getClass();
            ComposeNodeKey nodeConstructor = NodeSetters.constructor;
            // Outer node: every startNode in this method is matched by an endGroup(true), and the
            // last of these closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, contentAlignment);
            ComposeKey setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, compositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            ComposeFlag applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply(applyKeyHash, composer);
            ComposeKey setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, composedModifier);
            LayoutDirection ltr = LayoutDirection.Ltr;
            // The left-to-right override covers only this lambda's content; the body column below
            // is composed outside it.
            LocalProviders.provide(localKey.provides(ltr), AnimationUtils.composableLambda(1344335295, new FlagContent(isRtl, 0, (byte) 0), composer), composer, 56);
            SpacingDefaults base = SpacingDefaults.base;
            // Body column, padded by 20.
            Modifier2 bodyModifier = ModifierUtils.padding(base, 20.0F);
            ColumnRef column = ColumnBuilder.measurePolicy(ThemeDefaults.top, DefaultSpecHolder.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap2 = composer.currentLocalMap();
            Modifier2 composedModifier2 = ComposeSupport.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, column);
            Updater.set(setLocalMap, composer, compositionLocalMap2);
            // Writes the key hash through setKeyHash and applyKeyHash, as the outer node does with
            // two separate calls.
            ErrorUtil.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, composedModifier2);
            // Fetched before the header row and passed later to HeaderContent.
            String balanceMessage = StringFormatter.stringResource((StringResource) DetailStrings.balanceText.getValue(), composer);
            VerticalAlignment centerVertically = DefaultSpecHolder.centerVertically;
            HorizontalArrangement start = ThemeDefaults.start;
            // Header row: children are laid out from the start and centered vertically.
            RowRef row = RowBuilder.measurePolicy(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap3 = composer.currentLocalMap();
            Modifier2 composedModifier3 = ComposeSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, row);
            Updater.set(setLocalMap, composer, compositionLocalMap3);
            ErrorUtil.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, composedModifier3);
            // The badge row is clipped to a circle, made clickable with onConfirm and given 4 of
            // edge padding, so its icons and text together form one click target.
            Modifier2 badgeModifier = ModifierUtils.paddingEdges(LayoutModifierApplier.clickable(ModifierExtensions.clip(base, ButtonDefaults.circleShape), false, null, null, onConfirm, 15), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            RowRef row2 = RowBuilder.measurePolicy(start, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap4 = composer.currentLocalMap();
            Modifier2 composedModifier4 = ComposeSupport.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, row2);
            Updater.set(setLocalMap, composer, compositionLocalMap4);
            ErrorUtil.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, composedModifier4);
            Painter painterElement = PainterFactory.painterResource((IconResource) DimensResources.badgeIcon.getValue(), composer);
            long white = Color.white;
            // The badge content is an icon of 22, a spacer of 8, a label in white at 0.92 alpha
            // with the typography label style, and then an info icon of 18 with its own content
            // description.
            IconComposables.icon(painterElement, null, SizeModifiers.size(base, 22.0F), white, composer, 3504, 0);
            SpacerBuilder.spacer(composer, SizeModifiers.width(base, 8.0F));
            String badgeText = StringFormatter.stringResource((StringResource) TextStyleKeys.badgeText.getValue(), composer);
            long textColor = Color.withAlpha(0.92F, white);
            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalTypography.current)).typography.labelStyle;
            TextComposable.text(badgeText, null, textColor, null, 0L, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
            IconComposables.icon(PainterFactory.painterResource((IconResource) ImageResources.infoIcon.getValue(), composer), StringFormatter.stringResource((StringResource) StringResources2.infoDescription.getValue(), composer), SizeModifiers.size(base, 18.0F), white, composer,
                    3456, 0);
            // Closes the badge row; the icon button that follows sits in the header row.
            composer.endGroup(true);
            // message is the icon button's click handler, and its content lambda receives
            // isLoading.
            ProgressIndicatorBuilder.iconButton(message, SizeModifiers.size(base, 36.0F), false, null, null, AnimationUtils.composableLambda(1823290231, new FlagContent(isLoading, 1, (byte) 0), composer), composer, 1572918,
                    60);
            // Closes the header row.
            composer.endGroup(true);
            // Header block with title and balanceMessage, again under a forced left-to-right
            // direction with isRtl passed along.
            LocalProviders.provide(localKey.provides(ltr), AnimationUtils.composableLambda(-287525963, new HeaderContent(title, balanceMessage, isRtl, isLoading), composer), composer, 56);
            SpacerBuilder.spacer(composer, SizeModifiers.height(base, 20.0F));
            // Action row: children are spaced 12 apart and top-aligned, and each labeledSurface
            // takes weight 1, so the two split the width equally.
            RowRef row3 = RowBuilder.measurePolicy(new SpacedBy(12.0F, new SharedOps(1)), DefaultSpecHolder.top, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap5 = composer.currentLocalMap();
            Modifier2 composedModifier5 = ComposeSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, row3);
            Updater.set(setLocalMap, composer, compositionLocalMap5);
            ErrorUtil.updateKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, composedModifier5);
            // Primary button with a white background and the gradient's second color as content
            // color. $dirty << 3 & 0x70000 moves confirmLabel's flag from bits 13-14 into bits
            // 16-17, where labeledSurface reads the flag for onClick.
            labeledSurface(PainterFactory.painterResource((IconResource) ImageResources.primaryActionIcon.getValue(), composer), StringFormatter.stringResource((StringResource) StringResources2.primaryActionLabel.getValue(), composer), white, ((Color) secondary.get(1)).value,
                    RowWeights.weight(1.0F), confirmLabel, composer, $dirty << 3 & 0x70000 | 0x180);
            // Secondary button with white at 0.18 alpha as background and white content;
            // cancelLabel's flag already lies in bits 16-17, so it is masked without a shift.
            labeledSurface(PainterFactory.painterResource((IconResource) ImageResources.secondaryActionIcon.getValue(), composer), StringFormatter.stringResource((StringResource) TextStyleKeys.secondaryActionLabel.getValue(), composer), Color.withAlpha(0.18F, white), white, RowWeights.weight(1.0F),
                    cancelLabel, composer, $dirty & 0x70000 | 0xd80);
            // Closes the action row, then the body column, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // After composing, the restarter gets base in place of the caller's modifier; on the
            // skip path it keeps the caller's modifier.
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope composerRestartScope = composer.endRestartGroup();
        if (composerRestartScope != null) {
            // A null scope means no restarter is registered; the original $changed, not $dirty, is
            // stored.
            composerRestartScope.updateBlock = new DialogRestarter(title, isLoading, message, confirmLabel, cancelLabel, onConfirm, restartModifier, $changed);
        }
    }

    /**
     * Fixed 170 by 180 card that shows a faint circle, a radial glow, a canvas drawing and three
     * icons placed by offset, with the caller's modifier applied before the fixed size.
     */
    public static final void placeholderCard(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(929757438);
        // With modifier unchanged and changed = 0, dirty is 2, so (dirty & 3) == 2 and the second
        // shouldExecute argument is false; a changed modifier gives 4, and 4 & 3 = 0 makes it
        // true.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 cardModifier = SizeModifiers.height(SizeModifiers.width(modifier, 170.0F), 180.0F);
            AlignmentValue contentAlignment = AlignmentFactory.measurePolicy(DefaultSpecHolder.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap = composer.currentLocalMap();
            Modifier2 composedModifier = ComposeSupport.materialize(composer, cardModifier);
            ConstantsHolder.companion.getClass();
            ComposeNodeKey nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, contentAlignment);
            Updater.set(NodeSetters.setLocalMap, composer, compositionLocalMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updater.apply(NodeSetters.applyKeyHash, composer);
            Updater.set(NodeSetters.setModifier, composer, composedModifier);
            SpacingDefaults base = SpacingDefaults.base;
            // Background circle of 230, larger than the card and offset by (10, -40).
            Modifier2 glowModifier = OffsetModifiers.offset(SizeModifiers.size(base, 230.0F), 10.0F, -40.0F);
            long white = Color.white;
            AlignmentFactory.box(ModifierBinder.background(glowModifier, Color.withAlpha(0.07F, white), ButtonDefaults.circleShape), composer, 0);
            AnimationRunner.radialGlow(OffsetModifiers.offset(SizeModifiers.size(base, 170.0F), 28.0F, 16.0F), Color.withAlpha(0.3F, white), Color.withAlpha(0.45F, ColorProviders.glowColor), composer, 54, 0);
            FillModifier fillSize = SizeModifiers.fillSize;
            // The draw block takes no inputs, so it is created once while the slot is empty and
            // reused on every recomposition.
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == SlotDefaults.empty) {
                drawBlock = new DrawLambda(24);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasComposables.drawCanvas(fillSize, (Block) drawBlock, composer, 54);
            LazyValue starIcon = DimensResources.starIcon;
            Painter painterElement = PainterFactory.painterResource((IconResource) starIcon.getValue(), composer);
            long starColor = ColorProviders.starColor;
            // Icons are placed purely by offset from the box's top-start corner: 22 at (22, 76),
            // 26 at (138, 28), and a spark of 30 at (108, 66) rotated by -35.
            IconComposables.icon(painterElement, null, OffsetModifiers.offset(SizeModifiers.size(base, 22.0F), 22.0F, 76.0F), starColor, composer, 432, 0);
            Painter painterElement2 = PainterFactory.painterResource((IconResource) starIcon.getValue(), composer);
            long starColorLight = ColorProviders.starColorLight;
            IconComposables.icon(painterElement2, null, OffsetModifiers.offset(SizeModifiers.size(base, 26.0F), 138.0F, 28.0F), starColorLight, composer, 432, 0);
            IconComposables.icon(PainterFactory.painterResource((IconResource) DimensResources.sparkIcon.getValue(), composer), null, RotationModifiers.rotate(OffsetModifiers.offset(SizeModifiers.size(base, 30.0F), 108.0F, 66.0F), -35.0F), white,
                    composer, 3120, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope composerRestartScope = composer.endRestartGroup();
        if (composerRestartScope != null) {
            // Restarts with the caller's modifier and the original changed flags.
            composerRestartScope.updateBlock = new ModifierRestarter(modifier, changed, 1);
        }
    }

    /**
     * Pill surface 56 tall with a circle shape and accentBg as its color, handed onClick. Its
     * content shows painter, badge and accentColor through IconLabelContent.
     */
    public static final void labeledSurface(Painter painter, String badge, long accentBg, long accentColor, Modifier2 modifier, ResourceProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2076293894);
        int $dirty;
        // Each argument is compared only when the caller left its slot bits clear; for example,
        // when changed & 6 is nonzero the caller's flag for painter is kept as it is.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(badge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedLong(accentBg) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedLong(accentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 tests bit 0 and bits 1, 4, 7, 10, 13 and 16. The second argument is false only
        // when bit 0 is clear and all six slot bits are set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // $dirty >> 15 & 0xe moves onClick's flag from bits 16-18 to bits 1-3, and $dirty << 6
            // & 0xe000 moves accentBg's flag from bits 7-9 to bits 13-15 of the flags passed to
            // surface.
            IndicatorComponents.surface(onClick, SizeModifiers.height(modifier, 56.0F), false, ButtonDefaults.circleShape, accentBg, 0L, 0.0F, null, null,
                    AnimationUtils.composableLambda(-1018403963, new IconLabelContent(painter, accentColor, badge, 1), composer), composer, $dirty >> 15 & 0xe | $dirty << 6 & 0xe000, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope composerRestartScope = composer.endRestartGroup();
        if (composerRestartScope != null) {
            composerRestartScope.updateBlock = new SurfaceRestarter(painter, badge, accentBg, accentColor, modifier, onClick, changed);
        }
    }
}
