/*
 * Renders one of seven composable bodies, chosen by kind, using the two captured values first and
 * second as that body's inputs. Each call to invoke receives a Composer and a boxed Integer of
 * change flags, and always returns Unit. Kinds 0, 1, 4 and the default check the flags first and
 * may skip. Kinds 2, 3 and 5 forward to another composable. The bodies that emit layout nodes
 * share one sequence: build a measure policy, read the compound key hash and the current locals,
 * start a reusable node, create or reuse it, apply the setters, emit the children, and call end.
 */
package unnamed;

public final class ComposeLambda implements BinaryAction {
    // selects which composable body invoke() runs
    public final int kind;
    /**
     * The runtime types of first and second depend on kind, and each case casts them. A pair that
     * does not match its kind throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes kind from i2 and captures obj and obj2 as first and second.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // This top vertical arrangement is passed to every column measure policy in kind 4 and in
        // the default branch.
        VerticalArrangement IDENTITY_ADAPTER = LayoutArrangements.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                StyleState mediaViewState = (StyleState) obj4;
                ThemeToken standaloneTheme = (ThemeToken) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 gives (2 & 3) == 2, so shouldExecute gets false and may skip,
                // while flags 3 gives true. On a skip, skipToGroupEnd keeps the previous output of
                // the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Applies a theme whose typography holds fifteen styles, ordered from a 36/42
                    // extraBold style down to an 11/16 medium style. Each pair is the two numbers
                    // passed to TextStyles.create. The theme is combined with standaloneTheme and
                    // null.
                    LocalTypography.applyTheme(mediaViewState, null, new AppTypography(TextStyles.create(36, 42, FontWeight.extraBold, composer), TextStyles.create(34, 40, FontWeight.extraBold, composer), TextStyles.create(32, 40, FontWeight.extraBold, composer), TextStyles.create(28, 34, FontWeight.extraBold, composer), TextStyles.create(26, 32, FontWeight.bold, composer), TextStyles.create(22, 28, FontWeight.bold, composer), TextStyles.create(20, 26, FontWeight.bold, composer), TextStyles.create(16, 22, FontWeight.semiBold, composer), TextStyles.create(14, 20, FontWeight.semiBold, composer), TextStyles.create(16, 24, FontWeight.regular, composer), TextStyles.create(14, 21, FontWeight.regular, composer), TextStyles.create(12, 18, FontWeight.regular, composer), TextStyles.create(14, 20, FontWeight.semiBold, composer), TextStyles.create(12, 16, FontWeight.medium, composer), TextStyles.create(11, 16, FontWeight.medium, composer)), standaloneTheme, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableState lifecycleOwners = (MutableState) obj4;
                BinaryAction fullContent = (BinaryAction) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Stores the callback in the composer's slot table. It is built only when the
                    // slot still holds EMPTY, so the same StateSetterFunction instance survives
                    // recompositions.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerKeys.EMPTY) {
                        remembered = new StateSetterFunction(lifecycleOwners, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier2 boxModifier = ModifierFactory.withCallback(modifierCompanion, (Block) remembered);
                    Alignment3 boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                    // Folds the long compound key into an int, which is stored on the node through
                    // SET_HASH.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals localMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2CompositionLocalMap = ComposeSupport.composeWrapper(composer2, boxModifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey composeNodeKey = NodeSetters.KEY;
                    // Each startReusableNode must be matched by a later end(true). Otherwise the
                    // composer's group stack falls out of step.
                    composer2.startReusableNode();
                    // inserting is true when this node is first composed, so a new node is
                    // created. Otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeKey);
                    } else {
                        composer2.useNode();
                    }
                    // The setters store the measure policy, the local map, the key hash, the flag
                    // step and the wrapped modifier, in that order, on the current node.
                    Updater.set(NodeSetters.SET_VALUE, composer2, boxPolicy);
                    Updater.set(NodeSetters.SET_POLICY, composer2, localMap);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    Updater.set(NodeSetters.SET_HASH, composer2, numValueOf);
                    Updater.apply(NodeSetters.SET_FLAG, composer2);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, modifier2CompositionLocalMap);
                    // The box's child content must run between node setup and end, so that what it
                    // emits is placed inside this box.
                    fullContent.invoke(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CardDetailsSpec detailsState = (CardDetailsSpec) obj4;
                Block onButtonShown = (Block) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                MobileMoneyScreens.ProviderIcon(detailsState, onButtonShown, composer3, IntUtils.changedFlags(1));
                return unit;
            case 3:
                TopupDto item = (TopupDto) obj4;
                ResourceProvider provider = (ResourceProvider) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                MobileMoneyScreens.TransactionIcon(item, provider, composer4, IntUtils.changedFlags(1));
                return unit;
            case 4:
                ActionItem actionItem = (ActionItem) obj4;
                // The second value is the text shown in bold at the top of the end-aligned column.
                String str = (String) obj3;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The outer row has padding of 14 on both axes and centers its children
                    // vertically.
                    Modifier2 rowModifier = ModifierUtils.paddingSymmetric(modifierCompanion, 14.0f, 14.0f);
                    TextAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    ComposableRow rowPolicy = RowBuilder.measurePolicy(LayoutArrangements.start, verticalAlignment, composer5, 48);
                    int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocals localMap2 = composer5.currentCompositionLocalMap();
                    Modifier2 modifier2CompositionLocalMap2 = ComposeSupport.composeWrapper(composer5, rowModifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey composeNodeKey2 = NodeSetters.KEY;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeKey2);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.SET_VALUE;
                    Updater.set(nodeSetter, composer5, rowPolicy);
                    NodeSetter nodeSetter2 = NodeSetters.SET_POLICY;
                    Updater.set(nodeSetter2, composer5, localMap2);
                    Integer numValueOf2 = Integer.valueOf(hashCode2);
                    NodeSetter nodeSetter3 = NodeSetters.SET_HASH;
                    Updater.set(nodeSetter3, composer5, numValueOf2);
                    ComposeFlag composeFlag = NodeSetters.SET_FLAG;
                    Updater.apply(composeFlag, composer5);
                    NodeSetter nodeSetter4 = NodeSetters.SET_MODIFIER;
                    Updater.set(nodeSetter4, composer5, modifier2CompositionLocalMap2);
                    // Draws the leading 46-size icon from the counterparty's icon, using the
                    // category icon resolved for the action's category.
                    IconButtonBuilder.render(actionItem.counterparty.icon, 46.0f, null, WalletComposables.categoryIcon(actionItem.category, composer5), 0L, composer5, 48, 20);
                    // A weight of 1.0 lets the middle column take the width left over by the icon
                    // and the amount column.
                    WeightedSpec weightedModifier = ComposeHelpers.weighted(modifierCompanion, 14.0f, composer5, 1.0f, true);
                    LoadResult columnPolicy = ResultLoader.measurePolicy(IDENTITY_ADAPTER, AlignmentCompanion.start, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocals localMap3 = composer5.currentCompositionLocalMap();
                    Modifier2 modifier2CompositionLocalMap3 = ComposeSupport.composeWrapper(composer5, weightedModifier);
                    // This second node is nested inside the row and is created with the same node
                    // key.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeKey2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(nodeSetter, composer5, columnPolicy);
                    Updater.set(nodeSetter2, composer5, localMap3);
                    // Applies the hash and flag setters in one helper call, in place of the
                    // separate SET_HASH and SET_FLAG calls used for the row.
                    ComposeHelpers.setCompositeHash(hashCode3, composer5, nodeSetter3, composer5, composeFlag);
                    Updater.set(nodeSetter4, composer5, modifier2CompositionLocalMap3);
                    String string = actionItem.title.text();
                    TypographyKey typographyKey = LocalTypography.themeValues;
                    TextStyle textStyle = ((ThemeValues) composer5.consume(typographyKey)).typography.titleSmall;
                    FontWeight fontWeight = FontWeight.bold;
                    TextComposable.text(string, null, ColorScheme.primaryText(composer5), null, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer5, 1572864, 24960, 110522);
                    AppSurface.renderSurface(composer5, SizeModifiers.paddingVertical(modifierCompanion, 2.0f));
                    WalletComposables.LabeledValueRow(actionItem.account.label(), actionItem.counterparty.label(), null, composer5, 0);
                    AppSurface.renderSurface(composer5, SizeModifiers.paddingVertical(modifierCompanion, 2.0f));
                    String strFormatDateTime = LocaleFormatter.formatDateTime(actionItem.timestamp);
                    TextStyle textStyle2 = ((ThemeValues) composer5.consume(typographyKey)).typography.bodySmall;
                    // The timestamp is drawn in the secondary text color at 85% alpha.
                    TextComposable.text(strFormatDateTime, null, Color.withAlpha(0.85f, ColorScheme.secondaryText(composer5)), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 131066);
                    // Closes the middle column. The two end calls further down close the amount
                    // column and then the row, so the three starts and three ends stay balanced.
                    composer5.end(true);
                    // Adds a horizontal gap of 8 between the middle column and the amount column.
                    AppSurface.renderSurface(composer5, SizeModifiers.paddingHorizontal(modifierCompanion, 8.0f));
                    LoadResult amountColumnPolicy = ResultLoader.measurePolicy(IDENTITY_ADAPTER, AlignmentCompanion.end, composer5, 48);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocals localMap4 = composer5.currentCompositionLocalMap();
                    Modifier2 modifier2CompositionLocalMap4 = ComposeSupport.composeWrapper(composer5, modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeKey2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(nodeSetter, composer5, amountColumnPolicy);
                    Updater.set(nodeSetter2, composer5, localMap4);
                    ComposeHelpers.setCompositeHash(hashCode4, composer5, nodeSetter3, composer5, composeFlag);
                    Updater.set(nodeSetter4, composer5, modifier2CompositionLocalMap4);
                    // The amount uses titleSmall with its spacing stripped, in bold, in the
                    // primary color.
                    TextStyle textStyleStripStyleSpacing = ComposableComponentsKt.StripStyleSpacing(((ThemeValues) composer5.consume(typographyKey)).typography.titleSmall);
                    TextComposable.text(str, null, ColorScheme.primaryText(composer5), null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyleStripStyleSpacing, composer5, 1572864, 0, 131002);
                    AppSurface.renderSurface(composer5, SizeModifiers.paddingVertical(modifierCompanion, 6.0f));
                    // The balance section sits under the amount, inside the end-aligned column.
                    WalletComposables.BalanceSection(actionItem, false, composer5, 8, 2);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                TransactionDetail detail = (TransactionDetail) obj4;
                Modifier2 modifier = (Modifier2) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                WalletComposables.TransactionDetailRow(detail, modifier, composer6, IntUtils.changedFlags(1));
                return unit;
            default:
                PaymentProvider source = (PaymentProvider) obj4;
                String number = (String) obj3;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A column with padding of 20 on every side, centering its children
                    // horizontally.
                    Modifier2 paddedModifier = ModifierUtils.paddingAll(modifierCompanion, 20.0f);
                    LoadResult centeredPolicy = ResultLoader.measurePolicy(IDENTITY_ADAPTER, AlignmentCompanion.centerHorizontally, composer7, 48);
                    int hashCode5 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocals localMap5 = composer7.currentCompositionLocalMap();
                    Modifier2 modifier2CompositionLocalMap5 = ComposeSupport.composeWrapper(composer7, paddedModifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey composeNodeKey3 = NodeSetters.KEY;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeKey3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(NodeSetters.SET_VALUE, composer7, centeredPolicy);
                    Updater.set(NodeSetters.SET_POLICY, composer7, localMap5);
                    Integer numValueOf4 = Integer.valueOf(hashCode5);
                    Updater.set(NodeSetters.SET_HASH, composer7, numValueOf4);
                    Updater.apply(NodeSetters.SET_FLAG, composer7);
                    Updater.set(NodeSetters.SET_MODIFIER, composer7, modifier2CompositionLocalMap5);
                    // Draws a 56-size bar built from the provider's brand color and icon.
                    ComposableComponentsKt.ColoredBar(BrandVisuals.of(source.brandColor, source.brandIcon), 56.0f, null, null, composer7, 48, 12);
                    AppSurface.renderSurface(composer7, SizeModifiers.paddingVertical(modifierCompanion, 10.0f));
                    String string2 = source.displayName();
                    TypographyKey typographyKey2 = LocalTypography.themeValues;
                    TextStyle textStyle3 = ((ThemeValues) composer7.consume(typographyKey2)).typography.titleMedium;
                    FontWeight fontWeight2 = FontWeight.bold;
                    TextComposable.text(string2, null, ColorScheme.primaryText(composer7), null, 0L, fontWeight2, 0L, null, new TextAlignOption(3), 0L, 0, false, 0, 0, textStyle3, composer7, 1572864, 0, 129978);
                    // The number is shown in formatted form below the provider name in the
                    // secondary color.
                    String formattedNumber = StringFormatter.formatPhone(number);
                    TextStyle textStyle4 = ((ThemeValues) composer7.consume(typographyKey2)).typography.bodyMedium;
                    TextComposable.text(formattedNumber, null, ColorScheme.secondaryText(composer7), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer7, 0, 0, 131066);
                    AppSurface.renderSurface(composer7, SizeModifiers.paddingVertical(modifierCompanion, 16.0f));
                    // The blank and non-blank branches open replace groups with different keys, so
                    // the composer treats them as separate groups. The end(false) after the if
                    // closes whichever one was opened.
                    if (StringUtils.isBlank(number)) {
                        composer7.startReplaceGroup(-823497104);
                    } else {
                        composer7.startReplaceGroup(804715943);
                        SessionStore sessionStoreCurrent = SessionHolder.current;
                        // The session holder must be set before this branch runs.
                        // throwUninitialized raises an exception, so the throw null is never
                        // reached.
                        if (sessionStoreCurrent == null) {
                            IntrinsicUtils.throwUninitialized("current");
                            throw null;
                        }
                        // Whitespace is trimmed first, then trailing slashes are removed. For
                        // example, "abc/ " becomes "abc/" and then "abc".
                        String baseUrl = StringUtils.trimEnd(StringUtils.trim((String) sessionStoreCurrent.value).toString(), '/');
                        // An empty base falls back to a fixed scheme prefix followed by the
                        // digits-only form of the number. Otherwise the result is the base, then
                        // "/p/+", then the same digits.
                        String payUrl = baseUrl.length() == 0 ? "walletapp://pay?phone=+".concat(LocaleFormatter.digitsOnly(number)) : ComposeHelpers.concat(baseUrl, "/p/+", LocaleFormatter.digitsOnly(number));
                        // Shows the pay link with a label formatted from the pay-phone string
                        // resource and the formatted number, at size 240.
                        TextField.show(payUrl, StringResources2.format((StringResource) ButtonLabels.payPhoneLabel.getValue(), new Object[]{StringFormatter.formatPhone(number)}, composer7), 240.0f, composer7, 384, 0);
                    }
                    // Closes the replace group opened in either branch. The end(true) that follows
                    // closes the column node.
                    composer7.end(false);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores kind, first and second the same way as the four-argument constructor.
     */
    public ComposeLambda(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
