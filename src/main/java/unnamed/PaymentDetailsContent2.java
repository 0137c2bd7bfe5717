/*
 * Renders one of several views of a single ActionItem through a Compose composer, choosing the
 * view by the kind fixed at construction. Each invoke call receives the composer and an Integer of
 * change flags. Kind 0 builds the full receipt: a gradient header with flags, amount, date and
 * status, then a column of detail rows, then a row that pairs a QR box with hint text. Kind 1
 * builds a compact gradient header whose pill indicator nests a new instance of kind 5, which
 * draws the action badge. Kinds 2 and 4 delegate to detailsCard, kind 3 to detailsScreen, and any
 * other kind to ReceiptScreen. Every layout node follows the same pattern: startNode, then create
 * or reuse the node, apply the shared setters, and close with a matching endNode.
 */
package unnamed;

import java.util.List;

public final class PaymentDetailsContent2 implements BinaryAction {

    /**
     * Selects the branch of invoke: 0 is the full receipt, 1 the compact header, 2 and 4
     * detailsCard, 3 detailsScreen, 5 the action badge, and any other value ReceiptScreen.
     */
    public final int kind;
    /**
     * The item every branch reads from. Kind 0 dereferences fromCountry, toCountry, timestamp and
     * reference without null checks, so these must be present.
     */
    public final ActionItem details;

    public PaymentDetailsContent2(ActionItem details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values used by several branches are read once here. textStyle holds the row arrangement
        // and colorScheme the vertical arrangement used by every column. z is false and only
        // serves as the else arm of the change test in cases 1 and 2.
        int kind = this.kind;
        TextStyleHolder textStyle = LayoutArrangements.arrangementThree;
        androidx.compose.foundation.layout.Arrangement.Vertical colorScheme = LayoutArrangements.columnArrangement;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ActionItem details = this.details;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    Unit result;
                    // Content is emitted only when composer.changed accepts the low flag bit
                    // together with whether the two low bits differ from binary 10. For example,
                    // flags 2 pass false as the second argument and flags 3 pass true. When the
                    // test fails, skipToGroupEnd runs instead.
                    if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalAlign horizontal = AlignmentCompanion.start;
                        ColumnRef columnRef = ColumnBuilder.load(colorScheme, horizontal, composer, 0);
                        // Long.hashCode folds the 64-bit composition key into an int by XOR of its
                        // two halves, so a key of 5 yields 5. This hash is stored on the node
                        // through setKeyHash.
                        int hash = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy = composer.compositionLocals();
                        Modifier2 modifier = ComposeSupport.composeWrapper(composer, companion);
                        // Evaluated only for its null check: getClass throws NullPointerException
                        // if the companion is null, and the result is discarded.
                        UiNode.companion.getClass();
                        ComposeNodeKey nodeKey = NodeSetters.constructor;
                        composer.startNode();
                        // When the composer is inserting, a new node is created with the
                        // constructor key. Otherwise the existing node is reused with useNode.
                        // Every node in this class repeats this step directly after startNode.
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        // These setters are kept in locals and reused for every later node in this
                        // branch, always in the same order: measure policy, composition locals,
                        // key hash, the deactivation flag, then the modifier. Later nodes fold the
                        // hash and flag steps into a single HelperUtils.updateKeyHash call.
                        NodeSetter setterF = NodeSetters.setMeasurePolicy;
                        ComposerSetter.set(setterF, composer, columnRef);
                        NodeSetter setterE = NodeSetters.setLocals;
                        ComposerSetter.set(setterE, composer, policy);
                        Integer integer = hash;
                        NodeSetter setterG = NodeSetters.setKeyHash;
                        ComposerSetter.set(setterG, composer, integer);
                        ComposeFlag setterH = NodeSetters.onDeactivated;
                        ComposerSetter.apply(setterH, composer);
                        NodeSetter setterD = NodeSetters.setModifier;
                        ComposerSetter.set(setterD, composer, modifier);

                        // fillWidth is reused further down as the base of the QR row's 20 padding,
                        // so changing it affects both the header and that row.
                        Modifier mod = SizeModifiers.fillWidth;
                        // Two-stop gradient: index 0 comes from gradientStart and index 1 from
                        // gradientEnd. Both are read from the composer before the array is turned
                        // into a brush and padded by 20.
                        Color[] colors = new Color[2];
                        long n = ColorProviders.gradientStart(composer);
                        colors[0] = new Color(n);
                        long b1 = ColorProviders.gradientEnd(composer);
                        result = unit;
                        colors[1] = new Color(b1);
                        Modifier2 modifier1 = ModifierUtils.padding(
                                ModifierBinder.brushBackground(mod, BrushFactory.gradientOf(CollectionUtils.listOf(colors))), 20.0F);
                        // Horizontally centered inner column inside the gradient. It holds the
                        // image, the route row, the amount, the date line and the status badge.
                        ColumnRef columnRef1 = ColumnBuilder.load(colorScheme, AlignmentCompanion.centerHorizontally, composer, 48);
                        int hash1 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy1 = composer.compositionLocals();
                        Modifier2 modifier3 = ComposeSupport.composeWrapper(composer, modifier1);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, columnRef1);
                        ComposerSetter.set(setterE, composer, policy1);
                        HelperUtils.updateKeyHash(hash1, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier3);
                        WhitePoints.draw(null, 96.0F, false, composer, 48, 5);
                        AppSurface.spacer(composer, SizeModifiers.height(companion, 14.0F));

