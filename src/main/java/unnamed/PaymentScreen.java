/*
 * Composes one page of a payment form inside a padded column, chosen by the integer page argument.
 * Page 0 shows send and receive amount fields, a fee breakdown, an optional title, a verification
 * badge and a totals row. Page 1 lists payment choices and may add a card details form for a
 * chosen mobile money account. Page 2 draws the payment method section, and every other value
 * draws a review summary with purpose and fee selectors and notices. The MutableState fields are
 * read here and captured by remembered callbacks that are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is fixed at construction and read on each invoke. New content between calls can only
 * arrive through the MutableState fields, whose values can change.
 */
public final class PaymentScreen implements ScopedComposable {
    /**
     * Supplies the amounts used across pages: getAmount for the balance text, the limit check and
     * the summary, and sender and receiver for the page 0 fields.
     */
    public final Estimate sample;
    public final MutableState enabledState;
    public final MutableState inputText;
    /**
     * Only context and feesIncluded are read. The recipient comes from context, or is null when
     * context is null, and feesIncluded goes to the fee breakdown.
     */
    public final TransferInput sessionState;
    public final String title;
    public final boolean showWarning;
    public final ResourceProvider onRetry;
    public final PaymentViewModel bodyContent;
    public final ArrayList options;
    public final Beneficiary leadingIcon;
    public final List extras;
    /**
     * Holds a PaymentMethod2 value, which the code reads as the selected method on page 2 and on
     * the summary page.
     */
    public final MutableState balance;
    public final Beneficiary fieldModifier;
    public final MutableState focusState;
    public final boolean isExpanded;
    /**
     * Holds the selected PaymentMethod. On page 1 and on the summary it gates everything tied to
     * mobile money.
     */
    public final MutableState paymentMethod;
    public final MutableState errorMessage;
    /**
     * Holds a String that is compared with MobileMoneyAccount.id to find the chosen account in
     * ussdAccounts.
     */
    public final MutableState accountName;
    public final ActionItem details;
    public final ArrayList accounts;
    /**
     * A list of MobileMoneyAccount. On page 1 it expands the mobile money option into one choice
     * per account.
     */
    public final ArrayList ussdAccounts;
    public final MutableState accountIdState;
    public final IntWrapper provider;
    public final String heading;
    public final ArrayList paymentMethods;
    public final boolean showHeader;
    public final boolean showAccountDetail;
    public final CardDetailsSpec currencyFormat;
    public final MutableState amountText;
    public final MutableState phoneText;
    public final ItemState amountValidator;
    public final RowState phoneValidator;
    /**
     * Holds the chosen TransferPurpose, or null before one is picked. Together with isValid it
     * decides whether the pending notice appears.
     */
    public final MutableState validationState;
    public final MutableState isValid;
    public final boolean showLimit;
    /**
     * Holds the chosen TransferFee, whose selector is shown only when showLimit is true.
     */
    public final MutableState statusState;
    public final String summary;
    /**
     * Holds the sending Counterparty, whose currency formats the send field and the balance text.
     */
    public final MutableState counterpartyState;
    public final MutableState hintState;
    /**
     * Holds the receiving Counterparty, used for the receive field's currency and for the fee
     * breakdown.
     */
    public final MutableState labelStyleState;
    /**
     * Only its limit is read, as the first figure of the page 0 totals row.
     */
    public final TransferLimits exchangeRate;
    /**
     * Holds a String that is passed as the selected account id on page 2 and used as the footer
     * text when summary is null.
     */
    public final MutableState accountState;
    public final MutableState errorState;
    /**
     * Holds the byte array that is shown and edited through the card details form.
     */
    public final MutableState iconState;
    public final ActionRow callbacks;

