/*
 * Renders one of three composable bodies, picked by kind, from four untyped argument fields that
 * each body casts to its own types. invoke takes a receiver that is only null-checked, a Composer
 * and an Integer of flags. When the composer reports nothing to render, the group is skipped;
 * otherwise it emits layout nodes, then text, icons, images, buttons or a text field through the
 * composer. Kind 0 builds a titled card with an image or a placeholder and two action buttons.
 * Kind 1 builds one remembered action button, and any other kind builds an input line with a
 * currency symbol and an optional note.
 */
package unnamed;

import java.io.Serializable;

/**
 * The arguments must match the casts made for the chosen kind; a wrong type is not caught here but
 * fails with ClassCastException when invoke runs.
 */
public final class ContentRenderer implements ComposeFunction {
    /**
     * Picks the branch in invoke. 0 and 1 have their own bodies, and every other value, including
     * the 2 set by the first constructor, takes the default body.
     */
    public final int kind;
    /**
     * Read differently in each body: it sets the card aspect ratio, image shape and placeholder
     * icon in kind 0, is part of the button flag in kind 1, and picks the note colour in the
     * default body.
     */
    public final boolean compact;
    public final String label;
    /**
     * Holds a byte[] in kind 0, where null means no badge, a String in kind 1 and a ThemeToken in
     * the default body; the other three argument fields also change type with kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always sets kind 2, so it builds the default body from a leading composable, a focus handle,
     * the field text and the value-change block.
     */
    public ContentRenderer(String str, boolean z, ThemeToken themeToken, FocusHandle focusHandle, String str2, Block block) {
        this.kind = 2;
        this.label = str;
        this.compact = z;
        this.firstArg = themeToken;
        this.secondArg = focusHandle;
        this.thirdArg = str2;
        this.fourthArg = block;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        int kind = this.kind;
        // EMPTY marks a slot with nothing remembered yet; kind 1 and the default body compare
        // rememberedValue() against it by reference.
        Object empty = ComposerKeys.EMPTY;
        // The same vertical arrangement drives the outer node in kind 0 and in the default body.
        FixedArrangement verticalArrangement = LayoutArrangements.arrangementThree;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        boolean compact = this.compact;
        switch (kind) {
            case 0: {
                byte[] bArr = (byte[]) firstArg;
                BitmapSource bitmap = (BitmapSource) secondArg;
                ResourceProvider resourceProvider = (ResourceProvider) thirdArg;
                ResourceProvider resourceProvider2 = (ResourceProvider) fourthArg;
                WeightFactory weightFactory = (WeightFactory) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // getClass() throws NullPointerException when the receiver is null; the receiver
                // is not used in any other way.
                weightFactory.getClass();
                // shouldRender gets bit 0 of the flags and whether bits 0x11 differ from 0x10. For
                // flags 16 the second argument is false; for 17 or 0 it is true. When the call
                // returns false, skipGroup() runs and nothing is emitted.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    LinearPolicy columnPolicy = LinearPolicies.create(verticalArrangement, Alignments.columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Node emission order: start the node, create it while inserting or reuse the
                    // existing one otherwise, then set policy, locals and key hash, run the reuse
                    // hook and set the modifier. The box and the row below repeat this sequence
                    // through the shared helper.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeHook reuseHook = NodeSetters.reuseHook;
                    Updater.run(reuseHook, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer, modifier);
                    TextStyle titleStyle = ((ThemeValues) composer.consume(LocalTheme.CURRENT)).typography.titleStyle;
                    long textColor = ColorScheme.primaryText(composer);
                    Modifier2 titleModifier = FillModifiers.fill(1.0F);
                    String label = this.label;
                    TextComposable.text(label, titleModifier, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // The badge icon appears only when the bytes are non-null. The else branch
                    // opens and closes an empty group under a different key, so each branch keeps
                    // its own keyed group.
                    if (bArr != null) {
                        composer.startGroup(-320558413);
                        PainterSource badgePainter = PainterResources.rememberIconPainter((IconResource) ImageResources.badgeIcon.getValue(), composer);
                        String badgeText = StringResources.resolve((StringResource) BadgeStrings.label.getValue(), composer);
                        long accent = ColorScheme.accent(composer);
                        IconComposable.icon(badgePainter, badgeText, SizeModifiers.size(modifierRoot, 20.0F), accent, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-320411907);
                        composer.endGroup(false);
                    }
                    CommonHelpers.endAndSpace(composer, true, modifierRoot, 12.0F, composer);
                    // Card modifier: aspect ratio 1.2 when compact and 1.6 otherwise, clipped to
                    // 12-unit rounded corners, filled with the card background, and outlined by a
                    // 1-unit border of the same shape.
                    Modifier2 cardModifier = BorderModifiers.border(
                            BackgroundModifiers.background(
                                    ClipModifiers.clip(AspectModifiers.aspectRatio(SizeModifiers.defaultModifier, compact ? 1.2F : 1.6F), Shapes.rounded(12.0F)),
                                    ColorScheme.cardBackground(composer), RectShape.INSTANCE),
                            1.0F, ColorScheme.cardBorder(composer), Shapes.rounded(12.0F));
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    SharedHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseHook);
                    Updater.set(setModifier, composer, boxModifier);
                    // With a bitmap, compact shows it at size 180 clipped to a circle and
                    // non-compact fills the box; the label is passed alongside it.
                    if (bitmap != null) {
                        composer.startGroup(-1616386858);
                        ImageComposable.image(bitmap, label,
                                compact ? ClipModifiers.clip(SizeModifiers.size(modifierRoot, 180.0F), Shapes.CIRCLE) : SizeModifiers.fullSize,
                                ContentScales.DEFAULT, composer, 24576, 232);
                        composer.endGroup(false);
                    } else {
                        // Without a bitmap, a 56-unit tinted placeholder icon is shown. Compact
                        // and non-compact load different icons, each in its own keyed group, and
                        // the single endGroup after the if closes whichever group was opened.
                        composer.startGroup(-1616090591);
                        PainterSource placeholderPainter;
                        if (compact) {
                            composer.startGroup(-467773337);
                            placeholderPainter = PainterResources.rememberIconPainter((IconResource) IconResources.compactPlaceholderIcon.getValue(), composer);
                        } else {
                            composer.startGroup(-467772792);
                            placeholderPainter = PainterResources.rememberIconPainter((IconResource) ImageResources.placeholderIcon.getValue(), composer);
                        }
                        composer.endGroup(false);
                        long iconTint = ColorScheme.iconTint(composer);
                        IconComposable.icon(placeholderPainter, null, SizeModifiers.size(modifierRoot, 56.0F), iconTint, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    CommonHelpers.endAndSpace(composer, true, modifierRoot, 12.0F, composer);
                    // Action row: intrinsic Max sizing with a 10-unit spaced arrangement, the same
                    // construction that LayoutArrangements.createSpacer(10.0F) returns.
                    Modifier2 rowModifier = IntrinsicModifiers.intrinsic(modifierRoot, IntrinsicMode.Max);
                    LinearPolicy rowPolicy = LinearPolicies.create(new SpacedArrangement(10.0F, new ArrangementAlignment(1)), Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    SharedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseHook);
                    Updater.set(setModifier, composer, rowMaterialized);
                    PainterSource firstPainter = PainterResources.rememberIconPainter((IconResource) ImageResources.firstActionIcon.getValue(), composer);
                    // The first button's label depends on the bytes: EmptyImageStrings when they
                    // are null, FilledImageStrings otherwise. thirdArg's provider goes to this
                    // button and fourthArg's to the second.
                    String firstText = StringResources.resolve(bArr == null ? (StringResource) EmptyImageStrings.actionLabel.getValue() : (StringResource) FilledImageStrings.actionLabel.getValue(), composer);
                    long highlight = ColorScheme.highlight(composer);
                    Modifier2 buttonModifier = FillModifiers.fill(1.0F);
                    FillElement widthFill = SizeModifiers.widthFill;
                    ActionButtons.button(firstPainter, firstText, highlight, buttonModifier.then(widthFill), resourceProvider, composer, 0);
                    ActionButtons.button(PainterResources.rememberIconPainter((IconResource) IconResources.secondActionIcon.getValue(), composer),
                            StringResources.resolve((StringResource) SecondActionStrings.label.getValue(), composer), ColorScheme.highlight(composer),
                            FillModifiers.fill(1.0F).then(widthFill), resourceProvider2, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 1: one action button whose provider is a CoroutineTask, kept across passes and
            // rebuilt only when its tracked inputs change.
            case 1: {
                String str = (String) firstArg;
                ObservableValue observableValue = (ObservableValue) secondArg;
                ResourceProvider resourceProvider3 = (ResourceProvider) thirdArg;
                ObservableValue observableValue2 = (ObservableValue) fourthArg;
                WeightFactory weightFactory2 = (WeightFactory) receiver;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                weightFactory2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String labelText4 = StringResources.resolve((StringResource) DetailStrings.buttonLabel.getValue(), composer2);
                    String str2 = this.label;
                    // The flag is true only when compact is set and neither the observed value nor
                    // the label is blank; compact false gives false whatever the strings hold.
                    boolean z2 = compact && !StringUtils.isBlank((String) observableValue.getValue()) && !StringUtils.isBlank(str2);
                    // The non-short-circuit | runs all four changed() calls on every pass instead
                    // of stopping at the first true. observableValue2 is not tracked, so a new
                    // instance of it alone does not rebuild the task.
                    boolean zG = composer2.changed(str) | composer2.changed(observableValue) | composer2.changed(str2) | composer2.changed(resourceProvider3);
                    Object objG = composer2.rememberedValue();
                    // The task is rebuilt when a tracked input changed or nothing is remembered
                    // yet. It is stored back so that later passes reuse the same instance.
                    if (zG || objG == empty) {
                        CoroutineTask task = new CoroutineTask(str, str2, resourceProvider3, observableValue2, observableValue);
                        composer2.updateRememberedValue(task);
                        objG = task;
                    }
                    // The remembered object is cast to ResourceProvider, so a CoroutineTask must
                    // be usable as one.
                    TextBuilderHelper.actionButton(labelText4, (ResourceProvider) objG, null, z2, false, null, null, composer2, 0, 116);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            // Default body for kind 2 or any other value: a node holding the leading composable, a
            // weighted text field and a currency symbol, followed by an optional note.
            default: {
                ThemeToken themeToken = (ThemeToken) firstArg;
                FocusHandle focusHandle = (FocusHandle) secondArg;
                String str3 = (String) thirdArg;
                Block additionalFilters = (Block) fourthArg;
                WeightFactory weightFactory3 = (WeightFactory) receiver;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                weightFactory3.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    LinearPolicy columnPolicy = LinearPolicies.create(verticalArrangement, Alignments.columnAlignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues locals = composer3.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer3, modifierRoot);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.reuseNode();
                    }
                    Updater.set(NodeSetters.setPolicy, composer3, columnPolicy);
                    Updater.set(NodeSetters.setLocals, composer3, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.setKeyHash, composer3, keyHashValue);
                    Updater.run(NodeSetters.reuseHook, composer3);
                    Updater.set(NodeSetters.setModifier, composer3, modifier);
                    // The ThemeToken is invoked with the composer and 0 to emit the leading
                    // content, followed by a 12-unit-wide spacer.
                    themeToken.invoke(composer3, 0);
                    Spacers.spacer(composer3, SizeModifiers.width(modifierRoot, 12.0F));
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 7, 115);
                    ThemeLocal themeLocal = LocalTheme.CURRENT;
                    // The field style is the theme body style passed through adjustStyle, then
                    // copied with the primary text colour.
                    TextStyle textStyle2 = TextStyle.copyWith(TextBuilderHelper.adjustStyle(((ThemeValues) composer3.consume(themeLocal)).typography.bodyStyle),
                            ColorScheme.primaryText(composer3), 0L, null, null, 0L, 0, 0L, null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(ColorScheme.highlight(composer3));
                    InputTransformation transformation = InputTransformation.DEFAULT;
                    // The field modifier uses WeightedSpec(1.0F, true) tied to focusHandle; the
                    // same handle is also passed to TextFields.field.
                    Modifier2 fieldModifier = TextBuilderHelper.inputModifier(new WeightedSpec(1.0F, true), focusHandle, composer3, 48);
                    // The action wrapping additionalFilters is recreated only when that block
                    // changes, so the field keeps receiving the same callback instance otherwise.
                    boolean zG2 = composer3.changed(additionalFilters);
                    Object objG2 = composer3.rememberedValue();
                    if (zG2 || objG2 == empty) {
                        objG2 = new ValueChangeAction(13, additionalFilters);
                        composer3.updateRememberedValue(objG2);
                    }
                    TextFields.field(str3, (Block) objG2, fieldModifier, false, textStyle2, keyboardConfig, null, true, 0, 0, transformation, null, focusHandle, cursorBrush,
                            ComposableLambdas.remember(695764762, new TextLambda(str3, 6), composer3), composer3, 102236160, 199728, 5784);
                    CurrencyFormat.COMPANION.getClass();
                    // The suffix shows the symbol of the currency whose code is "XOF", in caption
                    // style and the secondary text colour.
                    String currencySymbol = Currencies.forCode("XOF").symbol();
                    TextStyle captionStyle = ((ThemeValues) composer3.consume(themeLocal)).typography.captionStyle;
                    TextComposable.text(currencySymbol, null, ColorScheme.secondaryText(composer3), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0,
                            131066);
                    // endGroup(true) closes the node started above, so the note that follows sits
                    // outside it.
                    composer3.endGroup(true);
                    String str2 = this.label;
                    // A null label adds only an empty keyed group. Otherwise the note follows a
                    // 10-unit space and is coloured with alertColor when compact and secondaryText
                    // otherwise, each colour lookup in its own keyed group.
                    if (str2 != null) {
                        SharedHelpers.startAndSpace(composer3, 31218272, modifierRoot, 10.0F, composer3);
                        TextStyle noteStyle = ((ThemeValues) composer3.consume(themeLocal)).typography.noteStyle;
                        long j;
                        if (compact) {
                            composer3.startGroup(1109389919);
                            j = ColorScheme.alertColor(composer3);
                        } else {
                            composer3.startGroup(1109390306);
                            j = ColorScheme.secondaryText(composer3);
                        }
                        composer3.endGroup(false);
                        TextComposable.text(str2, null, j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(31380681);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Takes kind explicitly. The byte[] of kind 0 and the String of kind 1 both fit the
     * Serializable parameter. The boolean comes before the label here, the reverse of the first
     * constructor.
     */
    public ContentRenderer(boolean z, String str, Serializable serializable, Object obj, ResourceProvider resourceProvider, Object obj2, int i) {
        this.kind = i;
        this.compact = z;
        this.label = str;
        this.firstArg = serializable;
        this.secondArg = obj;
        this.thirdArg = resourceProvider;
        this.fourthArg = obj2;
    }
}
