/*
 * A composable lambda is invoked with a layout scope, a composer and change flags. With a null
 * item it emits a single box showing ConnectionUiKt.actionButton or a progress indicator,
 * depending on showDetails. With an item it emits a spaced column holding an icon badge from
 * ConnectionUiKt.colorFor, a bold title, a label colored by isPositive, the connection details, a
 * bordered receipt, a note for certain type ordinals, and refund and transfer rows. The click
 * lambdas for those rows are stored in the composer and rebuilt only when their inputs change.
 */
package unnamed;

/**
 * The entry sheet's content (ConnectionUiKt.peerActionPanel) in the scaffold's padding: while the
 * line is not at hand, the not-found header or a spinner; else the line's receipt.
 */
public final class PeerActionBody implements ComposeFunction {
    public final TransactionItem item;
    /**
     * Used only in the null-item branch, where it is passed to actionButton.
     */
    public final ResourceProvider onCardClick;
    /**
     * Read on every composition of the null-item branch to choose between the button and the
     * spinner.
     */
    public final ah2 showDetails;
    /**
     * Wrapped together with the counterparty in a ClickHandlerLambda; it is reached only for
     * Refund and TransferPayment items whose counterparty AppRepository.lookup finds.
     */
    public final Block onRefundClick;
    public final Block onTransferClick;
    /**
     * Goes with onTransferClick into a TransferClickLambda for P2pOut and P2pIn items, and is
     * compared on each composition to decide whether that lambda is rebuilt.
     */
    public final long transferAmount;

    public PeerActionBody(TransactionItem item, ResourceProvider onCardClick, ah2 showDetails, Block onRefundClick, Block onTransferClick, long transferAmount) {
        this.item = item;
        this.onCardClick = onCardClick;
        this.showDetails = showDetails;
        this.onRefundClick = onRefundClick;
        this.onTransferClick = onTransferClick;
        this.transferAmount = transferAmount;
    }

    /** As ConnectionUiKt builds it: onCardClick as any block, showDetails as any state. */
    public PeerActionBody(TransactionItem item, db1 onCardClick, MutableState showDetails, Block onRefundClick, Block onTransferClick, long transferAmount) {
        // A block that is already a ResourceProvider is used as it is; any other block is adapted
        // by an anonymous ResourceProvider whose invoke forwards to the original block.
        this(item, onCardClick instanceof ResourceProvider ? (ResourceProvider) onCardClick : new ResourceProvider() {
            @Override
            public Object invoke() {
                return onCardClick.invoke();
            }
        }, ah2.wrap(showDetails), onRefundClick, onTransferClick, transferAmount);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        AlignmentKey alignmentKey = AlignmentCompanion.l;
        layoutScope.getClass();
        // When bits 1 and 2 are clear, composer.g(layoutScope) fills them, adding 4 when it
        // returns true and 2 when it returns false. For example, changed 0 with g returning true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(layoutScope) ? 4 : 2;
        }
        // The body runs only when composer.T accepts the low bit together with whether bits 0, 1
        // and 4 differ from 18. For example, changed 18 gives false as the second argument and
        // changed 20 gives true.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.a;
            TransactionItem payment = this.item;
            // A null item takes the placeholder path and returns early, so none of the receipt
            // content below is emitted.
            if (payment == null) {
                composer.c0(541843989);
                // The box modifier is ModifierUtils.h on the scope followed by
                // SizeModifiers.bothSizer, and its child is aligned with AlignmentCompanion.l.
                Modifier2 box = ModifierUtils.h(companion, layoutScope)
                        .c(SizeModifiers.bothSizer);
                LayoutPolicy box2 = BoxLayout.d(alignmentKey, false);
                int dataHash = Long.hashCode(composer.T);
                CompositionLocals long2 = composer.m();
                Modifier2 wrapper = ComposeSupport.composeWrapper(composer, box);
                ConstantsHolder constantsHolder = ConstantsHolder.DEFAULT;
                constantsHolder.getClass();
                ComposeNodeKey key = NodeSetters.b;
                // Every node in this method is emitted in the same sequence: f0, then l(key) when
                // composer.S is true or o0() otherwise, then the setters f, e, g, h and d in that
                // order.
                composer.f0();
                if (composer.S) {
                    composer.l(key);
                } else {
                    composer.o0();
                }
                jp5.d(NodeSetters.f, composer, box2);
                jp5.d(NodeSetters.e, composer, long2);
                jp5.d(NodeSetters.g, composer, dataHash);
                jp5.c(NodeSetters.h, composer);
                jp5.d(NodeSetters.d, composer, wrapper);
                if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                    composer.c0(-2086362557);
                    ConnectionUiKt.actionButton(
                            this.onCardClick, composer, 0);
                } else {
                    composer.c0(-2086361546);
                    ProgressIndicator.a(null,
                            ColorScheme.l(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                }
                // These three calls close, in reverse order, the c0 of the branch, the box node
                // and the c0 opened at the start of the null-item branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
                return ok4.a;
            }
            TransactionType paymentType = payment.type;
            composer.c0(542091927);
            composer.q(false);
            // The g and h fields of the result are cast to a PainterSource and an Alignment2 and
            // handed to IconBadge at size 72.
            DeviceInfo deviceInfo = ConnectionUiKt.colorFor(paymentType, composer);
            PainterSource painterSource = (PainterSource) deviceInfo.g;
            long j2 = ((Alignment2) deviceInfo.h).a;

            Modifier2 modifier = ModifierUtils.j(
                    StringResources2.f(ModifierUtils.h(companion, layoutScope)
                            .c(SizeModifiers.bothSizer), StringResources2.e(composer), true), 20.0f, 8.0f);
            HorizontalBias horizontal = AlignmentCompanion.u;

            // The column spaces its children 12 apart and aligns them with AlignmentCompanion.u.
            LoadResult column =
                    ResultLoader.a(new SpacedArrangement(12.0f, new Logger2(1)), horizontal, composer, 54);
            int q3 = Long.hashCode(composer.T);
            CompositionLocals long2 = composer.m();
            Modifier2 wrapper = ComposeSupport.composeWrapper(composer, modifier);

            ConstantsHolder constantsHolder2 = ConstantsHolder.DEFAULT;
            constantsHolder2.getClass();
            ComposeNodeKey key = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }

            // The setters are kept in locals because the inner badge box below reuses them in the
            // same order.
            NodeSetter nodeSetter = NodeSetters.f;
            jp5.d(nodeSetter, composer, column);
            NodeSetter nodeSetter2 = NodeSetters.e;
            jp5.d(nodeSetter2, composer, long2);
            NodeSetter nodeSetter3 = NodeSetters.g;
            jp5.d(nodeSetter3, composer, Integer.valueOf(q3));
            ComposeFlag key2 = NodeSetters.h;
            jp5.c(key2, composer);
            NodeSetter nodeSetter4 = NodeSetters.d;
            jp5.d(nodeSetter4, composer, wrapper);

            AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 8.0f));

            // This box of 88 holds only the IconBadge of 72 and is closed before the text rows, so
            // those rows belong to the column.
            Modifier2 m = SizeModifiers.paddingExactAll(companion, 88.0f);

            LayoutPolicy box3 = BoxLayout.d(alignmentKey, false);

            int q4 = Long.hashCode(composer.T);
            CompositionLocals locals3 = composer.m();
            Modifier2 p3 = ComposeSupport.composeWrapper(composer, m);

            composer.f0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            jp5.d(nodeSetter, composer, box3);
            jp5.d(nodeSetter2, composer, locals3);
            // For this node, the g setter value and the h flag go through ComposeHelpers.s instead
            // of separate jp5 calls.
            ComposeHelpers.s(q4, composer, nodeSetter3,
                    composer, key2);
            jp5.d(nodeSetter4, composer, p3);

            ComposableComponentsKt.IconBadge(painterSource, j2, 72.0f, composer, 384, 0);
            composer.q(true);

            String title = ConnectionUiKt.describeType(payment,
                    composer);
            TypographyKey headlineLarge = LocalTypography.a;
            ua4 headlineLargeStyle = ((ThemeValues) composer.k(headlineLarge)).b.g;
            d91 bold = d91.o;

            TextComposable.b(title, null, ColorScheme.i(composer), null,
                    0L, bold, 0L, null, new LambdaHolder(3), 0L, 0, false, 0, 0,
                    headlineLargeStyle, composer, 1572864, 0, 129978);

            String label = ConnectionUiKt.formatLabel(payment);
            // The label style is the ThemeValues style c with StripStyleSpacing applied, not the
            // headline style used for the title.
            ua4 bodyMediumStyle = ComposableComponentsKt.StripStyleSpacing(((ThemeValues) composer.k(headlineLarge)).b.c);

            long textColor;
            // A positive item uses ColorScheme.p; any other item uses ColorScheme.i, the same
            // color as the title.
            if (payment.isPositive()) {
                composer.c0(-545389892);
                textColor = ColorScheme.p(composer);
            } else {
                composer.c0(-545389479);
                textColor = ColorScheme.i(composer);
            }
            composer.q(false);
            TextComposable.b(label, null, textColor, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    bodyMediumStyle, composer, 0, 0, 131066);

            ConnectionUiKt.connectionDetails(payment, composer, 8);

            // The receipt content is a ScreenRenderer(1, payment) remembered under a fixed key, so
            // it follows this item.
            ComposableComponentsKt.BorderedBox(
                    null, null, new ColorTokens(16.0f, 6.0f, 16.0f, 6.0f), 0L,
                    AnimationUtils.rememberKeyedState(-1551212355,
                            new ScreenRenderer(1, payment), composer), composer, 24960, 11);

            // This branches on the enum ordinal, so reordering TransactionType constants changes which
            // types get a note: 7 and 8 show DetailStrings.s, 9 shows DetailStrings.d, the rest
            // show nothing.
            int ordinal = paymentType.ordinal();
            // Both note branches share the info icon, the ColorScheme.m color and the 0.6
            // ColorScheme.n background, so only the string differs between them.
            if (ordinal != 7 && ordinal != 8) {
                if (ordinal != 9) {
                    composer.c0(-545319911);
                    composer.q(false);
                } else {
                    composer.c0(-545324497);
                    IconResource infoIcon = (IconResource) DimensResources.E.getValue();
                    ComposableComponentsKt.IconTextRow(PainterResources.rememberIconPainter(infoIcon, composer),
                            StringResources2.g((StringResource) DetailStrings.d.getValue(), composer),
                            ColorScheme.m(composer),
                            Alignment2.b(0.6f, ColorScheme.n(composer)),
                            null, null, composer, 0, 48);
                    composer.q(false);
                }
            } else {
                composer.c0(-545329685);
                IconResource infoIcon = (IconResource) DimensResources.E.getValue();
                ComposableComponentsKt.IconTextRow(PainterResources.rememberIconPainter(infoIcon, composer),
                        StringResources2.g((StringResource) DetailStrings.s.getValue(), composer),
                        ColorScheme.m(composer),
                        Alignment2.b(0.6f, ColorScheme.n(composer)),
                        null, null, composer, 0, 48);
                composer.q(false);
            }

            String counterparty = this.item.counterparty;
            // The refund row needs three things: a Refund or TransferPayment type, a non-null
            // counterparty, and a counterparty that AppRepository.lookup finds. Both ways of
            // failing run the same c0(275346637) and q(false) pair.
            if ((paymentType == TransactionType.Refund || paymentType == TransactionType.TransferPayment) && counterparty != null) {
                AppRepository.INSTANCE.getClass();
                if (AppRepository.lookup(counterparty) != null) {
                    composer.c0(275181872);
                    String refundLabel = StringResources2.g((StringResource) DetailStrings.u.getValue(), composer);
                    IconResource refundIcon = (IconResource) DimensResources.m0.getValue();
                    PainterSource refundPainter = PainterResources.rememberIconPainter(refundIcon, composer);
                    ColorHolder horizontalSizer = SizeModifiers.horizontalSizer;

                    // The ClickHandlerLambda is rebuilt only when onRefundClick or the
                    // counterparty changed, or when the stored slot equals ComposerKeys.a.
                    // Otherwise the row keeps the same click object across recompositions.
                    boolean changed3 = composer.g(onRefundClick) | composer.g(counterparty);
                    Object paymentItemType = composer.Q();
                    if (changed3 || paymentItemType == ComposerKeys.a) {
                        paymentItemType = new ClickHandlerLambda(onRefundClick, counterparty, 0);
                        composer.l0(paymentItemType);
                    }
                    ComposableComponentsKt.ToggleRow(refundLabel,
                            (ResourceProvider) paymentItemType, horizontalSizer, false, refundPainter, 0L, composer, 384, 40);
                    composer.q(false);
                } else {
                    composer.c0(275346637);
                    composer.q(false);
                }
            } else {
                composer.c0(275346637);
                composer.q(false);
            }

            // This row is independent of the refund row: only P2pOut and P2pIn show it, and there
            // is no counterparty check.
            if (paymentType == TransactionType.P2pOut || paymentType == TransactionType.P2pIn) {
                composer.c0(275454548);

                String transferLabel = StringResources2.g((StringResource) ListKeys.a0.getValue(), composer);
                IconResource transferIcon = (IconResource) DimensResources.g0.getValue();
                PainterSource transferPainter = PainterResources.rememberIconPainter(transferIcon, composer);
                ColorHolder horizontalSize2r = SizeModifiers.horizontalSizer;

                Block onClick = this.onTransferClick;
                long amount = this.transferAmount;
                // composer.f compares transferAmount, so a change of amount builds a new
                // TransferClickLambda. For example, 5000 followed by 7500 rebuilds it, while 5000
                // twice reuses it.
                boolean changed2 = composer.g(onClick) | composer.f(amount);
                Object paymentItemType2 = composer.Q();
                if (changed2 || paymentItemType2 == ComposerKeys.a) {
                    paymentItemType2 = new TransferClickLambda(onClick, amount, 0);
                    composer.l0(paymentItemType2);
                }
                ComposableComponentsKt.ToggleRow(transferLabel,
                        (ResourceProvider) paymentItemType2, horizontalSize2r, false, transferPainter, 0L, composer, 384, 40);
                composer.q(false);
            } else {
                composer.c0(275615469);
                composer.q(false);
            }

            // A bottom spacer of 12 comes before the column node ends.
            AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 12.0f));
            composer.q(true);
            return ok4.a;
        }
        // When composer.T rejects the flags, nothing is emitted and the lambda still returns
        // ok4.a.
        composer.W();
        return ok4.a;
    }
}