                        TextAlignment align = AlignmentCompanion.centerVertically;
                        // Route row, vertically centered: source flag, arrow icon, destination
                        // flag. It reuses the same node key and setters as the columns.
                        FlowRow row = RowBuilder.load(textStyle, align, composer, 48);
                        int hash2 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy2 = composer.compositionLocals();
                        Modifier2 modifier4 = ComposeSupport.composeWrapper(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, row);
                        ComposerSetter.set(setterE, composer, policy2);
                        HelperUtils.updateKeyHash(hash2, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier4);

                        // Fields of details are read up front because later sections share them.
                        // targetCurrency formats the headline amount. sourceCurrency formats the
                        // send amount, fee and total, and both currencies feed the rate line.
                        Counterparty counterparty = details.fromCountry;
                        String qrPayload = details.qrPayload;
                        AgencyOption agency = details.agency;
                        PaymentMethod2 method = details.method;
                        Currency currency = details.targetCurrency;
                        Counterparty other = details.toCountry;
                        String reference = details.reference;
                        Currency currency1 = details.sourceCurrency;
                        // Flags are 28 here, smaller than the 36 used by the compact header of
                        // kind 1. The arrow between them gets padding 8, size 18 and the secondary
                        // text color.
                        CountryFlag.render(counterparty.code, 28.0F, null, null, 0L, composer, 48, 28);
                        Object icon = ImageResources.arrowIcon.getValue();
                        PainterHolder painter = PainterFactory.painter((IconResource) icon, composer);
                        long iconColor = ColorProviders.secondaryText(composer);
                        Modifier2 modifier5 = SizeModifiers.size(ModifierUtils.paddingWithDefaults(companion, 8.0F, 0.0F, 2), 18.0F);
                        ImageBuilder.icon(painter, null, modifier5, iconColor, composer, 432, 0);
                        CountryFlag.render(other.code, 28.0F, null, null, 0L, composer, 48, 28);
                        // Called where the route row ends, with a gap of 10 before the amount
                        // text.
                        PaymentContext.endAndSpace(composer, true, companion, 10.0F, composer);

