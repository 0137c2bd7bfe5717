/*
 * Renders one of a dozen Compose UI bodies from one callable object, picking the body by the
 * integer kind and reading its inputs from three untyped slots. A constructor fills kind, payload,
 * source and extra. Later invoke gets the receiver, the Composer and the changed bits, switches on
 * kind, casts the slots to the types that body expects, and then either emits content or skips to
 * the group end. Kinds 5 and 7 to 11 hand off to private render methods and the rest are written
 * inline. Each body closes every group or node it opens, and caches its click callbacks through
 * rememberedValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ComposeFunction, so an instance can be passed where a three-argument composable body
 * is expected. All its own fields are final, so the same object can be invoked again on each
 * recomposition.
 */
public final class ComposeLambdaWrapper implements ComposeFunction {
   /**
    * Picks the body invoke renders. Values 0 to 11 each have a case, and any other value falls to
    * the default avatar header. The kind must match the types stored in the three slots below,
    * because each case casts them without checking.
    */
   public final int kind;
   /**
    * Untyped slot whose type depends on kind. It holds an Estimate for kind 9, an AccountSummary
    * for kind 4 and a String subtitle for kind 11. A wrong type only shows up as a
    * ClassCastException when invoke runs.
    */
   public final Object payload;
   /**
    * Second untyped slot. For kind 7 it holds the CoroutineScope, for kind 6 the hint text, for
    * kind 8 the CollectionAccountDto and for kind 10 a TopupDto that may be null.
    */
   public final Object source;
   /**
    * Third untyped slot. For kinds 6 and 7 it holds a ModifierHolder state, and for kind 8 the
    * ButtonContentFunction that is handed to every detail row.
    */
   public final Object extra;

   /**
    * General constructor taking kind first and then payload, source and extra. The four-argument
    * constructor instead takes source first and kind last, so mixing up the two orders puts values
    * in the wrong slots and the casts in invoke fail.
    */
   public ComposeLambdaWrapper(int kind, Object payload, Object source, Object extra, boolean marker) {
      super();
      this.kind = kind;
      this.payload = payload;
      this.source = source;
      this.extra = extra;
   }

   /**
    * Builds a kind 7 wrapper for renderAction. The argument order differs from the field order:
    * the scope goes to source, the modification state to extra and the action row to payload,
    * which is exactly how renderAction reads them back.
    */
   public ComposeLambdaWrapper(CoroutineScope mainScope, ModifierHolder homeModificationState, ActionRow menuBuilder) {
      super();
      this.kind = 7;
      this.source = mainScope;
      this.extra = homeModificationState;
      this.payload = menuBuilder;
   }

   /**
    * Builds a kind 6 wrapper for the text field case: the state goes into extra, the hint into
    * source and the form model into payload, matching the casts in invoke's case 6.
    */
   public ComposeLambdaWrapper(ModifierHolder textState, String hint, FormModel selection) {
      super();
      this.kind = 6;
      this.extra = textState;
      this.source = hint;
      this.payload = selection;
   }

