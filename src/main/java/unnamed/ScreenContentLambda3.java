/*
 * Implements four composable bodies in one class and picks one with variant. Each takes a layout
 * scope, a Composer and an int of change flags, and returns Unit. Variant 0 emits a padded column
 * holding a bordered card. The card shows an icon, a greeting formatted with the session name, a
 * detail title, a background box and a footer caption. The box's content is a new instance of this
 * class with variant 2 and the same block. Variant 1 emits a row of two equally weighted icon
 * entries. Variant 2 and the default emit stacked AlertBody entries. Every callback that uses
 * block is a BlockAction remembered in the composer and rebuilt only when block changes.
 */
package unnamed;

public final class ScreenContentLambda3 implements ComposeFunction {
    /**
     * 0, 1 and 2 select their own cases; any other value runs the default case.
     */
    public final int variant;
    /**
     * Captured by the BlockAction callbacks. Passing it to composer.changed decides whether those
     * callbacks are rebuilt.
     */
    public final Block block;

    public ScreenContentLambda3(int variant, Block block) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Block block = this.block;
        switch (variant) {
            case 0: {
                LayoutScope columnScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                // When bits 6 carry no information about the scope, the composer is asked
                // directly: 4 marks the scope as changed, 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // With changed & 0x13 equal to 18, meaning the scope is unchanged (2) plus bit 16
                // and bit 1 clear, the second argument is false. Otherwise the body is forced to
                // be considered.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    // The chain scopes the modifier to the column, fills the size, applies the
                    // default tint color, then pads by 20 and 8.
                    Modifier modifier = ModifierUtils.padding(StringResources2.applyTint(ModifierUtils.scoped(modifierCompanion, columnScope).then(SizeModifiers.FILL_SIZE), StringResources2.defaultColor(composer), true), 20.0F, 8.0F);
                    HorizontalAlignment start = AlignmentCompanion.centerHorizontal;
                    ColumnPolicy measurePolicyLoad = ResultLoader.load(LayoutArrangements.identityAdapter, start, composer, 48);
                    // The key hash and current locals are read before the node starts, then
                    // written onto it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocalMapCurrentLocals = composer.currentLocals();
                    Modifier modifierComposeWrapper = ComposeSupport.composeWrapper(composer, modifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey key = NodeSetters.nodeKey;
                    // A node is created while the composer is inserting and reused otherwise.
                    // Measure policy, locals, key hash, reuse flag and modifier are then set on
                    // whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicyLoad);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(setLocals, composer, compositionLocalMapCurrentLocals);
                    Integer compoundKey = hashCode;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer, compoundKey);
                    ComposeFlag reuseFlag = NodeSetters.reuseFlag;
                    Updater.setFlag(reuseFlag, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer, modifierComposeWrapper);
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                    // Background, border and padding share the 24-unit rounded shape. Because
                    // padding comes last in the chain, the content sits 28 by 20 inside the 1-unit
                    // border.
                    Modifier cardModifier = ModifierUtils.padding(Borders.border(Backgrounds.background(modifierCompanion, Palette.CARD_BACKGROUND, Shapes.rounded(24.0F)), 1.0F, ColorScheme.borderColor(composer), Shapes.rounded(24.0F)), 28.0F,
                            20.0F);
                    // A box that centers its children.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.center, false);
                    int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier boxComposeWrapper = ComposeSupport.composeWrapper(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyAndFlag(boxHashCode, composer, setCompositeKeyHash, composer, reuseFlag);
                    Updater.set(setModifier, composer, boxComposeWrapper);
                    // The icon is drawn at size 150.
                    WhitePoints.ThemedIcon(null, 150.0F, true, composer, 432, 1);
                    LanguageQualifier.spacer(composer, true, modifierCompanion, 14.0F, composer);
                    StringResource title = (StringResource) ButtonLabels.titleState.getValue();
                    SessionStore sessionStore = SessionHolder.session;
                    // Composition stops with an exception when no session has been set. The
                    // session must exist before this screen is shown.
                    if (sessionStore == null) {
                        IntrinsicUtils.throwUninitialized("current");
                        throw null;
                    }
                    // The title resource is formatted with the session name as its single
                    // argument.
                    String strFormatString = StringResources2.formatString(title, new Object[]{(String) sessionStore.name}, composer);
                    TypographyKey localTypography = LocalTypography.KEY;
                    TextStyle body = ((ThemeValues) composer.consume(localTypography)).typography.body;
                    TextComposable.compose(strFormatString, null, ColorScheme.onSurface(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                            131066);
                    String string2 = StringResources2.resolveString((StringResource) DetailStrings.detailTitle.getValue(), composer);
                    TextStyle detailBody = ((ThemeValues) composer.consume(localTypography)).typography.body;
                    long primary = ColorScheme.primary(composer);
                    // The detail title is padded 16 by 12 and drawn in the primary color.
                    TextComposable.compose(string2, ModifierUtils.padding(modifierCompanion, 16.0F, 12.0F), primary, null, 0L, null, 0L, null, new ValueWrapper(3), 0L, 0, false, 0, 0,
                            detailBody, composer, 48, 0, 130040);
                    // The box content is remembered under a fixed key. Variant 2's entries
                    // therefore render inside this card, and their callbacks use the same block.
                    TextBuilderHelper.BackgroundBox(null, AnimationUtils.rememberKeyedState(-155858411, new ScreenContentLambda3(2, block), composer), composer, 48);
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                    String string3 = StringResources2.resolveString((StringResource) ThemeKeys.footerLabel.getValue(), composer);
                    // The footer uses the caption style; the texts above use body.
                    TextStyle caption = ((ThemeValues) composer.consume(localTypography)).typography.caption;
                    TextComposable.compose(string3, null, ColorScheme.onSurface(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                            131066);
                    // end(true) runs only on the path that emitted content. The skip branch leaves
                    // the group to skipToGroupEnd.
                    composer.end(true);
                } else {
                    // Taken when shouldRun reports nothing to recompose. The composer then jumps
                    // past this group's content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WeightScope rowScope = (WeightScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                // This case never asks the composer about rowScope, so only bits 1 and 16 decide.
                // A value of 16 in changed & 0x11 lets the body be skipped.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The two children are spaced 12 apart and centered vertically.
                    RowColumnMeasurePolicy rowColumnMeasurePolicyRowLayout = RowBuilder.rowLayout(new SpacedBy(12.0F, new Logger2(1)), AlignmentCompanion.centerVertical, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocalMapCurrentLocals = composer.currentLocals();
                    Modifier modifierComposeWrapper2 = ComposeSupport.composeWrapper(composer, modifierCompanion);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey key = NodeSetters.nodeKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowColumnMeasurePolicyRowLayout);
                    Updater.set(NodeSetters.setLocals, composer, compositionLocalMapCurrentLocals);
                    Integer compoundKey = hashCode;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, compoundKey);
                    Updater.setFlag(NodeSetters.reuseFlag, composer);
                    Updater.set(NodeSetters.setModifier, composer, modifierComposeWrapper2);
                    PainterSource painterSourceRememberIconPainter = PainterFactory.rememberIconPainter((DrawableResource) ImageResources.chartIcon.getValue(), composer);
                    String caption = StringResources2.resolveString((StringResource) Tokens.titleText.getValue(), composer);
                    long jOutline = ColorScheme.outline(composer);
                    // Both entries get weight 1, so they split the row width equally.
                    Modifier modifierWeight = Weights.weight(1.0F);
                    boolean blockChanged = composer.changed(block);
                    Object objRememberedValue = composer.rememberedValue();
                    // The remembered slot holds the empty sentinel on first composition. A new
                    // callback is built then, or when block changes; otherwise the stored instance
                    // is reused, so its identity stays stable across recompositions.
                    if (blockChanged || objRememberedValue == empty) {
                        objRememberedValue = new BlockAction(1, block);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposableInvoker.invoke(painterSourceRememberIconPainter, caption, jOutline, modifierWeight, (Callback) objRememberedValue, composer, 0);
                    PainterSource painterSourceRememberIconPainter2 = PainterFactory.rememberIconPainter((DrawableResource) DimensResources.leadingIcon.getValue(), composer);
                    String caption2 = StringResources2.resolveString((StringResource) Tokens.subtitleText.getValue(), composer);
                    long jOutline2 = ColorScheme.outline(composer);
                    Modifier modifierWeight2 = Weights.weight(1.0F);
                    boolean blockChanged2 = composer.changed(block);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (blockChanged2 || objRememberedValue2 == empty) {
                        // The second entry uses code 2 where the first used 1, so the two entries
                        // trigger different actions on the same block.
                        objRememberedValue2 = new BlockAction(2, block);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposableInvoker.invoke(painterSourceRememberIconPainter2, caption2, jOutline2, modifierWeight2, (Callback) objRememberedValue2, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WeightScope scope = (WeightScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The body runs under the same skip rule as variant 1.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    PainterSource closePainter = PainterFactory.rememberIconPainter((DrawableResource) DimensResources.closeIcon.getValue(), composer);
                    String cancelLabel = StringResources2.resolveString((StringResource) Tokens.titleText.getValue(), composer);
                    boolean blockChanged = composer.changed(block);
                    Object objRememberedValue = composer.rememberedValue();
                    if (blockChanged || objRememberedValue == empty) {
                        // Code 7 for the close entry; code 8 follows for the trailing entry.
                        objRememberedValue = new BlockAction(7, block);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TextBuilderHelper.AlertBody(closePainter, cancelLabel, (Callback) objRememberedValue, null, ColorScheme.SURFACE_COLOR, 0L, null, false, composer, 0, 488);
                    // A zero-height spacer separates consecutive AlertBody entries.
                    TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                    PainterSource trailingPainter = PainterFactory.rememberIconPainter((DrawableResource) DimensResources.trailingIcon.getValue(), composer);
                    String bodyText = StringResources2.resolveString((StringResource) Tokens.bodyText.getValue(), composer);
                    boolean blockChanged2 = composer.changed(block);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (blockChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new BlockAction(8, block);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    TextBuilderHelper.AlertBody(trailingPainter, bodyText, (Callback) objRememberedValue2, null, ColorScheme.SECONDARY_COLOR, 0L, null, false, composer, 0, 488);
                    TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                    PainterSource painterSourceRememberIconPainter3 = PainterFactory.rememberIconPainter((DrawableResource) DimensResources.shareIcon.getValue(), composer);
                    String caption3 = StringResources2.resolveString((StringResource) Tokens.captionText.getValue(), composer);
                    // This callback does not depend on block. It is built once when the slot is
                    // empty and never rebuilt.
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ConfigProvider(9);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // Unlike the first two entries, this one passes 384 rather than 0 as the first
                    // flag argument.
                    TextBuilderHelper.AlertBody(painterSourceRememberIconPainter3, caption3, (Callback) objRememberedValue3, null, ColorScheme.TERTIARY_COLOR, 0L, null, false, composer, 384, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mirrors variant 2 but emits only the close and trailing entries, with codes 9
                // and 10, and no spacer after the last one.
                WeightScope scope = (WeightScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    PainterSource closePainter = PainterFactory.rememberIconPainter((DrawableResource) DimensResources.closeIcon.getValue(), composer);
                    String cancelLabel = StringResources2.resolveString((StringResource) Tokens.titleText.getValue(), composer);
                    boolean blockChanged = composer.changed(block);
                    Object objRememberedValue = composer.rememberedValue();
                    if (blockChanged || objRememberedValue == empty) {
                        objRememberedValue = new BlockAction(9, block);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TextBuilderHelper.AlertBody(closePainter, cancelLabel, (Callback) objRememberedValue, null, ColorScheme.SURFACE_COLOR, 0L, null, false, composer, 0, 488);
                    TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                    PainterSource trailingPainter = PainterFactory.rememberIconPainter((DrawableResource) DimensResources.trailingIcon.getValue(), composer);
                    String bodyText = StringResources2.resolveString((StringResource) Tokens.bodyText.getValue(), composer);
                    boolean blockChanged2 = composer.changed(block);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (blockChanged2 || objRememberedValue2 == empty) {
                        // Code 10 distinguishes this trailing entry's action from the close
                        // entry's code 9 on the same block.
                        objRememberedValue2 = new BlockAction(10, block);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    TextBuilderHelper.AlertBody(trailingPainter, bodyText, (Callback) objRememberedValue2, null, ColorScheme.SECONDARY_COLOR, 0L, null, false, composer, 0, 488);
                } else {
                    // Same skip path as the other cases, taken when shouldRun reports nothing to
                    // recompose.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