                        // The amount falls back to receiveAmount when finalAmount is null. For
                        // example, a null finalAmount with receiveAmount 250.0 shows 250.0
                        // formatted in the target currency. Unboxing happens only on the non-null
                        // path.
                        Double d1 = details.finalAmount;
                        double d2;
                        if (d1 != null) {
                            d2 = d1;
                        } else {
                            d2 = details.receiveAmount;
                        }
                        String s3 = LocaleFormatter.formatMoney(d2, currency);
                        TextStyle ua = TextBuilderHelper.emphasized(ThemeState.current(composer).headline);
                        long i = ColorProviders.primaryText(composer);
                        TextBuilder.text(s3, null, i, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ua, composer, 0, 0, 131066);
                        // Date line: timestamp.formatted() is substituted into the dateFormat
                        // resource and drawn in bodySmall with the secondary color.
                        String s4 = StringResources2.format((StringResource) NavGraphs.dateFormat.getValue(),
                                new Object[] { details.timestamp.formatted() }, composer);
                        TextStyle k1 = ThemeState.current(composer).bodySmall;
                        TextBuilder.text(s4, null, ColorProviders.secondaryText(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                k1, composer, 0, 0, 131066);
                        AppSurface.spacer(composer, SizeModifiers.height(companion, 10.0F));
                        TimelineStatus status = details.status;
                        TextBuilderHelper.statusBadge(status, null, true, composer, 384, 2);
                        // Closes the centered gradient column after the status badge. endSection
                        // follows each major section.
                        composer.endNode(true);
                        PaymentScreenKt.endSection(0, composer);

                        // Detail column with symmetric padding of 16 and 6. Every row below is a
                        // detailRow of icon, label and value, and each passes false as its fourth
                        // argument except the total row.
                        Modifier2 modifier6 = ModifierUtils.paddingSymmetric(companion, 16.0F, 6.0F);
                        ColumnRef columnRef2 = ColumnBuilder.load(colorScheme, horizontal, composer, 0);
                        int hash3 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy3 = composer.compositionLocals();
                        Modifier2 modifier7 = ComposeSupport.composeWrapper(composer, modifier6);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, columnRef2);
                        ComposerSetter.set(setterE, composer, policy3);
                        HelperUtils.updateKeyHash(hash3, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier7);

                        PainterHolder painter1 = PainterFactory.painter((IconResource) ImageResources2.referenceIcon.getValue(), composer);
                        String s5 = StringResources2.string((StringResource) Tokens.referenceLabel.getValue(), composer);
                        // The reference value passes through StringFormatter.display. The same
                        // helper formats the account number and the cash code.
                        String s6 = StringFormatter.display(reference);
                        ImageComposables.detailRow(painter1, s5, s6, false, composer, 0, 8);
                        ImageComposables.detailRow(PainterFactory.painter((IconResource) ImageResources.calendarIcon.getValue(), composer),
                                StringResources2.string((StringResource) TypeSerializerHolder.dateLabel.getValue(), composer),
                                LocaleFormatter.formatDate(details.sentAt), false, composer, 0, 8);
                        PainterHolder painter3 = PainterFactory.painter((IconResource) ImageResources2.userIcon.getValue(), composer);
                        String s7 = StringResources2.string((StringResource) ListKeys.senderLabel.getValue(), composer);
                        AppRepository.companion.getClass();
                        // The sender row shows the display name of the user AppRepository reports
                        // at render time, not a field of details.
                        ImageComposables.detailRow(painter3, s7, AppRepository.currentUser().displayName(), false, composer, 0, 8);
                        // Send amount, fee and rate are all formatted against sourceCurrency. The
                        // rate line also takes targetCurrency and exchangeRate.
                        ImageComposables.detailRow(PainterFactory.painter((IconResource) ImageResources.sendIcon.getValue(), composer),
                                StringResources2.string((StringResource) DetailStrings.sendAmountLabel.getValue(), composer),
                                LocaleFormatter.formatMoney(details.sendAmount, currency1), false, composer, 0, 8);
                        ImageComposables.detailRow(PainterFactory.painter((IconResource) ImageResources2.feeIcon.getValue(), composer),
                                StringResources2.string(TitleStrings.feeLabel(), composer),
                                StringFormatter.formatFee(details.fee, currency1, composer), false, composer, 0, 8);
                        ImageComposables.detailRow(PainterFactory.painter((IconResource) ImageResources.rateIcon.getValue(), composer),
                                StringResources2.string((StringResource) Tokens.rateLabel.getValue(), composer),
                                LocaleFormatter.formatRate(currency1, currency, details.exchangeRate), false, composer, 0, 8);
                        String u = details.accountNumber;
                        // The account row appears only when accountNumber is non-null. Each arm
                        // opens one replace group with its own key, and the single endNode(false)
                        // after the if closes it, so both arms must keep opening exactly one
                        // group.
                        if (u == null) {
                            composer.startReplaceGroup(-643944927);
                        } else {
                            composer.startReplaceGroup(-643944926);
                            PainterHolder painter7 = PainterFactory.painter((IconResource) ImageResources.walletIcon.getValue(), composer);
                            // The label is the accountFormat resource filled with
                            // PaymentScreenKt.accountLabel for this item.
                            String s16 = StringResources2.format((StringResource) NavGraphs.accountFormat.getValue(),
                                    new Object[] { PaymentScreenKt.accountLabel(details, composer) }, composer);
                            String s17 = StringFormatter.display(u);
                            ImageComposables.detailRow(painter7, s16, s17, false, composer, 0, 8);
                        }
                        composer.endNode(false);

