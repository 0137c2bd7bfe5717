/*
 * Composable pieces for a wallet screen, plus TextView compatibility helpers. LabeledValueRow,
 * TransactionItem, BalanceSection and TransactionDetailRow each open a restart group and fold the
 * caller's change bits and the composer's change checks into a dirty mask. Each skips its body
 * when that mask shows nothing changed, then registers a lambda on the returned scope so it can
 * run again. categoryIcon maps a PaymentMethod ordinal to a remembered icon painter. The other
 * static helpers adjust TextView padding, line spacing, action mode callbacks and text metrics,
 * using platform calls on newer APIs and font metrics or view settings below that.
 */
package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public abstract class WalletComposables {
  /**
   * Lays out a row holding the label, a 12-size details icon padded by 6, and the value text,
   * using secondary text and icon colours from AppColors.
   */
  public static final void LabeledValueRow(
          String label, String value, Modifier modifier, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(value, "value");

    $composer.startRestartGroup(1248822345);
    // Label bits are 4 when changed and 2 when not, value bits are 32 or 16, and 0x180 is always
    // set for the modifier slot. With $changed 0 and nothing changed, dirty is 0x192.
    int dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | 0x180;
    Modifier modifier2;
    // 0x93 keeps bit 0 plus the low bit of each parameter slot, and 146 means all three report
    // unchanged. Tracing 0x192: 0x192 & 0x93 = 0x92 = 146, so the second argument is false and the
    // body can be skipped. With a changed label, 0x194 & 0x93 = 0x90, so the body runs.
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
      RowPolicy rowPolicy = RowBuilder.measurePolicy(LayoutArrangements.horizontalStart, centerVertically, $composer, 48);
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier materialized = ComposeSupport.composeWrapper($composer, companion);
      UiNode.COMPANION.getClass();
      NodeFactory constructor = NodeSetters.constructor;
      // An inserting composer creates a new row node from the constructor; otherwise the existing
      // node is reused. The setters below then push the measure policy, composition locals, key
      // hash and modifier onto that node.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
      NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
      NodeUpdater.init(NodeSetters.applyOnNode, $composer);
      NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);

      LocalKey typographyKey = LocalTypography.key;
      TextStyle labelStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.bodySmall;
      // dirty & 0xe hands on the label's change bits as the text call's first-parameter bits.
      TextComposable.text(label, null, AppColors.secondaryTextColor($composer), null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, $composer, dirty & 0xe, 24576,
              114682);
      PainterSource icon = PainterResources.rememberIconPainter((IconResource) ImageResources.rowIcon.getValue(), $composer);
      String description = StringResources.stringResource((StringResource) ButtonLabels.detailsLabel.getValue(), $composer);
      long iconColor = AppColors.iconColor($composer);
      ImageBuilder.icon(icon, description, SizeModifiers.size(ModifierUtils.paddingWithDefaults(companion, 6.0F, 0.0F, 2), 12.0F), iconColor, $composer, 384, 0);
      TextStyle valueStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.bodySmall;
      // dirty >> 3 & 0xe moves the value's bits down into the first slot, so a changed value's 32
      // becomes 4.
      TextComposable.text(value, null, AppColors.secondaryTextColor($composer), null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, $composer, dirty >> 3 & 0xe, 24960,
              110586);
      // Closes the row node started by startReusableNode.
      $composer.endGroup(true);

      modifier2 = companion;
    } else {
      // Nothing changed, so the content already stored for this group is kept.
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }

    // endRestartGroup returns null when there is no scope to restart. Otherwise the scope keeps a
    // LabelLambda built from this call's arguments and its original $changed.
    ComposeScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LabelLambda(label, value, modifier2, $changed, 2);
    }
  }

  /**
   * Draws a payment as a full-width card with a 1-wide border, the surface colour and the card
   * shape. Clicks go to resource, and the semantics are built from the details label, the
   * formatted amount and the status text.
   */
  public static final void TransactionItem(
          final ActionItem payment,
          ResourceProvider resource,
          Modifier modifier,
          UiComposer $composer,
          int $changed,
          int $default) {
    Intrinsics.checkNotNullParameter(payment, "payment");
    Intrinsics.checkNotNullParameter(resource, "onClick");
    $composer.startRestartGroup(219426559);
    int dirty = $changed | ($composer.changedInstance(payment) ? 4 : 2) | ($composer.changedInstance(resource) ? 32 : 16);
    // Bit 4 of $default means the caller left modifier at its default. In that case its change
    // bits are fixed at 0x180 and the companion modifier is used. Otherwise the composer reports
    // whether modifier changed (256) or not (128).
    int modifierDefault = $default & 4;
    int dirtyWithModifier;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirtyWithModifier = dirty | 0x180;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      dirtyWithModifier = dirty | ($composer.changed(modifier) ? 256 : 128);
    }

    if ($composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
      if (modifierDefault != 0) {
        modifier2 = ModifierCompanion.INSTANCE;
      }

      String amountText = LocaleFormatter.formatMoney(payment.amount, payment.currency);
      StringResource statusResource;
      // Highlighted payments show the badge label instead of their status label. Each branch opens
      // its own replace group, which the endGroup after stringResource closes.
      if (payment.isHighlighted()) {
        $composer.startReplaceGroup(415531981);
        statusResource = (StringResource) ListKeys.badgeLabel.getValue();
      } else {
        $composer.startReplaceGroup(415533632);
        statusResource = ComposableComponentsKt.statusLabel(payment.status);
      }

      String statusText = StringResources.stringResource(statusResource, $composer);
      $composer.endGroup(false);
      String detailsText = StringResources.stringResource((StringResource) ButtonLabels.detailsLabel.getValue(), $composer);
      RoundedShape style = ComposableComponentsKt.cardShape;
      long surfaceColor = AppColors.surfaceColor($composer);
      BorderStroke border = BorderFactory.border(1.0F, AppColors.borderColor($composer));
      Modifier fullWidth = modifier2.then(SizeModifiers.fillWidth);
      // Payment bits equal to 4 already mean the payment changed, so changedInstance is consulted
      // only otherwise.
      boolean paymentChanged = (dirtyWithModifier & 0xe) == 4 || $composer.changedInstance(payment);
      // The semantics block is rebuilt only when the details text, payment, amount text or status
      // text changed, or when its slot is still EMPTY.
      boolean keysChanged = $composer.changed(detailsText) | paymentChanged | $composer.changed(amountText) | $composer.changed(statusText);
      Object semanticsBlock = $composer.rememberedValue();
      if (keysChanged || semanticsBlock == ComposerKeys.EMPTY) {
        PrefetchFactory block = new PrefetchFactory(payment, detailsText, amountText, statusText, 9);
        $composer.updateRememberedValue(block);
        semanticsBlock = block;
      }

      // dirty >> 3 & 0xe passes the change bits of resource, the click handler, as the first
      // parameter's bits.
      SurfaceBridge.drawAnimatedIndicator(
              resource, ClickableModifier.withSemantics(fullWidth, true, (Block) semanticsBlock), false, style, surfaceColor, 0L, 0.0F, border, null,
              KeyedLambdas.rememberKeyedState(-646624502, new ComposeLambda(4, payment, amountText), $composer), $composer, dirtyWithModifier >> 3 & 0xe, 740);
    } else {
      $composer.skipToGroupEnd();
    }

    ComposeScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda keeps the original $changed and $default, so a rerun applies the same
      // defaulting.
      scope.block = new ItemLambda(payment, resource, modifier2, $changed, $default, 18);
    }
  }

  /**
   * Shows the status TypeBadge for ordinary payments. Highlighted payments get a rounded pill
   * holding the badge label, with an accent icon in front when fromLink is true.
   */
  public static final void BalanceSection(
          final ActionItem payment,
          boolean fromLink,
          UiComposer $composer,
          final int $changed,
          final int $default) {
    Intrinsics.checkNotNullParameter(payment, "payment");

    $composer.startRestartGroup(1276349905);
    int dirty = $changed | ($composer.changedInstance(payment) ? 4 : 2);
    // A defaulted fromLink gets its bits set to 0x30. When the caller supplied no bits for it,
    // changedFlag decides between 32 (changed) and 16.
    int fromLinkDefault = $default & 2;
    if (fromLinkDefault != 0) {
      dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      dirty |= $composer.changedFlag(fromLink) ? 32 : 16;
    }

    ComposeScope scope;
    RecomposeBlock recompose;
    // 0x13 keeps bit 0 and the low bits of both parameter slots; 18 means payment and fromLink are
    // both unchanged.
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      if (fromLinkDefault != 0) {
        // A defaulted fromLink receives its false value only inside the executed body.
        fromLink = false;
      }

      if (!payment.isHighlighted()) {
        $composer.startReplaceGroup(394646856);
        // dirty << 3 & 0x380 shifts fromLink's slot up to TypeBadge's third-parameter slot, where
        // fromLink is passed, so 16 becomes 128.
        ComposableComponentsKt.TypeBadge(payment.status, null, fromLink, $composer, dirty << 3 & 0x380, 2);
        $composer.endGroup(false);
        // This branch ends the restart group and registers its own RecomposeBlock before
        // returning, so the code after the if never runs for it.
        scope = $composer.endRestartGroup();
        if (scope != null) {
          recompose = new RecomposeBlock(payment, fromLink, $changed, $default, 0);
          scope.block = recompose;
          return;
        }
        return;
      }

      // The highlighted branch opens and closes an empty replace group with its own key before
      // building the pill.
      $composer.startReplaceGroup(394717009);
      $composer.endGroup(false);
      long badgeBackground = ((ColorSchemeValues) $composer.consume(AppColors.localColors)).badgeBackground;
      RoundedShape shape = RoundedShapes.rounded(8.0F);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The pill uses the badge background colour on a shape rounded by 8, padded by 10 and 4.
      Modifier badgeModifier = ModifierUtils.padding(ModifierBinder.background(companion, badgeBackground, shape), 10.0F, 4.0F);

      VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
      RowPolicy rowPolicy = RowBuilder.measurePolicy(LayoutArrangements.horizontalStart, centerVertically, $composer, 48);
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
      Modifier materialized = ComposeSupport.composeWrapper($composer, badgeModifier);
      UiNode.COMPANION.getClass();
      NodeFactory constructor = NodeSetters.constructor;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
      NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
      NodeUpdater.init(NodeSetters.applyOnNode, $composer);
      NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);

      // With fromLink set, a 14-size accent icon and a 4-wide spacer come before the text;
      // otherwise an empty group keeps this branch keyed.
      if (fromLink) {
        $composer.startReplaceGroup(1878887561);
        PainterSource icon = PainterResources.rememberIconPainter((IconResource) ImageResources.badgeIcon.getValue(), $composer);
        long accentColor = AppColors.accentColor($composer);
        ImageBuilder.icon(icon, null, SizeModifiers.size(companion, 14.0F), accentColor, $composer, 432, 0);
        SpacerBuilder.spacer($composer, SizeModifiers.width(companion, 4.0F));
        $composer.endGroup(false);
      } else {
        $composer.startReplaceGroup(1879045165);
        $composer.endGroup(false);
      }

      String badgeText = StringResources.stringResource((StringResource) ListKeys.badgeLabel.getValue(), $composer);
      TextStyle caption = ((ThemeValues) $composer.consume(LocalTypography.key)).typography.labelSmall;
      TextComposable.text(
              badgeText, null, AppColors.accentColor($composer), null, 0L,
              TextWeight.SEMI_BOLD, 0L, null, null, 0L,
              0, false, 0, 0, caption, $composer, 1572864,
              0, 131002);
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }

    scope = $composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    // Reached after the highlighted body or after a skip; the block here carries tag 1, while the
    // non-highlighted path uses 0.
    recompose = new RecomposeBlock(payment, fromLink, $changed, $default, 1);
    scope.block = recompose;
  }

  /**
   * Renders one transaction: a tinted 40-size icon circle, a column with title and subtitle, an
   * 8-wide spacer, and a signed amount coloured by its sign.
   */
  public static final void TransactionDetailRow(TransactionDetail tx, Modifier modifier, UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(tx, "tx");

    String type = tx.type;
    $composer.startRestartGroup(1039848636);
    int dirty = $changed | ($composer.changedInstance(tx) ? 4 : 2) | 0x30;
    Modifier modifier2;
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // Each branch opens a group that endGroupWithPair closes.
      PainterSource icon;
      ColorValue tint;
      // tx.type must not be null, because switching on a null String throws NullPointerException.
      // REFUND and WITHDRAWAL_REVERSAL share the refund icon and tint, while ADJUSTMENT and
      // unknown types fall to the default icon with the neutral tint.
      switch (type) {
        case "P2P_IN":
          $composer.startReplaceGroup(1626838507);
          icon = PainterResources.rememberIconPainter((IconResource) ImageResources.p2pInIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.incomingTint);
          break;
        case "REFUND":
        case "WITHDRAWAL_REVERSAL":
          $composer.startReplaceGroup(1626835489);
          icon = PainterResources.rememberIconPainter((IconResource) ImageResources.refundIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.refundTint);
          break;
        case "WITHDRAWAL":
          $composer.startReplaceGroup(1626840296);
          icon = PainterResources.rememberIconPainter((IconResource) ExtraImageResources.withdrawalIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.withdrawalTint);
          break;
        case "P2P_OUT":
          $composer.startReplaceGroup(1626836874);
          icon = PainterResources.rememberIconPainter((IconResource) ImageResources.p2pOutIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.outgoingTint);
          break;
        case "TRANSFER_PAYMENT":
          $composer.startReplaceGroup(1626833285);
          icon = PainterResources.rememberIconPainter((IconResource) ExtraImageResources.transferPaymentIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.paymentTint);
          break;
        case "TOPUP":
          $composer.startReplaceGroup(1626831493);
          icon = PainterResources.rememberIconPainter((IconResource) ImageResources.topupIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.incomingTint);
          break;
        default:
          $composer.startReplaceGroup(1626841735);
          icon = PainterResources.rememberIconPainter((IconResource) ExtraImageResources.defaultTransactionIcon.getValue(), $composer);
          tint = new ColorValue(AppColors.neutralTint);
          break;
      }

      // endGroupWithPair closes whichever replace group the switch opened and returns the icon and
      // tint together.
      ValuePair iconAndTint = GroupPairs.endGroupWithPair(icon, tint, $composer, false);
      PainterSource painter = (PainterSource) iconAndTint.first;
      long tintColor = ((ColorValue) iconAndTint.second).value;
      double amount = tx.amount;
      // Zero counts as credit. For an amount of -1500, the text is a minus sign and a space
      // followed by formatMoney(1500, the XOF currency), shown in the ordinary text colour.
      boolean isCredit = amount >= 0.0;
      String sign = isCredit ? "+ " : "\u2212 ";
      String amountText = sign.concat(LocaleFormatter.formatMoney(Math.abs(amount), CurrencyLookup.forCode("XOF")));

      // Prefer the cleaned description, then the fallback description, else an empty name.
      String description = tx.description;
      String counterparty = "";
      String cleaned;
      // StringHelpers.replace drops the " · " separators and the result is trimmed. A null
      // description or an empty result leaves cleaned null.
      if (description == null || (cleaned = StringHelpers.trim(StringHelpers.replace(description, " \u00b7 ", "")).toString()) == null || cleaned.length() <= 0) {
        cleaned = null;
      }
      // Falls back to descriptionOrNull. When both are null, counterparty stays empty, so
      // formatName always receives a String.
      if (cleaned != null || (cleaned = TimeTextKt.descriptionOrNull(tx)) != null) {
        counterparty = cleaned;
      }
      String name = StringFormatter.formatName(counterparty);

      String title;
      // Only P2P_IN and P2P_OUT format the counterparty name into their title. Every case opens
      // and closes its own replace group.
      switch (type) {
        case "P2P_IN":
          $composer.startReplaceGroup(1154262532);
          title = StringResources.formatStringResource((StringResource) StringKeys.p2pInTitle.getValue(), new Object[]{name}, $composer);
          $composer.endGroup(false);
          break;
        case "REFUND":
          $composer.startReplaceGroup(1154256575);
          title = StringResources.stringResource((StringResource) StringKeys.refundTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
        case "ADJUSTMENT":
          $composer.startReplaceGroup(1154258531);
          title = StringResources.stringResource((StringResource) StringKeys.adjustmentTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
        case "WITHDRAWAL_REVERSAL":
          $composer.startReplaceGroup(1154267020);
          title = StringResources.stringResource((StringResource) StringKeys.withdrawalReversalTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
        case "WITHDRAWAL":
          $composer.startReplaceGroup(1154264643);
          title = StringResources.stringResource((StringResource) StringKeys.withdrawalTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
        case "P2P_OUT":
          $composer.startReplaceGroup(1154260517);
          title = StringResources.formatStringResource((StringResource) StringKeys.p2pOutTitle.getValue(), new Object[]{name}, $composer);
          $composer.endGroup(false);
          break;
        case "TRANSFER_PAYMENT":
          $composer.startReplaceGroup(1154254720);
          title = StringResources.stringResource((StringResource) StringKeys.transferPaymentTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
        case "TOPUP":
          $composer.startReplaceGroup(1154252606);
          title = StringResources.stringResource((StringResource) StringKeys.topupTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
        default:
          $composer.startReplaceGroup(1154269118);
          title = StringResources.stringResource((StringResource) StringKeys.defaultTitle.getValue(), $composer);
          $composer.endGroup(false);
          break;
      }

      String desc = TimeTextKt.descriptionOrNull(tx);
      // listOfNotNull drops a missing description, so such a transaction shows only its formatted
      // time. Otherwise the description and time are joined by " · ".
      String subtitle = JoinHelper.joinToString(
              ListHelpers.listOfNotNull(new String[]{desc != null ? StringFormatter.formatLabel(desc) : null, LocaleFormatter.formatTime(DtoMappersKt.parseDateTime(tx.timestamp))}),
              " \u00b7 ",
              null,
              null, null, 62
      );
      Modifier rowPadding = ModifierUtils.padding(SizeModifiers.fillWidth, 16.0F, 12.0F);
      // The semantics lambda is remembered and rebuilt only when the title or the amount text
      // changes.
      boolean textChanged = $composer.changed(title) | $composer.changed(amountText);
      Object semanticsBlock = $composer.rememberedValue();
      if (textChanged || semanticsBlock == ComposerKeys.EMPTY) {
        semanticsBlock = new SemanticsLambda(2, title, amountText);
        $composer.updateRememberedValue(semanticsBlock);
      }
      Modifier rowModifier = ClickableModifier.withSemantics(rowPadding, true, (Block) semanticsBlock);

      VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
      RowPolicy rowPolicy = RowBuilder.measurePolicy(LayoutArrangements.horizontalStart, centerVertically, $composer, 48);
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
      Modifier materialized = ComposeSupport.composeWrapper($composer, rowModifier);
      UiNode.COMPANION.getClass();
      NodeFactory constructor = NodeSetters.constructor;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      // The node setters are kept in locals so the nested column node below can reuse them.
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      NodeUpdater.set(setLocalMap, $composer, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      NodeUpdater.set(setKeyHash, $composer, keyHashValue);
      NodeAction applyOnNode = NodeSetters.applyOnNode;
      NodeUpdater.init(applyOnNode, $composer);
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeUpdater.set(setModifier, $composer, materialized);
      ComposableComponentsKt.iconCircle(painter, tintColor, 40.0F, $composer, 384, 0);

      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      WeightedSpec columnModifier = ComposeHelpers.paddedWeight(companion, 14.0F, $composer, 1.0F, true);
      ColumnPolicy columnPolicy = ColumnBuilder.measurePolicy(LayoutArrangements.verticalTop, AlignmentCompanion.startAlignment, $composer, 0);
      int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
      Modifier columnMaterialized = ComposeSupport.composeWrapper($composer, columnModifier);
      // The column node is created or reused just like the row, but with a top-start column policy
      // and its own key hash and locals.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
      NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
      ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyOnNode);
      NodeUpdater.set(setModifier, $composer, columnMaterialized);

      LocalKey typographyKey = LocalTypography.key;
      TextStyle titleStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.bodyLarge;
      TextWeight semiBold = TextWeight.SEMI_BOLD;
      TextComposable.text(title, null, AppColors.textColor($composer), null, 0L, semiBold, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960, 110522);
      TextStyle subtitleStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.bodySmall;
      TextComposable.text(subtitle, null, AppColors.secondaryTextColor($composer), null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 0, 24960, 110586);
      // Closes the column node; the row node is closed after the amount text.
      $composer.endGroup(true);
      SpacerBuilder.spacer($composer, SizeModifiers.width(companion, 8.0F));
      TextStyle amountStyle = ComposableComponentsKt.StripStyleSpacing(((ThemeValues) $composer.consume(typographyKey)).typography.bodyLarge);
      TextWeight bold = TextWeight.BOLD;
      long amountColor;
      // Credit amounts use the positive colour and debits the ordinary text colour, each inside
      // its own replace group.
      if (isCredit) {
        $composer.startReplaceGroup(-1588843993);
        amountColor = AppColors.positiveColor($composer);
      } else {
        $composer.startReplaceGroup(-1588843580);
        amountColor = AppColors.textColor($composer);
      }

      $composer.endGroup(false);
      TextComposable.text(amountText, null, amountColor, null, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, $composer, 1572864, 0, 131002);
      $composer.endGroup(true);
      modifier2 = companion;
    } else {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }

    ComposeScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // ComposeLambda keeps tx, the modifier and the original $changed for the rerun.
      scope.block = new ComposeLambda($changed, 5, tx, modifier2);
    }
  }

  /**
   * Builds text metrics parameters for a layout. From API 28 the platform supplies them. Below
   * that they are assembled from a copy of the paint, the break strategy, the hyphenation
   * frequency and a chosen direction heuristic.
   */
  public static TextMetricsParams getTextMetricsParams(TextLayoutSource layout) {
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 28) {
      return new TextMetricsParams(TextViewApi28.textMetricsParams(layout));
    }

    // Older platforms rebuild the parameters from the view's own settings.
    TextPaint paint = new TextPaint(layout.getPaint());
    // FIRSTSTRONG_LTR is the starting heuristic. It is kept for text direction 6 and for a non-RTL
    // layout with an unlisted direction.
    TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    int breakStrategy = layout.getBreakStrategy();
    int hyphenationFrequency = layout.getHyphenationFrequency();
    // Password transformations force LTR before any direction setting is looked at.
    if (layout.getTransformationMethod() instanceof PasswordTransformationMethod) {
      heuristic = TextDirectionHeuristics.LTR;
    } else if (sdk >= 28 && (layout.getInputType() & 0xf) == 3) {
      byte directionality = Character.getDirectionality(
              TextViewApi28.digitStrings(DecimalFormatSymbols.getInstance(layout.getTextLocale()))[0].codePointAt(0));
      heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
              : TextDirectionHeuristics.RTL;
    } else {
      boolean rtlLayout = layout.getLayoutDirection() == 1;
      // Values 2 to 7 match the View TEXT_DIRECTION constants ANY_RTL, LTR, RTL, LOCALE,
      // FIRST_STRONG_LTR and FIRST_STRONG_RTL. Any other value follows the layout direction, where
      // 1 means RTL.
      switch (layout.getTextDirection()) {
        case 2:
          heuristic = TextDirectionHeuristics.ANYRTL_LTR;
          break;
        case 3:
          heuristic = TextDirectionHeuristics.LTR;
          break;
        case 4:
          heuristic = TextDirectionHeuristics.RTL;
          break;
        case 5:
          heuristic = TextDirectionHeuristics.LOCALE;
          break;
        case 6:
          break;
        case 7:
          heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
          break;
        default:
          if (rtlLayout) {
            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
          }
          break;
      }
    }

    return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
  }

  /**
   * Returns the icon painter for a payment method by ordinal, and ordinals 1 and 2 share one icon.
   * An ordinal outside 0 to 4 throws through invalidBranch. Each case closes its replace group
   * before returning.
   */
  public static final PainterSource categoryIcon(PaymentMethod method, UiComposer $composer) {
    Intrinsics.checkNotNullParameter(method, "method");

    PainterSource icon;
    switch (method.ordinal()) {
      case 0:
        $composer.startReplaceGroup(-391248909);
        icon = PainterResources.rememberIconPainter((IconResource) ExtraImageResources.firstMethodIcon.getValue(), $composer);
        $composer.endGroup(false);
        return icon;
      case 1:
      case 2:
        $composer.startReplaceGroup(-391246670);
        icon = PainterResources.rememberIconPainter((IconResource) ExtraImageResources.sharedMethodIcon.getValue(), $composer);
        $composer.endGroup(false);
        return icon;
      case 3:
        $composer.startReplaceGroup(-391245063);
        icon = PainterResources.rememberIconPainter((IconResource) ImageResources.fourthMethodIcon.getValue(), $composer);
        $composer.endGroup(false);
        return icon;
      case 4:
        $composer.startReplaceGroup(-391243241);
        icon = PainterResources.rememberIconPainter((IconResource) ExtraImageResources.fifthMethodIcon.getValue(), $composer);
        $composer.endGroup(false);
        return icon;
      default:
        throw ComposeHelpers.invalidBranch(-391250245, $composer, false);
    }
  }

  /**
   * Pads the top so the first baseline sits firstBaselineToTopHeight below the top edge. A
   * negative height goes to failNegative, and the method returns.
   */
  public static void setFirstBaselineTopPadding(final TextView textView, final int firstBaselineToTopHeight) {
    if (firstBaselineToTopHeight < 0) {
      ArgumentChecks.failNegative();
      return;
    }

    if (Build.VERSION.SDK_INT >= 28) {
      TextViewApi28.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
    } else {
      // Below API 28, the font's top, or its ascent when font padding is off, is negative and
      // measured from the baseline. With top -20 and a height of 30, the top padding becomes 10; a
      // height of 20 or less leaves the padding untouched.
      Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
      int topPadding = fontMetrics.top;
      if (!textView.getIncludeFontPadding()) {
        topPadding = fontMetrics.ascent;
      }

      if (firstBaselineToTopHeight > Math.abs(topPadding)) {
        textView.setPadding(
                textView.getPaddingLeft(),
                firstBaselineToTopHeight + topPadding,
                textView.getPaddingRight(),
                textView.getPaddingBottom()
        );
      }
    }
  }

  /**
   * Pads the bottom so the last baseline sits lastBaselineToBottomHeight above the bottom edge, on
   * every API level. The distance uses the font's bottom, or its descent when font padding is off.
   */
  public static void setLastBaselineBottomPadding(final TextView textView, final int lastBaselineToBottomHeight) {
    if (lastBaselineToBottomHeight < 0) {
      ArgumentChecks.failNegative();
      return;
    }

    Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
    int bottomPadding = fontMetrics.bottom;
    if (!textView.getIncludeFontPadding()) {
      bottomPadding = fontMetrics.descent;
    }

    // bottom is positive below the baseline. With bottom 6 and a height of 16, the bottom padding
    // becomes 10; a height of 6 or less changes nothing.
    if (lastBaselineToBottomHeight > Math.abs(bottomPadding)) {
      textView.setPadding(
              textView.getPaddingLeft(),
              textView.getPaddingTop(),
              textView.getPaddingRight(),
              lastBaselineToBottomHeight - bottomPadding);
    }
  }

  /**
   * Reaches the requested line height by adding extra spacing to the font's recommended line
   * height. A negative lineHeight goes to failNegative.
   */
  public static void setLineHeightCompat(final TextView textView, final int lineHeight) {
    if (lineHeight < 0) {
      ArgumentChecks.failNegative();
      return;
    }

    // getFontMetricsInt(null) returns the font's recommended line spacing. With 19 and a requested
    // 24, 5 extra pixels are added with a multiplier of 1; equal values leave the spacing
    // unchanged.
    int oldLineHeight = textView.getPaint().getFontMetricsInt(null);
    if (lineHeight != oldLineHeight) {
      textView.setLineSpacing(lineHeight - oldLineHeight, 1.0F);
    }
  }

  /**
   * Wraps the callback with the TextView only on API 27 and below. Null callbacks, newer platforms
   * and callbacks that are already ActionModeWrappers come back unchanged, so repeated calls never
   * wrap twice.
   */
  public static ActionMode.Callback wrapActionModeCallback(final ActionMode.Callback callback, final TextView textView) {
    if ((callback instanceof ActionModeWrapper) || Build.VERSION.SDK_INT > 27 || callback == null) {
      return callback;
    } else {
      return new ActionModeWrapper(callback, textView);
    }
  }
}
