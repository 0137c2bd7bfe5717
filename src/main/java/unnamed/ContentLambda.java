/*
 * A composable body object with one invoke(composer, changed) that picks a drawing path from
 * state, which is set by the constructor used. State 0 forwards its captured layout values to
 * ScreenContent.render, and state 2 forwards its payment values to PaymentScreensKt.paymentRow,
 * both with fixed flags. State 1 builds a column holding a title and a row; the row has an avatar
 * surface, clickable only when onClick is non-null, beside a text field whose callbacks are
 * remembered across recompositions. State 11 joins up to three texts into one caption line, and
 * every other state returns Unit without drawing.
 */
package unnamed;

public final class ContentLambda implements BinaryAction {
   /**
    * The branch selector for invoke. The three full constructors set 0, 1 and 2, the text
    * constructor sets 10 + kind, and the kind-only constructor sets 3 + kind.
    */
   public final int state;
   /**
    * captured0 through captured6 are untyped slots that invoke casts back by state. Each
    * constructor and its switch case must agree on which type sits in each slot, or the cast
    * throws ClassCastException.
    */
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   /**
    * States 0, 1 and 2 read this flag. In state 1 it picks between full-strength and 0.75-alpha
    * input color, and between the two field decorations.
    */
   public final boolean compact;
   /**
    * States 0 and 2 pass this callback straight through. State 1 wraps it in a remembered
    * ValueChangeLambda for the text field.
    */
   public final ButtonContentFunction onTextChange;
   public final Object captured6;
   public final Object captured1;
   public final Object captured0;

   /**
    * State 0 stores modifier in captured0 through contentConfig in captured6, the same order case
    * 0 casts them back in; the trailing int is not stored.
    */
   public ContentLambda(ModifierChain modifier, ContentPadding contentPadding, ColorTokens colors, Arrangement arrangement, TextAlignment textAlignment, ContentShape contentShape, boolean compact, ContentConfig contentConfig, ButtonContentFunction textInputButtonOne, int n) {
      super();
      this.state = 0;
      this.captured0 = modifier;
      this.captured1 = contentPadding;
      this.captured2 = colors;
      this.captured3 = arrangement;
      this.captured4 = textAlignment;
      this.captured5 = contentShape;
      this.compact = compact;
      this.captured6 = contentConfig;
      this.onTextChange = textInputButtonOne;
   }

   /**
    * ComposableLambda3's transfer note (kind 1, state 11): the note's three texts, drawn as one
    * caption line.
    */
   public ContentLambda(int kind, String first, String second, String third) {
      // Only kind 1 yields a state that invoke handles (11). For example, kind 0 gives 10, which
      // falls to the default branch and draws nothing.
      this.state = 10 + kind;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
      this.captured3 = null;
      this.captured4 = null;
      this.captured5 = null;
      this.captured6 = null;
      this.compact = false;
      this.onTextChange = null;
   }

   /** The kinds that capture nothing (the text field's fixed slots), kept apart from states 0 to 2. */
   public ContentLambda(int kind) {
      // Kinds 0 to 7 give states 3 to 10, none of which has a case in invoke, so such an instance
      // returns Unit without drawing.
      this.state = 3 + kind;
      this.captured0 = null;
      this.captured1 = null;
      this.captured2 = null;
      this.captured3 = null;
      this.captured4 = null;
      this.captured5 = null;
      this.captured6 = null;
      this.compact = false;
      this.onTextChange = null;
   }

   /**
    * State 1 puts the title in captured0 and the field's text in captured4. onClick may be null,
    * which selects the non-clickable avatar surface.
    */
   public ContentLambda(String string1, ResourceProvider onClick, boolean compact, LabelStyle color, ResourceProvider content, String string2, ButtonContentFunction onTextChange, PaymentContext paymentContext, AvatarState avatarState) {
      super();
      this.state = 1;
      this.captured0 = string1;
      this.captured1 = onClick;
      this.compact = compact;
      this.captured2 = color;
      this.captured3 = content;
      this.captured4 = string2;
      this.onTextChange = onTextChange;
      this.captured5 = paymentContext;
      this.captured6 = avatarState;
   }