                        PaymentMethod2 method1 = PaymentMethod2.Cash;
                        // The cash pickup note shows only for Cash payments with no agency. Its
                        // country comes from payoutCountry through ChipSelector.fromCode when that
                        // field is set, otherwise from toCountry. Each arm closes its own group.
                        if (method == method1 && agency == null) {
                            composer.startReplaceGroup(-643717603);
                            StringResource value15 = (StringResource) NavGraphs.cashPickupFormat.getValue();
                            String y1 = details.payoutCountry;
                            String s18 = StringResources2.format(value15,
                                    new Object[] { (y1 != null ? ChipSelector.fromCode(y1) : other).label() }, composer);
                            TextStyle l = ThemeState.current(composer).caption;
                            long r3 = ColorProviders.secondaryText(composer);
                            TextBuilder.text(s18, ModifierUtils.paddingWithDefaults(companion, 0.0F, 6.0F, 1), r3, null, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, l, composer, 48, 0, 131064);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceGroup(-643518118);
                            composer.endNode(false);
                        }

                        // Transfer type and funding source are mapped to string resources through
                        // TimeTextKt, while the recipient value is built by
                        // PaymentScreenKt.recipientText.
                        PainterHolder painter8 = PainterFactory.painter((IconResource) ImageResources2.transferTypeIcon.getValue(), composer);
                        String s19 = StringResources2.string(NavGraphs.transferTypeLabel(), composer);
                        String s20 = StringResources2.string(TimeTextKt.transferTypeText(details.transferType), composer);
                        ImageComposables.detailRow(painter8, s19, s20, false, composer, 0, 8);
                        ImageComposables.detailRow(PainterFactory.painter((IconResource) ImageResources2.recipientIcon.getValue(), composer),
                                StringResources2.string((StringResource) Tokens.recipientLabel.getValue(), composer),
                                PaymentScreenKt.recipientText(details, composer), false, composer, 0, 8);
                        ImageComposables.detailRow(PainterFactory.painter((IconResource) ImageResources2.fundsIcon.getValue(), composer),
                                StringResources2.string((StringResource) Tokens.fundsLabel.getValue(), composer),
                                StringResources2.string(TimeTextKt.fundingSourceText(details.fundingSource), composer), false, composer, 0, 8);
                        // The agency row is present only when there is an agency. Its label fills
                        // agencyFormat with the agency name, its value is the address, and its
                        // group pairing follows the same rule as the account row.
                        if (agency == null) {
                            composer.startReplaceGroup(-643130061);
                        } else {
                            composer.startReplaceGroup(-643130060);
                            PainterHolder painter11 = PainterFactory.painter((IconResource) ImageResources.agencyIcon.getValue(), composer);
                            StringResource value22 = (StringResource) AgencyStrings.agencyFormat.getValue();
                            String s24 = StringResources2.format(value22, new Object[] { agency.name }, composer);
                            String s25 = agency.address;
                            ImageComposables.detailRow(painter11, s24, s25, false, composer, 0, 8);
                        }
                        composer.endNode(false);

                        // A divider with padding 6 separates the rows from the total. The total is
                        // the only row given true as its fourth argument, and its value is
                        // totalAmount() formatted in sourceCurrency.
                        Modifier2 modifier10 = ModifierUtils.paddingWithDefaults(companion, 0.0F, 6.0F, 1);
                        long f2 = ColorProviders.divider(composer);
                        SpacerBuilder.divider(modifier10, 0.0F, f2, composer, 6, 2);
                        PainterHolder painter12 = PainterFactory.painter((IconResource) ImageResources.walletIcon.getValue(), composer);
                        String s26 = StringResources2.string((StringResource) ButtonLabels.totalLabel.getValue(), composer);
                        ImageComposables.detailRow(painter12, s26, LocaleFormatter.formatMoney(details.totalAmount(), currency1), true,
                                composer, 3072, 0);
                        // Closes the detail column, followed by endSection.
                        composer.endNode(true);
                        PaymentScreenKt.endSection(0, composer);

