/*
 * Composes a column whose modifier comes from ModifierPadding.fillMaxSize on the scope. The column
 * holds a TitlePill fed switcher's value, followed by an oa2.b call that gets the same value, the
 * label "wizard" and a remembered PaymentScreen as content. The constructor only stores its
 * arguments; invoke uses enabled for the WizardHandler callback and passes every other field,
 * switcher included, into PaymentScreen. When composer.T returns false the body is skipped and
 * only composer.W runs, and both paths return ok4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentScreen implements ScopeContent {
  /**
   * Only field not forwarded to PaymentScreen; it decides whether a new WizardHandler is built.
   */
  public final boolean enabled;
  public final IntWrapper switcher;
  public final Estimate scrollState;
  public final ModifierHolder titleOffsetDp;
  public final ModifierHolder subtitleOffset;
  public final TransferInput scaledFontSize;
  public final String title;
  public final boolean show_value;
  public final ResourceProvider heightDp;
  public final PaymentViewModel offsetDp;
  public final ArrayList fadeDuration;
  public final Beneficiary alphaDuration;
  public final List steps;
  public final ModifierHolder messageOffset;
  public final Beneficiary action;
  public final ModifierHolder actionDuration;
  public final boolean description;
  public final ModifierHolder contentAlpha;
  public final ModifierHolder contentDuration;
  public final ModifierHolder drawerState;
  public final MenuItemSpec selectedAlpha;
  public final ArrayList isContextualFlowRow;
  public final ArrayList flowRow;
  public final ModifierHolder autoTestTag;
  public final String contentDescription;
  public final ArrayList title_icon;
  public final boolean offsetX;
  public final boolean width;
  public final CardDetailsSpec icon;
  public final ModifierHolder widths;
  public final ModifierHolder unselectedTextStyle;
  public final ItemState selectedTextSize;
  /**
   * Must hold a RowState at runtime: invoke casts it before passing it on, and any other type
   * throws ClassCastException.
   */
  public final bl0 screenHeightDp;
  public final ModifierHolder selectedAlphaDuration;
  public final ModifierHolder hint;
  public final boolean selectedContentDescription;
  public final ModifierHolder unselectedAlphaDuration;
  public final String badgeWidthDp;
  public final ModifierHolder widthDp;
  public final ModifierHolder backdropAlphaDuration;
  public final ModifierHolder imageHeightDp;
  public final TransferLimits badgeOffsetDp;
  public final ModifierHolder hintDuration;
  public final ModifierHolder onFocus;
  public final ModifierHolder selectableListState;
  public final ActionRow actionRow;

  public ContentScreen(boolean enabled, IntWrapper switcher, Estimate scrollState, ModifierHolder titleOffsetDp, ModifierHolder subtitleOffset, TransferInput scaledFontSize, String title, boolean show_value, ResourceProvider heightDp, PaymentViewModel offsetDp, ArrayList fadeDuration, Beneficiary alphaDuration, List steps, ModifierHolder messageOffset, Beneficiary action, ModifierHolder actionDuration, boolean description, ModifierHolder contentAlpha, ModifierHolder contentDuration, ModifierHolder drawerState, MenuItemSpec selectedAlpha, ArrayList isContextualFlowRow, ArrayList flowRow, ModifierHolder autoTestTag, String contentDescription, ArrayList title_icon, boolean offsetX, boolean width, CardDetailsSpec icon, ModifierHolder widths, ModifierHolder unselectedTextStyle, ItemState selectedTextSize, bl0 screenHeightDp, ModifierHolder selectedAlphaDuration, ModifierHolder hint, boolean selectedContentDescription, ModifierHolder unselectedAlphaDuration, String badgeWidthDp, ModifierHolder widthDp, ModifierHolder backdropAlphaDuration, ModifierHolder imageHeightDp, TransferLimits badgeOffsetDp, ModifierHolder hintDuration, ModifierHolder onFocus, ModifierHolder selectableListState, ActionRow actionRow) {
    this.enabled = enabled;
    this.switcher = switcher;
    this.scrollState = scrollState;
    this.titleOffsetDp = titleOffsetDp;
    this.subtitleOffset = subtitleOffset;
    this.scaledFontSize = scaledFontSize;
    this.title = title;
    this.show_value = show_value;
    this.heightDp = heightDp;
    this.offsetDp = offsetDp;
    this.fadeDuration = fadeDuration;
    this.alphaDuration = alphaDuration;
    this.steps = steps;
    this.messageOffset = messageOffset;
    this.action = action;
    this.actionDuration = actionDuration;
    this.description = description;
    this.contentAlpha = contentAlpha;
    this.contentDuration = contentDuration;
    this.drawerState = drawerState;
    this.selectedAlpha = selectedAlpha;
    this.isContextualFlowRow = isContextualFlowRow;
    this.flowRow = flowRow;
    this.autoTestTag = autoTestTag;
    this.contentDescription = contentDescription;
    this.title_icon = title_icon;
    this.offsetX = offsetX;
    this.width = width;
    this.icon = icon;
    this.widths = widths;
    this.unselectedTextStyle = unselectedTextStyle;
    this.selectedTextSize = selectedTextSize;
    this.screenHeightDp = screenHeightDp;
    this.selectedAlphaDuration = selectedAlphaDuration;
    this.hint = hint;
    this.selectedContentDescription = selectedContentDescription;
    this.unselectedAlphaDuration = unselectedAlphaDuration;
    this.badgeWidthDp = badgeWidthDp;
    this.widthDp = widthDp;
    this.backdropAlphaDuration = backdropAlphaDuration;
    this.imageHeightDp = imageHeightDp;
    this.badgeOffsetDp = badgeOffsetDp;
    this.hintDuration = hintDuration;
    this.onFocus = onFocus;
    this.selectableListState = selectableListState;
    this.actionRow = actionRow;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    LayoutScope scope = (LayoutScope)scopeArg;
    rc1 composer = (rc1)composerArg;
    int changed = (Integer)changedArg;
    // Bits 1-2 of changed are filled in only when the caller left them zero: 4 if
    // composer.g(scope) returns true, else 2.
    if ((changed & 6) == 0) {
      changed |= composer.g(scope) ? 4 : 2;
    }
    // Worked values: changed 4 gives (4 & 0x13) = 0, so true is passed as the second argument;
    // changed 18 gives exactly 18, so false is passed.
    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
      SpacingDefaults modifier = SpacingDefaults.INSTANCE;
      ModifierChain paddedModifier = ModifierPadding.fillMaxSize(modifier, scope).then(SizeModifiers.bothSizer);
      ColumnRef column = ColumnBuilder.column(ThemeDefaults.identityAdapter, pd2.centerVertically, composer, 0);
      // Taken before the node is set up and later stored through setHash, so it reflects
      // composer.T at this point.
      int compositeHash = Long.hashCode(composer.T);
      iw2 locals = composer.m();
      ModifierChain columnModifier = LayoutModifierApplier.composeWrapper(composer, paddedModifier);
      NodeFactory factory = TextStyleKeys.nodeKey;
      composer.f0();
      // Exactly one of l(factory) or o0() runs, chosen by the composer's S flag, before any setter
      // below is applied.
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.o0();
      }
      // The five setters run in a fixed order: layout ref, locals, hash, flag reset, then
      // modifier; PageContent's layouts repeat the same order.
      ComposerSetter.set(TextStyleKeys.setLayoutRef, composer, column);
      ComposerSetter.set(TextStyleKeys.setPolicy, composer, locals);
      Integer hash = compositeHash;
      ComposerSetter.set(TextStyleKeys.setHash, composer, hash);
      ComposerSetter.reset(TextStyleKeys.setFlag, composer);
      ComposerSetter.set(TextStyleKeys.setModifier, composer, columnModifier);
      // TitlePill gets 4 and the switcher's current value; the value is read again below to become
      // the target state.
      IntWrapper switcher = this.switcher;
      TitlePillKt.TitlePill(4, switcher.value(), ModifierPadding.paddingHorizontalVertical(modifier, 20.0F, 8.0F), composer, 6);
      Integer targetState = switcher.value();
      boolean enabled = this.enabled;
      boolean enabledChanged = composer.h(enabled);
      Object callback = composer.Q();
      // A new WizardHandler(7, enabled) is built and stored with l0 only when composer.h(enabled)
      // returns true or composer.Q() returns SlotDefaults.empty; otherwise the object from Q() is
      // passed on unchanged.
      if (enabledChanged || callback == SlotDefaults.empty) {
        callback = new WizardHandler(7, enabled);
        composer.l0(callback);
      }
      // PaymentScreen's argument order follows the field order, except that switcher sits between
      // autoTestTag and contentDescription and screenHeightDp is cast; a new field has to be
      // placed in that same order. The screen is wrapped by rememberKeyedState with a fixed key.
      oa2.b(targetState, null, (ob1)callback, null, "wizard", null,
          ComposableCache.rememberKeyedState(-753939921,
              new PaymentScreen(this.scrollState, this.titleOffsetDp, this.subtitleOffset, this.scaledFontSize, this.title, this.show_value, this.heightDp, this.offsetDp, this.fadeDuration, this.alphaDuration, this.steps, this.messageOffset, this.action, this.actionDuration, this.description, this.contentAlpha, this.contentDuration, this.drawerState, this.selectedAlpha, this.isContextualFlowRow, this.flowRow, this.autoTestTag, switcher, this.contentDescription, this.title_icon, this.offsetX, this.width, this.icon, this.widths, this.unselectedTextStyle, this.selectedTextSize, (RowState) this.screenHeightDp, this.selectedAlphaDuration, this.hint, this.selectedContentDescription, this.unselectedAlphaDuration, this.badgeWidthDp, this.widthDp, this.backdropAlphaDuration, this.imageHeightDp, this.badgeOffsetDp, this.hintDuration, this.onFocus, this.selectableListState, this.actionRow), composer), composer, 1597440);
      // Reached only in the branch that called f0, after all column children are emitted.
      composer.q(true);
    }
    else {
      composer.W();
    }

    // Returned on both paths, including the skipped one.
    return ok4.a;
  }
}
