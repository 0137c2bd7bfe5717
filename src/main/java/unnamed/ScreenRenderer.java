/*
 * Renders one of several payment-app screen fragments, or runs one of several small callbacks,
 * through a single render method that picks its behaviour from the kind number chosen at
 * construction. The payload holds each case's data and is cast to the type that case expects,
 * while the three render arguments mean different things in each case. Composing cases receive a
 * scope, a Composer and an Integer of change flags. They either emit their content or call
 * skipToGroupEnd, and they open and close replaceable groups in matched pairs so that the composer
 * sees one structure whichever branch ran. The other cases react to a throwable, a selection
 * change or a frame, or they clear a token store. Case 10 returns a modifier and case 5 returns a
 * Boolean, while the other cases return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.coroutines.Continuation;

public final class ScreenRenderer implements ScopeContent {

    /**
     * Selects the case in render. Values 0 to 13 each have their own case, and any other value
     * falls to the default case, which expects a WalletTransferDto payload.
     */
    public final int kind;
    /**
     * Data for the chosen case, cast in render to that case's expected type. A payload of another
     * type fails with ClassCastException on the first render call.
     */
    public final Object payload;

    /**
     * Fixes kind at 7, the case that clears the token store, so the payload is a TokenStore
     * whenever render reaches that case.
     */
    public ScreenRenderer(TokenStore payload, OverloadMarker marker) {
        this.kind = 7;
        this.payload = payload;
    }
    /**
     * General constructor. The caller must pair each kind with a payload of the type that render's
     * matching case casts to.
     */
    public ScreenRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind. For composing cases, p1 is the layout scope, p2 the Composer and p3 the
     * boxed change flags. For cases 4, 7 and 9, p1 is a Throwable and p3 a Continuation. Case 5
     * takes two Integer offsets and a Boolean, and case 6 takes two frames and extras.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Only the exact value Verified gets the verified styling. Every other status,
                // null included, takes the unverified colours, icon and texts.
                VerificationStatus status = (VerificationStatus) this.payload;
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // When the caller supplied no change bits for the scope (bits 2 and 4 both clear),
                // the composer fills them in: 4 if the scope instance changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(scope) ? 4 : 2;
                }
                int flagMask = flags & 1;
                // bd is false only when bits 1, 2 and 16 match the pattern 18. For example, flags
                // 18 (scope unchanged, bit 16 set, bit 0 clear) gives false, while flags 20 gives
                // true because the scope changed.
                boolean bd = (flags & 19) != 18;
                // When shouldExecute rejects the flags, the body is not emitted and the composer
                // skips to the end of the group below.
                if (composer.shouldExecute(flagMask, bd)) {
                    SpacingDefaults defaults = SpacingDefaults.BASE;
                    // The outer column fills the scope, is sized on both axes and has 20 of
                    // padding on each side, so the badge and texts sit inset from the edges.
                    ModifierChain containerModifier = ModifierPadding.padding(ModifierPadding.fill(defaults, scope).then(SizeModifiers.bothSizer), 20.0f);
                    HorizontalAlign bias = AlignmentFactory.horizontalCenter;
                    ColumnRef ref = ColumnBuilder.column(ThemeDefaults.arrangementThree, bias, composer, 54);
                    // Hash of the composer's current composite key. It is written onto the new
                    // node through hashKey, and it is recomputed for the inner box at the line
                    // where codeRef is reassigned.
                    int codeRef = Long.hashCode(composer.compositeKey);
                    MeasurePolicy policy = composer.currentPolicy();
                    ModifierChain nodeModifier = LayoutModifierApplier.composeWrapper(composer, containerModifier);
                    DefaultsHolder.DEFAULT.getClass();
                    TextStyleKey key = TextStyleKeys.nodeKey;
                    // Starts a layout node. On the first composition (inserting) a node is created
                    // from the key; on later passes the existing node is reused, so the setters
                    // below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey columnKey = TextStyleKeys.columnKey;
                    // The setters must run after startNode, because they write the column layout,
                    // measure policy, hash, flag and modifier onto the node that was just created
                    // or reused.
                    ComposerSetter.set(columnKey, composer, ref);
                    ComposeKey measureKey = TextStyleKeys.measureKey;
                    ComposerSetter.set(measureKey, composer, policy);
                    ComposeKey hashKey = TextStyleKeys.hashKey;
                    ComposerSetter.set(hashKey, composer, codeRef);
                    ComposeFlag flagKey = TextStyleKeys.flagKey;
                    ComposerSetter.init(flagKey, composer);
                    ComposeKey modifierKey = TextStyleKeys.modifierKey;
                    ComposerSetter.set(modifierKey, composer, nodeModifier);
                    // Computed once and used for four separate choices: the badge colour, the
                    // icon, the icon tint and both texts.
                    boolean verified = status == VerificationStatus.Verified;
                    ModifierChain color = SizeModifiers.size(defaults, 104f);
                    long okOrWarn;
                    // The two branches open different group keys so the composer can tell which
                    // colour branch ran. The single endReplaceableGroup after the if closes
                    // whichever group was opened.
                    if (verified) {
                        composer.startReplaceableGroup(1170400169);
                        okOrWarn = ColorProviders.okColor(composer);
                    } else {
                        composer.startReplaceableGroup(1170400649);
                        okOrWarn = ColorProviders.warnColor(composer);
                    }
                    composer.endReplaceableGroup(false);
                    // The badge is a 104-square area filled with the ok or warn colour and clipped
                    // to the button shape. It replaces the column's modifier variable, which is no
                    // longer needed.
                    nodeModifier = ModifierBinder.background(color, okOrWarn, ButtonDefaults.shape);
                    // The inner box centres its content, so the 56-size icon sits in the middle of
                    // the 104 badge.
                    BoxPolicy boxPolicy = BoxLayout.policyFor(AlignmentFactory.center, false);
                    codeRef = Long.hashCode(composer.compositeKey);
                    MeasurePolicy policy2 = composer.currentPolicy();
                    ModifierChain boxModifier = LayoutModifierApplier.composeWrapper(composer, nodeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(columnKey, composer, boxPolicy);
                    ComposerSetter.set(measureKey, composer, policy2);
                    // Covers the hash and flag steps for the inner node in a single call, in place
                    // of the separate set and init calls used for the outer column.
                    ErrorUtil.setupNode(codeRef, composer, hashKey, composer, flagKey);
                    ComposerSetter.set(modifierKey, composer, boxModifier);
                    PainterHolder icon;
                    // The icon and its tint are chosen in separate groups from the badge colour,
                    // each with its own pair of keys, although all three depend on the same
                    // verified flag.
                    if (verified) {
                        composer.startReplaceableGroup(-1187428667);
                        icon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.verifiedIcon.getValue(), composer);
                    } else {
                        composer.startReplaceableGroup(-1187427898);
                        icon = PainterFactory.rememberIconPainter((IconAsset) IconResources.unverifiedIcon.getValue(), composer);
                    }
                    composer.endReplaceableGroup(false);
                    long iconContent;
                    if (verified) {
                        composer.startReplaceableGroup(-1187424639);
                        iconContent = ColorProviders.bodyColor(composer);
                    } else {
                        composer.startReplaceableGroup(-1187424223);
                        iconContent = ColorProviders.mutedColor(composer);
                    }
                    composer.endReplaceableGroup(false);
                    ImageBuilder.image(icon, null, SizeModifiers.size(defaults, 56.0f), iconContent, composer, 432, 0);
                    // Adds 20 of vertical space between the badge and the title.
                    LanguageQualifier.verticalGap(composer, true, defaults, 20.0f, composer);
                    // Title and message are chosen by the same verified flag, so a verified status
                    // never mixes with the unverified wording.
                    StringResource res = verified ? (StringResource) TransferStrings.verifiedTitle.getValue() : (StringResource) TransferStrings.unverifiedTitle.getValue();
                    String text = StringFormatter.format(res, composer);
                    ThemeColorKey colorKey = ThemeKeys.current;
                    ThemeState themeState = (ThemeState) composer.consume(colorKey);
                    TextStyleRef style = themeState.typography.headline;
                    FontWeight weight = FontWeight.bold;
                    TextAlignment alignment = new TextAlignment(3);
                    long bodyContent = ColorProviders.contentColor(composer);
                    // The headline is drawn bold in the content colour. The other arguments are
                    // left at their zero or null defaults, and the trailing integers are the flag
                    // masks passed through to the text builder.
                    TextBuilder.text(text, null, bodyContent, null, 0L, weight, 0L, null, alignment, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129978);
                    // Adds 8 of vertical space between the headline and the message.
                    SpacerBuilder.spacer(composer, SizeModifiers.height(defaults, 8f));
                    res = verified ? (StringResource) TransferStrings.verifiedMessage.getValue() : (StringResource) TransferStrings.unverifiedMessage.getValue();
                    String text2 = StringFormatter.format(res, composer);
                    themeState = (ThemeState) composer.consume(colorKey);
                    TextStyleRef style2 = themeState.typography.body;
                    long content = ColorProviders.secondaryColor(composer);
                    TextAlignment alignment2 = new TextAlignment(3);
                    // The message uses the body style and the secondary colour with the same
                    // alignment value as the title, but without a weight override.
                    TextBuilder.text(text2, null, content, null, 0L, null, 0L, null, alignment2, 0L, 0, false, 0, 0, style2, composer, 0, 0, 130042);
                    composer.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                // Transaction detail rows. Which rows appear depends on the type ordinal and on
                // which optional fields are present.
                TransactionItem detail = (TransactionItem) this.payload;
                WeightFactory weight1 = (WeightFactory) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                // bd is false only when bit 16 is set and bit 0 is clear. For example, flags 16
                // gives false and skips the body, while flags 0 or 17 give true and emit the rows.
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    TransactionType type = detail.type;
                    String description = detail.description;
                    RecipientInfo recipient = detail.recipient;
                    // Ordinals 2 and 3 show the direction, description, recipient name and account
                    // rows; ordinal 9 shows only the description; any other ordinal opens and
                    // closes an empty group. The rows after the switch are shown for all ordinals.
                    switch (type.ordinal()) {
                        case 2:
                        case 3:
                            composer.startReplaceableGroup(1680957065);
                            StringResource res = (StringResource) DetailStrings.typeLabel.getValue();
                            String text = StringFormatter.format(res, composer);
                            // isIncoming picks between the incoming and outgoing wording, for the
                            // type value here and again for the description label below.
                            StringResource res2 = detail.isIncoming() ? (StringResource) DetailStrings.incomingValue.getValue() : (StringResource) DetailStrings.outgoingValue.getValue();
                            String text2 = StringFormatter.format(res2, composer);
                            ConnectionUiKt.labelledValue(text, text2, composer, 0);
                            // A missing description still opens a group, under the adjacent key,
                            // so the group count matches the other branch. The same pattern is
                            // used for each optional row that follows.
                            if (description == null) {
                                composer.startReplaceableGroup(1681149574);
                            } else {
                                composer.startReplaceableGroup(1681149575);
                                res2 = detail.isIncoming() ? (StringResource) DetailStrings.incomingDescriptionLabel.getValue() : (StringResource) DetailStrings.outgoingDescriptionLabel.getValue();
                                text2 = StringFormatter.format(res2, composer);
                                String lit = StringResolver.literal(description);
                                ConnectionUiKt.labelledValue(text2, lit, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            // Blank recipient fields are treated as missing.
                            RecipientProfile profile;
                            String displayName;
                            // Short-circuit chain: profile is read only when recipient is
                            // non-null, and the name only when profile is non-null. Any missing
                            // link or a blank name leaves displayName null. For example, a name of
                            // three spaces is blank, so no name row is drawn.
                            if (recipient == null || (profile = recipient.profile) == null || (displayName = profile.displayName) == null || StringChecks.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                composer.startReplaceableGroup(1681361056);
                            } else {
                                composer.startReplaceableGroup(1681361057);
                                String nameLabel = StringFormatter.format((StringResource) RecipientStrings.nameLabel.getValue(), composer);
                                ConnectionUiKt.labelledValue(nameLabel, StringResolver.formatted(displayName), composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            RecipientProfile profile2;
                            String accountNumber;
                            // The account number uses the same null-or-blank rule as the name and
                            // is shown under the detail label from NavGraphs.
                            if (recipient == null || (profile2 = recipient.profile) == null || (accountNumber = profile2.accountNumber) == null || StringChecks.isBlank(accountNumber)) {
                                accountNumber = null;
                            }
                            if (accountNumber == null) {
                                composer.startReplaceableGroup(1681504152);
                            } else {
                                composer.startReplaceableGroup(1681504153);
                                String accountLabel = StringFormatter.format((StringResource) NavGraphs.detailLabel.getValue(), composer);
                                ConnectionUiKt.labelledValue(accountLabel, StringResolver.literal(accountNumber), composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            // Closes the group opened for ordinals 2 and 3 at the top of the case,
                            // after the three optional inner groups have closed.
                            composer.endReplaceableGroup(false);
                            break;
                        case 9:
                            composer.startReplaceableGroup(1681667709);
                            if (description == null) {
                                composer.startReplaceableGroup(1681667708);
                            } else {
                                composer.startReplaceableGroup(1681667709);
                                res2 = (StringResource) DetailStrings.descriptionLabel.getValue();
                                text2 = StringFormatter.format(res2, composer);
                                String lit2 = StringResolver.literal(description);
                                ConnectionUiKt.labelledValue(text2, lit2, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-361391487);
                            composer.endReplaceableGroup(false);
                            break;
                    }
                    // Fee and total come from the recipient, so a null recipient hides both rows.
                    // When a fee is present it is formatted as money in the fixed currency code
                    // "XOF", whatever the transaction type.
                    Number fee = recipient != null ? recipient.fee : null;
                    if (fee == null) {
                        composer.startReplaceableGroup(1681834519);
                    } else {
                        composer.startReplaceableGroup(1681834520);
                        double feeAmount = fee.doubleValue();
                        StringResource res3 = (StringResource) AmountStrings.feeLabel.getValue();
                        String text3 = StringFormatter.format(res3, composer);
                        String label = LocaleFormatter.formatMoney(feeAmount, CurrencyCodes.of("XOF"));
                        ConnectionUiKt.labelledValue(text3, label, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // The total row follows the same null rule and currency as the fee row.
                    Number total = recipient != null ? recipient.total : null;
                    if (total == null) {
                        composer.startReplaceableGroup(1681985272);
                    } else {
                        composer.startReplaceableGroup(1681985273);
                        double totalAmount = total.doubleValue();
                        StringResource res4 = (StringResource) AmountStrings.totalLabel.getValue();
                        String text4 = StringFormatter.format(res4, composer);
                        String label2 = LocaleFormatter.formatMoney(totalAmount, CurrencyCodes.of("XOF"));
                        ConnectionUiKt.labelledValue(text4, label2, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    String externalRef = detail.externalReference;
                    if (externalRef == null) {
                        composer.startReplaceableGroup(1682126167);
                    } else {
                        composer.startReplaceableGroup(1682126168);
                        // Refund transactions label the external reference with a refund-specific
                        // string; every other type uses the shared reference label.
                        StringResource res5 = detail.type == TransactionType.Refund ? (StringResource) DetailStrings.refundReferenceLabel.getValue() : (StringResource) Tokens.referenceLabel.getValue();
                        String text5 = StringFormatter.format(res5, composer);
                        String lit3 = StringResolver.formatted(externalRef);
                        ConnectionUiKt.labelledValue(text5, lit3, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    StringResource res6 = (StringResource) DateStrings.dateLabel.getValue();
                    String text6 = StringFormatter.format(res6, composer);
                    // The date row has no null check, so createdAt is passed to the formatter as
                    // is. The date row and the footer pair that follows are drawn whenever the
                    // body runs.
                    String label3 = LocaleFormatter.formatDateTime(detail.createdAt);
                    ConnectionUiKt.labelledValue(text6, label3, composer, 0);
                    StringResource res7 = (StringResource) DetailStrings.footerLabel.getValue();
                    String text7 = StringFormatter.format(res7, composer);
                    StringResource res8 = (StringResource) DetailStrings.footerValue.getValue();
                    String text8 = StringFormatter.format(res8, composer);
                    ConnectionUiKt.labelledValue(text7, text8, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // A small label with an icon: a 20-size icon in the secondary colour, 6 of
                // horizontal space, then the holder's text in upper case.
                TextLabel holder = (TextLabel) this.payload;
                gh3 mod = (gh3) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    PainterHolder icon = PainterFactory.rememberIconPainter((IconAsset) IconResources.labelIcon.getValue(), composer);
                    long iconColor = ColorProviders.secondaryColor(composer);
                    ImageBuilder.image(icon, null, SizeModifiers.size(SpacingDefaults.BASE, 20f), iconColor, composer, 432, 0);
                    SpacerBuilder.spacer(composer, SizeModifiers.width(SpacingDefaults.BASE, 6f));
                    String text9 = holder.text;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // letters such as i map the same way everywhere. holder.text must not be null,
                    // because toUpperCase is called on it directly.
                    String upperText = text9.toUpperCase(Locale.ROOT);
                    ThemeColorKey themeKey = ThemeKeys.current;
                    ThemeState state = (ThemeState) composer.consume(themeKey);
                    TextStyleRef style = state.typography.label;
                    long color = ColorProviders.contentColor(composer);
                    TextBuilder.text(upperText, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                // A row with two columns split by a thin divider. The left column shows the sum of
                // the non-cancelled amounts and the right column shows the count of all items.
                // Every element of the list must be a MenuItemSpec.
                ArrayList items = (ArrayList) this.payload;
                WeightFactory weight2 = (WeightFactory) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                SpacingDefaults defaults = SpacingDefaults.BASE;
                HorizontalAlign alignment = AlignmentFactory.horizontalStart;
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    // The outer row centres its children vertically, and its node receives the
                    // base modifier as is.
                    ComposableRow row = RowBuilder.row(ThemeDefaults.startArrangement, AlignmentFactory.verticalCenter, composer, 0);
                    int codeRef = Long.hashCode(composer.compositeKey);
                    MeasurePolicy policy = composer.currentPolicy();
                    ModifierChain resolved = LayoutModifierApplier.composeWrapper(composer, defaults);
                    DefaultsHolder.DEFAULT.getClass();
                    TextStyleKey remembered = TextStyleKeys.nodeKey;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(remembered);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey rowKey = TextStyleKeys.columnKey;
                    ComposerSetter.set(rowKey, composer, row);
                    ComposeKey measureKey = TextStyleKeys.measureKey;
                    ComposerSetter.set(measureKey, composer, policy);
                    ComposeKey hashKey = TextStyleKeys.hashKey;
                    ComposerSetter.set(hashKey, composer, codeRef);
                    ComposeFlag flagKey = TextStyleKeys.flagKey;
                    ComposerSetter.init(flagKey, composer);
                    ComposeKey modifierKey = TextStyleKeys.modifierKey;
                    ComposerSetter.set(modifierKey, composer, resolved);
                    // Both columns get weight 1f, so they share the row's width, with the fixed
                    // 1-wide divider between them.
                    ModifierChain weightMod = Modifier.weight(1f);
                    androidx.compose.foundation.layout.Arrangement.Vertical colorScheme = ThemeDefaults.topArrangement;
                    ColumnRef col = ColumnBuilder.column(colorScheme, alignment, composer, 0);
                    codeRef = Long.hashCode(composer.compositeKey);
                    MeasurePolicy policy2 = composer.currentPolicy();
                    ModifierChain resolved2 = LayoutModifierApplier.composeWrapper(composer, weightMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(remembered);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(rowKey, composer, col);
                    ComposerSetter.set(measureKey, composer, policy2);
                    ErrorUtil.setupNode(codeRef, composer, hashKey, composer, flagKey);
                    ComposerSetter.set(modifierKey, composer, resolved2);
                    StringResource res9 = (StringResource) ResourceHolder.totalAmountLabel.getValue();
                    String text10 = StringFormatter.format(res9, composer);
                    ThemeColorKey typoKey = ThemeKeys.current;
                    ThemeState state2 = (ThemeState) composer.consume(typoKey);
                    TextStyleRef labelStyle = state2.typography.caption;
                    long labelColor = ColorProviders.secondaryColor(composer);
                    TextBuilder.text(text10, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Cancelled entries do not count towards the total.
                    ArrayList filtered = new ArrayList();
                    // The first pass copies each item whose status is not Cancelled. The size is
                    // read once before the loop.
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        if (((MenuItemSpec) item).status != TimelineStatus.Cancelled) {
                            filtered.add(item);
                        }
                    }
                    // The second pass adds the amounts as doubles. For example, amounts 1000, 500
                    // (Cancelled) and 250 give a total of 1250.0, and an empty list gives 0.0.
                    int filteredSize = filtered.size();
                    double total = 0.0;
                    int index2 = 0;
                    while (index2 < filteredSize) {
                        Object item = filtered.get(index2);
                        index2++;
                        total += ((MenuItemSpec) item).amount;
                    }
                    AppContainer.INSTANCE.getClass();
                    // The total uses formatAmount with the fixed currency "XOF", unlike the
                    // formatMoney calls in the other cases.
                    String amount = LocaleFormatter.formatAmount(total, CurrencyCodes.of("XOF"));
                    ThemeState amountState = (ThemeState) composer.consume(typoKey);
                    // The amount uses the title style passed through emphasized, and it is drawn
                    // semi-bold in the content colour.
                    TextStyleRef amountStyle = TextBuilderHelper.emphasized(amountState.typography.title);
                    long content = ColorProviders.contentColor(composer);
                    FontWeight weight_ = FontWeight.semiBold;
                    TextBuilder.text(amount, null, content, null, 0L, weight_, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                    // Closes the left column's node before the divider is added, so the divider
                    // becomes a sibling of the column inside the row.
                    composer.endReplaceableGroup(true);
                    // The divider is 1 wide and 44 high, filled with the divider colour and given
                    // rounded corners.
                    ModifierChain divider = SizeModifiers.height(SizeModifiers.width(defaults, 1f), 44f);
                    long dividerColor = ColorProviders.dividerColor(composer);
                    ModifierChain dividerStyled = ModifierBinder.background(divider, dividerColor, CornerShapes.rounded);
                    BoxLayout.box(dividerStyled, composer, 0);
                    // The right column also takes weight 1f and adds 16 of spacing through the
                    // margin helper, keeping its text clear of the divider.
                    ModifierChain stepperModifier = ModifierPadding.margin(Modifier.weight(1f), 16f, 0f, 0f, 0f, 14);
                    ColumnRef menuCol = ColumnBuilder.column(colorScheme, alignment, composer, 0);
                    codeRef = Long.hashCode(composer.compositeKey);
                    policy = composer.currentPolicy();
                    ModifierChain stepperResolved = LayoutModifierApplier.composeWrapper(composer, stepperModifier);
                    DefaultsHolder.DEFAULT.getClass();
                    remembered = TextStyleKeys.nodeKey;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(remembered);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(TextStyleKeys.columnKey, composer, menuCol);
                    ComposerSetter.set(TextStyleKeys.measureKey, composer, policy);
                    ComposerSetter.set(TextStyleKeys.hashKey, composer, codeRef);
                    ComposerSetter.init(TextStyleKeys.flagKey, composer);
                    ComposerSetter.set(TextStyleKeys.modifierKey, composer, stepperResolved);
                    PluralResource plural = (PluralResource) PluralHolder.itemCount.getValue();
                    // The plural form and the big number both use items.size(), so cancelled items
                    // are counted here even though they are left out of the total. In the example
                    // above the count is 3.
                    String stepsText = PluralStrings.formatCount(plural, items.size(), composer);
                    ThemeState stepsState = (ThemeState) composer.consume(typoKey);
                    TextStyleRef stepsStyle = stepsState.typography.caption;
                    long stepsColor = ColorProviders.secondaryColor(composer);
                    TextBuilder.text(stepsText, null, stepsColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepsStyle, composer, 0, 0, 131066);
                    String stepsValue = String.valueOf(items.size());
                    ThemeState valueState = (ThemeState) composer.consume(typoKey);
                    TextStyleRef valueStyle = valueState.typography.title;
                    long valueColor = ColorProviders.contentColor(composer);
                    TextBuilder.text(stepsValue, null, valueColor, null, 0L, weight_, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                    // Closes the right column's node, and the next call closes the outer row, in
                    // the reverse of the order in which they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                // Forwards the throwable from p1 to the payload block. p3 is cast to Continuation,
                // so it must be one or null.
                Block callback = (Block) this.payload;
                Throwable it = (Throwable) p1;
                Continuation parentJob = (Continuation) p3;
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies a selection change and reports whether it was accepted.
                TextFieldSelection state = (TextFieldSelection) this.payload;
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                boolean fromUser = ((Boolean) p3).booleanValue();
                // Offsets that did not come from the user go through the offset mapping; offsets
                // from the user are used as given.
                if (!fromUser) {
                    start = state.offsetMapping.mapOffset(start);
                }
                if (!fromUser) {
                    end = state.offsetMapping.mapOffset(end);
                }
                // A disabled field rejects the change before any comparison and leaves the
                // controller untouched.
                if (!state.enabled) {
                    return false;
                }
                long current = state.value.selection;
                int sentinel = ColorValue.sentinel;
                // The current selection is packed into one long, with the start in the high 32
                // bits and the end in the low 32. For example, 0x0000000300000007 unpacks to start
                // 3 and end 7.
                int currentStart = (int)(current >> 32);
                int currentEnd = (int)(current & 0xFFFFFFFFL);
                // An unchanged selection returns false without calling onValueChange.
                if (start == currentStart && end == currentEnd) {
                    return false;
                }
                int lo = Math.min(start, end);
                // min and max allow a reversed selection. The check rejects any offset outside 0
                // to the text length. For example, with text of length 5, start 6 and end 2 gives
                // a max of 6, so the controller is hidden and false is returned.
                if (lo < 0 || Math.max(start, end) > state.value.annotatedText.text.length()) {
                    state.controller.setVisible(false);
                    state.controller.setMode(SelectionMode.None);
                    return false;
                }
                // User changes and collapsed selections (start equals end) hide the controller and
                // clear its mode. Other mapped, non-empty selections mark it collapsed instead.
                if (fromUser || start == end) {
                    state.controller.setVisible(false);
                    state.controller.setMode(SelectionMode.None);
                } else {
                    state.controller.setCollapsed(true);
                }
                // The new value keeps the same annotated text with the new range and is passed to
                // onValueChange. Then the case returns true, boxed as the Object result.
                SelectionChange change = new SelectionChange(state.value.annotatedText, SelectionRange.of(start, end), null);
                state.callbacks.onValueChange.invoke(change);
                return true;
            }
            case 6: {
                Dispatcher dispatcher = (Dispatcher) this.payload;
                Frame prev = (Frame) p1;
                Frame next = (Frame) p2;
                Extras extras = (Extras) p3;
                // Only the next frame's offset is used; it is posted to the dispatcher's handler
                // at normal priority.
                long nextOffset = next.offset;
                dispatcher.handler.post(nextOffset, SchedulePriority.normal);
                return Unit.INSTANCE;
            }
            case 7: {
                TokenStore store = (TokenStore) this.payload;
                Throwable ex = (Throwable) p1;
                Unit cancelResult = (Unit) p2;
                Continuation parentJob = (Continuation) p3;
                // Clears the token field through the store's static updater and then through
                // setToken, setting both to null.
                TokenStore.tokenUpdater.set(store, null);
                store.setToken(null);
                return Unit.INSTANCE;
            }
            case 8: {
                ContactKind kind = (ContactKind) this.payload;
                gh3 mod = (gh3) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    StringResource res = (kind == ContactKind.Email || kind == ContactKind.Identity) ? (StringResource) DetailStrings.emailIdentityHint.getValue() : (StringResource) DetailStrings.contactHint.getValue();
                    String text = StringFormatter.format(res, composer);
                    long color = ColorProviders.accentColor(composer);
                    ThemeColorKey key = ThemeKeys.current;
                    ThemeState state = (ThemeState) composer.consume(key);
                    TextStyleRef style = state.typography.label;
                    TextBuilder.text(text, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Disposer disposer = (Disposer) this.payload;
                Throwable ex = (Throwable) p1;
                Unit cancelResult = (Unit) p2;
                Continuation parentJob = (Continuation) p3;
                // Disposes the payload. The throwable and the cancel result are only cast.
                disposer.dispose();
                return Unit.INSTANCE;
            }
            case 10: {
                IconSpec spec = (IconSpec) this.payload;
                ModifierChain mod = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // Builds a modifier instead of emitting UI, inside its own replaceable group, and
                // returns that modifier rather than Unit.
                composer.startReplaceableGroup(1980580247);
                NavigationHost host = (NavigationHost) composer.consume(LocalsKey.handleKey);
                // The three nextSlot reads happen in the same order on every pass, so each read
                // returns the value stored at that position. A slot equal to
                // CompositionLocals.EMPTY means nothing has been stored there yet.
                Object navStateObj = composer.nextSlot();
                Object defCtx = CompositionLocals.EMPTY;
                // The navigation state is created once, from a LongState starting at 0, and is
                // then reused on every later pass.
                if (navStateObj == defCtx) {
                    LongState state = new LongState(0L);
                    navStateObj = FlowFactory.create(state);
                    composer.updateValue(navStateObj);
                }
                ModifierHolder navState = (ModifierHolder) navStateObj;
                boolean specChanged = composer.changed(spec);
                Object cachedSource = composer.nextSlot();
                // The source is rebuilt when the spec changes and is otherwise reused, so it keeps
                // the same spec and navigation state between passes.
                if (specChanged || cachedSource == defCtx) {
                    int srcTag = 21;
                    DispatchTask srcRef = new DispatchTask(srcTag, spec, navState);
                    cachedSource = srcRef;
                    composer.updateValue(cachedSource);
                }
                ResourceProvider source = (ResourceProvider) cachedSource;
                boolean hostChanged = composer.changedInstance(host);
                Object cachedCallback = composer.nextSlot();
                // The callback is rebuilt only when the host instance changes. It shares the
                // navigation state with the source, which is how the two are linked.
                if (hostChanged || cachedCallback == defCtx) {
                    int cbTag = 0;
                    NavigationCallback cbRef = new NavigationCallback(host, navState, cbTag);
                    cachedCallback = cbRef;
                    composer.updateValue(cachedCallback);
                }
                ButtonContentFunction callback = (ButtonContentFunction) cachedCallback;
                RuntimeHolder rt = ScheduleHolder.current;
                ComposeLambda lambda = new ComposeLambda(15, source, callback);
                // Attaches a lambda holding both the source and the callback to the incoming
                // modifier, and returns the resulting chain to the caller.
                ModifierChain result = LayoutModifierApplier.withModifier(mod, lambda);
                composer.endReplaceableGroup(false);
                return result;
            }
            case 11: {
                TopupDto dto = (TopupDto) this.payload;
                WeightFactory scope = (WeightFactory) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    PainterHolder methodIcon = PainterFactory.rememberIconPainter((IconAsset) IconResources.methodIcon.getValue(), composer);
                    String resultLabel = StringFormatter.format((StringResource) ResourceHolder.methodLabel.getValue(), composer);
                    // Top-up details: the method row, an optional rate row, the reference and date
                    // rows, then optional scheduled and processed date rows.
                    String title = dto.title;
                    double rate = dto.rate;
                    String currency = dto.currency;
                    String methodLabel = StringFormatter.format(PaymentWidgetsKt.toPaymentOption(title).label, composer);
                    InfoRowBuilder.row(methodIcon, resultLabel, methodLabel, false, composer, 0, 8);
                    // The rate row is left out when Objects2.matches pairs the currency with "XOF"
                    // and the rate exactly equals xofRate, compared as doubles. For example,
                    // currency "XOF" with a rate equal to xofRate shows no row, while any other
                    // currency shows the rate formatted in that currency.
                    if (Objects2.matches(currency, "XOF") && rate == dto.xofRate) {
                        composer.startReplaceableGroup(-722015033);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-722163988);
                        PainterHolder rateIcon = PainterFactory.rememberIconPainter((IconAsset) IconResources.amountIcon.getValue(), composer);
                        String rateLabel = StringFormatter.format((StringResource) ResourceHolder.rateLabel.getValue(), composer);
                        String rateRow = LocaleFormatter.formatMoney(rate, CurrencyCodes.of(currency));
                        InfoRowBuilder.row(rateIcon, rateLabel, rateRow, false, composer, 0, 8);
                        composer.endReplaceableGroup(false);
                    }
                    PainterHolder refIcon = PainterFactory.rememberIconPainter((IconAsset) IconResources.referenceIcon.getValue(), composer);
                    StringResource referenceRes = (StringResource) Tokens.referenceLabel.getValue();
                    String referenceLabel = StringFormatter.format(referenceRes, composer);
                    InfoRowBuilder.row(refIcon, referenceLabel, StringResolver.formatted(dto.reference), false, composer, 0, 8);
                    PainterHolder dateIcon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.dateIcon.getValue(), composer);
                    StringResource dateRes = (StringResource) DateStrings.dateLabel.getValue();
                    String dateLabel = StringFormatter.format(dateRes, composer);
                    // The date row parses dto.code as a date-time and is shown whenever the body
                    // runs.
                    InfoRowBuilder.row(dateIcon, dateLabel, LocaleFormatter.formatDateTime(DateParser.parseDateTime(dto.code)), false, composer, 0, 8);
                    // When non-null, dto.fee is parsed as a date-time and shown under the
                    // scheduled label; null leaves only the empty group.
                    String feeValue = dto.fee;
                    if (feeValue == null) {
                        composer.startReplaceableGroup(-721768429);
                    } else {
                        composer.startReplaceableGroup(-721768428);
                        PainterHolder feeIcon = PainterFactory.rememberIconPainter((IconAsset) IconResources.scheduleIcon.getValue(), composer);
                        StringResource feeRes = (StringResource) ResourceHolder.scheduledLabel.getValue();
                        String feeLabel = StringFormatter.format(feeRes, composer);
                        InfoRowBuilder.row(feeIcon, feeLabel, LocaleFormatter.formatDateTime(DateParser.parseDateTime(feeValue)), false, composer, 0, 8);
                    }
                    composer.endReplaceableGroup(false);
                    // When non-null, dto.note is parsed as a date-time and shown under the
                    // processed label with the verified icon.
                    String processedValue = dto.note;
                    if (processedValue == null) {
                        composer.startReplaceableGroup(-721627410);
                    } else {
                        composer.startReplaceableGroup(-721627409);
                        PainterHolder processedIcon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.verifiedIcon.getValue(), composer);
                        StringResource processedRes = (StringResource) ResourceHolder.processedLabel.getValue();
                        String processedLabel = StringFormatter.format(processedRes, composer);
                        InfoRowBuilder.row(processedIcon, processedLabel, LocaleFormatter.formatDateTime(DateParser.parseDateTime(processedValue)), false, composer, 0, 8);
                    }
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                CardDetailsState state = (CardDetailsState) this.payload;
                gh3 mod = (gh3) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    // The lock icon (18 size) and the PIN label share the state's colour, so both
                    // change tint together.
                    PainterHolder lockIcon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.lockIcon.getValue(), composer);
                    long iconColor = state.color;
                    ImageBuilder.image(lockIcon, null, SizeModifiers.size(SpacingDefaults.BASE, 18f), iconColor, composer, 432, 0);
                    SpacerBuilder.spacer(composer, SizeModifiers.width(SpacingDefaults.BASE, 6f));
                    StringResource pinRes = (StringResource) ResourceHolder.pinLabel.getValue();
                    String text = StringFormatter.format(pinRes, composer);
                    long labelColor = state.color;
                    ThemeColorKey themeKey = ThemeKeys.current;
                    ThemeState theme = (ThemeState) composer.consume(themeKey);
                    TextStyleRef style = theme.typography.label;
                    TextBuilder.text(text, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                // Withdrawal details: reference and created date, then an optional completed date,
                // an optional fee and an optional total.
                WithdrawalDto dto = (WithdrawalDto) this.payload;
                WeightFactory scope = (WeightFactory) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    PainterHolder refIcon = PainterFactory.rememberIconPainter((IconAsset) IconResources.referenceIcon.getValue(), composer);
                    StringResource referenceRes = (StringResource) Tokens.referenceLabel.getValue();
                    String referenceLabel = StringFormatter.format(referenceRes, composer);
                    String referenceValue = StringResolver.formatted(dto.reference);
                    InfoRowBuilder.row(refIcon, referenceLabel, referenceValue, false, composer, 0, 8);
                    PainterHolder dateIcon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.dateIcon.getValue(), composer);
                    StringResource dateRes = (StringResource) DateStrings.dateLabel.getValue();
                    String dateLabel = StringFormatter.format(dateRes, composer);
                    String dateValue = LocaleFormatter.formatDateTime(DateParser.parseDateTime(dto.createdAt));
                    InfoRowBuilder.row(dateIcon, dateLabel, dateValue, false, composer, 0, 8);
                    // completedAt is optional and, when present, is shown under the processed
                    // label.
                    String completedAt = dto.completedAt;
                    if (completedAt == null) {
                        composer.startReplaceableGroup(-971984339);
                    } else {
                        composer.startReplaceableGroup(-971984338);
                        PainterHolder completedIcon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.verifiedIcon.getValue(), composer);
                        StringResource completedRes = (StringResource) ResourceHolder.processedLabel.getValue();
                        String completedLabel = StringFormatter.format(completedRes, composer);
                        String completedValue = LocaleFormatter.formatDateTime(DateParser.parseDateTime(completedAt));
                        InfoRowBuilder.row(completedIcon, completedLabel, completedValue, false, composer, 0, 8);
                    }
                    composer.endReplaceableGroup(false);
                    // The total row sits inside the fee branch, so it appears only when a fee is
                    // present. For example, fee null with total 5000 shows neither row.
                    Number feeValue = dto.fee;
                    if (feeValue == null) {
                        composer.startReplaceableGroup(-971822488);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-971822487);
                        double fee = feeValue.doubleValue();
                        PainterHolder feeIcon = PainterFactory.rememberIconPainter((IconAsset) IconResources.amountIcon.getValue(), composer);
                        StringResource feeRes = (StringResource) AmountStrings.feeForMethodLabel.getValue();
                        double feeAmount = fee;
                        // The method string is turned into a code, then into a payment option.
                        // That option's label is formatted and passed as the argument of the fee
                        // title.
                        StringResource methodLabel = PaymentWidgetsKt.toPaymentOption(PaymentWidgetsKt.toMethodCode(dto.method)).label;
                        String feeTitle = StringFormatter.formatArgs(feeRes, new Object[]{StringFormatter.format(methodLabel, composer)}, composer);
                        AppContainer.INSTANCE.getClass();
                        // The fee and total use the fixed currency "XOF".
                        String feeFormatted = LocaleFormatter.formatMoney(feeAmount, CurrencyCodes.of("XOF"));
                        InfoRowBuilder.row(feeIcon, feeTitle, feeFormatted, false, composer, 0, 8);
                        Number total = dto.total;
                        if (total == null) {
                            composer.startReplaceableGroup(1712117223);
                        } else {
                            composer.startReplaceableGroup(1712117224);
                            double totalAmount = total.doubleValue();
                            PainterHolder totalIcon = PainterFactory.rememberIconPainter((IconAsset) ImageResources.verifiedIcon.getValue(), composer);
                            StringResource totalRes = (StringResource) DetailStrings.totalLabel.getValue();
                            String totalTitle = StringFormatter.format(totalRes, composer);
                            String totalFormatted = LocaleFormatter.formatMoney(totalAmount, CurrencyCodes.of("XOF"));
                            // The total row passes true and its own flag mask, unlike the other
                            // rows, which pass false with mask 8.
                            InfoRowBuilder.row(totalIcon, totalTitle, totalFormatted, true, composer, 3072, 0);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Wallet transfer details: the available balance, optional notes and the created
                // date, each shown through Notice.
                WalletTransferDto dto = (WalletTransferDto) this.payload;
                WeightFactory scope = (WeightFactory) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                int flagMask = flags & 1;
                boolean bd = (flags & 17) != 16;
                if (composer.shouldExecute(flagMask, bd)) {
                    StringResource availableRes = (StringResource) NavGraphs.availableLabel.getValue();
                    String availableLabel = StringFormatter.format(availableRes, composer);
                    Double balanceValue = dto.balance;
                    // A null balance falls back to AppContainer.currentBalance. The value is then
                    // floored: 1234.75 becomes 1234.0, and -0.5 becomes -1.0.
                    double balance = balanceValue != null ? balanceValue.doubleValue() : AppContainer.currentBalance();
                    double rounded = Math.floor(balance);
                    AppContainer.INSTANCE.getClass();
                    String availableValue = LocaleFormatter.formatMoney(rounded, CurrencyCodes.of("XOF"));
                    // The balance notice passes true and flag 384, while the notes and created
                    // notices pass false and 28.
                    TextBuilderHelper.Notice(availableLabel, availableValue, true, 0L, composer, 384, 24);
                    String notes = dto.note;
                    // Notes appear only when present, under the same detail label as the account
                    // number in case 1.
                    if (notes == null) {
                        composer.startReplaceableGroup(2084138752);
                    } else {
                        composer.startReplaceableGroup(2084138753);
                        StringResource notesRes = (StringResource) NavGraphs.detailLabel.getValue();
                        String notesLabel = StringFormatter.format(notesRes, composer);
                        String notesValue = notes;
                        boolean monospace = false;
                        TextBuilderHelper.Notice(notesLabel, notesValue, monospace, 0L, composer, 0, 28);
                    }
                    composer.endReplaceableGroup(false);
                    StringResource createdRes = (StringResource) NavGraphs.createdLabel.getValue();
                    String createdLabel = StringFormatter.format(createdRes, composer);
                    String createdAt = dto.createdAt;
                    // createdAt is parsed and formatted with no null check, so the created row is
                    // drawn whenever the body runs.
                    String createdValue = LocaleFormatter.formatDateTime(DateParser.parseDateTime(createdAt));
                    boolean monospace2 = false;
                    TextBuilderHelper.Notice(createdLabel, createdValue, monospace2, 0L, composer, 0, 28);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
