/*
 * Renders one page of a multi-step money transfer form into a composer, choosing the page from the
 * step index passed to invoke. The constructor only stores inputs: plain values, callbacks, and
 * state holders whose getValue results decide which widgets appear and which the cached callbacks
 * write back to. invoke opens one scrollable column node, builds the chosen page inside it through
 * start/end group and node calls that must stay paired, then closes that node. Callbacks handed to
 * child widgets are stored in the composer and rebuilt only when the inputs they capture report a
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Callable with four untyped arguments. invoke casts the second and fourth to Integer and the
 * third to Composer, so any other argument types fail with ClassCastException before anything is
 * drawn.
 */
public final class TransferScreen implements ContentFunction {
    /**
     * Source-side context. Its currency labels the send field and the rate row, its currency
     * formats the payout amount, and its code fills the cash payment button label; step 0 and step
     * 2 dereference it, so it must be non-null there.
     */
    public final PaymentContext paymentContext;
    /**
     * May be null. With no sender the amount texts stay empty, the rate row shows an ellipsis, and
     * the payout amount is formatted from 0.0.
     */
    public final Sender sender;
    /**
     * Shown in the send field after truncation to a whole number, and captured by the send-side
     * change handler.
     */
    public final double sendAmount;
    /**
     * Read through TransferComponents.flagOf. The send field receives the negated flag and the
     * receive field receives it unchanged, so the two fields never get the same boolean.
     */
    public final ModifierHolder sendAmountFlag;
    /**
     * Typed amount string shared by both amount fields. An empty string blanks both formatted
     * amount texts, and step 0 reads its length, so it must hold a non-null String there.
     */
    public final ModifierHolder amountText;
    /**
     * Formatted into the receive field on step 0 and compared against AppContainer.maxAmount() on
     * the review page to decide whether the limit message appears.
     */
    public final double receiveAmount;
    /**
     * Optional message. Null draws nothing; any other value is shown as warning text under the
     * receive field.
     */
    public final String amountWarning;
    /**
     * Only AbovePerTransfer and AboveMonthly can lead to the verification banner; every other
     * value, including null, skips it.
     */
    public final TransferLimitViolation limitViolation;
    /**
     * Passed unchanged to the verification banner as its action.
     */
    public final ResourceProvider onVerify;
    /**
     * Null means no item chosen yet. The recipient page then shows either the item list or the
     * open form, and the review and payout summaries receive null.
     */
    public final PaymentItem selectedItem;
    /**
     * Iterated on the recipient page, with each element cast to PaymentItem; emptiness also
     * decides whether the list or the show-all button can appear.
     */
    public final List items;
    /**
     * When empty, the recipient page shows only a status message instead of the item and account
     * controls.
     */
    public final ArrayList deliveryOptions;
    public final ModifierHolder showItemsExpanded;
    public final ModifierHolder itemSelection;
    /**
     * Searched element by element for an id equal to payee.agencyId, and handed to the agency
     * pickers. Each element is cast to AgencyOption during the search, so every element must be
     * one.
     */
    public final ArrayList agencies;
    public final ModifierHolder selectedAgency;
    public final ModifierHolder selectedAccount;
    /**
     * Checked for the keys "operator", "phone" and "agency" to show required-field errors, and
     * handed to both name fields.
     */
    public final Set requiredFields;
    public final ModifierHolder phoneNumber;
    /**
     * Empty together with a not-yet-loaded flag shows a spinner; empty after loading shows a
     * message; otherwise the options are listed.
     */
    public final ArrayList payoutOptions;
    public final boolean showPayoutDetails;
    /**
     * Dereferenced at the top of every invoke, before any skip check, so it must never be null.
     */
    public final ReverseReception payee;
    public final ButtonContentFunction onCashPayment;
    public final ItemState itemState;
    public final CoroutineScope scope;
    /**
     * When non-null and the selected payout is not cash, the document upload card is added.
     */
    public final CollectionAccountDto collectionAccount;
    public final ModifierHolder dialogState;
    public final StateSetter stateSetter;
    public final ModifierHolder selectedPurpose;
    public final ModifierHolder purposeConfirmed;
    /**
     * True adds the source-of-funds header and dropdown on the review page.
     */
    public final boolean requiresSourceOfFunds;
    public final ModifierHolder sourceOfFunds;
    /**
     * Review page footer; null falls back to the current value of defaultFooter.
     */
    public final String footerText;
    /**
     * Its emphasized value styles the rate row on step 0, so it must be non-null when step 0
     * renders.
     */
    public final FeeConfig feeConfig;
    /**
     * Holds the receive-side context; it supplies the receive currency, the code in the picker row
     * and the single phone country.
     */
    public final ModifierHolder receiveContext;
    public final ModifierHolder pickerVisible;
    /**
     * Its currentLimit is the first of the two numbers in the limits caption on step 0.
     */
    public final TransferLimits transferLimits;
    /**
     * When true, missing agency and account selections on the recipient page show an error.
     */
    public final ModifierHolder validationShown;
    public final ModifierHolder accounts;
    public final ModifierHolder paymentMethod;
    public final ModifierHolder bottomText;
    public final ModifierHolder firstName;
    public final ModifierHolder lastName;
    /**
     * Boolean holder that drives the save and do-not-save radio options, which always show
     * opposite states.
     */
    public final ModifierHolder saveRecipient;
    public final ModifierHolder defaultFooter;
    /**
     * Selected payout method holder; a null payout hides both the payout note and the payout
     * details.
     */
    public final ModifierHolder payoutType;
    public final ModifierHolder payoutNote;
    public final ActionRow actionRow;
    public final ModifierHolder documentState;
    /**
     * A null byte array means no document is attached, and the document-required note is shown.
     */
    public final ModifierHolder documentBytes;

