/*
 * A composable two-argument lambda whose body is chosen by mode. Mode 0 builds a box holding a
 * faded, offset placeholder card whose alignment and horizontal offset flip with expanded. Mode 1
 * draws an expanded or collapsed icon with a matching label. Any other mode delegates to
 * StatusIcon. Only the three-argument constructor can reach modes 0 and 1.
 */
package unnamed;

public final class ContentLambda2 implements BinaryAction {

    public final int mode;
    public final boolean expanded;

    // The int argument is ignored; this constructor always selects mode 2.
    public ContentLambda2(int mode, boolean expanded) {
        this.mode = 2;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        SpacingDefaults companion = SpacingDefaults.INSTANCE;
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs unless the low two bits of changed equal 2 and the composer lets
                // the group be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlignmentModifier boxModifier = new AlignmentModifier(ShapeDefaults.contentAlignment, true);
                    AlignmentKey alignment = ShapeDefaults.expandedAlignment;
                    AlignmentValue measurePolicy = AlignmentFactory.forAlignment(alignment, false);
                    // The key hash, current locals, measure policy and composed modifier are
                    // gathered first, then written onto the node after it is opened.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy locals = composer.currentLocals();
                    ModifierChain modifierChain = LayoutModifierApplier.composeWrapper(composer, boxModifier);
                    UiNodeCompanion.DEFAULT.getClass();
                    NodeFactory nodeFactory = DefaultsHolder.nodeFactory;
                    // On the first composition the composer is inserting, so a new node is created
                    // from the factory; on later passes the existing node is reused. The node
                    // opened here is closed by end(true) below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(DefaultsHolder.setPolicy, composer, measurePolicy);
                    ComposerSetter.set(DefaultsHolder.setLocals, composer, locals);
                    ComposerSetter.set(DefaultsHolder.setKeyHash, composer, keyHash);
                    ComposerSetter.apply(DefaultsHolder.applyUpdate, composer);
                    ComposerSetter.set(DefaultsHolder.setModifier, composer, modifierChain);
                    // When collapsed, the card uses the collapsed alignment; when expanded, it
                    // uses the same alignment as the box.
                    AlignmentKey placement = !this.expanded ? ShapeDefaults.collapsedAlignment : alignment;
                    // The x offset is -40 when expanded and +40 when collapsed. The y offset is
                    // always -30, and alpha is fixed at 0.22.
                    ModifierChain placed = ModifierAlpha.alpha(ResourceItemFactory.offset(BoxScopeImpl.INSTANCE.align(companion, placement), this.expanded ? -40.0f : 40.0f, -30.0f), 0.22f);
                    boolean expandedChanged = composer.changed(this.expanded);
                    Object obj = composer.rememberedValue();
                    // The layer block is remembered and rebuilt only when expanded changes.
                    if (expandedChanged || obj == CompositionLocals.EMPTY) {
                        obj = new BooleanLambda(4, this.expanded);
                        composer.updateRememberedValue(obj);
                    }
                    PanelComposables.placeholderCard(SizeModifier2.layerWithBlock(placed, (ButtonContentFunction) obj), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PainterHolder icon;
                    if (this.expanded) {
                        // Each branch opens a replace group with its own key, so switching
                        // expanded replaces the icon group instead of reusing it. The single
                        // end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(-164742239);
                        icon = PainterFactory.rememberIconPainter((DrawableResource) IconResources.expandedIcon.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(-164741500);
                        icon = PainterFactory.rememberIconPainter((DrawableResource) IconResources.collapsedIcon.getValue(), composer);
                    }
                    composer.end(false);
                    String string2 = StringFormatter.stringResource(this.expanded ? (StringResource) ThemeKeys.expandedLabel.getValue() : (StringResource) ThemeKeys.collapsedLabel.getValue(), composer);
                    long color = Color.iconColor;
                    ImageBuilder.icon(icon, string2, PaddingBuilder.paddingExactAll(companion, 20.0f), color, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here arg2 is only unboxed. StatusIcon always receives change flags derived from
                // 1.
                TextBuilderHelper.StatusIcon(ComposerFlags.updateChangedFlags(1), composer, this.expanded);
                return result;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one keeps the given mode. The byte only gives this
     * constructor a distinct signature.
     */
    public ContentLambda2(boolean expanded, int mode, byte marker) {
        this.mode = mode;
        this.expanded = expanded;
    }
}
