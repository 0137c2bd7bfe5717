/*
 * Draws a card row for one payment figure, or forwards to PaymentWidgetsKt.IconBadge, depending on
 * which constructor built it. The kind-0 branch emits a padded column. The column holds a centered
 * row, made of a tinted round icon box with a count badge in one corner, a spacer and a weighted
 * label, and below that row the caller's content token. Every node opens with the same start,
 * create-or-reuse and set-properties steps, and closes with composer.end(true) in reverse order.
 * The kind-1 branch hands all fields to IconBadge.
 */
package unnamed;

public final class AmountCard implements BinaryAction {
    /**
     * Selects the branch in invoke: the five-argument constructor sets 0 and the six-argument one
     * sets 1.
     */
    public final int kind;
    public final int count;
    public final PainterSource icon;
    public final String label;
    /**
     * This packed color is used three ways: as a 12%-alpha fill for the icon box, as the
     * full-strength badge fill and as the icon tint.
     */
    public final long tint;
    /**
     * This token is rendered in the column below the row, not inside the row.
     */
    public final ThemeToken content;

    /**
     * Builds the kind-1 form, whose invoke delegates to IconBadge.
     */
    public AmountCard(int count, PainterSource painterSource, String label, long tint, ThemeToken semanticPalette, int flags) {
        this.kind = 1;
        this.count = count;
        this.icon = painterSource;
        this.label = label;
        this.tint = tint;
        this.content = semanticPalette;
    }