   /**
    * Four-argument form with source first and kind last, for kinds that have no dedicated
    * constructor. The caller must pass the slot types that the chosen case casts to.
    */
   public ComposeLambdaWrapper(Object source, Object payload, Object extra, int kind) {
      super();
      this.kind = kind;
      this.source = source;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Kind 5 body: label and value rows describing a document. The changed bits gate the work. With
    * changed 16 the masked value equals 16, so the second argument is false; with 17 it is true.
    * When the composer declines, skipToGroupEnd keeps the previous output.
    */
   private final Object renderSummary(WeightFactory scope, Composer composer, int changed) {
      // These three casts throw if the wrapper was built with other types for kind 5.
      DetailsModel summaryModel = (DetailsModel)this.source;
      DetailsState state = (DetailsState)this.payload;
      DocumentKind actions = (DocumentKind)this.extra;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Components.infoRow(PiLnUtilKt.getString((StringResource)TitleStrings.summaryLabel.getValue(), composer), summaryModel.displayText(), false, 0L, composer, 0, 28);
         String nameLabel = PiLnUtilKt.getString((StringResource)ThemeKeys.nameLabel.getValue(), composer);
         // Name, type code and region code are read once from the state; the name is passed
         // through StringResolver.normalize before it is shown.
         String name = state.name;
         String typeCode = state.documentTypeCode;
         String regionCode = state.regionCode;
         Components.infoRow(nameLabel, StringResolver.normalize(name), false, 0L, composer, 0, 28);
         String regionLabel = PiLnUtilKt.getString((StringResource)ErrorStrings.regionLabel.getValue(), composer);
         // Linear search for the region whose code equals the stored regionCode. found is set to
         // null when the list runs out, which leads to the raw-code fallback below.
         Iterator iterator = PaymentContext.regions().iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            // The first match ends the loop, so a later region with the same code is never
            // reached.
            if (Objects2.equal(((Counterparty)found).code, regionCode)) {
               break;
            }
         }

         Counterparty region = (Counterparty)found;
         String regionText;
         if (region != null) {
            regionText = region.displayName();
         } else {
            regionText = null;
         }

         // Falls back to the raw regionCode when no region matched or its display name is null, so
         // the row shows the stored code rather than nothing.
         if (regionText == null) {
            regionText = regionCode;
         }

         Components.infoRow(regionLabel, regionText, false, 0L, composer, 0, 28);
         Components.infoRow(PiLnUtilKt.getString((StringResource)ButtonStrings.numberLabel.getValue(), composer), state.documentNumber, false, 0L, composer, 0, 28);
         String typeLabel = PiLnUtilKt.getString((StringResource)ErrorStrings.typeLabel.getValue(), composer);
         // Looks the type code up among the known document types; null means nothing matched.
         DocumentType documentType = DocumentViews.findByLabel(typeCode);
         String typeText;
         // Each branch opens a replace group with its own key, so the composer can tell the two
         // shapes apart. The keys differ only by one. The getString call in the else branch reads
         // composition state and must sit inside its group. The single end(false) after the if
         // closes whichever branch ran.
         if (documentType == null) {
            composer.startReplaceGroup(-225332765);
            typeText = null;
         } else {
            composer.startReplaceGroup(-225332764);
            typeText = PiLnUtilKt.getString(documentType.label, composer);
         }

         composer.end(false);
         // Shows the localized type label when one was found, and otherwise the raw typeCode.
         Components.infoRow(typeLabel, typeText == null ? typeCode : typeText, false, 0L, composer, 0, 28);
         // The last row names the DocumentKind held in extra, using that kind's label resource.
         Components.infoRow(PiLnUtilKt.getString((StringResource)ThemeKeys.kindLabel.getValue(), composer), PiLnUtilKt.getString(actions.label, composer), false, 0L, composer, 0, 28);
      } else {
         // Skipping keeps the rows emitted by the last run while still ending this group, so the
         // caller's group nesting stays intact.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 7 body: one action card with icon, title, subtitle and tint. Its click runs a
    * ClickAction built from the scope, the state and the action row.
    */
   private final Object renderAction(WeightFactory scope, Composer composer, int changed) {
      CoroutineScope mainScope = (CoroutineScope)this.source;
      ModifierHolder homeModificationState = (ModifierHolder)this.extra;
      ActionRow menuBuilder = (ActionRow)this.payload;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         IconPainter icon = ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.actionIcon.getValue(), composer);
         String title = PiLnUtilKt.getString((StringResource)TitleStrings.actionTitle.getValue(), composer);
         // The remembered callback is rebuilt only when the scope instance changes or when nothing
         // is stored yet; the slot holds CompositionLocals.EMPTY on the first pass. If only the
         // state or the action row changes, the earlier ClickAction is kept with the values it
         // captured.
         boolean dirty = composer.changedInstance(mainScope);
         Object onClick = composer.rememberedValue();
         if (dirty || onClick == CompositionLocals.EMPTY) {
            // The trailing 14 is a ClickAction constructor argument; renderBody builds the same
            // class with 20.
            onClick = new ClickAction(mainScope, homeModificationState, menuBuilder, 14);
            composer.updateRememberedValue(onClick);
         }

         Components.actionCard(icon, title, (Callback)onClick, PiLnUtilKt.getString((StringResource)TitleStrings.actionSubtitle.getValue(), composer), ColorProviders.actionTint, 0L, null, false, composer, 0, 480);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 8 body: rows for an account's number, holder and bank, then a QR code, each shown only
    * when it has a value. The selected string is formatted into the number row's label, and
    * buildUrl is passed to every detail row.
    */
   private final Object renderLinks(WeightFactory scope, Composer composer, int changed) {
      CollectionAccountDto account = (CollectionAccountDto)this.source;
      String selected = (String)this.payload;
      ButtonContentFunction buildUrl = (ButtonContentFunction)this.extra;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Spacers.spacer(composer, Sizing.height(Modifier.INSTANCE, 8.0F));
         List operators = TransferHelpers.mobileOperators;
         // The candidate order sets the priority: identifier first, then accountNumber, then
         // account.
         ArrayList numbers = ArrayUtils.arrayListOf(new String[]{account.identifier, account.accountNumber, account.account});
         int numberCount = numbers.size();

         // first non-blank number
         String iban = null;
         for (int index = 0; index < numberCount; ++index) {
            String candidate = (String)numbers.get(index);
            if (!StringChecks.isBlank(candidate)) {
               iban = candidate;
               break;
            }
         }

         // Example: identifier blank, accountNumber "1234" and account "99" give "1234". If all
         // three are blank, iban becomes the empty string and the number row is left out.
         if (iban == null) {
            iban = "";
         }

         // Every optional row uses the same pattern. One replace-group key is used when the row is
         // shown and another when it is hidden, and a shared end(false) closes either one, so the
         // group nesting stays balanced in both cases.
         if (!StringChecks.isBlank(iban)) {
            composer.startReplaceGroup(-667863100);
            AccountSectionKt.detailRow(PiLnUtilKt.getFormattedString((StringResource)ListKeys.accountLabel.getValue(), new Object[]{selected}, composer), iban, buildUrl, composer, 0);
         } else {
            composer.startReplaceGroup(771148613);
         }

         composer.end(false);
         // The holder name is chosen the same way: holderName wins over name unless it is blank.
         ArrayList names = ArrayUtils.arrayListOf(new String[]{account.holderName, account.name});
         int nameCount = names.size();

         String holder = null;
         for (int index = 0; index < nameCount; ++index) {
            String candidate = (String)names.get(index);
            if (!StringChecks.isBlank(candidate)) {
               holder = candidate;
               break;
            }
         }

         if (holder == null) {
            holder = "";
         }

         // A blank holder becomes null here, and the null check below then leaves the holder row
         // out.
         String holderText;
         if (StringChecks.isBlank(holder)) {
            holderText = null;
         } else {
            holderText = holder;
         }

         if (holderText == null) {
            composer.startReplaceGroup(771204257);
         } else {
            composer.startReplaceGroup(771204258);
            AccountSectionKt.detailRow(PiLnUtilKt.getString((StringResource)DetailStrings.holderLabel.getValue(), composer), holderText, buildUrl, composer, 0);
         }

         composer.end(false);
         String bankName = account.bankName;
         String bankText;
         // The bank row appears only for a non-null, non-blank bankName. null is tested first, so
         // isBlank never receives null.
         if (bankName != null && !StringChecks.isBlank(bankName)) {
            bankText = bankName;
         } else {
            bankText = null;
         }

         if (bankText == null) {
            composer.startReplaceGroup(771325312);
         } else {
            composer.startReplaceGroup(771325313);
            AccountSectionKt.detailRow(PiLnUtilKt.getString((StringResource)ListKeys.bankLabel.getValue(), composer), bankText, buildUrl, composer, 0);
         }

         composer.end(false);
         // A QR code for account.code is drawn only when hasQr is set, no matter which rows above
         // appeared.
         if (account.hasQr) {
            composer.startReplaceGroup(-667852169);
            QrCodeViews.qrCode(account.code, composer, 0);
         } else {
            composer.startReplaceGroup(771444229);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 9 body: a continue button whose click is a remembered ClickAction over the source
    * function, the Estimate and the state in extra.
    */
   private final Object renderBody(WeightFactory scope, Composer composer, int changed) {
      ButtonContentFunction menuBuilder = (ButtonContentFunction)this.source;
      Estimate homeModificationState = (Estimate)this.payload;
      ModifierHolder localQuoteTote = (ModifierHolder)this.extra;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         String label = PiLnUtilKt.getString((StringResource)ListKeys.continueLabel.getValue(), composer);
         // The non-short-circuit | makes both changed calls run on every pass, so each input is
         // compared every time.
         boolean dirty = composer.changed(menuBuilder) | composer.changed(homeModificationState);
         Object onClick = composer.rememberedValue();
         if (dirty || onClick == CompositionLocals.EMPTY) {
            onClick = new ClickAction(menuBuilder, homeModificationState, localQuoteTote, 20);
            composer.updateRememberedValue(onClick);
         }

         Callback callback = (Callback)onClick;
         // Example: send 49.5 with a minimum of 50.0 leaves the button disabled. A send of exactly
         // 50.0 enables it, because the test is >=.
         double send = homeModificationState.send;
         // enabled only once the amount reaches the minimum
         Components.primaryButton(label, callback, null, send >= PaymentContext.minimumAmount(), false, null, null, composer, 0, 116);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 10 body: a row with a spinner and a processing label, then a message chosen from the
    * payment status of the TopupDto in source. A null source counts as an unknown status.
    * installmentMarkup is the value formatted into the installment message.
    */
   private final Object renderHeadline(WeightFactory scope, Composer composer, int changed) {
      TopupDto menuBuilder = (TopupDto)this.source;
      CardDetailsSpec homeModificationState = (CardDetailsSpec)this.payload;
      String installmentMarkup = (String)this.extra;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         TextAlignment centerVertical = ShapeDefaults.centerVertical;
         // From here to the end(true) after the label, this is the inlined layout pattern. The
         // measure policy, current locals, key hash and materialized modifier are computed first.
         // Then a node is created on first insertion or reused on recomposition, and the setters
         // push each value into it before the children are emitted.
         RowPolicy rowPolicy = RowBuilder.rowMeasurePolicy(ThemeDefaults.rowStart, centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier modifier = Modifier.INSTANCE;
         ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeConstructor constructor = NodeOps.constructor;
         composer.startReusableNode();
         // inserting is true when this part of the tree is composed for the first time, so a new
         // node is created. Otherwise the node already at this position is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, keyHashValue);
         NodeUpdater.run(NodeOps.onAttach, composer);
         NodeUpdater.set(NodeOps.setModifier, composer, materialized);
         // Spinner of size 22 in the accent colour, followed by a width-12 gap before the label.
         ProgressIndicatorBuilder.spinner(Sizing.size(modifier, 22.0F), ColorProviders.accentColor(composer), 2.5F, 0L, 0, 0.0F, composer, 390, 56);
         Spacers.spacer(composer, Sizing.width(modifier, 12.0F));
         String processing = PiLnUtilKt.getString((StringResource)ComposeNodeKey.processingLabel.getValue(), composer);
         LocalKey themeKey = ThemeLocals.THEME;
         TextAppearance subtitleStyle = ((ThemeState)composer.consume(themeKey)).typography.subtitleStyle;
         TextBuilderHelper.text(processing, null, ColorProviders.textColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         // Closes the row node, so the message below sits outside the spinner row.
         composer.end(true);
         // message stays null for a status that shows nothing, which skips the text block below.
         String message = null;
         PaymentStatus status;
         if (menuBuilder != null) {
            status = menuBuilder.status;
         } else {
            status = null;
         }

         int branch;
         // A null source or a null status gives -1, which no case matches, so the default pending
         // text is shown.
         if (status == null) {
            branch = -1;
         } else {
            // The ordinal is passed through a mapping table rather than switched on directly, so
            // the case numbers below are values from that table, not enum ordinals.
            branch = StatusMappings.paymentStatus[status.ordinal()];
         }

         // the message under the spinner depends on the payment status
         switch (branch) {
            case 1: {
               composer.startReplaceGroup(-928165502);
               StringResource pendingText = (StringResource)ComposeNodeKey.pendingMessage.getValue();
               String profileName = PaymentContext.activeProfile().displayName;
               String nonBreaking = profileName.replace(' ', '\u00a0');
               message = PiLnUtilKt.getFormattedString(pendingText, new Object[]{StringResolver.normalize(nonBreaking)}, composer);
               composer.end(false);
               break;
            }
            // The code in the CardDetailsSpec picks between two messages. Both the inner group and
            // the outer group must be closed, hence the two end calls.
            case 2:
               composer.startReplaceGroup(-928161505);
               if (Objects2.equal(homeModificationState.code, "NITA")) {
                  composer.startReplaceGroup(-928160715);
                  message = PiLnUtilKt.getString((StringResource)ComposeNodeKey.providerMessage.getValue(), composer);
               } else {
                  composer.startReplaceGroup(-928159242);
                  message = PiLnUtilKt.getString((StringResource)ComposeNodeKey.defaultMessage.getValue(), composer);
               }

               composer.end(false);
               composer.end(false);
               break;
            // A status with no message still opens and closes a group, and message stays null.
            case 3:
               composer.startReplaceGroup(1291918736);
               composer.end(false);
               break;
            case 4:
               composer.startReplaceGroup(-928155098);
               message = PiLnUtilKt.getFormattedString((StringResource)ComposeNodeKey.installmentMessage.getValue(), new Object[]{installmentMarkup}, composer);
               composer.end(false);
               break;
            // The default case repeats case 1, so unmapped statuses, including -1, read as
            // pending.
            default: {
               composer.startReplaceGroup(-928152574);
               StringResource pendingText = (StringResource)ComposeNodeKey.pendingMessage.getValue();
               String profileName = PaymentContext.activeProfile().displayName;
               String nonBreaking = profileName.replace(' ', '\u00a0');
               message = PiLnUtilKt.getFormattedString(pendingText, new Object[]{StringResolver.normalize(nonBreaking)}, composer);
               composer.end(false);
            }
         }

         // A non-null message adds a spaced muted line. The helper call opens the group that the
         // end(false) after the text closes; the else branch opens a differently keyed empty
         // group.
         if (message != null) {
            ComposeHelpers.startGroupWithSpacer(composer, 1292167109, modifier, 10.0F, composer);
            TextAppearance bodyStyle = ((ThemeState)composer.consume(themeKey)).typography.bodyStyle;
            TextBuilderHelper.text(message, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1292305493);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 11 body: a light initials avatar, the holder name, a secondary line read from the state
    * in extra, and the subtitle in an emphasized large style. A null holder name becomes "" for
    * both the initials and the name text.
    */
   private final Object renderTitle(WeightFactory scope, Composer composer, int changed) {
      String holderName = (String)this.source;
      String subtitle = (String)this.payload;
      // Only getValue is used on this state. Its value must be a String, and it is normalized
      // before it is shown.
      ReadableState localQuoteTote = (ModifierHolder)this.extra;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         String initials = TextUtils.initials(holderName == null ? "" : holderName);
         long light = Color.LIGHT;
         // The avatar pairs the light colour with entry 1 of avatarPalette, so the palette needs
         // at least two entries.
         Components.initialsAvatar(initials, 60.0F, new Color(light), (Color)ColorProviders.avatarPalette.get(1), composer, 432, 0);
         Modifier modifier = Modifier.INSTANCE;
         Spacers.spacer(composer, Sizing.height(modifier, 10.0F));
         String nameText = holderName == null ? "" : holderName;
         LocalKey themeKey = ThemeLocals.THEME;
         TextAppearance titleStyle = ((ThemeState)composer.consume(themeKey)).typography.titleStyle;
         // The name uses the light colour in semibold, so it relies on a dark background behind
         // this header.
         TextBuilderHelper.text(nameText, null, light, null, 0L, FontWeight.SEMIBOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
         // The secondary line uses the same light colour at 0.85 alpha, which dims it slightly
         // against the name.
         TextBuilderHelper.text(StringResolver.normalize((String)localQuoteTote.getValue()), null, Color.withAlpha(0.85F, light), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(themeKey)).typography.smallStyle, composer, 384, 0, 131066);
         Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
         TextBuilderHelper.text(subtitle, null, light, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Components.emphasize(((ThemeState)composer.consume(themeKey)).typography.largeStyle), composer, 384, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry point, called with a receiver, the Composer and boxed changed bits. It switches on
    * kind, casts the slots and the receiver for that kind, and returns Unit. The receiver is a
    * WeightFactory for most kinds, a Function2 content lambda for kind 2 and a ModifierChain for
    * kind 6.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Values shared by several cases are read once before the switch.
      RowArrangement rowStart = ThemeDefaults.rowStart;
      Object empty = CompositionLocals.EMPTY;
      Modifier modifier = Modifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object extraValue = this.extra;
      Object payloadValue = this.payload;
      Object sourceValue = this.source;
      // each kind is a different composable body
      switch (kind) {
         // Kind 0: language picker. It shows a title, then a column with one selectable row per
         // language, then a next button that hands the selection to onContinue. onBack only
         // changes the top gap: 40 when it is null, 16 otherwise.
         case 0: {
            Callback onBack = (Callback)sourceValue;
            Function1 onContinue = (Function1)payloadValue;
            ModifierHolder selection = (ModifierHolder)extraValue;
            WeightFactory scope = (WeightFactory)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // If the caller left the receiver bits (mask 6) at zero, the composer compares the
            // receiver itself and records 4 for changed or 2 for unchanged. The check below then
            // masks with 0x13: an unchanged receiver with bit 16 set and bit 0 clear gives 2 | 16
            // = 18, which makes the second argument false.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Spacers.spacer(composer, Sizing.height(modifier, onBack == null ? 40.0F : 16.0F));
               LanguagePickerKt.showTitleAndSubtitle(PiLnUtilKt.getString((StringResource)ButtonStrings.chooseTitle.getValue(), composer), PiLnUtilKt.getString((StringResource)ButtonStrings.chooseSubtitle.getValue(), composer), composer, 0);
               Spacers.spacer(composer, Sizing.height(modifier, 28.0F));
               // Column whose language rows are spaced 12 apart.
               ColumnPolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(1)), ShapeDefaults.startAlign, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, keyHashValue);
               NodeUpdater.run(NodeOps.onAttach, composer);
               NodeUpdater.set(NodeOps.setModifier, composer, materialized);
               // The group around the loop lets the number of rows change between passes without
               // disturbing the groups that follow.
               composer.startReplaceGroup(-1528999309);
               for (LanguageOption option : (List<LanguageOption>)LanguagePickerKt.languages) {
                  // A row counts as selected when the state's value equals its option id. Options
                  // that share an id would all show as selected.
                  boolean selected = Objects2.equal((String)selection.getValue(), option.id);
                  FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                  Shape cardShape = Components.cardShape;
                  ModifierChain clipped = Clipping.clip(fillWidth, cardShape);
                  long background;
                  // A selected row gets the highlight colour at 0.6 alpha and the others get the
                  // card colour. Each colour lookup sits in its own replace group.
                  if (selected) {
                     composer.startReplaceGroup(-935909761);
                     background = Color.withAlpha(0.6F, ColorProviders.highlightColor(composer));
                  } else {
                     composer.startReplaceGroup(-935909003);
                     background = ColorProviders.cardColor(composer);
                  }

                  composer.end(false);
                  ModifierChain withBackground = Backgrounds.background(clipped, background, RectShapes.RECTANGLE);
                  ModifierChain border;
                  // Only the selected row gets a border. Unselected rows use the empty Modifier,
                  // so then() adds nothing.
                  if (selected) {
                     composer.startReplaceGroup(-935906875);
                     border = Borders.border(modifier, 1.5F, Color.withAlpha(0.6F, ColorProviders.accentColor(composer)), cardShape);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-935904939);
                     composer.end(false);
                     border = Modifier.INSTANCE;
                  }

                  ModifierChain combined = withBackground.then(border);
                  SemanticRole role = new SemanticRole(3);
                  // The remembered SelectAction is rebuilt when either the selection state or this
                  // option changes; it captures both.
                  boolean dirty = composer.changed(selection) | composer.changed(option);
                  Object onSelect = composer.rememberedValue();
                  if (dirty || onSelect == empty) {
                     onSelect = new SelectAction(2, option, selection);
                     composer.updateRememberedValue(onSelect);
                  }

                  // The row modifier is built from the inside out: selectable with the option
                  // role, then a minimum height of 68, then horizontal padding of 18.
                  ModifierChain rowModifier = Paddings.paddingSymmetric(Sizing.minHeight(Selection.selectable(combined, selected, false, role, (Callback)onSelect, 10), 68.0F, 2), 18.0F, 0.0F, 2);
                  RowPolicy rowPolicy = RowBuilder.rowMeasurePolicy(rowStart, ShapeDefaults.centerVertical, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocalMap = composer.currentLocalMap();
                  ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  NodeConstructor rowConstructor = NodeOps.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(NodeOps.setLocalMap, composer, rowLocalMap);
                  Integer rowKeyHashValue = rowKeyHash;
                  NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, rowKeyHashValue);
                  NodeUpdater.run(NodeOps.onAttach, composer);
                  NodeUpdater.set(NodeOps.setModifier, composer, rowMaterialized);
                  OptionIcons.icon(option.icon, 40.0F, null, null, 0L, composer, 48, 28);
                  Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
                  String label = option.label;
                  TextAppearance titleStyle = ((ThemeState)composer.consume(ThemeLocals.THEME)).typography.titleStyle;
                  FontWeight medium = FontWeight.MEDIUM;
                  long textColor = ColorProviders.textColor(composer);
                  // WeightModifier 1.0 lets the label fill the space between the icon and the
                  // radio button.
                  TextBuilderHelper.text(label, new WeightModifier(1.0F, true), textColor, null, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                  RadioButtons.radioButton(selected, null, false, RadioColors.of(ColorProviders.accentColor(composer), ColorProviders.inactiveColor(composer), composer), composer, 48);
                  // Ends the row node opened for this option; the loop must end every node it
                  // starts.
                  composer.end(true);
               }

               // Closes the loop's replace group; the end(true) that follows then closes the
               // column node.
               composer.end(false);
               composer.end(true);
               // The weighted spacer pushes the next button to the bottom of the available space.
               Spacers.spacer(composer, WeightFactory.weight(scope, 1.0F));
               Spacers.spacer(composer, Sizing.height(modifier, 48.0F));
               String nextText = PiLnUtilKt.getString((StringResource)DetailStrings.nextLabel.getValue(), composer);
               // The next callback depends on both onContinue and the selection state, so it is
               // rebuilt when either changes.
               boolean dirty = composer.changed(onContinue) | composer.changed(selection);
               Object onNext = composer.rememberedValue();
               if (dirty || onNext == empty) {
                  onNext = new ContinueAction(onContinue, selection, 0);
                  composer.updateRememberedValue(onNext);
               }

               Components.primaryButton(nextText, (Callback)onNext, null, false, false, null, null, composer, 0, 124);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1: saved item card with a preview, a title, a dot-separated detail line and a row
         // of action buttons. The primary and secondary buttons always appear; the share button
         // appears only when item.link is not blank.
         case 1: {
            SavedItem item = (SavedItem)sourceValue;
            Function1 onPrimary = (Function1)payloadValue;
            Function1 onSecondary = (Function1)extraValue;
            WeightFactory scope = (WeightFactory)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
               HorizontalAlignment centerHorizontal = ShapeDefaults.centerHorizontal;
               ColumnPolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(ThemeDefaults.columnTop, centerHorizontal, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters are held in locals because the nested row below reuses them, passing
               // the key-hash setter and the attach step to applyKeyHash.
               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeAction onAttach = NodeOps.onAttach;
               NodeUpdater.run(onAttach, composer);
               NodeSetter setModifier = NodeOps.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               ItemViews.preview(item, 88.0F, composer, 56);
               Spacers.spacer(composer, Sizing.height(modifier, 12.0F));
               String title = item.displayName();
               LocalKey themeKey = ThemeLocals.THEME;
               TextAppearance headingStyle = ((ThemeState)composer.consume(themeKey)).typography.headingStyle;
               FontWeight bold = FontWeight.BOLD;
               TextBuilderHelper.text(title, null, ColorProviders.textColor(composer), null, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
               // The detail line joins the category label, the formatted timestamp and the status
               // label with " · ". For example, parts A, B and C become "A · B · C".
               String details = JoinUtils.join(ListUtils.listOf(new String[]{PiLnUtilKt.getString(CategoryLabels.labelFor(item.category), composer), DateFormats.format(item.timestamp(), composer), item.status.label()}), " \u00b7 ", null, null, null, 62);
               TextAppearance bodyStyle = ((ThemeState)composer.consume(themeKey)).typography.bodyStyle;
               TextBuilderHelper.text(details, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               Spacers.spacer(composer, Sizing.height(modifier, 18.0F));
               // The nested row spreads the buttons across the full width. Each button has weight
               // 1.0, so two or three buttons share the width equally.
               RowPolicy rowPolicy = RowBuilder.rowMeasurePolicy(ThemeDefaults.rowSpread, ShapeDefaults.topAlign, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocalMap = composer.currentLocalMap();
               ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocalMap);
               ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               IconPainter primaryIcon = ComposableInvoker.rememberIconPainter((DrawableResource)IconResources.primaryActionIcon.getValue(), composer);
               String primaryText = PiLnUtilKt.getString((StringResource)ListKeys.primaryActionLabel.getValue(), composer);
               // The primary callback depends on onPrimary and on the item instance. The last
               // SavedItemAction argument, 0 here and 1 for the secondary button, is the only
               // difference between the two.
               boolean dirtyPrimary = composer.changed(onPrimary) | composer.changedInstance(item);
               Object onPrimaryClick = composer.rememberedValue();
               if (dirtyPrimary || onPrimaryClick == empty) {
                  onPrimaryClick = new SavedItemAction(onPrimary, item, 0);
                  composer.updateRememberedValue(onPrimaryClick);
               }

               ItemViews.actionButton(0, (Callback)onPrimaryClick, composer, primaryIcon, RowWeights.weight(1.0F), primaryText);
               // The share button needs a non-blank link. Otherwise an empty group with a
               // different key takes its place, and the shared end(false) closes whichever group
               // was opened.
               if (!StringChecks.isBlank(item.link)) {
                  composer.startReplaceGroup(-515153672);
                  IconPainter shareIcon = ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.shareIcon.getValue(), composer);
                  String shareText = PiLnUtilKt.getString((StringResource)DetailStrings.shareLabel.getValue(), composer);
                  boolean dirtyItem = composer.changedInstance(item);
                  Object onShare = composer.rememberedValue();
                  if (dirtyItem || onShare == empty) {
                     onShare = new ShareAction(item, 3);
                     composer.updateRememberedValue(onShare);
                  }

                  ItemViews.actionButton(0, (Callback)onShare, composer, shareIcon, RowWeights.weight(1.0F), shareText);
               } else {
                  composer.startReplaceGroup(1210228362);
               }

               composer.end(false);
               IconPainter secondaryIcon = ComposableInvoker.rememberIconPainter((DrawableResource)IconResources.secondaryActionIcon.getValue(), composer);
               String secondaryText = PiLnUtilKt.getString((StringResource)DetailStrings.secondaryActionLabel.getValue(), composer);
               boolean dirtySecondary = composer.changed(onSecondary) | composer.changedInstance(item);
               Object onSecondaryClick = composer.rememberedValue();
               if (dirtySecondary || onSecondaryClick == empty) {
                  onSecondaryClick = new SavedItemAction(onSecondary, item, 1);
                  composer.updateRememberedValue(onSecondaryClick);
               }

               ItemViews.actionButton(0, (Callback)onSecondaryClick, composer, secondaryIcon, RowWeights.weight(1.0F), secondaryText);
               // The two end(true) calls close the button row and then the outer column, in that
               // order.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2: bordered field row with an icon, a box holding the placeholder and the content
         // lambda, and a clear button when query is non-empty. The receiver is the content lambda
         // itself.
         case 2: {
            String query = (String)sourceValue;
            Function1 onChange = (Function1)payloadValue;
            String placeholder = (String)extraValue;
            Function2 content = (Function2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same receiver-bit folding as kind 0, but the lambda is compared with
            // changedInstance.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(content) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               ModifierChain sized = Sizing.height(Sizing.FILL_MAX_WIDTH, 52.0F);
               long fieldColor = ColorProviders.fieldColor(composer);
               Shape cardShape = Components.cardShape;
               // The field modifier is a fixed height of 52 over the full width, then the
               // card-shaped background and border, then the padding.
               ModifierChain fieldModifier = Paddings.paddingEach(Borders.border(Backgrounds.background(sized, fieldColor, cardShape), 1.0F, ColorProviders.borderColor(composer), cardShape), 14.0F, 0.0F, 4.0F, 0.0F, 10);
               RowPolicy rowPolicy = RowBuilder.rowMeasurePolicy(rowStart, ShapeDefaults.centerVertical, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, fieldModifier);
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeAction onAttach = NodeOps.onAttach;
               NodeUpdater.run(onAttach, composer);
               NodeSetter setModifier = NodeOps.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               IconPainter fieldIcon = ComposableInvoker.rememberIconPainter((DrawableResource)IconResources.fieldIcon.getValue(), composer);
               long iconColor = ColorProviders.mutedTextColor(composer);
               Icons.icon(fieldIcon, null, Sizing.size(modifier, 22.0F), iconColor, composer, 432, 0);
               // The helper emits the gap before the box and returns the weighted modifier that
               // lets the box take the rest of the row.
               WeightModifier weighted = ComposeHelpers.weightAfterSpacer(modifier, 10.0F, composer, 1.0F, true);
               BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(ShapeDefaults.center, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocalMap = composer.currentLocalMap();
               ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(setLocalMap, composer, boxLocalMap);
               ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
               NodeUpdater.set(setModifier, composer, boxMaterialized);
               // placeholder only while the field is empty
               if (query.length() == 0) {
                  composer.startReplaceGroup(919988381);
                  TextAppearance bodyStyle = ((ThemeState)composer.consume(ThemeLocals.THEME)).typography.bodyStyle;
                  TextBuilderHelper.text(placeholder, null, Color.withAlpha(0.7F, ColorProviders.mutedTextColor(composer)), null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
               } else {
                  composer.startReplaceGroup(920097935);
               }

               composer.end(false);
               // The content gets the receiver's change bits (changed & 0xe), so it can skip when
               // unchanged. It is emitted in the same box as the placeholder, after it.
               content.invoke(composer, changed & 0xe);
               // Closes the box before the clear button, which belongs to the outer row.
               composer.end(true);
               // Example: query "a" shows the clear button and no placeholder, while query ""
               // shows the placeholder and no button. The two tests are exact opposites, so
               // exactly one of the two appears.
               if (query.length() > 0) {
                  composer.startReplaceGroup(268784674);
                  boolean dirty = composer.changed(onChange);
                  Object onClear = composer.rememberedValue();
                  if (dirty || onClear == empty) {
                     // The clear callback is rebuilt only when onChange changes, and it is given
                     // onChange to call.
                     onClear = new ClearAction(0, onChange);
                     composer.updateRememberedValue(onClear);
                  }

                  IconButtons.iconButton((Callback)onClear, null, false, null, null, ButtonContents.clearIcon, composer, 1572864, 62);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(269037417);
                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3: document kind picker and image inputs. It shows a card for each DocumentKind, a
         // notice banner, the first image input, and a second image input only when the selected
         // kind needs one.
         case 3: {
            Function1 onImagePicked = (Function1)payloadValue;
            DocumentKind selectedKind = (DocumentKind)sourceValue;
            ModifierHolder state = (ModifierHolder)extraValue;
            WeightFactory scope = (WeightFactory)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String header = PiLnUtilKt.getString((StringResource)ThemeKeys.kindLabel.getValue(), composer);
               TextAppearance titleStyle = ((ThemeState)composer.consume(ThemeLocals.THEME)).typography.titleStyle;
               FontWeight semibold = FontWeight.SEMIBOLD;
               TextBuilderHelper.text(header, null, ColorProviders.textColor(composer), null, 0L, semibold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               // IntrinsicSize.Max makes the row as tall as its tallest card, and FILL_MAX_HEIGHT
               // on each card stretches the others to that height.
               ModifierChain rowModifier = IntrinsicSizing.height(Sizing.FILL_MAX_WIDTH, IntrinsicSize.Max);
               RowPolicy rowPolicy = RowBuilder.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(1)), ShapeDefaults.topAlign, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, keyHashValue);
               NodeUpdater.run(NodeOps.onAttach, composer);
               NodeUpdater.set(NodeOps.setModifier, composer, materialized);
               composer.startReplaceGroup(-836842257);
               // The icon is chosen by ordinal, and only ordinals 0, 1 and 2 have one. Any further
               // DocumentKind entry makes the loop throw when it reaches it.
               for (DocumentKind optionKind : (Iterable<DocumentKind>)DocumentKind.entries) {
                  int ordinal = optionKind.ordinal();
                  IconPainter kindIcon;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw ComposeHelpers.unexpectedBranch(1549340778, composer, false);
                        }

                        composer.startReplaceGroup(1549346588);
                        kindIcon = ComposableInvoker.rememberIconPainter((DrawableResource)IconResources.kindIconThird.getValue(), composer);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1549344541);
                        kindIcon = ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.kindIconSecond.getValue(), composer);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(1549342618);
                     kindIcon = ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.kindIconFirst.getValue(), composer);
                     composer.end(false);
                  }

                  String kindText = PiLnUtilKt.getString(optionKind.label, composer);
                  long accent = ColorProviders.accentColor(composer);
                  boolean isSelected = selectedKind == optionKind;
                  ModifierChain cardModifier = new WeightModifier(1.0F, true).then(Sizing.FILL_MAX_HEIGHT);
                  // The remembered select action is keyed only on the kind's ordinal; the captured
                  // state is not compared.
                  boolean dirty = composer.changedInt(optionKind.ordinal());
                  Object onSelect = composer.rememberedValue();
                  if (dirty || onSelect == empty) {
                     onSelect = new SelectAction(29, optionKind, state);
                     composer.updateRememberedValue(onSelect);
                  }

                  OptionCards.optionCard(kindIcon, kindText, accent, isSelected, cardModifier, (Callback)onSelect, composer, 0);
               }

               composer.end(false);
               composer.end(true);
               Components.noticeBanner(ComposableInvoker.rememberIconPainter((DrawableResource)IconResources.noticeIcon.getValue(), composer), PiLnUtilKt.getString((StringResource)ThemeKeys.noticeText.getValue(), composer), ColorProviders.bannerColor(composer), Color.withAlpha(0.6F, ColorProviders.highlightColor(composer)), null, null, composer, 0, 48);
               String firstLabel = PiLnUtilKt.getString((StringResource)ThemeKeys.firstImageLabel.getValue(), composer);
               // The current images are read from the state's DetailsState value on every pass.
               byte[] firstImage = ((DetailsState)state.getValue()).firstImage;
               boolean dirtyCallback = composer.changed(onImagePicked);
               Object onFirstPicked = composer.rememberedValue();
               if (dirtyCallback || onFirstPicked == empty) {
                  onFirstPicked = new ImagePickedAction(23, onImagePicked, state);
                  composer.updateRememberedValue(onFirstPicked);
               }

               ComposableCaller.ShowEncodedContent(firstLabel, firstImage, false, (Block)onFirstPicked, composer, 0, 4);
               // Whether the second input appears depends on the needsSecondImage flag of the
               // selected kind held in source, not on the state value.
               if (selectedKind.needsSecondImage) {
                  composer.startReplaceGroup(-1687736977);
                  String secondLabel = PiLnUtilKt.getString((StringResource)ThemeKeys.secondImageLabel.getValue(), composer);
                  byte[] secondImage = ((DetailsState)state.getValue()).secondImage;
                  Object onSecondPicked = composer.rememberedValue();
                  // This callback is created once and then kept, because no input is compared
                  // before reusing it.
                  if (onSecondPicked == empty) {
                     onSecondPicked = new ImageUpdateAction(state, 21);
                     composer.updateRememberedValue(onSecondPicked);
                  }

                  ComposableCaller.ShowEncodedContent(secondLabel, secondImage, false, (Block)onSecondPicked, composer, 3072, 4);
               } else {
                  composer.startReplaceGroup(-780148399);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4: account summary with an icon badge, a column holding the title, location and
         // status line, and a button row with share and one other action.
         case 4: {
            AccountSummary summary = (AccountSummary)payloadValue;
            Callback onShare = (Callback)sourceValue;
            Callback onOther = (Callback)extraValue;
            WeightFactory scope = (WeightFactory)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextAlignment topAlign = ShapeDefaults.topAlign;
               RowPolicy rowPolicy = RowBuilder.rowMeasurePolicy(rowStart, topAlign, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeAction onAttach = NodeOps.onAttach;
               NodeUpdater.run(onAttach, composer);
               NodeSetter setModifier = NodeOps.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               Components.iconBadge(ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.badgeIcon.getValue(), composer), ColorProviders.accentColor(composer), ColorProviders.highlightColor(composer), 44.0F, 22.0F, composer, 27648);
               Spacers.spacer(composer, Sizing.width(modifier, 14.0F));
               // A weight of 1.0 lets the text column take all the row width left after the badge
               // and the gap.
               ModifierChain weighted = RowWeights.weight(1.0F);
               ColumnPolicy columnPolicy = ColumnBuilder.columnMeasurePolicy(ThemeDefaults.columnTop, ShapeDefaults.startAlign, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocalMap = composer.currentLocalMap();
               ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(setLocalMap, composer, columnLocalMap);
               ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
               NodeUpdater.set(setModifier, composer, columnMaterialized);
               String title = summary.title;
               String secondaryLine = summary.secondaryLine;
               String primaryLine = summary.primaryLine;
               boolean active = summary.active;
               LocalKey themeKey = ThemeLocals.THEME;
               TextAppearance subtitleStyle = ((ThemeState)composer.consume(themeKey)).typography.subtitleStyle;
               FontWeight semibold = FontWeight.SEMIBOLD;
               TextBuilderHelper.text(title, null, ColorProviders.textColor(composer), null, 0L, semibold, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
               // Both lines are joined only when primaryLine does not contain secondaryLine; the
               // check passes true as its third argument. Example: primary "North Road" and
               // secondary "Town" give "North Road, Town", while primary "North Road, Town" is
               // shown as it is.
               String location = !StringChecks.contains(primaryLine, secondaryLine, true) ? ComposeHelpers.concat(primaryLine, ", ", secondaryLine) : primaryLine;
               TextAppearance smallStyle = ((ThemeState)composer.consume(themeKey)).typography.smallStyle;
               TextBuilderHelper.text(location, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
               Spacers.spacer(composer, Sizing.height(modifier, 6.0F));
               RowPolicy statusPolicy = RowBuilder.rowMeasurePolicy(rowStart, ShapeDefaults.centerVertical, composer, 48);
               int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap statusLocalMap = composer.currentLocalMap();
               ModifierChain statusMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
               NodeUpdater.set(setLocalMap, composer, statusLocalMap);
               ComposeHelpers.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, onAttach);
               NodeUpdater.set(setModifier, composer, statusMaterialized);
               ModifierChain dot = Sizing.size(modifier, 8.0F);
               long dotColor;
               // active drives both the dot colour and the status text colour: the success colour
               // when active, the error colour otherwise. Each colour lookup has its own replace
               // group.
               if (active) {
                  composer.startReplaceGroup(-151608784);
                  dotColor = ColorProviders.successColor(composer);
               } else {
                  composer.startReplaceGroup(-151608369);
                  dotColor = ColorProviders.errorColor(composer);
               }

               composer.end(false);
               Boxes.box(Backgrounds.background(dot, dotColor, Shapes.CIRCLE), composer, 0);
               Spacers.spacer(composer, Sizing.width(modifier, 6.0F));
               String statusText = PiLnUtilKt.getString(active ? (StringResource)ComposeNodeKey.activeStatus.getValue() : (StringResource)ThemeKeys.inactiveStatus.getValue(), composer);
               TextAppearance labelStyle = ((ThemeState)composer.consume(themeKey)).typography.labelStyle;
               long statusColor;
               if (active) {
                  composer.startReplaceGroup(-151600560);
                  statusColor = ColorProviders.successColor(composer);
               } else {
                  composer.startReplaceGroup(-151600145);
                  statusColor = ColorProviders.errorColor(composer);
               }

               composer.end(false);
               TextBuilderHelper.text(statusText, null, statusColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
               // The note follows the status after " · ". String.concat throws a
               // NullPointerException if note is null.
               String noteText = " \u00b7 ".concat(summary.note);
               TextAppearance noteStyle = ((ThemeState)composer.consume(themeKey)).typography.labelStyle;
               TextBuilderHelper.text(noteText, null, ColorProviders.mutedTextColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
               // Closes the status row and then the column. The empty replace group that follows
               // keeps the group sequence stable before the outer row is closed.
               composer.end(true);
               composer.end(true);
               composer.startReplaceGroup(427820292);
               composer.end(false);
               composer.end(true);
               Spacers.spacer(composer, Sizing.height(modifier, 12.0F));
               // Button row spaced 10 apart, where each button has weight 1.0, so share and the
               // other action split the width.
               RowPolicy buttonsPolicy = RowBuilder.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(1)), topAlign, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap buttonsLocalMap = composer.currentLocalMap();
               ModifierChain buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
               NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
               ComposeHelpers.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, onAttach);
               NodeUpdater.set(setModifier, composer, buttonsMaterialized);
               String shareText = PiLnUtilKt.getString((StringResource)DetailStrings.shareLabel.getValue(), composer);
               IconPainter shareIcon = ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.shareIcon.getValue(), composer);
               Components.secondaryButton(shareText, onShare, RowWeights.weight(1.0F), false, shareIcon, 0L, composer, 0, 40);
               String otherText = PiLnUtilKt.getString((StringResource)ThemeKeys.otherActionLabel.getValue(), composer);
               IconPainter otherIcon = ComposableInvoker.rememberIconPainter((DrawableResource)IconResources.otherActionIcon.getValue(), composer);
               Components.primaryButton(otherText, onOther, RowWeights.weight(1.0F), false, false, null, otherIcon, composer, 196608, 24);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 5 and 7 to 11 pass the receiver, the composer and the unboxed bits to private
         // methods that read the slots themselves.
         case 5:
            return renderSummary((WeightFactory)receiver, (Composer)composerArg, (Integer)changedArg);
         // Kind 6: a text field bound to textState, where the receiver is the modifier applied to
         // the field.
         case 6: {
            ModifierHolder textState = (ModifierHolder)extraValue;
            String hint = (String)sourceValue;
            FormModel selection = (FormModel)payloadValue;
            ModifierChain fieldModifier = (ModifierChain)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 6) == 0) {
               changed |= composer.changed(fieldModifier) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The field shows the state's current value. Edits go through TextChangeAction,
               // which is given the same state and is rebuilt when that state changes.
               String value = (String)textState.getValue();
               boolean dirty = composer.changed(textState);
               Object onValueChange = composer.rememberedValue();
               if (dirty || onValueChange == empty) {
                  onValueChange = new TextChangeAction(textState, 0);
                  composer.updateRememberedValue(onValueChange);
               }

               Function1 onChange = (Function1)onValueChange;
               String label = PiLnUtilKt.getString((StringResource)TitleStrings.inputLabel.getValue(), composer);
               IconPainter icon = ComposableInvoker.rememberIconPainter((DrawableResource)ImageResources.inputIcon.getValue(), composer);
               boolean dirtySelection = composer.changed(selection);
               Object onSubmit = composer.rememberedValue();
               if (dirtySelection || onSubmit == empty) {
                  // The submit action is built from the form model and rebuilt when the model
                  // changes.
                  onSubmit = new ImeDoneAction(23, selection);
                  composer.updateRememberedValue(onSubmit);
               }

               // changed << 12 & 0xe000 moves the receiver's three change bits into the field
               // modifier's slot; for example, 4 becomes 0x4000. The constant 0x6000000 is then
               // ORed in.
               Components.textField(value, onChange, label, icon, fieldModifier, null, hint, 0, 7, (Callback)onSubmit, 2, false, false, null, null, null, composer, changed << 12 & 0xe000 | 0x6000000, 6, 63648);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7:
            return renderAction((WeightFactory)receiver, (Composer)composerArg, (Integer)changedArg);
         case 8:
            return renderLinks((WeightFactory)receiver, (Composer)composerArg, (Integer)changedArg);
         case 9:
            return renderBody((WeightFactory)receiver, (Composer)composerArg, (Integer)changedArg);
         case 10:
            return renderHeadline((WeightFactory)receiver, (Composer)composerArg, (Integer)changedArg);
         case 11:
            return renderTitle((WeightFactory)receiver, (Composer)composerArg, (Integer)changedArg);
         // Any kind outside 0 to 11 lands here: a bordered avatar box, a title from the
         // AvatarInfo, an optional subtitle, and the detail text in an emphasized large style.
         default: {
            AvatarInfo avatar = (AvatarInfo)sourceValue;
            String subtitle = (String)payloadValue;
            String detail = (String)extraValue;
            WeightFactory scope = (WeightFactory)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierChain sized = Sizing.size(modifier, 60.0F);
               long light = Color.LIGHT;
               // A 60-square box with a light border of width 3, rounded at 16.
               ModifierChain bordered = Borders.border(sized, 3.0F, light, Shapes.rounded(16.0F));
               BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(ShapeDefaults.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, bordered);
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, keyHashValue);
               NodeUpdater.run(NodeOps.onAttach, composer);
               NodeUpdater.set(NodeOps.setModifier, composer, materialized);
               Avatars.avatar(avatar.image, 60.0F, composer, 48);
               NodeHelpers.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
               // The title comes from the AvatarInfo's title resource, resolved through the
               // composer.
               String title = PiLnUtilKt.getString(avatar.title, composer);
               LocalKey themeKey = ThemeLocals.THEME;
               TextAppearance titleStyle = ((ThemeState)composer.consume(themeKey)).typography.titleStyle;
               TextBuilderHelper.text(title, null, light, null, 0L, FontWeight.SEMIBOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
               // A null subtitle leaves only an empty group. A non-null one is normalized and
               // shown in the light colour at 0.85 alpha.
               if (subtitle == null) {
                  composer.startReplaceGroup(520779744);
               } else {
                  composer.startReplaceGroup(520779745);
                  TextBuilderHelper.text(StringResolver.normalize(subtitle), null, Color.withAlpha(0.85F, light), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(themeKey)).typography.smallStyle, composer, 384, 0, 131066);
               }

               composer.end(false);
               Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
               // The detail text is drawn in the light colour after a gap of 8, whether or not a
               // subtitle was shown.
               TextBuilderHelper.text(detail, null, light, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Components.emphasize(((ThemeState)composer.consume(themeKey)).typography.largeStyle), composer, 384, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
