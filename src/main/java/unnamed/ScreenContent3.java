/*
 * Builds the modifier chain and content for a text area and passes them to LayoutHost.layout
 * inside a composition. A minimum height and optional line limits form the base modifier, a scroll
 * modifier is picked by the screen state's orientation, and header, content, text style, footer,
 * overlay and action-list modifiers follow. The scroll modifier is told which selection offset to
 * keep in view, found by comparing the current selection with the one ScreenStateHolder stored on
 * the previous run.
 */
package unnamed;

public final class ScreenContent3 implements BinaryAction {
    public final ScreenStateHolder screenState;
    public final Modifier2 footer;
    public final Modifier2 header;
    public final VisibilityCheck owner;
    public final Modifier2 content;
    public final TextStyle modifier;
    public final Modifier2 overlay;
    /**
     * Used as the minimum line count and, with maxIndex, checked by LineLimits.validate before any
     * modifier is built.
     */
    public final int minIndex;
    public final ActionList actions;
    public final int maxIndex;
    public final boolean enabled;
    public final Block onClick;
    public final IconSpec theme;
    /**
     * Supplies the packed selection and the text handed to VisualTransforms.filter and
     * DecorationContent.
     */
    public final LayoutPolicy connectionKey;
    public final ScrollState resources;
    public final CoroutineScope scope;
    public final NavigatorHandle navigator;

    public ScreenContent3(VisibilityCheck owner, TextStyle modifier, int i, int i2, ScreenStateHolder screenStateHolder, LayoutPolicy layoutPolicy, NavigatorHandle navigatorHandle, Modifier2 modifier2, Modifier2 modifier22, Modifier2 modifier23, Modifier2 modifier24, ActionList actionList, IconSpec iconSpec, boolean z, Block onClick, ScrollState scrollState, CoroutineScope coroutineScope) {
        this.owner = owner;
        this.modifier = modifier;
        this.minIndex = i;
        this.maxIndex = i2;
        this.screenState = screenStateHolder;
        this.connectionKey = layoutPolicy;
        this.navigator = navigatorHandle;
        this.header = modifier2;
        this.content = modifier22;
        this.footer = modifier23;
        this.overlay = modifier24;
        this.actions = actionList;
        this.theme = iconSpec;
        this.enabled = z;
        this.onClick = onClick;
        this.resources = scrollState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutPolicy layoutPolicy = this.connectionKey;
        long selection = layoutPolicy.selection;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When shouldExecute returns false the body is skipped, so previousSelection and the
        // remembered callback stay as they were.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VisibilityCheck scrollVisibility = this.owner;
            float minHeight = ((DpValue) scrollVisibility.minHeight.getValue()).value;
            Modifier2 sized = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, minHeight, 2);
            int minLines = this.minIndex;
            int maxLines = this.maxIndex;
            LineLimits.validate(minLines, maxLines);
            TextStyle textStyle = this.modifier;
            // The default limits 1 and Integer.MAX_VALUE add no element; e.g. 2 and 5 append a
            // LineHeightElement built with the text style.
            Modifier2 baseModifier = (minLines == 1 && maxLines == Integer.MAX_VALUE) ? sized : sized.then(new LineHeightElement(textStyle, minLines, maxLines));
            boolean changed = composer.changed(scrollVisibility);
            Object remembered = composer.rememberedValue();
            // The StateCallback is rebuilt only when scrollVisibility changed or nothing is
            // remembered yet, so later runs reuse one instance.
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new StateCallback(7, scrollVisibility);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider resourceProvider = (ResourceProvider) remembered;
            ScreenStateHolder screenStateHolder = this.screenState;
            ScrollOrientation orientation = (ScrollOrientation) screenStateHolder.orientation.getValue();
            int stability = TextRanges.STABILITY;
            // Follows the selection start if it moved, else its end, else the lower bound.
            int offsetToFollow = (int) (selection >> 32);
            long previous = screenStateHolder.previousSelection;
            // Start sits in the high 32 bits and end in the low 32; e.g. previous (3,3) and new
            // (3,5) follows 5, new (4,5) follows 4, and an unchanged (3,5) uses TextRanges.min.
            if (offsetToFollow == (int) (previous >> 32)) {
                offsetToFollow = (int) (selection & 4294967295L);
                if (offsetToFollow == (int) (previous & 4294967295L)) {
                    offsetToFollow = TextRanges.min(selection);
                }
            }
            // Stored on every execution so the next run compares against this selection.
            screenStateHolder.previousSelection = selection;
            NavigatorHandle navigatorHandle = this.navigator;
            DrawOwner drawOwner = layoutPolicy.text;
            TransformedValue transformed = VisualTransforms.filter(navigatorHandle, drawOwner);
            int ordinal = orientation.ordinal();
            Modifier2 scrollModifier;
            // Ordinal 0 builds a vertical scroll modifier and 1 a horizontal one; any other
            // ordinal reports an unmatched branch and returns null instead of Unit.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    scrollModifier = new HorizontalScrollModifier(screenStateHolder, offsetToFollow, transformed, resourceProvider);
                } else {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
            } else {
                scrollModifier = new VerticalScrollModifier(screenStateHolder, offsetToFollow, transformed, resourceProvider);
            }
            Modifier2 fullModifier = ModifierExtensions.decorate(baseModifier).then(scrollModifier).then(this.header).then(this.content).then(new TextStyleModifier(textStyle)).then(this.footer).then(this.overlay).then(new ActionListModifier(this.actions));
            // maxLines is passed on so the decoration content uses the same upper limit validated
            // above.
            DecorationContent decorationContent = new DecorationContent(this.theme, scrollVisibility, this.enabled, this.onClick, layoutPolicy, this.resources, this.scope, maxLines);
            LayoutHost.layout(fullModifier, AnimationUtils.composableLambda(1412697320, decorationContent, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