    public PaymentScreen(Estimate sample, MutableState enabledState, MutableState inputText, TransferInput sessionState, String title, boolean showWarning, ResourceProvider onRetry, PaymentViewModel bodyContent, ArrayList options, Beneficiary leadingIcon, List extras, MutableState balance, Beneficiary fieldModifier, MutableState focusState, boolean isExpanded, MutableState paymentMethod, MutableState errorMessage, MutableState accountName, ActionItem details, ArrayList accounts, ArrayList ussdAccounts, MutableState accountIdState, IntWrapper provider, String heading, ArrayList paymentMethods, boolean showHeader, boolean showAccountDetail, CardDetailsSpec currencyFormat, MutableState amountText, MutableState phoneText, ItemState amountValidator, RowState phoneValidator, MutableState validationState, MutableState isValid, boolean showLimit, MutableState statusState, String summary, MutableState counterpartyState, MutableState hintState, MutableState labelStyleState, TransferLimits exchangeRate, MutableState accountState, MutableState errorState, MutableState iconState, ActionRow callbacks) {
        this.sample = sample;
        this.enabledState = enabledState;
        this.inputText = inputText;
        this.sessionState = sessionState;
        this.title = title;
        this.showWarning = showWarning;
        this.onRetry = onRetry;
        this.bodyContent = bodyContent;
        this.options = options;
        this.leadingIcon = leadingIcon;
        this.extras = extras;
        this.balance = balance;
        this.fieldModifier = fieldModifier;
        this.focusState = focusState;
        this.isExpanded = isExpanded;
        this.paymentMethod = paymentMethod;
        this.errorMessage = errorMessage;
        this.accountName = accountName;
        this.details = details;
        this.accounts = accounts;
        this.ussdAccounts = ussdAccounts;
        this.accountIdState = accountIdState;
        this.provider = provider;
        this.heading = heading;
        this.paymentMethods = paymentMethods;
        this.showHeader = showHeader;
        this.showAccountDetail = showAccountDetail;
        this.currencyFormat = currencyFormat;
        this.amountText = amountText;
        this.phoneText = phoneText;
        this.amountValidator = amountValidator;
        this.phoneValidator = phoneValidator;
        this.validationState = validationState;
        this.isValid = isValid;
        this.showLimit = showLimit;
        this.statusState = statusState;
        this.summary = summary;
        this.counterpartyState = counterpartyState;
        this.hintState = hintState;
        this.labelStyleState = labelStyleState;
        this.exchangeRate = exchangeRate;
        this.accountState = accountState;
        this.errorState = errorState;
        this.iconState = iconState;
        this.callbacks = callbacks;
    }