    /**
     * Stores each argument as given, with no checks and no copies, so the lists and sets stay
     * shared with the caller and later changes to them appear on the next invoke.
     */
    public TransferScreen(PaymentContext paymentContext, Sender sender, double sendAmount, ModifierHolder sendAmountFlag, ModifierHolder amountText, double receiveAmount, String amountWarning, TransferLimitViolation limitViolation, ResourceProvider onVerify, PaymentItem selectedItem, List items, ArrayList deliveryOptions, ModifierHolder showItemsExpanded, ModifierHolder itemSelection, ArrayList agencies, ModifierHolder selectedAgency, ModifierHolder selectedAccount, Set requiredFields, ModifierHolder phoneNumber, ArrayList payoutOptions, boolean showPayoutDetails, ReverseReception payee, ButtonContentFunction onCashPayment, ItemState itemState, CoroutineScope scope, CollectionAccountDto collectionAccount, ModifierHolder dialogState, StateSetter stateSetter, ModifierHolder selectedPurpose, ModifierHolder purposeConfirmed, boolean requiresSourceOfFunds, ModifierHolder sourceOfFunds, String footerText, FeeConfig feeConfig, ModifierHolder receiveContext, ModifierHolder pickerVisible, TransferLimits transferLimits, ModifierHolder validationShown, ModifierHolder accounts, ModifierHolder paymentMethod, ModifierHolder bottomText, ModifierHolder firstName, ModifierHolder lastName, ModifierHolder saveRecipient, ModifierHolder defaultFooter, ModifierHolder payoutType, ModifierHolder payoutNote, ActionRow actionRow, ModifierHolder documentState, ModifierHolder documentBytes) {
        this.paymentContext = paymentContext;
        this.sender = sender;
        this.sendAmount = sendAmount;
        this.sendAmountFlag = sendAmountFlag;
        this.amountText = amountText;
        this.receiveAmount = receiveAmount;
        this.amountWarning = amountWarning;
        this.limitViolation = limitViolation;
        this.onVerify = onVerify;
        this.selectedItem = selectedItem;
        this.items = items;
        this.deliveryOptions = deliveryOptions;
        this.showItemsExpanded = showItemsExpanded;
        this.itemSelection = itemSelection;
        this.agencies = agencies;
        this.selectedAgency = selectedAgency;
        this.selectedAccount = selectedAccount;
        this.requiredFields = requiredFields;
        this.phoneNumber = phoneNumber;
        this.payoutOptions = payoutOptions;
        this.showPayoutDetails = showPayoutDetails;
        this.payee = payee;
        this.onCashPayment = onCashPayment;
        this.itemState = itemState;
        this.scope = scope;
        this.collectionAccount = collectionAccount;
        this.dialogState = dialogState;
        this.stateSetter = stateSetter;
        this.selectedPurpose = selectedPurpose;
        this.purposeConfirmed = purposeConfirmed;
        this.requiresSourceOfFunds = requiresSourceOfFunds;
        this.sourceOfFunds = sourceOfFunds;
        this.footerText = footerText;
        this.feeConfig = feeConfig;
        this.receiveContext = receiveContext;
        this.pickerVisible = pickerVisible;
        this.transferLimits = transferLimits;
        this.validationShown = validationShown;
        this.accounts = accounts;
        this.paymentMethod = paymentMethod;
        this.bottomText = bottomText;
        this.firstName = firstName;
        this.lastName = lastName;
        this.saveRecipient = saveRecipient;
        this.defaultFooter = defaultFooter;
        this.payoutType = payoutType;
        this.payoutNote = payoutNote;
        this.actionRow = actionRow;
        this.documentState = documentState;
        this.documentBytes = documentBytes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object flagsArg) {
        // A null or non-Integer step argument fails here, before any node is opened.
        int step = (Integer) stepArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Read before the skip decision, so a null payee fails even on runs that would otherwise
        // skip.
        ReverseReception payee = this.payee;
        String payeeAgencyId = payee.agencyId;
        // Bits 4 and 5 (0x30) carry the step argument's change status. When the caller left both
        // clear, the composer is asked directly: 32 if step changed, 16 if not.
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(step) ? 32 : 16;
        }
        // shouldExecute gets bit 0 and whether the bits 0x91 differ from 144. With flags 16 the
        // masked value is 16, so the second argument is true. Only a masked value of exactly 144
        // (bits 7 and 4 set, bit 0 clear) makes it false; when execution is refused, the else
        // branch at the end skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            // The outer modifier fills the width and scrolls vertically with a remembered scroll
            // state, then adds two layers of padding. The order matters, because each call wraps
            // the chain built so far.
            ModifierChain contentModifier = ModifierPadding.padding(ModifierPadding.paddingSymmetric(UiResources.verticalScroll(SizeModifiers.FILL_WIDTH, UiResources.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            // Children of the outer column are spaced 14 units apart, start-aligned.
            SpacingSpec arrangement = new SpacingSpec(14.0F, new AlignmentFunction(1));
            HorizontalAlign start = Alignments.START;
            ColumnRef columnPolicy = ColumnBuilder.columnPolicy(arrangement, start, composer, 6);
            // The key hash comes from the composer's compound key and is written into the node
            // below, so the node matches its position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = LayoutModifierApplier.materialize(composer, contentModifier);
            TextStyleKey factory = TextStyleKeys.CONSTRUCTOR;
            // Opens the outer node. The first composition creates it through the factory; later
            // runs reuse the existing one. The endNode at the very end of this branch closes it,
            // and every page branch must finish its own groups before that.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters push measure policy, locals, key hash, reuse, and finally the
            // materialized modifier into the current node, in the same order used by the inner
            // nodes further down.
            ComposerSetter.set(TextStyleKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(TextStyleKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(TextStyleKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.update(TextStyleKeys.APPLY_REUSE, composer);
            ComposerSetter.set(TextStyleKeys.SET_MODIFIER, composer, materialized);
            // Frequently used fields are copied into locals so that all page branches share them.
            PaymentContext paymentContext = this.paymentContext;
            Sender sender = this.sender;
            double receiveAmount = this.receiveAmount;
            ModifierHolder receiveContext = this.receiveContext;
            ModifierHolder pickerVisible = this.pickerVisible;
            // Sentinel returned by rememberedValue when nothing is stored yet; each cached
            // callback below is created when this sentinel comes back or when one of its inputs
            // changed.
            Object empty = ComposerConstants.EMPTY;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Each step index renders a different page of the form.
            if (step != 0) {
                PaymentItem selectedItem = this.selectedItem;
                ArrayList agencies = this.agencies;
                ModifierHolder dialogState = this.dialogState;
                StateSetter stateSetter = this.stateSetter;
                ValueState defaultFooter = this.defaultFooter;
                // Starts null. The review page fills it with the matched agency name; the non-cash
                // recipient form fills it with an account type label.
                String label = null;
                if (step != 1) {
                    ModifierHolder payoutType = this.payoutType;
                    if (step != 2) {
                        // Review page. It shows the banner, the summary with its three edit
                        // actions, the purpose dropdown, the optional source of funds, the limit
                        // message and the footer.
                        composer.startReplaceGroup(-135880547);
                        int index = 0;
                        ReviewBanner.show(0, composer);
                        // Cast directly from the holder value, unlike other pages, which read it
                        // through TransferComponents.contextOf.
                        PaymentContext receiveValue = (PaymentContext) receiveContext.getValue();
                        int size = agencies.size();
                        Object found;
                        // Linear search for the first agency whose id passes Equality.areEqual
                        // with payee.agencyId. For agencies with ids "x" and "y" and agencyId "y",
                        // index 0 fails, index 1 matches, and found is the second agency. An empty
                        // list or no match leaves found null.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = agencies.get(index);
                            index++;
                        } while (!Equality.areEqual(((AgencyOption) found).id, payeeAgencyId));
                        AgencyOption agency = (AgencyOption) found;
                        // With no matching agency, the label stays null and the summary receives
                        // null for the agency name.
                        if (agency != null) {
                            label = agency.name;
                        }
                        PaymentMethod selectedPayout = (PaymentMethod) payoutType.getValue();
                        // Three summary actions are built from the same dialogState and
                        // stateSetter, differing only in their last argument (1, 2, 3). Each one
                        // is rebuilt when either captured holder reports a change.
                        boolean amountChanged = composer.changed(dialogState) | composer.changed(stateSetter);
                        Object amountActionValue = composer.rememberedValue();
                        if (amountChanged || amountActionValue == empty) {
                            amountActionValue = new DialogAction(dialogState, stateSetter, 1);
                            composer.updateRememberedValue(amountActionValue);
                        }
                        ResourceProvider amountAction = (ResourceProvider) amountActionValue;
                        boolean recipientChanged = composer.changed(dialogState) | composer.changed(stateSetter);
                        Object recipientActionValue = composer.rememberedValue();
                        if (recipientChanged || recipientActionValue == empty) {
                            recipientActionValue = new DialogAction(dialogState, stateSetter, 2);
                            composer.updateRememberedValue(recipientActionValue);
                        }
                        ResourceProvider recipientAction = (ResourceProvider) recipientActionValue;
                        boolean payoutChanged = composer.changed(dialogState) | composer.changed(stateSetter);
                        Object payoutActionValue = composer.rememberedValue();
                        if (payoutChanged || payoutActionValue == empty) {
                            payoutActionValue = new DialogAction(dialogState, stateSetter, 3);
                            composer.updateRememberedValue(payoutActionValue);
                        }
                        TransferComponents.reviewSummary(sender, paymentContext, receiveValue, selectedItem, payee, label, selectedPayout, amountAction, recipientAction, (ResourceProvider) payoutActionValue, composer, 4104);
                        LazyIcon infoIcon = ImageResources.INFO;
                        // The info icon is loaded once here and reused for the purpose note below.
                        ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) infoIcon.getValue(), composer), UiResources.string((StringRes) ReviewStrings.REVIEW_TITLE.getValue(), composer), composer, 0);
                        // The dropdown lists every TransferPurpose entry. The current holder
                        // value, possibly null, is the selection.
                        OptionList purposes = TransferPurpose.ENTRIES;
                        ModifierHolder selectedPurpose = this.selectedPurpose;
                        TransferPurpose purpose = (TransferPurpose) selectedPurpose.getValue();
                        OptionLabel purposeLabel = new OptionLabel(13);
                        OptionLabel purposeDescription = new OptionLabel(14);
                        boolean purposeChanged = composer.changed(selectedPurpose);
                        ModifierHolder purposeConfirmed = this.purposeConfirmed;
                        boolean purposeStateChanged = purposeChanged | composer.changed(purposeConfirmed);
                        Object onPurpose = composer.rememberedValue();
                        // A selection callback capturing both the purpose and its confirmation
                        // holder is cached; it is rebuilt when either holder changes.
                        if (purposeStateChanged || onPurpose == empty) {
                            onPurpose = new PairUpdater(selectedPurpose, purposeConfirmed, 6);
                            composer.updateRememberedValue(onPurpose);
                        }
                        ComposableInvoker.optionDropdown(purposes, purpose, purposeLabel, purposeDescription, (ButtonContentFunction) onPurpose, composer, 0);
                        // The note appears only while a purpose is chosen but not yet confirmed.
                        // No purpose, or a confirmed one, opens an empty group, so the
                        // endReplaceGroup after the if/else always has a matching start.
                        if ((TransferPurpose) selectedPurpose.getValue() != null && !(Boolean) purposeConfirmed.getValue()) {
                            composer.startReplaceGroup(549842322);
                            ComposableInvoker.infoNote(PainterFactory.painter((IconResource) infoIcon.getValue(), composer), UiResources.string((StringRes) ListKeys.PURPOSE_REQUIRED.getValue(), composer), composer, 0);
                        } else {
                            composer.startReplaceGroup(-134681281);
                        }
                        composer.endReplaceGroup();
                        // Every conditional section opens a group in both branches, even an empty
                        // one, so each branch leaves the group nesting balanced.
                        if (requiresSourceOfFunds) {
                            composer.startReplaceGroup(-134628116);
                            ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) ImageResources.WALLET.getValue(), composer), UiResources.string((StringRes) LimitStrings.SOURCE_OF_FUNDS.getValue(), composer), composer, 0);
                            OptionList sources = TransferFee.entries();
                            ModifierHolder sourceOfFunds = this.sourceOfFunds;
                            // The current source is read through TransferComponents, and the
                            // dropdown lists all TransferFee entries.
                            TransferFee source = TransferComponents.sourceOfFundsOf(sourceOfFunds);
                            OptionLabel sourceLabel = new OptionLabel(15);
                            OptionLabel sourceDescription = new OptionLabel(16);
                            boolean sourceChanged = composer.changed(sourceOfFunds);
                            Object onSource = composer.rememberedValue();
                            if (sourceChanged || onSource == empty) {
                                onSource = new ValueUpdater(sourceOfFunds, 25);
                                composer.updateRememberedValue(onSource);
                            }
                            ComposableInvoker.optionDropdown(sources, source, sourceLabel, sourceDescription, (ButtonContentFunction) onSource, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-134363841);
                            composer.endReplaceGroup();
                        }
                        // The comparison is inclusive: a receive amount exactly equal to
                        // AppContainer.maxAmount() already shows the limit-exceeded message.
                        if (receiveAmount >= AppContainer.maxAmount()) {
                            composer.startReplaceGroup(-134284543);
                            TextBuilderHelper.statusMessage(PainterFactory.painter((IconResource) ImageResources.WARNING.getValue(), composer), UiResources.string((StringRes) ListKeys.LIMIT_EXCEEDED.getValue(), composer), ColorProviders.mutedBackground(composer),
                                    ColorProviders.mutedContent(composer), null, null, composer, 0, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-134132705);
                            composer.endReplaceGroup();
                        }
                        String footer = this.footerText;
                        // Example: footerText "Fees apply" is shown as is; footerText null shows
                        // whatever defaultFooter currently holds.
                        FooterText.show(footer == null ? (String) defaultFooter.getValue() : footer, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Payout page. It shows the header, the payout option states, an optional
                        // note, and the payout details once a method is chosen.
                        composer.startReplaceGroup(-139634275);
                        ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) ImageResources.PAYOUT.getValue(), composer), UiResources.string((StringRes) ListKeys.PAYOUT_METHOD.getValue(), composer), composer, 0);
                        ArrayList payoutOptions = this.payoutOptions;
                        // Three outcomes: empty and not loaded shows a centered spinner in its own
                        // box node; empty but loaded shows a no-options message; non-empty lists
                        // the options.
                        if (payoutOptions.isEmpty() && !(Boolean) AppContainer.PAYOUT_OPTIONS_LOADED.getValue()) {
                            composer.startReplaceGroup(549689796);
                            // The spinner box fills the available space with 24 units of padding
                            // and centers its content; endNode at the end of this branch closes
                            // the box before the group ends.
                            ModifierChain boxModifier = ModifierPadding.paddingAll(SizeModifiers.fillMaxSize(modifier), 24.0F);
                            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                            int boxKeyHash = Long.hashCode(CompositeKeyUtils.currentKeyHash(composer));
                            LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ModifierChain boxMaterialized = LayoutModifierApplier.materialize(composer, boxModifier);
                            TextStyleKey boxFactory = TextStyleKeys.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(TextStyleKeys.getSetMeasurePolicy(), composer, boxPolicy);
                            ComposerSetter.set(TextStyleKeys.getSetLocals(), composer, boxLocals);
                            Integer boxKeyHashValue = boxKeyHash;
                            ComposerSetter.set(TextStyleKeys.getSetKeyHash(), composer, boxKeyHashValue);
                            ComposerSetter.update(TextStyleKeys.getApplyReuse(), composer);
                            ComposerSetter.set(TextStyleKeys.getSetModifier(), composer, boxMaterialized);
                            LoadingIndicator.show(null, ColorProviders.accent(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (payoutOptions.isEmpty()) {
                            composer.startReplaceGroup(549695715);
                            TextBuilderHelper.statusMessage(PainterFactory.painter((IconResource) ImageResources.INFO.getValue(), composer), UiResources.string((StringRes) TitleStrings.NO_PAYOUT_OPTIONS.getValue(), composer), ColorProviders.mutedBackground(composer),
                                    ColorProviders.mutedContent(composer), null, null, composer, 0, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(549700490);
                            // The option group's row content is remembered under a fixed key and
                            // captures payoutType, so selecting an option writes into that holder.
                            OptionGroups.optionGroup(payoutOptions, ComposableCache.remember(1224667125, new PayoutOptionItem(payoutType, 0), composer), composer, 48);
                            composer.endReplaceGroup();
                        }
                        // Example: with no sender, 0.0 is formatted in the source currency. This
                        // string feeds both the cash pickup note and the payout method section.
                        String formattedAmount = Formatters.formatAmount(sender != null ? sender.totalAmount() : 0.0, paymentContext.currency());
                        // Two nested groups: the outer one depends on a payout being chosen, the
                        // inner one on a note existing. The first endReplaceGroup closes the inner
                        // group, the second closes the outer.
                        if (TransferComponents.payoutTypeOf(payoutType) != null) {
                            composer.startReplaceGroup(549721530);
                            String note = TransferComponents.noteOf(payoutNote);
                            if (note == null) {
                                composer.startReplaceGroup(-138501753);
                            } else {
                                composer.startReplaceGroup(-138501752);
                                ComposableInvoker.warningText(note, composer, 0);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-138479649);
                        }
                        composer.endReplaceGroup();
                        // The payout is read again here, so the details below use the value
                        // current at this point.
                        PaymentMethod payout = TransferComponents.payoutTypeOf(payoutType);
                        // Details need both a chosen payout and showPayoutDetails true; if either
                        // is missing, an empty group is opened.
                        if (payout != null && showPayoutDetails) {
                            composer.startReplaceGroup(-138294486);
                            PaymentContext receiveValue = TransferComponents.contextOf(receiveContext);
                            int size = agencies.size();
                            int index = 0;
                            Object found;
                            // Same agency search as on the review page; a miss passes null as the
                            // agency name.
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = agencies.get(index);
                                index++;
                            } while (!Equality.areEqual(((AgencyOption) found).id, payeeAgencyId));
                            AgencyOption agency = (AgencyOption) found;
                            TransferComponents.paymentSummary(sender, paymentContext, receiveValue, selectedItem, payee, agency != null ? agency.name : null, composer, 4104);
                            // Cash shows a pickup note formatted with the amount and a link
                            // button. Any other method shows the payout method section and
                            // possibly the document upload.
                            if (payout == PaymentMethod.Cash) {
                                composer.startReplaceGroup(-138138680);
                                TextBuilderHelper.statusMessage(PainterFactory.painter((IconResource) ImageResources.INFO.getValue(), composer),
                                        UiResources.format((StringRes) ListKeys.CASH_PICKUP_NOTE.getValue(), new Object[]{formattedAmount}, composer), ColorProviders.highlightBackground(composer),
                                        ColorUtils.withAlpha(0.6F, ColorProviders.highlightContent(composer)), null, null, composer, 0, 48);
                                // The button label inserts the source context's code into the
                                // pay-with-cash string.
                                String payLabel = UiResources.format((StringRes) PayoutStrings.PAY_WITH_CASH.getValue(), new Object[]{paymentContext.code()}, composer);
                                ButtonContentFunction onCashPayment = this.onCashPayment;
                                boolean cashChanged = composer.changed(onCashPayment);
                                Object onPay = composer.rememberedValue();
                                // The wrapper is rebuilt only when the onCashPayment reference
                                // changes.
                                if (cashChanged || onPay == empty) {
                                    onPay = new CallbackWrapper(11, onCashPayment);
                                    composer.updateRememberedValue(onPay);
                                }
                                LinkButton.show(0, (ResourceProvider) onPay, composer, payLabel);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-137747646);
                                ItemState itemState = this.itemState;
                                boolean itemStateChanged = composer.changedInstance(itemState);
                                CoroutineScope scope = this.scope;
                                // Rebuilt when the itemState or scope instance changes. actionRow
                                // is captured too but is not among the checked inputs, so a
                                // different actionRow alone keeps the stored handler.
                                boolean handlerChanged = itemStateChanged | composer.changedInstance(scope);
                                Object onPayout = composer.rememberedValue();
                                if (handlerChanged || onPayout == empty) {
                                    onPayout = new PayoutChangeHandler(itemState, scope, actionRow, 0);
                                    composer.updateRememberedValue(onPayout);
                                }
                                TransferComponents.payoutMethodSection(payout, formattedAmount, (BiCallback) onPayout, composer, 0);
                                if (collectionAccount != null) {
                                    composer.startReplaceGroup(-137366222);
                                    ModifierHolder documentBytes = this.documentBytes;
                                    // The upload card's content is remembered under a fixed key
                                    // and captures both document holders, so the card's content
                                    // writes into documentBytes.
                                    Cards.expandable(2, PainterFactory.painter((IconResource) ImageResources.DOCUMENT.getValue(), composer), UiResources.string((StringRes) PayoutStrings.UPLOAD_DOCUMENT.getValue(), composer),
                                            ColorProviders.accent(composer), ComposableCache.remember(-251046659, new DocumentContent(documentState, documentBytes, 0), composer), composer, 24582);
                                    // The document-required note stays visible until the holder
                                    // contains a byte array.
                                    if ((byte[]) documentBytes.getValue() == null) {
                                        composer.startReplaceGroup(549796810);
                                        ComposableInvoker.infoNote(PainterFactory.painter((IconResource) ImageResources.INFO.getValue(), composer), UiResources.string((StringRes) PayoutStrings.DOCUMENT_REQUIRED.getValue(), composer), composer,
                                                0);
                                    } else {
                                        composer.startReplaceGroup(-136099841);
                                    }
                                    composer.endReplaceGroup();
                                    // Closes the collection-account group; the matching close for
                                    // the method-section group follows after the else.
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-136062145);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-135998657);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    // Recipient page. The item list, the selected item with its picker, or the
                    // full account and recipient form appear, followed by the bottom text.
                    composer.startReplaceGroup(-149369639);
                    List items = this.items;
                    ModifierHolder showItemsExpanded = this.showItemsExpanded;
                    // Example: with no selected item, expanded false and three items, chooseItem
                    // is 1 and the list is shown. With expanded true, or no items, it is 0; with
                    // no selected item, the open form branch runs.
                    int chooseItem = selectedItem == null && !((Boolean) showItemsExpanded.getValue()).booleanValue() && !items.isEmpty() ? 1 : 0;
                    String currencyLabel = UiResources.string(ListKeys.receiveCurrency(), composer);
                    String currencyCode = TransferComponents.contextOf(receiveContext).code();
                    Object onPick = composer.rememberedValue();
                    // Created only on the first run and reused afterwards without checking
                    // pickerVisible.
                    if (onPick == empty) {
                        onPick = new ToggleAction(pickerVisible, 4);
                        composer.updateRememberedValue(onPick);
                    }
                    // The picker row shows the receive currency code, and its label content is
                    // remembered under a fixed key from receiveContext.
                    TextBuilderHelper.pickerRow(currencyLabel, currencyCode, (ResourceProvider) onPick, null, ComposableCache.remember(893873698, new ContextLabel(receiveContext, 9), composer), composer, 24960);
                    ArrayList deliveryOptions = this.deliveryOptions;
                    boolean noOptions = deliveryOptions.isEmpty();
                    ModifierHolder bottomText = this.bottomText;
                    // With no delivery options, only the message is shown; the item list, the
                    // pickers and the form are all skipped, but the bottom text still renders.
                    if (noOptions) {
                        composer.startReplaceGroup(549378108);
                        TextBuilderHelper.statusMessage(PainterFactory.painter((IconResource) ImageResources.INFO.getValue(), composer), UiResources.string(ListKeys.noDeliveryOptions(), composer), ColorProviders.mutedBackground(composer), ColorProviders.mutedContent(composer), null, null,
                                composer, 0, 48);
                        composer.endReplaceGroup();
                    } else {
                        ModifierHolder itemSelection = this.itemSelection;
                        ModifierHolder selectedAgency = this.selectedAgency;
                        ModifierHolder selectedAccount = this.selectedAccount;
                        ModifierHolder validationShown = this.validationShown;
                        ModifierHolder accounts = this.accounts;
                        ModifierHolder paymentMethod = this.paymentMethod;
                        // List mode: a header, a see-all button, then one row per item, each with
                        // its own cached click handler.
                        if (chooseItem != 0) {
                            composer.startReplaceGroup(-148992307);
                            ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) ImageResources.LIST.getValue(), composer), UiResources.string(LimitStrings.chooseItem(), composer), composer, 0);
                            boolean showAllChanged = composer.changed(showItemsExpanded) | composer.changed(itemSelection);
                            Object onShowAll = composer.rememberedValue();
                            if (showAllChanged || onShowAll == empty) {
                                // The see-all action captures the expanded, selection and
                                // validation holders, but is rebuilt only when the expanded or
                                // selection holder changes.
                                onShowAll = new RecipientFormAction(showItemsExpanded, itemSelection, validationShown, 2);
                                composer.updateRememberedValue(onShowAll);
                            }
                            ItemRows.seeAllButton((ResourceProvider) onShowAll, composer, 0);
                            // Each item consumes its own stored slot. If the number of items
                            // changes between runs, the slots after the change point shift with
                            // it.
                            for (PaymentItem item : (List<PaymentItem>) items) {
                                boolean itemChanged = composer.changed(itemSelection) | composer.changed(showItemsExpanded) | composer.changed(accounts) | composer.changedInstance(agencies) | composer.changed(paymentMethod) | composer.changed(selectedAccount) | composer.changed(selectedAgency)
                                        | composer.changedInstance(item) | composer.changed(dialogState) | composer.changed(stateSetter);
                                Object onItem = composer.rememberedValue();
                                // The handler captures the item plus all selection, account,
                                // agency, method, dialog and bottom-text holders, and is rebuilt
                                // when any checked input, including the item instance, changes.
                                if (itemChanged || onItem == empty) {
                                    onItem = new ItemClickHandler(item, agencies, itemSelection, showItemsExpanded, validationShown, bottomText, accounts, paymentMethod,
                                            selectedAccount, selectedAgency, dialogState, stateSetter);
                                    composer.updateRememberedValue(onItem);
                                }
                                ItemRows.itemRow(item, false, (ResourceProvider) onItem, composer, 56);
                            }
                            composer.endReplaceGroup();
                        } else if (selectedItem != null) {
                            composer.startReplaceGroup(-148069809);
                            Object onItemClick = composer.rememberedValue();
                            if (onItemClick == empty) {
                                // The selected row gets a do-nothing action created once and never
                                // rebuilt.
                                onItemClick = new NoOpAction(9);
                                composer.updateRememberedValue(onItemClick);
                            }
                            ItemRows.itemRow(selectedItem, true, (ResourceProvider) onItemClick, composer, 440);
                            boolean changeChanged = composer.changed(itemSelection) | composer.changed(showItemsExpanded) | composer.changedInstance(items);
                            Object onChange = composer.rememberedValue();
                            if (changeChanged || onChange == empty) {
                                // The change action captures items and the selection, expanded and
                                // validation holders. It is rebuilt when the item list instance or
                                // either of the first two holders changes.
                                onChange = new ChangeItemAction(items, itemSelection, showItemsExpanded, validationShown, 4);
                                composer.updateRememberedValue(onChange);
                            }
                            Buttons.textButton((ResourceProvider) onChange, SizeModifiers.heightIn(modifier, 48.0F, 2), false, null, null, null, ButtonContents.CHANGE, composer, 805306416, 508);
                            // Cash items need an agency; any other method, including a null
                            // method, shows the account picker instead.
                            if (selectedItem.method() == PaymentMethod2.Cash) {
                                composer.startReplaceGroup(-147087202);
                                String agencyValue = (String) selectedAgency.getValue();
                                // The error flag turns on only after validation has been shown and
                                // while no agency is selected; before validation, an empty agency
                                // shows no error.
                                boolean missingAgency = (Boolean) validationShown.getValue() && (String) selectedAgency.getValue() == null;
                                boolean agencyChanged = composer.changed(selectedAgency);
                                Object onAgency = composer.rememberedValue();
                                if (agencyChanged || onAgency == empty) {
                                    onAgency = new ValueUpdater(selectedAgency, 17);
                                    composer.updateRememberedValue(onAgency);
                                }
                                TransferComponents.agencyPicker(agencies, agencyValue, missingAgency, (ButtonContentFunction) onAgency, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-146914780);
                                ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) ImageResources.BANK.getValue(), composer), UiResources.string((StringRes) ListKeys.ACCOUNT_DETAILS.getValue(), composer), composer, 0);
                                List accountList = (List) accounts.getValue();
                                String accountValue = (String) selectedAccount.getValue();
                                boolean accountChanged = composer.changed(selectedAccount);
                                Object onAccount = composer.rememberedValue();
                                if (accountChanged || onAccount == empty) {
                                    onAccount = new ValueUpdater(selectedAccount, 18);
                                    composer.updateRememberedValue(onAccount);
                                }
                                TransferComponents.accountPicker(accountList, accountValue, (ButtonContentFunction) onAccount, composer, 0);
                                // Same rule for accounts: the required error appears only when
                                // validation is shown and no account is chosen.
                                if ((Boolean) validationShown.getValue() && (String) selectedAccount.getValue() == null) {
                                    composer.startReplaceGroup(549459001);
                                    TextBuilderHelper.errorText(UiResources.string((StringRes) ListKeys.REQUIRED_FIELD.getValue(), composer), composer, 0);
                                } else {
                                    composer.startReplaceGroup(-146588257);
                                }
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            // Form mode, used when no item is selected and the list is not shown.
                            // It contains an optional show-all button, account options, recipient
                            // fields and save options.
                            composer.startReplaceGroup(-146271530);
                            // The show-all button appears only when there are items to show; its
                            // action toggles showItemsExpanded.
                            if (!items.isEmpty()) {
                                composer.startReplaceGroup(-146391531);
                                boolean expandChanged = composer.changed(showItemsExpanded);
                                Object onShowItems = composer.rememberedValue();
                                if (expandChanged || onShowItems == empty) {
                                    onShowItems = new ToggleAction(showItemsExpanded, 0);
                                    composer.updateRememberedValue(onShowItems);
                                }
                                ResourceProvider showItemsAction = (ResourceProvider) onShowItems;
                                ModifierChain buttonModifier = SizeModifiers.heightIn(modifier, 48.0F, 2);
                                ThemeToken showAllLabel = ButtonContents.SHOW_ALL;
                                Buttons.textButton(showItemsAction, buttonModifier, false, null, null, null, showAllLabel, composer, 805306416, 508);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-145828385);
                                composer.endReplaceGroup();
                            }
                            ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) ImageResources.BANK.getValue(), composer), UiResources.string((StringRes) ListKeys.ACCOUNT_DETAILS.getValue(), composer), composer, 0);
                            // Delivery options are listed with remembered row content that
                            // captures paymentMethod and selectedAccount, so a choice updates
                            // both.
                            OptionGroups.optionGroup(deliveryOptions, ComposableCache.remember(-1393130133, new AccountListItem(2, paymentMethod, selectedAccount), composer), composer, 48);
                            Set requiredFields = this.requiredFields;
                            // The required-field error appears under the options whenever
                            // requiredFields contains "operator".
                            if (requiredFields.contains("operator")) {
                                composer.startReplaceGroup(549544185);
                                TextBuilderHelper.errorText(UiResources.string((StringRes) ListKeys.REQUIRED_FIELD.getValue(), composer), composer, 0);
                            } else {
                                composer.startReplaceGroup(-143947553);
                            }
                            composer.endReplaceGroup();
                            ComposableInvoker.sectionHeader(PainterFactory.painter((IconResource) ExtraImageResources.PERSON.getValue(), composer), UiResources.string(DetailStrings.recipientDetails(), composer), composer, 0);
                            String phoneError;
                            // phoneError stays null unless "phone" is required; the hint string
                            // then doubles as the phone field's error text in both branches below.
                            if (requiredFields.contains("phone")) {
                                composer.startReplaceGroup(549552391);
                                phoneError = UiResources.string((StringRes) TitleStrings.PHONE_HINT.getValue(), composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-143704390);
                                composer.endReplaceGroup();
                                phoneError = null;
                            }
                            PaymentMethod2 method = (PaymentMethod2) paymentMethod.getValue();
                            PaymentMethod2 cash = PaymentMethod2.Cash;
                            ModifierHolder phoneNumber = this.phoneNumber;
                            ModifierHolder firstName = this.firstName;
                            ModifierHolder lastName = this.lastName;
                            // The form changes with the current payment method: cash asks for an
                            // agency, names and a phone; anything else asks for an account number,
                            // then names.
                            if (method == cash) {
                                composer.startReplaceGroup(-143582621);
                                String agencyValue = (String) selectedAgency.getValue();
                                // Here the agency error follows requiredFields containing
                                // "agency", not the validationShown holder used in selected mode.
                                boolean agencyRequired = requiredFields.contains("agency");
                                boolean agencyChanged = composer.changed(selectedAgency);
                                Object onAgency = composer.rememberedValue();
                                if (agencyChanged || onAgency == empty) {
                                    onAgency = new ValueUpdater(selectedAgency, 19);
                                    composer.updateRememberedValue(onAgency);
                                }
                                TransferComponents.agencyPicker(agencies, agencyValue, agencyRequired, (ButtonContentFunction) onAgency, composer, 0);
                                String nameError = UiResources.string((StringRes) TitleStrings.NAME_HINT.getValue(), composer);
                                // Both name fields share the same hint text and the requiredFields
                                // set; their last argument tells first name from last name.
                                TextBuilderHelper.twoColumnRow(ComposableCache.remember(-1609830162, new NameField(firstName, requiredFields, nameError, 0), composer),
                                        ComposableCache.remember(-1135852241, new NameField(lastName, requiredFields, nameError, 1), composer), composer, 54);
                                PaymentContext phoneContext = TransferComponents.contextOf(receiveContext);
                                Object countryLabelValue = composer.rememberedValue();
                                if (countryLabelValue == empty) {
                                    countryLabelValue = new CountryLabel(21);
                                    composer.updateRememberedValue(countryLabelValue);
                                }
                                ButtonContentFunction countryLabel = (ButtonContentFunction) countryLabelValue;
                                // The phone input is offered exactly one country, the current
                                // receive context.
                                List countries = Lists.of(TransferComponents.contextOf(receiveContext));
                                String phoneValue = (String) phoneNumber.getValue();
                                boolean phoneChanged = composer.changed(phoneNumber);
                                Object onPhone = composer.rememberedValue();
                                if (phoneChanged || onPhone == empty) {
                                    onPhone = new ValueUpdater(phoneNumber, 20);
                                    composer.updateRememberedValue(onPhone);
                                }
                                TextBuilderHelper.phoneInput(phoneContext, countryLabel, countries, phoneValue, (ButtonContentFunction) onPhone, UiResources.string(TitleStrings.phoneNumber(), composer), null, phoneError, 7, null, false,
                                        null, composer, 100663344, 0, 7744);
                                composer.endReplaceGroup();
                            } else {
                                // Non-cash form: account number input labelled by account type,
                                // then the two name fields.
                                composer.startReplaceGroup(-142406853);
                                String accountValue = (String) selectedAccount.getValue();
                                // Example: a selected account value that AccountTypes.labelFor
                                // maps to a label uses that label. No selection, or a null result,
                                // falls back to the default account type string in a nested group.
                                if (accountValue != null) {
                                    label = AccountTypes.labelFor(accountValue);
                                }
                                if (label == null) {
                                    composer.startReplaceGroup(549597226);
                                    label = UiResources.string(ListKeys.defaultAccountType(), composer);
                                } else {
                                    composer.startReplaceGroup(549596203);
                                }
                                composer.endReplaceGroup();
                                PaymentContext phoneContext = TransferComponents.contextOf(receiveContext);
                                Object countryLabelValue = composer.rememberedValue();
                                if (countryLabelValue == empty) {
                                    countryLabelValue = new CountryLabel(22);
                                    composer.updateRememberedValue(countryLabelValue);
                                }
                                ButtonContentFunction countryLabel = (ButtonContentFunction) countryLabelValue;
                                List countries = Lists.of(TransferComponents.contextOf(receiveContext));
                                String phoneValue = (String) phoneNumber.getValue();
                                boolean phoneChanged = composer.changed(phoneNumber);
                                Object onPhone = composer.rememberedValue();
                                if (phoneChanged || onPhone == empty) {
                                    onPhone = new ValueUpdater(phoneNumber, 23);
                                    composer.updateRememberedValue(onPhone);
                                }
                                // The account number reuses the phone input, with the hint
                                // formatted from the account type label.
                                TextBuilderHelper.phoneInput(phoneContext, countryLabel, countries, phoneValue, (ButtonContentFunction) onPhone, UiResources.format(ListKeys.accountNumberHint(), new Object[]{label}, composer), null, phoneError,
                                        0, null, false, null, composer, 48, 0, 8000);
                                TextBuilderHelper.twoColumnRow(ComposableCache.remember(-1908906619, new FieldContent(firstName, 16), composer),
                                        ComposableCache.remember(-2024614394, new FieldContent(lastName, 17), composer), composer, 54);
                                composer.endReplaceGroup();
                            }
                            // Inner column with 8-unit spacing and a semantics modifier, holding
                            // the two save choices. endNode after the second option closes it.
                            ModifierChain optionsModifier = SemanticsModifiers.semantics(modifier, false, new SemanticsConfig(6));
                            ColumnRef optionsPolicy = ColumnBuilder.columnPolicy(new SpacingSpec(8.0F, new AlignmentFunction(1)), start, composer, 6);
                            int optionsKeyHash = Long.hashCode(CompositeKeyUtils.currentKeyHash(composer));
                            LocalsMap optionsLocals = composer.getCurrentCompositionLocalMap();
                            ModifierChain optionsMaterialized = LayoutModifierApplier.materialize(composer, optionsModifier);
                            TextStyleKey optionsFactory = TextStyleKeys.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(optionsFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(TextStyleKeys.getSetMeasurePolicy(), composer, optionsPolicy);
                            ComposerSetter.set(TextStyleKeys.getSetLocals(), composer, optionsLocals);
                            Integer optionsKeyHashValue = optionsKeyHash;
                            ComposerSetter.set(TextStyleKeys.getSetKeyHash(), composer, optionsKeyHashValue);
                            ComposerSetter.update(TextStyleKeys.getApplyReuse(), composer);
                            ComposerSetter.set(TextStyleKeys.getSetModifier(), composer, optionsMaterialized);
                            String saveLabel = UiResources.string(DetailStrings.saveRecipient(), composer);
                            ModifierHolder saveRecipient = this.saveRecipient;
                            // Both radio options read the same Boolean holder: save shows it as is
                            // and do-not-save shows its negation, so exactly one appears selected.
                            boolean saving = (Boolean) saveRecipient.getValue();
                            boolean saveChanged = composer.changed(saveRecipient);
                            Object onSave = composer.rememberedValue();
                            if (saveChanged || onSave == empty) {
                                // The two toggles differ only by their last argument (1 and 2) and
                                // are each rebuilt when saveRecipient changes.
                                onSave = new ToggleAction(saveRecipient, 1);
                                composer.updateRememberedValue(onSave);
                            }
                            TextBuilderHelper.radioOption(saveLabel, saving, (ResourceProvider) onSave, null, UiResources.string(DetailStrings.saveRecipientHint(), composer), 0L, ButtonContents.SAVE_LABEL, composer, 1572864, 40);
                            String skipLabel = UiResources.string(DetailStrings.doNotSave(), composer);
                            boolean notSaving = !(Boolean) saveRecipient.getValue();
                            boolean skipChanged = composer.changed(saveRecipient);
                            Object onSkip = composer.rememberedValue();
                            if (skipChanged || onSkip == empty) {
                                onSkip = new ToggleAction(saveRecipient, 2);
                                composer.updateRememberedValue(onSkip);
                            }
                            TextBuilderHelper.radioOption(skipLabel, notSaving, (ResourceProvider) onSkip, null, UiResources.string(DetailStrings.doNotSaveHint(), composer), 0L, ButtonContents.SKIP_LABEL, composer, 1572864, 40);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    // The bottom text is read through TransferComponents; null falls back to
                    // defaultFooter. It is shown in all three recipient modes, including when
                    // there are no delivery options.
                    String bottom = TransferComponents.bottomTextOf(bottomText);
                    FooterText.show(bottom == null ? (String) defaultFooter.getValue() : bottom, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                // Amount page. It shows the send field, a details column with rate, the receive
                // field, a warning, the verification banner, the limits info, and a limits caption
                // row.
                composer.startReplaceGroup(-153448991);
                String sendLabel = UiResources.string(AmountStrings.youSend(), composer);
                CurrencyInfo sendCurrency = paymentContext.currency();
                ModifierHolder sendAmountFlag = this.sendAmountFlag;
                boolean sendEnabled = !TransferComponents.flagOf(sendAmountFlag);
                ModifierHolder amountText = this.amountText;
                String amountValue = (String) amountText.getValue();
                // Reads the length directly, so a null amount string fails here.
                int length = ((String) amountText.getValue()).length();
                double sendAmount = this.sendAmount;
                String receiveText = "";
                String sendText;
                // Example: amount text "5" with sendAmount 1234.99 casts to 1234, which is then
                // grouped by Formatters.groupDigits. An empty amount text or a null sender leaves
                // the text empty.
                if (length > 0 && sender != null) {
                    sendText = Formatters.groupDigits(String.valueOf((long) sendAmount));
                } else {
                    sendText = "";
                }
                // The send handler captures sender, sendAmount and both holders, and is rebuilt
                // when any of them reports a change.
                boolean sendChanged = composer.changed(sendAmountFlag) | composer.changed(amountText) | composer.changedInstance(sender) | composer.changed(sendAmount);
                Object onSendChange = composer.rememberedValue();
                if (sendChanged || onSendChange == empty) {
                    onSendChange = new AmountChangeHandler(sender, sendAmount, sendAmountFlag, amountText, 0);
                    composer.updateRememberedValue(onSendChange);
                }
                ResourceProvider sendAction = (ResourceProvider) onSendChange;
                boolean sendTextChanged = composer.changed(amountText);
                Object onSendText = composer.rememberedValue();
                if (sendTextChanged || onSendText == empty) {
                    onSendText = new ValueUpdater(amountText, 22);
                    composer.updateRememberedValue(onSendText);
                }
                AmountComponents.amountField(sendLabel, paymentContext, sendCurrency, sendEnabled, amountValue, sendText, sendAction, (ButtonContentFunction) onSendText, null, composer, 100663296);
                // The details column is indented 28 units and uses 8-unit spacing; endNode at the
                // end of this step closes it before the receive field is added.
                ModifierChain detailsModifier = ModifierPadding.padding(modifier, 28.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnRef detailsPolicy = ColumnBuilder.columnPolicy(new SpacingSpec(8.0F, new AlignmentFunction(1)), start, composer, 6);
                int detailsKeyHash = Long.hashCode(CompositeKeyUtils.currentKeyHash(composer));
                LocalsMap detailsLocals = composer.getCurrentCompositionLocalMap();
                ModifierChain detailsMaterialized = LayoutModifierApplier.materialize(composer, detailsModifier);
                TextStyleKey detailsFactory = TextStyleKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(TextStyleKeys.getSetMeasurePolicy(), composer, detailsPolicy);
                ComposerSetter.set(TextStyleKeys.getSetLocals(), composer, detailsLocals);
                Integer detailsKeyHashValue = detailsKeyHash;
                ComposerSetter.set(TextStyleKeys.getSetKeyHash(), composer, detailsKeyHashValue);
                ComposerSetter.update(TextStyleKeys.getApplyReuse(), composer);
                ComposerSetter.set(TextStyleKeys.getSetModifier(), composer, detailsMaterialized);
                AmountComponents.detailRow(PainterFactory.painter((IconResource) ImageResources.SEND.getValue(), composer), UiResources.string((StringRes) SendStrings.YOU_SEND.getValue(), composer), null, false, composer, 384, 8);
                // The rate row formats the source currency against the receive currency using
                // sender.exchangeRate; without a sender it shows the ellipsis character.
                AmountComponents.detailRow(PainterFactory.painter((IconResource) ExtraImageResources.RECEIVE.getValue(), composer), sender != null ? Formatters.formatRate(paymentContext.currency(), TransferComponents.contextOf(receiveContext).currency(), sender.exchangeRate) : "\u2026",
                        UiResources.string((StringRes) ListKeys.RATE_LABEL.getValue(), composer), feeConfig.emphasized, composer, 0, 0);
                composer.endNode();
                String receiveLabel = UiResources.string(ReviewStrings.youReceive(), composer);
                PaymentContext receiveValue = TransferComponents.contextOf(receiveContext);
                CurrencyInfo receiveCurrency = TransferComponents.contextOf(receiveContext).currency();
                boolean receiveLocked = TransferComponents.flagOf(sendAmountFlag);
                String receiveInput = (String) amountText.getValue();
                // Example: a non-empty amount text with a sender formats receiveAmount in the
                // receive currency; otherwise the receive text stays the empty string set earlier.
                if (((String) amountText.getValue()).length() > 0 && sender != null) {
                    receiveText = Formatters.formatWithCurrency(receiveAmount, TransferComponents.contextOf(receiveContext).currency());
                }
                boolean receiveChanged = composer.changed(sendAmountFlag) | composer.changed(amountText) | composer.changedInstance(sender) | composer.changed(receiveAmount);
                Object onReceiveChange = composer.rememberedValue();
                if (receiveChanged || onReceiveChange == empty) {
                    // Same handler type as the send side, but built from receiveAmount with last
                    // argument 1.
                    onReceiveChange = new AmountChangeHandler(sender, receiveAmount, sendAmountFlag, amountText, 1);
                    composer.updateRememberedValue(onReceiveChange);
                }
                ResourceProvider receiveAction = (ResourceProvider) onReceiveChange;
                boolean receiveTextChanged = composer.changed(amountText);
                Object onReceiveText = composer.rememberedValue();
                if (receiveTextChanged || onReceiveText == empty) {
                    onReceiveText = new ValueUpdater(amountText, 26);
                    composer.updateRememberedValue(onReceiveText);
                }
                ButtonContentFunction receiveTextAction = (ButtonContentFunction) onReceiveText;
                // The currency picker action is created once and reused; only the receive field
                // gets a picker action, while the send field gets null.
                Object onPicker = composer.rememberedValue();
                if (onPicker == empty) {
                    onPicker = new ToggleAction(pickerVisible, 3);
                    composer.updateRememberedValue(onPicker);
                }
                AmountComponents.amountField(receiveLabel, receiveValue, receiveCurrency, receiveLocked, receiveInput, receiveText, receiveAction, receiveTextAction, (ResourceProvider) onPicker, composer, 100663296);
                String warning = this.amountWarning;
                if (warning != null) {
                    composer.startReplaceGroup(549318651);
                    ComposableInvoker.warningText(warning, composer, 0);
                } else {
                    composer.startReplaceGroup(-150967937);
                }
                composer.endReplaceGroup();
                TransferLimitViolation perTransfer = TransferLimitViolation.AbovePerTransfer;
                TransferLimitViolation violation = this.limitViolation;
                // Both the per-transfer and monthly violations lead to the inner check; any other
                // value opens an empty group.
                if (violation != perTransfer && violation != TransferLimitViolation.AboveMonthly) {
                    composer.startReplaceGroup(-150542369);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-150824903);
                    // The banner appears only when AppContainer reports a status other than
                    // Verified, so verified users see no banner even when over a limit.
                    if (AppContainer.verificationStatus() != VerificationStatus.Verified) {
                        composer.startReplaceGroup(-150748953);
                        ComposableInvoker.actionBanner(PainterFactory.painter((IconResource) ImageResources.SHIELD.getValue(), composer), UiResources.string(LimitStrings.verifyIdentity(), composer), ColorProviders.accent(composer), ColorProviders.highlightContent(composer), this.onVerify, composer,
                                0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-150572129);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // The limits info note is always shown on this page, whatever the violation.
                ComposableInvoker.infoNote(PainterFactory.painter((IconResource) ImageResources.INFO.getValue(), composer), UiResources.string(ListKeys.limitsInfo(), composer), composer, 0);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // Row node holding a 16-unit warning icon, a 6-unit spacer and the caption text,
                // vertically centered.
                RowRef rowPolicy = RowBuilder.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(CompositeKeyUtils.currentKeyHash(composer));
                LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = LayoutModifierApplier.materialize(composer, modifier);
                TextStyleKey rowFactory = TextStyleKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(TextStyleKeys.getSetMeasurePolicy(), composer, rowPolicy);
                ComposerSetter.set(TextStyleKeys.getSetLocals(), composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposerSetter.set(TextStyleKeys.getSetKeyHash(), composer, rowKeyHashValue);
                ComposerSetter.update(TextStyleKeys.getApplyReuse(), composer);
                ComposerSetter.set(TextStyleKeys.getSetModifier(), composer, rowMaterialized);
                IconPainter limitIcon = PainterFactory.painter((IconResource) ImageResources.WARNING.getValue(), composer);
                long iconColor = ColorProviders.subtleContent(composer);
                IconView.show(limitIcon, null, SizeModifiers.size(modifier, 16.0F), iconColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                StringRes limitsFormat = LimitStrings.limitsFormat();
                Object[] limitArgs = new Object[2];
                // The caption gets two values: the current limit from transferLimits and the
                // monthly limit from AppContainer, both formatted with the AppContainer currency
                // code.
                double currentLimit = transferLimits.currentLimit();
                limitArgs[0] = Formatters.formatLimit(currentLimit, AppContainer.currencyCode());
                limitArgs[1] = Formatters.formatLimit(AppContainer.monthlyLimit(), AppContainer.currencyCode());
                String limitsText = UiResources.format(limitsFormat, limitArgs, composer);
                // The caption style is read from the theme provided through the composer.
                TextStyleRef caption = ((ThemeState) composer.consume(ThemeKeys.CURRENT)).typography.caption();
                TextBuilder.text(limitsText, null, ColorProviders.subtleContent(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                // Closes the limits row; the replace group for step 0 ends right after.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the step branches; every page branch has
            // already closed its own groups and inner nodes.
            composer.endNode();
        } else {
            // When shouldExecute refuses, the whole group is skipped and the previously emitted
            // content is left in place.
            composer.skipToGroupEnd();
        }
        // Every path, rendered or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