   /**
    * State 2 uses a slot order that matches both the cast order in case 2 and the argument order
    * of paymentRow; the trailing int is not stored.
    */
   public ContentLambda(String string1, PaymentContext paymentContext, AvatarState avatarState, boolean compact, String string2, String string3, ResourceProvider onClick, ButtonContentFunction textInputButtonTwo, ResourceProvider onClickButton, int n) {
      super();
      this.state = 2;
      this.captured0 = string1;
      this.captured1 = paymentContext;
      this.captured2 = avatarState;
      this.compact = compact;
      this.captured3 = string2;
      this.captured4 = string3;
      this.captured5 = onClick;
      this.onTextChange = textInputButtonTwo;
      this.captured6 = onClickButton;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int state = this.state;
      // Every branch returns this same Unit.INSTANCE, the default included.
      Unit unit = Unit.INSTANCE;
      Object captured6 = this.captured6;
      Object captured5 = this.captured5;
      Object captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      Object captured0 = this.captured0;
      switch (state) {
         case 0: {
            ModifierChain modifier = (ModifierChain)captured0;
            ContentPadding contentPadding = (ContentPadding)captured1;
            ColorTokens colors = (ColorTokens)captured2;
            Arrangement arrangement = (Arrangement)captured3;
            TextAlignment alignment = (TextAlignment)captured4;
            ContentShape weight = (ContentShape)captured5;
            ContentConfig contentConfig = (ContentConfig)captured6;
            Composer composerValue = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only unboxed, so a null or non-Integer value throws, and it is not
            // forwarded. Instead, render receives the flag built from a constant.
            int flag = IntUtils.flag(24577);
            ScreenContent.render(modifier, contentPadding, colors, arrangement, alignment, weight, compact, contentConfig, onTextChange, composerValue, flag);
            return unit;
         }
         case 1: {
            String title = (String)captured0;
            ResourceProvider onClick = (ResourceProvider)captured1;
            LabelStyle labelStyle = (LabelStyle)captured2;
            ResourceProvider content = (ResourceProvider)captured3;
            String valueText = (String)captured4;
            PaymentContext paymentContext = (PaymentContext)captured5;
            AvatarState avatarState = (AvatarState)captured6;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Passes the low bit of changed and whether its two low bits equal 2. For example,
            // changed = 2 gives (0, false) and changed = 3 gives (1, true). When shouldExecute is
            // false, skipToGroupEnd runs instead of any drawing.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SpacingDefaults base = SpacingDefaults.INSTANCE;
               // Applies padding of 18 and 14 to the base modifier. The row further down starts
               // again from base, not from this padded chain.
               ModifierChain paddedModifier = ModifierPadding.padding(base, 18.0F, 14.0F);
               ComposableColumn column = ColumnBuilder.build(ThemeDefaults.identityAdapter, ShapeDefaults.columnAlignment, composer, 0);
               int hash = Long.hashCode(composer.keyHash);
               Density density = composer.getDensity();
               ModifierChain modifier = ComposeSupport.withModifier(composer, paddedModifier);
               NodeDefaults.instance.getClass();
               TextStyleKey set = TextStyleKeys.nodeFactory;
               // Opens the column's node, which the second endGroup(true) at the end of this
               // branch closes. The node is created from the factory only while the composer is
               // inserting and is reused otherwise; the setters below run in both cases.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(set);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(TextStyleKeys.setPolicy, composer, column);
               ComposerSetter.set(TextStyleKeys.setDensity, composer, density);
               Integer hashValue = hash;
               ComposerSetter.set(TextStyleKeys.setKeyHash, composer, hashValue);
               // The key hash is set first, and only then is keyHashUpdater applied.
               ComposerSetter.apply(TextStyleKeys.keyHashUpdater, composer);
               ComposerSetter.set(TextStyleKeys.setModifier, composer, modifier);
               // The title style comes from the theme consumed through localTheme.
               TextStyleRef titleStyle = ((ThemeState)composer.consume(ThemeKeys.localTheme)).typography.titleStyle;
               TextBuilder.text(title, null, ColorProviders.titleColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               SpacerBuilder.spacer(composer, SizeModifiers.height(base, 6.0F));
               TextAlignment rowAlignment = ShapeDefaults.rowAlignment;
               ComposableRow row = RowBuilder.build(ThemeDefaults.startArrangement, rowAlignment, composer, 48);
               int rowHash = Long.hashCode(composer.keyHash);
               Density rowDensity = composer.getDensity();
               // Unlike the column, the row's modifier starts from plain base with no padding.
               ModifierChain rowModifier = ComposeSupport.withModifier(composer, base);
               // Opens the row's node, nested inside the column's node. It has to close first,
               // which the first of the two trailing endGroup(true) calls does.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(set);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(TextStyleKeys.setPolicy, composer, row);
               ComposerSetter.set(TextStyleKeys.setDensity, composer, rowDensity);
               // The row's key hash goes through ErrorUtil.updateKeyHash, using the same
               // setKeyHash and keyHashUpdater keys that the column's node set directly.
               ErrorUtil.updateKeyHash(rowHash, composer, TextStyleKeys.setKeyHash, composer, TextStyleKeys.keyHashUpdater);
               ComposerSetter.set(TextStyleKeys.setModifier, composer, rowModifier);
               // Builds the avatar content once and caches it under a fixed key. Whichever surface
               // is drawn below then wraps this same slot content.
               ThemeToken avatarSlot = ComposableCache.cached(-1320946223, new ComposeContentLambda2(paymentContext, avatarState, onClick, 16), composer);
               // Each branch opens a replaceable group under its own key and closes it with
               // endGroup(false). As a result, the clickable and plain surfaces never share a
               // group.
               if (onClick != null) {
                  composer.startReplaceableGroup(-1066772891);
                  ButtonBuilder2.clickableSurface(onClick, null, false, ButtonDefaults.shape, ColorProviders.containerColor(composer), 0L, 0.0F, null, null, ComposableCache.cached(-1517191247, new SlotLambda(avatarSlot, 8), composer), composer, 0, 998);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1066769712);
                  ButtonBuilder2.surface(null, ButtonDefaults.shape, ColorProviders.containerColor(composer), 0L, 0.0F, 0.0F, null, ComposableCache.cached(204433400, new SlotLambda(avatarSlot, 9), composer), composer, 12582912, 121);
                  composer.endGroup(false);
               }

               SpacerBuilder.spacer(composer, SizeModifiers.width(base, 12.0F));
               Padding2 padding = new Padding2(0, 3, 7, 115);
               TextStyleRef bodyStyle = TextBuilderHelper.normalize(((ThemeState)composer.consume(ThemeKeys.localTheme)).typography.bodyStyle);
               long inputColor;
               // Compact uses the input color unchanged; otherwise its alpha becomes 0.75. The
               // single endGroup after the if/else closes whichever group was opened.
               if (compact) {
                  composer.startReplaceableGroup(-1066753221);
                  inputColor = ColorProviders.inputColor(composer);
               } else {
                  composer.startReplaceableGroup(-1066752726);
                  inputColor = Color.withAlpha(0.75F, ColorProviders.inputColor(composer));
               }

               composer.endGroup(false);
               // Copies bodyStyle with inputColor set as its color.
               TextStyleRef textStyleRef = TextStyleRef.copy(bodyStyle, inputColor, 0L, null, null, 0L, 0, 0L, null, 16744446);
               SolidColor primaryColor = new SolidColor(ColorProviders.cursorColor(composer));
               // Compact picks ColorParser.primary as the field decoration; otherwise
               // Dependency.muted.
               FieldDecoration primaryOverride = compact ? ColorParser.primary : Dependency.muted;
               ModifierChain modifierNode = TextBuilderHelper.styled(new WeightedSpec(1.0F, true), labelStyle, composer, 48);
               // changed(content) is called before rememberedValue(). A new CallbackLambda is
               // stored only when content changed or the slot still holds the ComposerKeys.empty
               // sentinel; otherwise the stored callback is reused.
               boolean contentChanged = composer.changed(content);
               Object contentCallback = composer.rememberedValue();
               Object empty = ComposerKeys.empty;
               if (contentChanged || contentCallback == empty) {
                  contentCallback = new CallbackLambda(5, content);
                  composer.updateRememberedValue(contentCallback);
               }

               ModifierChain callbackModifier = ModifierFactory.attach(modifierNode, (ButtonContentFunction)contentCallback);
               ButtonContentFunction textChange = onTextChange;
               // Repeats the same remember steps in the next slot, this time for onTextChange.
               // These two slots are read by position, so they must stay in this order on every
               // pass.
               boolean textChangeChanged = composer.changed(textChange);
               Object textChangeCallback = composer.rememberedValue();
               if (textChangeChanged || textChangeCallback == empty) {
                  textChangeCallback = new ValueChangeLambda(12, textChange);
                  composer.updateRememberedValue(textChangeCallback);
               }

               String text = valueText;
               ButtonContentFunction valueChange = (ButtonContentFunction)textChangeCallback;
               // The field shows valueText and reports edits through the remembered wrapper. It
               // also gets a cached TitleLambda built from the same valueText.
               TextField.show(text, valueChange, callbackModifier, false, textStyleRef, padding, null, true, 0, 0, primaryOverride, null, labelStyle, primaryColor, ComposableCache.cached(1443212026, new TitleLambda(text, 5), composer), composer, 102236160, 199680, 5784);
               // Closes the row's node and then the column's node, the reverse of the order the
               // two startNode calls opened them.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            // The other branches cast composerArg directly; this one goes through
            // Composer.wrapAny.
            Composer composerValue = Composer.wrapAny(composerArg);
            int flags = (Integer) changedArg;
            if (composerValue.shouldExecute(flags & 1, (flags & 3) != 2)) {
               StringBuilder line = new StringBuilder();
               // Keeps parts that are non-null and not blank after trim, joined by a space, a
               // middle dot and a space. For example, ("A", null, "C") gives "A · C", and (" ",
               // "B", "") gives "B". If every part is blank, an empty line is still drawn.
               for (Object part : new Object[]{captured0, captured1, captured2}) {
                  if (part != null && !((String) part).trim().isEmpty()) {
                     line.append(line.length() == 0 ? "" : " \u00b7 ").append((String) part);
                  }
               }
               // Drawn in the muted text color, with no style argument passed.
               TextComposable.text(line.toString(), null, ColorProviders.mutedTextColor(composerValue), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  composerValue, 0, 0, 131066);
            } else {
               composerValue.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            String text = (String)captured0;
            PaymentContext paymentContext = (PaymentContext)captured1;
            AvatarState avatarState = (AvatarState)captured2;
            String icon = (String)captured3;
            String labelText = (String)captured4;
            ResourceProvider subtitle = (ResourceProvider)captured5;
            ResourceProvider onClickRow = (ResourceProvider)captured6;
            Composer composerValue = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // As in state 0, changedArg is only unboxed, and a flag built from a constant goes to
            // paymentRow.
            int flag = IntUtils.flag(100663297);
            PaymentScreensKt.paymentRow(text, paymentContext, avatarState, compact, icon, labelText, subtitle, onTextChange, onClickRow, composerValue, flag);
            return unit;
         }
         // Reached by every state without a case, such as 3 to 10 from the kind-only constructor,
         // and draws nothing.
         default: {
            return unit;
         }
      }
   }
}