    /**
     * Builds the kind-0 form, whose invoke draws the layout itself.
     */
    public AmountCard(ThemeToken semanticPalette, long tint, String label, PainterSource painterSource, int count) {
        this.kind = 0;
        this.content = semanticPalette;
        this.tint = tint;
        this.label = label;
        this.icon = painterSource;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of changed equal 2. When
                // shouldExecute returns false, the whole group is skipped and the nodes emitted
                // earlier stay in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = ModifierUtils.padding(modifier, 16.0f);
                    AlignmentLine columnPolicy = CornerPrimitive.columnPolicy(LayoutArrangements.identityAdapter, AlignmentCompanion.columnStart, composer, 0);
                    // The key hash is captured before the node starts, so it reflects the current
                    // position in the composition. It is written into the node after the policy
                    // and the locals.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ComposeSupport.composeWrapper(composer, paddedModifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeFactory factory = TextStyleKeys.constructor;
                    // Each node follows one pattern. A reusable node is started, then created
                    // through the factory when the composer is inserting new content, or reused
                    // otherwise. Measure policy, locals, key hash and modifier are then set in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Integer columnHashBoxed = columnHash;
                    ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(TextStyleKeys.setLocals, composer, columnLocals);
                    ComposerSetter.set(TextStyleKeys.setKeyHash, composer, columnHashBoxed);
                    ComposerSetter.apply(TextStyleKeys.applyKeyHash, composer);
                    ComposerSetter.set(TextStyleKeys.setModifier, composer, columnModifier);
                    TextAlignment rowAlignment = AlignmentCompanion.rowCenter;
                    // Row children are centered vertically within the row.
                    ComposableRow rowPolicy = RowBuilder.rowPolicy(LayoutArrangements.arrangementThree, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposeSupport.composeWrapper(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(TextStyleKeys.setLocals, composer, rowLocals);
                    ErrorUtil.updateKeyHash(rowHash, composer, TextStyleKeys.setKeyHash, composer, TextStyleKeys.applyKeyHash);
                    ComposerSetter.set(TextStyleKeys.setModifier, composer, rowModifier);
                    // The icon box is a fixed 48 square, twice the 24 icon inside it, so the
                    // tinted circle leaves a margin of 12 around the icon.
                    Modifier2 iconBoxSize = SizeModifiers.paddingExactAll(modifier, 48.0f);
                    long tintColor = this.tint;
                    // The same hue at 12% opacity makes the circle a light wash of the tint, while
                    // the icon itself keeps the full tint.
                    long iconBackground = Color.withAlpha(0.12f, tintColor);
                    ButtonShape roundShape = ButtonDefaults.ROUND;
                    Modifier2 iconBoxModifier = ModifierBinder.background(iconBoxSize, iconBackground, roundShape);
                    AlignmentKey centerKey = AlignmentCompanion.boxCenter;
                    AlignmentValue boxPolicy = AlignmentFactory.boxPolicy(centerKey, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ComposeSupport.composeWrapper(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.set(TextStyleKeys.setLocals, composer, boxLocals);
                    ErrorUtil.updateKeyHash(boxHash, composer, TextStyleKeys.setKeyHash, composer, TextStyleKeys.applyKeyHash);
                    ComposerSetter.set(TextStyleKeys.setModifier, composer, boxModifier);
                    Modifier2 iconSize = SizeModifiers.paddingExactAll(modifier, 24.0f);
                    ImageBuilder.icon(this.icon, null, iconSize, tintColor, composer, 432, 0);
                    AlignmentKey badgeCorner = AlignmentCompanion.cornerBadge;
                    // The badge is aligned to the badge corner of the 48 box, sized 20 and filled
                    // with the full tint, which sets off the white count text drawn on it.
                    Modifier2 badgeModifier = ModifierBinder.background(SizeModifiers.paddingExactAll(ModifierSpec.INSTANCE.align(modifier, badgeCorner), 20.0f), tintColor, roundShape);
                    AlignmentValue badgePolicy = AlignmentFactory.boxPolicy(centerKey, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy badgeLocals = composer.currentLocals();
                    Modifier2 badgeNodeModifier = ComposeSupport.composeWrapper(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, badgePolicy);
                    ComposerSetter.set(TextStyleKeys.setLocals, composer, badgeLocals);
                    ErrorUtil.updateKeyHash(badgeHash, composer, TextStyleKeys.setKeyHash, composer, TextStyleKeys.applyKeyHash);
                    ComposerSetter.set(TextStyleKeys.setModifier, composer, badgeNodeModifier);
                    // The count is shown as plain decimal text, so 12 becomes "12"; nothing is
                    // clamped or shortened here.
                    String countText = String.valueOf(this.count);
                    long badgeTextColor = Color.WHITE;
                    TypographyKey typographyKey = LocalTypography.LOCAL;
                    // The badge style comes from the typography of the theme state in the
                    // composition.
                    TextStyle badgeStyle = ((ThemeState) composer.consume(typographyKey)).typography.badgeText;
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    TextBuilder.text(countText, null, badgeTextColor, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573248, 0, 131002);
                    // These two calls close the badge box and then the icon box, the reverse of
                    // the order they were opened in.
                    composer.end(true);
                    composer.end(true);
                    // Adds 12 of horizontal space between the icon box and the label.
                    SpacerBuilder.spacer(composer, SizeModifiers.paddingHorizontal(modifier, 12.0f));
                    TextStyle labelStyle = ((ThemeState) composer.consume(typographyKey)).typography.bodyText;
                    long labelColor = ColorProviders.textColor(composer);
                    // Weight 1 with fill lets the label take all the remaining width in the row.
                    WeightedSpec containerLayoutSpec = new WeightedSpec(1.0f, true);
                    TextBuilder.text(this.label, containerLayoutSpec, labelColor, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
                    // Closes the row, so the content token rendered next sits in the column under
                    // it.
                    composer.end(true);
                    Integer contentFlags = 6;
                    // The content receives the weight factory as its scope and a fixed flags value
                    // of 6.
                    this.content.render(WeightFactory.INSTANCE, composer, contentFlags);
                    // Closes the outer column, which was the first node opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch gives IconBadge flags derived from a fixed constant rather than from
                // changedArg.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PaymentWidgetsKt.IconBadge(this.count, this.icon, this.label, this.tint, this.content, composer2, ComposerFlags.updateChangedFlags(24583));
                return unit;
        }
    }
}