    /**
     * The arguments are the content scope, the page index, the composer and a change bitmask. Of
     * the mask, only bits 0x01, 0x10, 0x20 and 0x80 are examined.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ContentScope scope = (ContentScope) arg0;
        int page = (Integer) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // When neither page bit is set, the composer is asked whether page differs from the last
        // composition, and 32 (changed) or 16 (same) is stored. For example, changed 0 with an
        // unchanged page becomes 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // (changed & 0x91) equals 144 only when bits 0x80 and 0x10 are set and bit 0 is clear.
        // Only that case passes false as the second argument, which can send control to
        // skipToGroupEnd in the else branch.
        if (composer.skipping(changed & 1, (changed & 0x91) != 144)) {
            // Builds the column modifier from the color scheme's background, a size bound using
            // 20, and then padding using 12 and 16.
            Modifier columnModifier = ModifierUtils.padding(ModifierUtils.sizeIn(StringResources2.applyBackground(SizeModifiers.bothSizer, StringResources2.currentColorScheme(composer), true), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            // The measure policy spaces the children 14 apart and aligns them to the top.
            ColumnPolicy columnPolicy = ResultLoader.load(new SpacingSpec(14.0F, new Logger2(1)), AlignmentCompanion.top, composer, 6);
            // The composition key is hashed to an int so it can be stored on the node through
            // compositeKeySetter.
            int compositeKey = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposeSupport.composeWrapper(composer, columnModifier);
            ConstantsHolder.DEFAULT.getClass();
            ComposeNodeKey nodeKey = NodeSetters.nodeKey;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicySetter = NodeSetters.measurePolicySetter;
            // The node receives its measure policy, locals, composite key, applier flag and
            // modifier in this order, before any child is emitted.
            ComposeHelpers.updateNode(measurePolicySetter, composer, columnPolicy);
            ComposeKey localsSetter = NodeSetters.localsSetter;
            ComposeHelpers.updateNode(localsSetter, composer, locals);
            Integer boxedKey = compositeKey;
            ComposeKey compositeKeySetter = NodeSetters.compositeKeySetter;
            ComposeHelpers.updateNode(compositeKeySetter, composer, boxedKey);
            ComposeFlag applierFlag = NodeSetters.applierFlag;
            ComposeHelpers.setFlag(applierFlag, composer);
            ComposeKey modifierSetter = NodeSetters.modifierSetter;
            ComposeHelpers.updateNode(modifierSetter, composer, materialized);
            Estimate estimate = this.sample;
            TransferInput input = this.sessionState;
            ReadableState counterparty = counterpartyState;
            MutableState labelStyle = labelStyleState;
            // This is the sentinel that rememberedValue returns for an empty slot. Each remember
            // block below compares against it by identity, so its object is built on first
            // composition.
            Object empty = ComposerKeys.empty;
            // Page 0 is handled in the final else. Page 1 goes to the choice list, page 2 to the
            // payment section, and any other value, including a negative one, to the summary.
            if (page != 0) {
                MutableState method = this.paymentMethod;
                MutableState error = this.errorMessage;
                MutableState account = this.accountName;
                ArrayList ussdList = ussdAccounts;
                String headingText = heading;
                boolean header = showHeader;
                if (page == 1) {
                    // Each branch opens a replace group with its own constant key, so the composer
                    // can tell which content held the slots last time. This group closes at the
                    // endGroup just before the page 1 else.
                    composer.startReplaceGroup(121997342);
                    // An empty group keeps the slot structure consistent when no heading is shown.
                    if (headingText == null) {
                        composer.startReplaceGroup(121926785);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(121926786);
                        InfoBanners.banner(PainterResources.rememberIconPainter((IconResource) NoticeIcons.headingIcon.getValue(), composer), headingText, ColorScheme.accentColor(composer), ColorUtils.withAlpha(0.6F, ColorScheme.secondaryColor(composer)), null, null, composer, 0, 48);
                        composer.endGroup(false);
                    }
                    // Flattens paymentMethods into PaymentChoice entries, in order. MobileMoney
                    // with a non-empty ussdAccounts becomes one choice per account, while any
                    // other method, or MobileMoney with no accounts, becomes one choice with a
                    // null account. For example, [X, MobileMoney] with two accounts yields three
                    // choices: X, then MobileMoney paired with each account.
                    ArrayList optionList = new ArrayList<>();
                    ArrayList methods = paymentMethods;
                    int size = methods.size();
                    for (int index = 0; index < size; index++) {
                        PaymentMethod type = (PaymentMethod) methods.get(index);
                        List entries;
                        if (type == PaymentMethod.MobileMoney && !ussdList.isEmpty()) {
                            // one option per mobile money account
                            ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(ussdList, 10));
                            int count = ussdList.size();
                            for (int position = 0; position < count; position++) {
                                MobileMoneyAccount mobileAccount = (MobileMoneyAccount) ussdList.get(position);
                                // Each mapped choice pairs the MobileMoney type with one account,
                                // keeping the order of ussdAccounts.
                                mapped.add(new PaymentChoice(type, mobileAccount));
                            }
                            entries = mapped;
                        } else {
                            entries = CollectionUtils.listOf(new PaymentChoice(type, null));
                        }
                        ListUtils.addAll(optionList, entries);
                    }
                    Object found = null;
                    // Each option row is drawn by a remembered lambda under key 1473842011, which
                    // captures the estimate and the method, account and error states.
                    PaymentOptionList.render(optionList, ComposableLambdas.rememberLambda(1473842011, new PaymentOptionItem(estimate, method, account, error), composer), composer, 48);
                    // The header note and the empty alternative use different group keys, and both
                    // paths share the endGroup after the if.
                    if (header) {
                        composer.startReplaceGroup(2082213093);
                        ComposableInvoker.invokeText(StringResources2.getString((StringResource) HeaderStrings.headerNote.getValue(), composer), composer, 0);
                    } else {
                        composer.startReplaceGroup(124157949);
                    }
                    composer.endGroup(false);
                    // A linear search for the first account whose id equals the current value of
                    // accountName. When none matches, selected stays null, which suppresses both
                    // the error text and the card form below.
                    int accountCount = ussdList.size();
                    for (int index = 0; index < accountCount; index++) {
                        Object candidate = ussdList.get(index);
                        if (ObjectUtils.areEqual(((MobileMoneyAccount) candidate).id, (String) account.getValue())) {
                            found = candidate;
                            break;
                        }
                    }
                    MobileMoneyAccount selected = (MobileMoneyAccount) found;
                    PaymentMethod currentType = (PaymentMethod) method.getValue();
                    PaymentMethod mobileMoney = PaymentMethod.MobileMoney;
                    // The error text shows only for mobile money with a matched account and a
                    // non-null errorState. The nested group closes inside this block and the outer
                    // group after it.
                    if (currentType == mobileMoney && selected != null) {
                        composer.startReplaceGroup(2082221148);
                        String errorText = (String) errorState.getValue();
                        if (errorText == null) {
                            composer.startReplaceGroup(124346149);
                        } else {
                            composer.startReplaceGroup(124346150);
                            ComposableInvoker.invokeText(errorText, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(124368253);
                    }
                    composer.endGroup(false);
                    // The card form needs the same mobile money match plus showAccountDetail.
                    if ((PaymentMethod) method.getValue() == mobileMoney && selected != null && showAccountDetail) {
                        composer.startReplaceGroup(124499941);
                        // The balance is the estimate's amount, formatted in the sending
                        // counterparty's currency.
                        String accountLabel = PaymentScreensKt.accountLabel(selected.id, selected.number);
                        String balanceText = AmountFormatter.formatValue(estimate.getAmount(), ((Counterparty) counterparty.getValue()).currency);
                        Counterparty selectedCounterparty = (Counterparty) counterparty.getValue();
                        MutableState amount = amountText;
                        String amountValue = (String) amount.getValue();
                        // The check is made on the state object, not on its text, so editing the
                        // amount alone does not rebuild the setter.
                        boolean amountChanged = composer.changed(amount);
                        Object amountSetter = composer.rememberedValue();
                        // The setter is rebuilt only on first composition or when the amountText
                        // state instance changes, so the form gets the same callback object across
                        // recompositions.
                        if (amountChanged || amountSetter == empty) {
                            amountSetter = new StateSetterFunction(amount, 5);
                            composer.updateRememberedValue(amountSetter);
                        }
                        Block onAmountChange = (Block) amountSetter;
                        MutableState icon = iconState;
                        byte[] iconBytes = (byte[]) icon.getValue();
                        boolean iconChanged = composer.changed(icon);
                        Object iconSetter = composer.rememberedValue();
                        // This setter is rebuilt on first use or when the iconState instance
                        // changes.
                        if (iconChanged || iconSetter == empty) {
                            iconSetter = new StateSetterFunction(icon, 6);
                            composer.updateRememberedValue(iconSetter);
                        }
                        Block onIconChange = (Block) iconSetter;
                        MutableState phone = phoneText;
                        String phoneValue = (String) phone.getValue();
                        boolean phoneChanged = composer.changed(phone);
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new StateSetterFunction(phone, 7);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        Block onPhoneChange = (Block) phoneSetter;
                        ItemState itemState = amountValidator;
                        boolean itemChanged = composer.changedInstance(itemState);
                        RowState rowState = phoneValidator;
                        // Using | rather than || makes both instance checks run on every pass, so
                        // the checks always follow the same sequence. || could skip the second
                        // check whenever the first one is true.
                        boolean validatorsChanged = itemChanged | composer.changedInstance(rowState);
                        Object submit = composer.rememberedValue();
                        if (validatorsChanged || submit == empty) {
                            // The submit callback captures both validators and callbacks, but only
                            // a change to a validator triggers a rebuild.
                            submit = new CopyCallback(itemState, rowState, callbacks, 1);
                            composer.updateRememberedValue(submit);
                        }
                        BinaryAction onSubmit = (BinaryAction) submit;
                        PaymentScreensKt.CardDetailsForm(accountLabel, balanceText, currencyFormat, selectedCounterparty, amountValue, onAmountChange, iconBytes, onIconChange, phoneValue, onPhoneChange, onSubmit, composer, 12582912);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(125537821);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // These locals are shared by the summary branch and the page 2 branch.
                    MutableState methodState = this.balance;
                    Beneficiary beneficiary = this.fieldModifier;
                    MutableState accountId = accountIdState;
                    IntWrapper providerValue = provider;
                    MutableState selectedAccountState = accountState;
                    // Here, not 2 means any page other than 0, 1 or 2, which draws the review
                    // summary.
                    if (page != 2) {
                        composer.startReplaceGroup(125668734);
                        StepSpacer.render(0, composer);
                        if (headingText == null) {
                            composer.startReplaceGroup(125681505);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(125681506);
                            Painter headingPainter = PainterResources.rememberIconPainter((IconResource) NoticeIcons.headingIcon.getValue(), composer);
                            long headingColor = ColorScheme.accentColor(composer);
                            long headingBackground = ColorUtils.withAlpha(0.6F, ColorScheme.secondaryColor(composer));
                            InfoBanners.banner(headingPainter, headingText, headingColor, headingBackground, null, null, composer, 0, 48);
                            composer.endGroup(false);
                        }
                        int size = ussdList.size();
                        Object found = null;
                        // The loop matches an account only while the method is MobileMoney. For
                        // any other method, selected stays null and the label falls back to the
                        // method's string resource.
                        for (int index = 0; index < size; index++) {
                            MobileMoneyAccount candidate = (MobileMoneyAccount) ussdList.get(index);
                            if ((PaymentMethod) method.getValue() == PaymentMethod.MobileMoney && ObjectUtils.areEqual(candidate.id, (String) account.getValue())) {
                                found = candidate;
                                break;
                            }
                        }
                        MobileMoneyAccount selected = (MobileMoneyAccount) found;
                        String methodLabel;
                        if (selected != null) {
                            methodLabel = PaymentScreensKt.accountLabel(selected.id, selected.number);
                        } else {
                            methodLabel = null;
                        }
                        // When there is no account label, the method's own label is fetched. The
                        // two outcomes use different group keys because getString runs in only one
                        // of them.
                        if (methodLabel == null) {
                            composer.startReplaceGroup(2082273893);
                            methodLabel = StringResources2.getString(PaymentTypeLabels.labelFor((PaymentMethod) method.getValue()), composer);
                        } else {
                            composer.startReplaceGroup(2082268778);
                        }
                        composer.endGroup(false);
                        Counterparty sendCounterparty = (Counterparty) counterparty.getValue();
                        Counterparty receiveCounterparty = (Counterparty) labelStyle.getValue();
                        PaymentMethod selectedType = (PaymentMethod) method.getValue();
                        PaymentMethod2 selectedMethod = (PaymentMethod2) methodState.getValue();
                        MutableState validation = validationState;
                        TransferPurpose option = (TransferPurpose) validation.getValue();
                        // A null context leaves recipient null for the summary.
                        TransferContext context = (TransferContext) input.context;
                        Beneficiary recipient = context != null ? context.recipient : null;
                        // Three ProviderAction objects with indexes 4, 5 and 6 are remembered in
                        // separate slots, and each is rebuilt when accountId or provider changes.
                        // rememberedValue reads slots by position, so these three blocks must keep
                        // their order, or each would read another's stored object.
                        boolean firstChanged = composer.changed(accountId) | composer.changed(providerValue);
                        Object first = composer.rememberedValue();
                        if (firstChanged || first == empty) {
                            first = new ProviderAction(accountId, providerValue, 4);
                            composer.updateRememberedValue(first);
                        }
                        ResourceProvider onFirst = (ResourceProvider) first;
                        boolean secondChanged = composer.changed(accountId) | composer.changed(providerValue);
                        Object second = composer.rememberedValue();
                        if (secondChanged || second == empty) {
                            second = new ProviderAction(accountId, providerValue, 5);
                            composer.updateRememberedValue(second);
                        }
                        ResourceProvider onSecond = (ResourceProvider) second;
                        boolean thirdChanged = composer.changed(accountId) | composer.changed(providerValue);
                        Object third = composer.rememberedValue();
                        if (thirdChanged || third == empty) {
                            third = new ProviderAction(accountId, providerValue, 6);
                            composer.updateRememberedValue(third);
                        }
                        PaymentScreensKt.PaymentSummary(estimate, sendCounterparty, receiveCounterparty, selectedType, selectedMethod, beneficiary, option, recipient, methodLabel, onFirst, onSecond, (ResourceProvider) third, composer, 262144);
                        if (header) {
                            composer.startReplaceGroup(2082292005);
                            ComposableInvoker.invokeText(StringResources2.getString((StringResource) HeaderStrings.headerNote.getValue(), composer), composer, 0);
                        } else {
                            composer.startReplaceGroup(126604221);
                        }
                        composer.endGroup(false);
                        // The same section icon is used again for the pending notice below.
                        LazyResource sectionIcon = IconResources.sectionIcon;
                        ComposableInvoker.invokeSectionHeader(PainterResources.rememberIconPainter((IconResource) sectionIcon.getValue(), composer), StringResources2.getString((StringResource) Tokens.sectionTitle.getValue(), composer), composer, 0);
                        EntryList optionEntries = TransferPurpose.entries;
                        TransferPurpose currentOption = (TransferPurpose) validation.getValue();
                        LabelMapper labelMapper = new LabelMapper(17);
                        LabelMapper keyMapper = new LabelMapper(18);
                        // The purpose selector's callback captures both validation and isValid,
                        // and it is rebuilt when either state instance changes.
                        boolean validationChanged = composer.changed(validation);
                        MutableState valid = isValid;
                        boolean optionChanged = validationChanged | composer.changed(valid);
                        Object select = composer.rememberedValue();
                        if (optionChanged || select == empty) {
                            select = new ValidationToggle(validation, valid, 8);
                            composer.updateRememberedValue(select);
                        }
                        ComposableInvoker.invokeSelector(optionEntries, currentOption, labelMapper, keyMapper, (Block) select, composer, 0);
                        // A pending notice appears when a purpose is selected but isValid holds
                        // false. No purpose, or a valid one, shows nothing.
                        if ((TransferPurpose) validation.getValue() != null && !(Boolean) valid.getValue()) {
                            composer.startReplaceGroup(2082307412);
                            ComposableInvoker.invokeWarning(PainterResources.rememberIconPainter((IconResource) sectionIcon.getValue(), composer), StringResources2.getString((StringResource) NoticeStrings.pendingNotice.getValue(), composer), composer, 0);
                        } else {
                            composer.startReplaceGroup(127096253);
                        }
                        composer.endGroup(false);
                        // The fee selector follows the same pattern as the purpose selector, with
                        // its own remembered setter over statusState.
                        if (showLimit) {
                            composer.startReplaceGroup(127149418);
                            ComposableInvoker.invokeSectionHeader(PainterResources.rememberIconPainter((IconResource) IconResources.optionsIcon.getValue(), composer), StringResources2.getString((StringResource) TitleStrings.optionsTitle.getValue(), composer), composer, 0);
                            EntryList extraEntries = TransferFee.entries;
                            MutableState status = statusState;
                            TransferFee currentExtra = (TransferFee) status.getValue();
                            LabelMapper extraLabelMapper = new LabelMapper(19);
                            LabelMapper extraKeyMapper = new LabelMapper(20);
                            boolean statusChanged = composer.changed(status);
                            Object statusSetter = composer.rememberedValue();
                            if (statusChanged || statusSetter == empty) {
                                statusSetter = new StateSetterFunction(status, 9);
                                composer.updateRememberedValue(statusSetter);
                            }
                            ComposableInvoker.invokeSelector(extraEntries, currentExtra, extraLabelMapper, extraKeyMapper, (Block) statusSetter, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(127413693);
                            composer.endGroup(false);
                        }
                        // The limit banner shows when the amount is at or above the repository
                        // threshold. With a threshold of 1000, an amount of exactly 1000 shows it
                        // and 999.99 does not.
                        double amountValue = estimate.getAmount();
                        AppRepository.INSTANCE.getClass();
                        if (amountValue >= AppRepository.getLimitThreshold()) {
                            composer.startReplaceGroup(127488031);
                            InfoBanners.banner(PainterResources.rememberIconPainter((IconResource) IconResources.lockIcon.getValue(), composer), StringResources2.getString((StringResource) NoticeStrings.limitNotice.getValue(), composer), ColorScheme.warningColor(composer), ColorScheme.warningBackgroundColor(composer), null, null, composer, 0, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(127639869);
                            composer.endGroup(false);
                        }
                        // Beneficiary details appear for a non-null beneficiary that is flagged,
                        // incomplete or needs details. needsDetails is called only when both flags
                        // are false.
                        if (beneficiary != null && (beneficiary.flagged || beneficiary.incomplete || PaymentComposables.needsDetails(beneficiary))) {
                            composer.startReplaceGroup(2082331943);
                            PaymentComposables.BeneficiaryDetails(beneficiary, composer, 8);
                        } else {
                            composer.startReplaceGroup(127813469);
                        }
                        composer.endGroup(false);
                        String summaryText = summary;
                        // The summary field wins when it is non-null. Otherwise the current value
                        // of accountState becomes the footer text.
                        FooterNote.render(summaryText == null ? (String) selectedAccountState.getValue() : summaryText, composer, 0);
                        // Closes the summary group opened at the start of this branch.
                        composer.endGroup(false);
                    } else {
                        // Page 2 hands all drawing to renderPaymentSection, together with three
                        // remembered callbacks.
                        composer.startReplaceGroup(120565297);
                        PaymentMethod2 selectedMethod = (PaymentMethod2) methodState.getValue();
                        Counterparty receiveCounterparty = (Counterparty) labelStyle.getValue();
                        String selectedAccountId = (String) selectedAccountState.getValue();
                        // The toggle action is rebuilt when the method state, the beneficiary
                        // instance or focusState changes.
                        boolean methodChanged = composer.changed(methodState) | composer.changedInstance(beneficiary);
                        MutableState focus = this.focusState;
                        boolean toggleChanged = methodChanged | composer.changed(focus);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ToggleOptionAction(beneficiary, methodState, focus, 0);
                            composer.updateRememberedValue(toggle);
                        }
                        Block onToggle = (Block) toggle;
                        // The selection callback captures selectedAccountState as well, but only a
                        // change to focus or methodState rebuilds it.
                        boolean selectionChanged = composer.changed(focus) | composer.changed(methodState);
                        Object selection = composer.rememberedValue();
                        if (selectionChanged || selection == empty) {
                            selection = new SelectionCallback(focus, methodState, selectedAccountState, 4);
                            composer.updateRememberedValue(selection);
                        }
                        Block onSelect = (Block) selection;
                        // The combined callback captures fourteen values, and its change check
                        // covers all of them except selectedAccountState. A new
                        // selectedAccountState instance alone therefore does not rebuild it. The
                        // checks are joined with | so that every one runs on each pass.
                        boolean callbacksChanged = composer.changed(focus) | composer.changed(methodState) | composer.changed(labelStyle);
                        ArrayList optionList = this.options;
                        callbacksChanged = callbacksChanged | composer.changedInstance(optionList);
                        boolean expanded = this.isExpanded;
                        callbacksChanged = callbacksChanged | composer.changed(expanded) | composer.changed(method) | composer.changed(error) | composer.changed(account);
                        ActionItem item = this.details;
                        callbacksChanged = callbacksChanged | composer.changedInstance(item);
                        ArrayList accountList = this.accounts;
                        callbacksChanged = callbacksChanged | composer.changedInstance(accountList) | composer.changedInstance(ussdList) | composer.changed(accountId) | composer.changed(providerValue);
                        Object callbackValue = composer.rememberedValue();
                        if (callbacksChanged || callbackValue == empty) {
                            callbackValue = new PaymentCallbacks(focus, methodState, selectedAccountState, optionList, labelStyle, expanded, method, error, account, item, accountList, ussdList, accountId, providerValue);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Block onCallbacks = (Block) callbackValue;
                        PaymentComposables.renderPaymentSection(this.bodyContent, optionList, selectedMethod, receiveCounterparty, leadingIcon, extras, selectedAccountId, onToggle, onSelect, onCallbacks, composer, 32774);
                        composer.endGroup(false);
                    }
                }
            } else {
                // Page 0 builds a send field, the fee breakdown and a receive field, followed by
                // the title, the badge and the totals row.
                ReadableState receiveState = labelStyle;
                composer.startReplaceGroup(117590723);
                String sendLabel = StringResources2.getString((StringResource) StringKeys.loadingText.getValue(), composer);
                Counterparty sendCounterparty = (Counterparty) counterparty.getValue();
                Currency sendCurrency = ((Counterparty) counterparty.getValue()).currency;
                MutableState enabled = this.enabledState;
                // The send field gets the negation of enabledState, while the receive field below
                // gets its plain value, so the two flags are always opposite.
                boolean editable = !(Boolean) enabled.getValue();
                MutableState text = this.inputText;
                String inputValue = (String) text.getValue();
                Number sent = estimate.sender;
                // With empty input text, the formatted sent amount is blank. Otherwise sender is
                // truncated toward zero to a long and then digit-grouped, so 12500.7 becomes the
                // grouping of "12500". A null sender also gives a blank.
                if (((String) text.getValue()).length() <= 0) {
                    sent = null;
                }
                String sentText;
                if (sent != null) {
                    sentText = AmountFormatter.groupDigits(String.valueOf((long) sent.doubleValue()));
                } else {
                    sentText = null;
                }
                if (sentText == null) {
                    sentText = "";
                }
                // The toggle actions for the two fields share the same three inputs and differ
                // only in their index: 0 here and 1 for the receive field.
                boolean sendChanged = composer.changed(enabled) | composer.changed(text) | composer.changed(estimate);
                Object sendToggle = composer.rememberedValue();
                if (sendChanged || sendToggle == empty) {
                    sendToggle = new FieldToggleAction(estimate, enabled, text, 0);
                    composer.updateRememberedValue(sendToggle);
                }
                ResourceProvider onSendToggle = (ResourceProvider) sendToggle;
                boolean textChanged = composer.changed(text);
                Object sendSetter = composer.rememberedValue();
                if (textChanged || sendSetter == empty) {
                    sendSetter = new StateSetterFunction(text, 8);
                    composer.updateRememberedValue(sendSetter);
                }
                Block onSendChange = (Block) sendSetter;
                // The validation action is created once, with no change key, so it keeps the
                // hintState captured on first composition.
                Object sendValidation = composer.rememberedValue();
                MutableState hint = hintState;
                if (sendValidation == empty) {
                    sendValidation = new ValidationAction(hint, 11);
                    composer.updateRememberedValue(sendValidation);
                }
                PaymentScreensKt.FeeSummary(sendLabel, sendCounterparty, sendCurrency, editable, inputValue, sentText, onSendToggle, onSendChange, (ResourceProvider) sendValidation, composer, 100663296);
                // The fee breakdown sits between the send and receive fields and reads both
                // counterparties and feesIncluded.
                PaymentScreensKt.FeeBreakdown(estimate, (Counterparty) counterparty.getValue(), (Counterparty) receiveState.getValue(), input.feesIncluded, composer, 0);
                String receiveLabel = StringResources2.getString((StringResource) Tokens.Style11.getValue(), composer);
                Counterparty receiveCounterparty = (Counterparty) receiveState.getValue();
                Currency receiveCurrency = ((Counterparty) receiveState.getValue()).currency;
                boolean locked = (Boolean) enabled.getValue();
                String receiveInput = (String) text.getValue();
                // The received amount is formatted with formatAmount in the receiving currency
                // rather than truncated like the sent amount. It is likewise blank while the input
                // text is empty.
                Double received = estimate.receiver;
                if (((String) text.getValue()).length() <= 0) {
                    received = null;
                }
                String receivedText;
                if (received != null) {
                    receivedText = AmountFormatter.formatAmount(received, ((Counterparty) receiveState.getValue()).currency);
                } else {
                    receivedText = null;
                }
                String receivedDisplay = receivedText == null ? "" : receivedText;
                boolean receiveChanged = composer.changed(enabled) | composer.changed(text) | composer.changed(estimate);
                Object receiveToggle = composer.rememberedValue();
                if (receiveChanged || receiveToggle == empty) {
                    receiveToggle = new FieldToggleAction(estimate, enabled, text, 1);
                    composer.updateRememberedValue(receiveToggle);
                }
                ResourceProvider onReceiveToggle = (ResourceProvider) receiveToggle;
                boolean receiveTextChanged = composer.changed(text);
                Object receiveSetter = composer.rememberedValue();
                if (receiveTextChanged || receiveSetter == empty) {
                    receiveSetter = new StateSetterFunction(text, 10);
                    composer.updateRememberedValue(receiveSetter);
                }
                Block onReceiveChange = (Block) receiveSetter;
                Object receiveValidation = composer.rememberedValue();
                if (receiveValidation == empty) {
                    receiveValidation = new ValidationAction(hint, 12);
                    composer.updateRememberedValue(receiveValidation);
                }
                PaymentScreensKt.FeeSummary(receiveLabel, receiveCounterparty, receiveCurrency, locked, receiveInput, receivedDisplay, onReceiveToggle, onReceiveChange, (ResourceProvider) receiveValidation, composer, 100663296);
                String titleText = this.title;
                // The title is shown only when it is non-null, and the empty alternative uses a
                // different group key.
                if (titleText != null) {
                    composer.startReplaceGroup(2082064029);
                    ComposableInvoker.invokeText(titleText, composer, 0);
                } else {
                    composer.startReplaceGroup(119498525);
                }
                composer.endGroup(false);
                // The verification badge needs showWarning and a state other than Verified. Both
                // no-badge paths use the same group key 119761405, so the composer sees one shape
                // for them.
                if (this.showWarning) {
                    AppRepository.INSTANCE.getClass();
                    if (AppRepository.getVerificationState() != VerificationState.Verified) {
                        composer.startReplaceGroup(119592269);
                        ComposableInvoker.invokeBadge(PainterResources.rememberIconPainter((IconResource) IconResources.verifyIcon.getValue(), composer), StringResources2.getString((StringResource) TitleStrings.verifyLabel.getValue(), composer), ColorScheme.tertiaryColor(composer), ColorScheme.secondaryColor(composer), this.onRetry, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(119761405);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(119761405);
                    composer.endGroup(false);
                }
                Alignment2 center = AlignmentCompanion.center;
                // The second layout node is a centered row holding the lock image and the totals
                // text. It is emitted with the same create-or-reuse steps as the column.
                ComposableRow rowPolicy = RowBuilder.row(LayoutArrangements.arrangementThree, center, composer, 48);
                int rowKey = Long.hashCode(composer.compositionKey);
                CompositionLocals rowLocals = composer.currentLocals();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = ComposeSupport.composeWrapper(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(measurePolicySetter, composer, rowPolicy);
                ComposeHelpers.updateNode(localsSetter, composer, rowLocals);
                // Here the composite key is applied through applyCompositeKeyHash, instead of the
                // separate setter and flag calls used for the column.
                InlineHelpers.applyCompositeKeyHash(rowKey, composer, compositeKeySetter, composer, applierFlag);
                ComposeHelpers.updateNode(modifierSetter, composer, rowModifier);
                Painter lockPainter = PainterResources.rememberIconPainter((IconResource) IconResources.lockIcon.getValue(), composer);
                long lockTint = ColorScheme.surfaceColor(composer);
                // The lock image has no content description, padding of 16 and the surface color
                // as its tint.
                ImageBuilder.image(lockPainter, null, SizeModifiers.paddingExactAll(companion, 16.0F), lockTint, composer, 432, 0);
                AppSurface.renderSurface(composer, SizeModifiers.paddingHorizontal(companion, 6.0F));
                StringResource totalsLabel = (StringResource) TitleStrings.totalsLabel.getValue();
                Object[] args = new Object[2];
                // The totals text fills two arguments: exchangeRate.limit and the repository's
                // total rate, each formatted compactly with the currency code XOF.
                double limit = exchangeRate.limit;
                AppRepository.INSTANCE.getClass();
                args[0] = AmountFormatter.formatCompactAmount(limit, CurrencyCodes.of("XOF"));
                args[1] = AmountFormatter.formatCompactAmount(AppRepository.getTotalRate(), CurrencyCodes.of("XOF"));
                String totalsText = StringResources2.formatString(totalsLabel, args, composer);
                // The body style comes from the typography provided through LocalTypography at
                // this point in the composition.
                TextStyle bodyStyle = ((ThemeValues) composer.consume(LocalTypography.current)).typography.bodyLarge;
                TextComposable.text(totalsText, null, ColorScheme.surfaceColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // true closes the row node and false closes the page 0 group. The endGroup(true)
                // after the branches closes the column node.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When skipping is allowed, the whole column keeps its previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