                        // The QR row reuses fillWidth with 20 padding and the same vertical
                        // alignment as the route row.
                        Modifier2 modifier11 = ModifierUtils.padding(mod, 20.0F);
                        FlowRow row1 = RowBuilder.load(textStyle, align, composer, 48);
                        int hash4 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy4 = composer.compositionLocals();
                        Modifier2 modifier12 = ComposeSupport.composeWrapper(composer, modifier11);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, row1);
                        ComposerSetter.set(setterE, composer, policy4);
                        HelperUtils.updateKeyHash(hash4, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier12);

                        // The cash code only applies to cash payments
                        String cashCode = details.cashCode;
                        String linkPayload = null;
                        // cashCode survives only when present and the method is Cash, and
                        // linkPayload takes qrPayload only when no cash code survived. A Cash item
                        // with a code keeps the code and leaves linkPayload null. A non-Cash item
                        // with a qrPayload drops any code and sets linkPayload.
                        if (cashCode == null || method != method1) {
                            cashCode = null;
                        }
                        if (qrPayload != null && cashCode == null) {
                            linkPayload = qrPayload;
                        }

                        // White box with 8 rounded corners and padding 6, with its content
                        // centered, holding the QR output.
                        Modifier2 modifier13 = ModifierUtils.padding(ModifierBinder.colorBackground(companion, Color.white, Shapes.rounded(8.0F)), 6.0F);
                        AlignmentValue alignmentValue = AlignmentFactory.boxPolicy(AlignmentCompanion.center, false);
                        int hash5 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy5 = composer.compositionLocals();
                        Modifier2 modifier16 = ComposeSupport.composeWrapper(composer, modifier13);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, alignmentValue);
                        ComposerSetter.set(setterE, composer, policy5);
                        HelperUtils.updateKeyHash(hash5, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier16);

                        // Throws NullPointerException when reference is null, before reference is
                        // used in the QR content or its description.
                        reference.getClass();
                        // QR content: reference plus cash code, else the stored payload, else the reference alone
                        String qrContent;
                        // With reference R1 and cash code 42 this yields DEMOWALLET:R1:42. Without
                        // a code, a null or blank qrPayload falls back to DEMOWALLET:R1.
                        if (cashCode != null) {
                            qrContent = "DEMOWALLET:" + reference + ":" + cashCode;
                        } else {
                            qrContent = qrPayload != null && !StringChecks.isBlank(qrPayload) ? qrPayload : "DEMOWALLET:".concat(reference);
                        }
                        // The description fills qrDescription with the reference. It is passed
                        // together with qrContent and size 96 to TextField.show.
                        String s34 = StringResources2.format((StringResource) TypeSerializerHolder.qrDescription.getValue(),
                                new Object[] { reference }, composer);
                        TextField.show(qrContent, s34, 96.0F, composer, 384, 0);
                        composer.endNode(true);
                        // Horizontal gap of 14 between the QR box and the text column.
                        AppSurface.spacer(composer, SizeModifiers.width(companion, 14.0F));

                        // The text column uses a WeightedSpec of 1 with true as its modifier base,
                        // in place of companion.
                        WeightedSpec spec = new WeightedSpec(1.0F, true);
                        ColumnRef columnRef3 = ColumnBuilder.load(colorScheme, horizontal, composer, 0);
                        int hash6 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy6 = composer.compositionLocals();
                        Modifier2 modifier20 = ComposeSupport.composeWrapper(composer, spec);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, columnRef3);
                        ComposerSetter.set(setterE, composer, policy6);
                        HelperUtils.updateKeyHash(hash6, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier20);

                        // The cash code block appears only when a code survived the filter above:
                        // a label, the code in bold emphasized title style, and a gap of 6. The
                        // else arm opens and closes an empty group, so the group count matches
                        // either way.
                        if (cashCode != null) {
                            composer.startReplaceGroup(316320805);
                            String s36 = StringResources2.string((StringResource) NavGraphs.cashCodeLabel.getValue(), composer);
                            TextStyle labelStyle = ThemeState.current(composer).label;
                            long r4 = ColorProviders.secondaryText(composer);
                            TextBuilder.text(s36, null, r4, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            String s37 = StringFormatter.display(cashCode);
                            TextStyle ua1 = TextBuilderHelper.emphasized(ThemeState.current(composer).title);
                            FontWeight o3 = FontWeight.bold;
                            TextBuilder.text(s37, null, ColorProviders.primaryText(composer), null, 0L, o3, 0L, null, null, 0L, 0, false, 0, 0,
                                    ua1, composer, 1572864, 0, 131002);
                            AppSurface.spacer(composer, SizeModifiers.height(companion, 6.0F));
                            composer.endNode(false);
                        } else {
                            composer.startReplaceGroup(316666765);
                            composer.endNode(false);
                        }

                        // The hint uses linkHint when linkPayload is set and codeHint otherwise. A
                        // blank qrPayload still counts as set here, even though the QR content
                        // then falls back to the reference.
                        String s38 = StringResources2.string(
                                linkPayload != null ? (StringResource) Tokens.linkHint.getValue() : (StringResource) Tokens.codeHint.getValue(),
                                composer);
                        TextStyle l3 = ThemeState.current(composer).caption;
                        long r5 = ColorProviders.secondaryText(composer);
                        TextBuilder.text(s38, null, r5, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l3, composer, 0, 0, 131066);
                        AppSurface.spacer(composer, SizeModifiers.height(companion, 6.0F));
                        // Footer note, drawn in caption style with the primary text color after a
                        // gap of 6.
                        String s39 = StringResources2.string((StringResource) ButtonLabels.footerNote.getValue(), composer);
                        TextStyle l4 = ThemeState.current(composer).caption;
                        TextBuilder.text(s39, null, ColorProviders.primaryText(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                l4, composer, 0, 0, 131066);
                        // These closes pair in reverse with the opens above: the text column, then
                        // the QR row, then endOuterSection. The last endNode closes the outer
                        // column opened first in this branch.
                        composer.endNode(true);
                        composer.endNode(true);
                        PaymentScreenKt.endOuterSection(0, composer);
                        composer.endNode(true);
                    } else {
                        // A skipped render draws nothing but still returns Unit.
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Same change test as kind 0, with z supplying the false arm.
                    if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // The brush is built from the shared gradientColors list and padded by 20,
                        // behind a horizontally centered column.
                        List d = ColorProviders.gradientColors;
                        Modifier2 modifier = ModifierUtils.padding(
                                ModifierBinder.brushBackground(companion, new Color2(d, null, 0L, 9187343241974906880L, 0)), 20.0F);
                        ColumnRef columnRef = ColumnBuilder.load(colorScheme, AlignmentCompanion.centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy = composer.compositionLocals();
                        Modifier2 modifier1 = ComposeSupport.composeWrapper(composer, modifier);
                        UiNode.companion.getClass();
                        ComposeNodeKey nodeKey = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setterF = NodeSetters.setMeasurePolicy;
                        ComposerSetter.set(setterF, composer, columnRef);
                        NodeSetter setterE = NodeSetters.setLocals;
                        ComposerSetter.set(setterE, composer, policy);
                        Integer integerHash = hash;
                        NodeSetter setterG = NodeSetters.setKeyHash;
                        ComposerSetter.set(setterG, composer, integerHash);
                        ComposeFlag setterH = NodeSetters.onDeactivated;
                        ComposerSetter.apply(setterH, composer);
                        NodeSetter setterD = NodeSetters.setModifier;
                        ComposerSetter.set(setterD, composer, modifier1);

                        FlowRow row = RowBuilder.load(textStyle, AlignmentCompanion.centerVertically, composer, 48);
                        int hash1 = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy1 = composer.compositionLocals();
                        Modifier2 modifier2 = ComposeSupport.composeWrapper(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setterF, composer, row);
                        ComposerSetter.set(setterE, composer, policy1);
                        HelperUtils.updateKeyHash(hash1, composer, setterG, composer, setterH);
                        ComposerSetter.set(setterD, composer, modifier2);

                        // Flags are 36 here, and the arrow is 22 with padding 10, tinted white to
                        // sit on the gradient.
                        CountryFlag.render(details.fromCountry.code, 36.0F, null, null, 0L, composer, 48, 28);
                        PainterHolder painter = PainterFactory.painter((IconResource) ImageResources.arrowIcon.getValue(), composer);
                        long c = Color.white;
                        Modifier2 modifier3 = SizeModifiers.size(ModifierUtils.paddingWithDefaults(companion, 10.0F, 0.0F, 2), 22.0F);
                        ImageBuilder.icon(painter, null, modifier3, c, composer, 3504, 0);
                        CountryFlag.render(details.toCountry.code, 36.0F, null, null, 0L, composer, 48, 28);
                        PaymentContext.endAndSpace(composer, true, companion, 12.0F, composer);

                        // The date is drawn white at 0.9 alpha in body typography read through
                        // LocalTypography, whereas kind 0 reads ThemeState.current.
                        String s = details.timestamp.formatted();
                        long b1 = Color.withAlpha(0.9F, c);
                        TypographyKey typographyKey = LocalTypography.key;
                        TextBuilder.text(s, null, b1, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(typographyKey)).typography.body, composer, 384, 0, 131066);
                        // Same amount fallback as kind 0: finalAmount when non-null, else
                        // receiveAmount, formatted in targetCurrency.
                        Double d2 = details.finalAmount;
                        String s1 = LocaleFormatter.formatMoney(d2 != null ? d2.doubleValue() : details.receiveAmount, details.targetCurrency);
                        TextStyle ua = TextBuilderHelper.emphasized(((ThemeValues) composer.consume(typographyKey)).typography.headline);
                        TextBuilder.text(s1, null, c, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ua, composer, 384, 0, 131066);
                        AppSurface.spacer(composer, SizeModifiers.height(companion, 8.0F));
                        // White pill indicator whose content is a composable lambda wrapping a new
                        // PaymentDetailsContent2 of kind 5, so the badge is drawn through this
                        // same class.
                        SurfaceBridge.drawIndicator(null, Shapes.pill, c, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(-1945130004, new PaymentDetailsContent2(details, 5), composer), composer, 12583296, 121);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Kind 2 draws detailsCard with flags 8 only when the change test passes, and
                    // skips otherwise.
                    if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        PaymentScreenKt.detailsCard(details, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kinds 3 and 4 and the default ignore the incoming flags apart from the cast,
                    // which throws if p2 is null or not an Integer. They always call their target
                    // with IntUtils.changedFlags(9).
                    PaymentScreenKt.detailsScreen(details, composer, IntUtils.changedFlags(9));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PaymentScreenKt.detailsCard(details, composer, IntUtils.changedFlags(9));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Kind 5 is the content nested by kind 1's pill: a centered box with symmetric
                    // padding of 4 and 2 around ActionBadge.render for details.
                    if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 modifier = ModifierUtils.paddingSymmetric(companion, 4.0F, 2.0F);
                        AlignmentValue alignmentValue = AlignmentFactory.boxPolicy(AlignmentCompanion.center, false);
                        int hash = Long.hashCode(composer.compositionKey);
                        MeasurePolicy policy = composer.compositionLocals();
                        Modifier2 modifier1 = ComposeSupport.composeWrapper(composer, modifier);
                        UiNode.companion.getClass();
                        ComposeNodeKey nodeKey = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        // Setters are applied directly here, in the same order as the other
                        // branches, because this branch builds a single node.
                        ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, alignmentValue);
                        ComposerSetter.set(NodeSetters.setLocals, composer, policy);
                        Integer integer = hash;
                        ComposerSetter.set(NodeSetters.setKeyHash, composer, integer);
                        ComposerSetter.apply(NodeSetters.onDeactivated, composer);
                        ComposerSetter.set(NodeSetters.setModifier, composer, modifier1);
                        ActionBadge.render(details, true, composer, 56, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Any kind not matched above, including negative values or values above 5,
                    // shows ReceiptScreen.
                    ReceiptScreen.show(details, composer, IntUtils.changedFlags(9));
                    return unit;
                }
        }
    }

    /**
     * mask is accepted but not stored, so the instance behaves exactly like one built with the
     * two-argument constructor.
     */
    public PaymentDetailsContent2(ActionItem details, int mask, int kind) {
        this.kind = kind;
        this.details = details;
    }
}
