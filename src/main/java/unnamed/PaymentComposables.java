package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Abstract and made only of static members, so it is never instantiated and acts as a namespace.
 * Nothing here keeps state between calls except the values each composable stores through
 * composer.rememberedValue and updateRememberedValue.
 */
public abstract class PaymentComposables {
    /**
     * Four PaymentMethod2 constants in a fixed order: Alipay, WeChat, BankAccount, Cash. The
     * switches below also handle an ordinal 4, which this list leaves out. It is built once when
     * the class loads and shared by every reader.
     */
    public static final List paymentMethods = CollectionUtils.listOf(
            new PaymentMethod2[]{PaymentMethod2.Alipay, PaymentMethod2.WeChat, PaymentMethod2.BankAccount, PaymentMethod2.Cash});

    /**
     * Draws the column of input fields for one payment method. formState supplies both the values
     * and the method that picks the layout, and prefillFields is the set of keys that switches on
     * each field's error text. onUpdate is never called here directly; it is captured by the field
     * callbacks. isEditable counts as true whenever bit 0x10 of $default is set, whatever value
     * was passed.
     */
    public static final void renderPaymentForm(
            TransferParams formState,
            Block onUpdate,
            Counterparty counterparty,
            Set prefillFields,
            boolean isEditable,
            Composer composer,
            int $changed,
            int $default) {
        // getClass() on a null reference throws NullPointerException, so formState, onUpdate and
        // counterparty must be non-null. prefillFields is not checked here, but it is dereferenced
        // at 78 on every executed pass.
        formState.getClass();
        PaymentMethod2 method = formState.method;
        onUpdate.getClass();
        counterparty.getClass();
        // This group must be closed by endRestartGroup at 460 on every normal exit; the skip path
        // at 458 and the body both fall through to it.
        composer.startRestartGroup(61610213);
        // Bit mask of parameters that changed since the last composition
        int dirty;
        // formState owns bits 1 to 3. When the caller left bits 1 and 2 at zero, the composer
        // compares the value itself, and bit 3 (8) picks an instance comparison instead of an
        // equality one. The result is 4 for changed and 2 for unchanged. For example, $changed 0
        // with an equal formState gives dirty = 2.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(formState) : composer.changedInstance(formState)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        // onUpdate owns bits 4 to 6 and gets 32 when it changed or 16 when it did not. A caller
        // that already set bits 4 or 5 keeps its own answer, and no comparison runs.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        // counterparty owns bits 7 to 9: 256 means changed and 128 means unchanged. Those same
        // bits are shifted down later to pass counterparty's state on to phoneField.
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(counterparty) ? 256 : 128;
        }
        // prefillFields owns bits 10 to 12 (2048 or 1024), and bit 0x1000 picks an instance
        // comparison in the same way that bit 8 does for formState.
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(prefillFields) : composer.changedInstance(prefillFields))
                    ? 2048
                    : 1024;
        }
        // When isEditable was defaulted, bits 13 and 14 are both set instead of being compared.
        // The skip test at 52 only looks at bit 13 (0x2000), and that bit is set, so a defaulted
        // isEditable never forces the body to run.
        int editableDefaulted = $default & 0x10;
        if (editableDefaulted != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isEditable) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 (force) and the low bit of each five-bit-spaced field (1,
        // 4, 7, 10, 13), and 9362 is 0x2492, the same bits without force. The second argument is
        // false only when every parameter reported unchanged and force is clear. For example,
        // dirty = 2|16|128|1024|8192 = 9362 gives false, while a changed formState (4) clears bit
        // 1 and gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied inside the executed branch, so the restarter at 462 still
            // receives the isEditable that was passed together with the $default bits, and applies
            // the default again on a restart.
            isEditable = editableDefaulted != 0 ? true : isEditable;
            // formStateBits is 4 exactly when formState was marked changed. Every field callback
            // below checks it, together with the bit 8 instance comparison, to decide whether to
            // rebuild.
            int formStateBits = dirty & 0xe;
            // Holders of the current formState and onUpdate, built for the image pick callback at
            // 190. That callback is rebuilt only when composer.changed reports a different holder
            // at 186, not each time the wrapped values change.
            MutableState formStateRef = StateFactory.rememberUpdated(formState, composer);
            MutableState onUpdateRef = StateFactory.rememberUpdated(onUpdate, composer);
            // Each rememberedValue call reads the next remembered slot in call order and returns
            // ComposerKeys.EMPTY on first composition. The value is created and stored only then.
            // Calls must therefore happen in the same order on every pass, which is why every
            // conditional branch below is wrapped in its own replace group.
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = AnimationRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            RowState scope = (RowState) scopeSlot;
            // Upload progress for the bank card image. It starts at UploadStatus.Idle, is handed
            // to the pick, remove and account callbacks, and its ordinal chooses the status row at
            // 225.
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = StateFactory.mutableStateOf(UploadStatus.Idle);
                composer.updateRememberedValue(statusSlot);
            }
            MutableState uploadStatus = (MutableState) statusSlot;
            // Whether the optional phone field was opened by the add-phone button. It starts false
            // and is flipped only through the StateToggle remembered at 377.
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(phoneSlot);
            }
            MutableState showPhone = (MutableState) phoneSlot;
            // Both strings are looked up on every executed pass, even in branches that do not use
            // them. requiredText is later set to null inside the ordinal 3 branch at 210.
            String requiredText = StringResources2.getString((StringResource) TitleStrings.requiredField.getValue(), composer);
            String invalidPhoneText = StringResources2.getString((StringResource) TitleStrings.invalidPhone.getValue(), composer);
            // The "phone" key comes from missingFields or filterServerErrors. When it is present,
            // every phone field below shows invalidPhoneText as its error; otherwise phoneError
            // stays null.
            boolean phoneMissing = prefillFields.contains("phone");
            String qrHint = null;
            String phoneError = phoneMissing ? invalidPhoneText : null;
            // The invalid-account text survives only when "accountShort" (a local format failure)
            // or "accountServer" (a server rejection, see filterServerErrors) is present. For
            // example, a set holding only {"city"} leaves accountError null.
            String accountError = StringResources2.getString((StringResource) ThemeKeys.invalidAccount.getValue(), composer);
            if (!prefillFields.contains("accountShort") && !prefillFields.contains("accountServer")) {
                accountError = null;
            }
            // A vertical layout with 12.0F spacing between children, aligned at start. This policy
            // is set on the node created at 93.
            ColumnPolicy columnPolicy = ResultLoader.columnPolicy(new SpacedArrangement(12.0F, new SpacingAlignment(1)),
                    AlignmentCompanion.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierPropertyNode.materialize(composer, modifierCompanion);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Emits the column's layout node: createNode on first insertion, useNode when
            // recomposing. The setters that follow write the measure policy, locals, key hash and
            // modifier into that node, and endGroup(true) at 456 closes it, so every field drawn
            // below becomes one of its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdate reconcileKeyHash = NodeSetters.reconcileKeyHash;
            Updater.update(reconcileKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifier);
            // Chooses the layout by ordinal. 0 falls to the else at 413 (two cash content cells,
            // phone and city). 1 and 2 share the account-or-QR layout at 288. 3 draws full name,
            // bank card image, account and upload status at 144. 4 draws phone and names at 117.
            // Any other ordinal throws the value of ComposeHelpers.noBranch.
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw ComposeHelpers.noBranch(-678286719, composer, false);
                        }
                        // Ordinal 4 layout: one phone field restricted to the counterparty's
                        // country, then a two-column name row.
                        composer.startReplaceGroup(453764940);
                        Object countrySlot = composer.rememberedValue();
                        if (countrySlot == empty) {
                            // Created once with no key and never rebuilt, so the same
                            // StaticCallback instance stays in this slot for the life of the
                            // group. Ordinals 0 and 1/2 remember their own StaticCallback with
                            // different arguments (28 and 29).
                            countrySlot = new StaticCallback(27);
                            composer.updateRememberedValue(countrySlot);
                        }
                        Block onCountryChange = (Block) countrySlot;
                        // The country list holds only counterparty, so the phone field offers a
                        // single country.
                        List countries = CollectionUtils.listOfSingle(counterparty);
                        String phone = formState.phone;
                        // The callback is rebuilt when onUpdate's field reads 32 (changed), when
                        // formState reads 4, or when bit 8 asks for an instance comparison and the
                        // composer reports a different formState. The bitwise | evaluates both
                        // operands each time, so the formState check runs even when onUpdate
                        // already changed.
                        boolean phoneInvalid = ((dirty & 0x70) == 32)
                                | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                        Object phoneUpdateSlot = composer.rememberedValue();
                        if (phoneInvalid || phoneUpdateSlot == empty) {
                            phoneUpdateSlot = new FieldUpdateCallback(onUpdate, formState, 6);
                            composer.updateRememberedValue(phoneUpdateSlot);
                        }
                        // The last three ints are flag words for phoneField. dirty >> 6 & 0xe
                        // moves counterparty's bits 7 to 9 down to bits 1 to 3, its first
                        // parameter position, so a changed counterparty (256) arrives as 4. dirty
                        // >> 9 & 0x70 moves isEditable's bits 13 to 15 to bits 4 to 6, so 16384
                        // arrives as 32.
                        FormFields.phoneField(counterparty, onCountryChange, countries, phone, (Block) phoneUpdateSlot,
                                StringResources2.getString(TitleStrings.phoneLabel(), composer), null, phoneError, 0, null,
                                isEditable, null, composer, dirty >> 6 & 0xe | 0x30, dirty >> 9 & 0x70, 5952);
                        // The two cells are the same NameFieldsContent class built with the same
                        // formState, onUpdate and isEditable. They differ only in the final int (0
                        // and 1 here, 2 and 3 in the wallet layout). Each is wrapped in a
                        // composableLambda with its own key.
                        FormFields.twoColumnRow(
                                MessageSettingsResources.composableLambda(-507435409,
                                        new NameFieldsContent(formState, onUpdate, isEditable, 0), composer),
                                MessageSettingsResources.composableLambda(1045651952,
                                        new NameFieldsContent(formState, onUpdate, isEditable, 1), composer),
                                composer, 54);
                        // Closes the replace group opened at 117, before the column node is closed
                        // at 456.
                        composer.endGroup(false);
                    } else {
                        // Ordinal 3 layout. Its order is the full name field, an optional bank
                        // card image picker, the account field, and then an upload status row
                        // shown only while editing.
                        composer.startReplaceGroup(450545032);
                        String fullName = formState.fullName;
                        int onUpdateBits = dirty & 0x70;
                        // onUpdateBits is kept in a local because the same test is repeated for
                        // four callbacks in this branch: name, image removal and account, plus the
                        // holder test used at 186.
                        boolean nameInvalid = (onUpdateBits == 32)
                                | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                        Object nameSlot = composer.rememberedValue();
                        if (nameInvalid || nameSlot == empty) {
                            nameSlot = new FieldUpdateCallback(onUpdate, formState, 11);
                            composer.updateRememberedValue(nameSlot);
                        }
                        Block onNameChange = (Block) nameSlot;
                        String nameLabel = StringResources2.getString((StringResource) TitleStrings.fullNameLabel.getValue(), composer);
                        ImagePainter nameIcon = Painters.painter((IconResource) BaseIcons.person.getValue(), composer);
                        String nameError;
                        // "fullName" is added by missingFields for this method when the name is
                        // blank, or kept from server errors by filterServerErrors.
                        if (prefillFields.contains("fullName")) {
                            nameError = requiredText;
                        } else {
                            nameError = null;
                        }
                        // Moves isEditable's bits 13 to 15 into bits 7 to 9 for textField, so a
                        // changed isEditable (16384) becomes 256. The same flags are reused for
                        // the account field at 220.
                        int fieldFlags = dirty >> 6 & 0x380 | 6;
                        FormFields.textField(fullName, onNameChange, nameLabel, nameIcon, null, null, nameError, 0, 0, null, 2,
                                false, isEditable, null, null, null, composer, 0, fieldFlags, 60336);
                        // In read-only mode with no stored image the picker is left out. Both
                        // outcomes open a replace group with their own key, so switching between
                        // them swaps that part's slots instead of shifting the remembered values
                        // that follow.
                        if (!isEditable && formState.accountImage == null) {
                            composer.startReplaceGroup(452121971);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(450829426);
                            String imageTitle = StringResources2.getString(
                                    (StringResource) PaymentConstants.bankCardImageTitle.getValue(), composer);
                            String imageHint;
                            // The hint is only shown while editing. The read-only side still opens
                            // and closes an empty group, which keeps the group structure the same
                            // on both paths.
                            if (isEditable) {
                                composer.startReplaceGroup(-678189287);
                                imageHint = StringResources2.getString(
                                        (StringResource) PaymentConstants.bankCardImageHint.getValue(), composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(451015022);
                                composer.endGroup(false);
                                imageHint = null;
                            }
                            byte[] accountImage = formState.accountImage;
                            ImagePainter imageIcon = Painters.painter((IconResource) ExtraIcons.image.getValue(), composer);
                            // Here the test is not on the dirty bits. It asks the composer whether
                            // the two remembered holders or the remembered scope changed. All
                            // three come from remembered slots, so they normally stay the same
                            // instances and the callback survives recomposition while reading
                            // fresh values through the holders.
                            boolean pickInvalid = composer.changed(onUpdateRef) | composer.changed(formStateRef)
                                    | composer.changedInstance(scope);
                            Object pickSlot = composer.rememberedValue();
                            if (pickInvalid || pickSlot == empty) {
                                // The pick callback gets the scope, both holders and uploadStatus,
                                // the same state object that the status row at 225 reads.
                                pickSlot = new ImagePickCallback(scope, onUpdateRef, formStateRef, uploadStatus, 1);
                                composer.updateRememberedValue(pickSlot);
                            }
                            Block onImagePicked = (Block) pickSlot;
                            // The removal action closes over the direct onUpdate and formState, so
                            // it uses the same dirty-bit test as the name field rather than the
                            // holder test above.
                            boolean removeInvalid = (onUpdateBits == 32)
                                    | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                            Object removeSlot = composer.rememberedValue();
                            if (removeInvalid || removeSlot == empty) {
                                removeSlot = new TripleArgAction(onUpdate, formState, uploadStatus, 5);
                                composer.updateRememberedValue(removeSlot);
                            }
                            // dirty << 9 & 0x1c00000 moves isEditable's bits 13 to 15 up to bits
                            // 22 to 24, which is where imagePicker expects it. A changed
                            // isEditable (16384) becomes 8388608.
                            ImageFields.imagePicker(imageTitle, imageHint, accountImage, imageIcon, onImagePicked, null,
                                    (Action) removeSlot, isEditable, composer, dirty << 9 & 0x1c00000, 32);
                            composer.endGroup(false);
                        }
                        String account = formState.account;
                        String accountLabel = StringResources2.getString(
                                (StringResource) TitleStrings.accountNumberLabel.getValue(), composer);
                        ImagePainter accountIcon = Painters.painter((IconResource) ExtraIcons.creditCard.getValue(), composer);
                        // requiredText is reused here as the account's "required" message and is
                        // cleared when the "account" key is missing. This reassignment happens
                        // only inside the ordinal 3 branch; the ordinal 0 branch reads
                        // requiredText unchanged.
                        if (!prefillFields.contains("account")) {
                            requiredText = null;
                        }
                        // The required message wins over the format message. A set holding
                        // {"account"} shows requiredText. A set holding {"accountShort"} leaves
                        // requiredText null and falls back to accountError, the invalid-account
                        // text from 81. With neither key both are null and no error shows.
                        String accountSupport = requiredText == null ? accountError : requiredText;
                        boolean accountInvalid = (onUpdateBits == 32)
                                | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                        Object accountSlot = composer.rememberedValue();
                        if (accountInvalid || accountSlot == empty) {
                            // Like the pick and remove callbacks, the account callback also
                            // receives uploadStatus.
                            accountSlot = new AccountFieldCallback(onUpdate, formState, uploadStatus, 3);
                            composer.updateRememberedValue(accountSlot);
                        }
                        FormFields.textField(account, (Block) accountSlot, accountLabel, accountIcon, null, null,
                                accountSupport, 2, 7, null, 1, false, isEditable, null, new InputOptions(1), null, composer,
                                113246208, fieldFlags, 43568);
                        // The status row exists only in edit mode; in read-only mode an empty
                        // group stands in its place.
                        if (isEditable) {
                            composer.startReplaceGroup(452979772);
                            // Maps the UploadStatus ordinal. 0 draws nothing, 1 draws a spinner
                            // with uploading text, 2 draws a check icon with uploadSucceeded, and
                            // 3 draws an error icon with uploadFailed. Any other ordinal throws.
                            // Each case has its own group key.
                            int statusOrdinal = ((UploadStatus) uploadStatus.getValue()).ordinal();
                            if (statusOrdinal != 0) {
                                if (statusOrdinal != 1) {
                                    if (statusOrdinal != 2) {
                                        if (statusOrdinal != 3) {
                                            throw ComposeHelpers.noBranch(-678124410, composer, false);
                                        }
                                        composer.startReplaceGroup(-678106118);
                                        StatusRows.statusLine(Painters.painter((IconResource) BaseIcons.error.getValue(), composer),
                                                StringResources2.getString(
                                                        (StringResource) PaymentConstants.uploadFailed.getValue(), composer),
                                                composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-678109891);
                                        StatusRows.statusLine(
                                                Painters.painter((IconResource) ExtraIcons.checkCircle.getValue(), composer),
                                                StringResources2.getString(
                                                        (StringResource) PaymentConstants.uploadSucceeded.getValue(), composer),
                                                composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    // The "uploading" row. It emits a horizontal node with
                                    // centered children: a 16.0F spinner with 2.0F stroke, an 8.0F
                                    // spacer, then the label in the theme's label style and
                                    // secondary color.
                                    composer.startReplaceGroup(-678122903);
                                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap rowLocalMap = composer.currentLocalMap();
                                    UiModifier rowModifier = ModifierPropertyNode.materialize(composer, modifierCompanion);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                                    Updater.set(setLocalMap, composer, rowLocalMap);
                                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer,
                                            reconcileKeyHash);
                                    Updater.set(setModifier, composer, rowModifier);
                                    ProgressIndicator.spinner(SpacingBuilder.size(modifierCompanion, 16.0F),
                                            AppColors.progressColor(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                                    AppSurface.spacer(composer, SpacingBuilder.width(modifierCompanion, 8.0F));
                                    String uploadingText = StringResources2.getString(
                                            (StringResource) PaymentConstants.uploading.getValue(), composer);
                                    TextStyleSpec labelStyle = ((ThemeValues) composer.consume(LocalTypography.key)).typography.labelStyle;
                                    TextBuilderHelper.text(uploadingText, null, AppColors.secondaryTextColor(composer), null, 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                    // endGroup(true) closes the row node opened by
                                    // startReusableNode at 254, and the following endGroup(false)
                                    // closes the replace group from 248. Reversing these two would
                                    // close the wrong group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-678102573);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(453678419);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    // Shared layout for ordinals 1 and 2: account, QR code image, first and last
                    // name, then a phone field that can be hidden.
                    composer.startReplaceGroup(447853209);
                    // When "account" or "qr" is flagged, accountError is replaced with the
                    // account-or-QR text. A set holding {"qr"} shows that text, while one holding
                    // only {"accountShort"} keeps the invalid-account text from 81. The two group
                    // keys differ, but both are closed by the single endGroup at 296.
                    if (!prefillFields.contains("account") && !prefillFields.contains("qr")) {
                        composer.startReplaceGroup(-678288421);
                    } else {
                        composer.startReplaceGroup(-678289989);
                        accountError = StringResources2.getString((StringResource) ThemeKeys.accountOrQrRequired.getValue(),
                                composer);
                    }
                    composer.endGroup(false);
                    // The account field disappears only when reading and the stored account is
                    // blank; while editing it is always shown.
                    if (!isEditable && StringUtils.isBlank(formState.account)) {
                        composer.startReplaceGroup(448454547);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(447981735);
                        String account = formState.account;
                        // The same rebuild test as the other field callbacks with its operands
                        // swapped. Because | does not short-circuit, the result and the calls made
                        // are the same.
                        boolean onUpdateChanged = (dirty & 0x70) == 32;
                        boolean accountInvalid = (formStateBits == 4
                                || ((dirty & 8) != 0 && composer.changedInstance(formState))) | onUpdateChanged;
                        Object accountSlot = composer.rememberedValue();
                        if (accountInvalid || accountSlot == empty) {
                            accountSlot = new FieldUpdateCallback(onUpdate, formState, 5);
                            composer.updateRememberedValue(accountSlot);
                        }
                        // The label is formatted with methodName(method), so the field label names
                        // whichever method ordinal 1 or 2 is selected.
                        FormFields.textField(account, (Block) accountSlot,
                                StringResources2.getFormattedString(
                                        (StringResource) PaymentConstants.accountLabelFormat.getValue(),
                                        new Object[]{methodName(method, composer)}, composer),
                                Painters.painter((IconResource) BaseIcons.account.getValue(), composer), null, null,
                                accountError, 0, 0, null, 0, false, isEditable, null, new InputOptions(1), null, composer, 0,
                                dirty >> 6 & 0x380, 44976);
                        composer.endGroup(false);
                    }
                    // The QR picker is skipped only when reading and formState.qrCode is null.
                    // qrHint starts null at 79 and is filled only when editing.
                    if (!isEditable && formState.qrCode == null) {
                        composer.startReplaceGroup(449059667);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(448521507);
                        String qrTitle = StringResources2.getString((StringResource) PaymentConstants.qrCodeTitle.getValue(),
                                composer);
                        // Both branches open a group with a different key, and the single endGroup
                        // at 334 closes whichever one was opened.
                        if (isEditable) {
                            composer.startReplaceGroup(-678263755);
                            qrHint = StringResources2.getString((StringResource) PaymentConstants.qrCodeHint.getValue(),
                                    composer);
                        } else {
                            composer.startReplaceGroup(448702670);
                        }
                        composer.endGroup(false);
                        byte[] qrCode = formState.qrCode;
                        ImagePainter qrIcon = Painters.painter((IconResource) BaseIcons.qrCode.getValue(), composer);
                        int onUpdateBits = dirty & 0x70;
                        // The pick and remove callbacks both rebuild on the same dirty-bit test
                        // because both close over onUpdate and formState directly.
                        boolean pickInvalid = (onUpdateBits == 32)
                                | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                        Object pickSlot = composer.rememberedValue();
                        if (pickInvalid || pickSlot == empty) {
                            pickSlot = new FieldUpdateCallback(onUpdate, formState, 8);
                            composer.updateRememberedValue(pickSlot);
                        }
                        Block onQrPicked = (Block) pickSlot;
                        boolean removeInvalid = (onUpdateBits == 32)
                                | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                        Object removeSlot = composer.rememberedValue();
                        if (removeInvalid || removeSlot == empty) {
                            // The Action passed as the picker's seventh argument. It is rebuilt
                            // only when onUpdate or formState changes, like the pick callback
                            // above it.
                            removeSlot = new PairedAction(8, onUpdate, formState);
                            composer.updateRememberedValue(removeSlot);
                        }
                        ImageFields.imagePicker(qrTitle, qrHint, qrCode, qrIcon, onQrPicked, null, (Action) removeSlot,
                                isEditable, composer, dirty << 9 & 0x1c00000, 32);
                        composer.endGroup(false);
                    }
                    // The name row is skipped only in read-only mode with both names blank. In
                    // edit mode it is always drawn.
                    if (!isEditable && StringUtils.isBlank(formState.firstName) && StringUtils.isBlank(formState.lastName)) {
                        composer.startReplaceGroup(449901875);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(449175359);
                        FormFields.twoColumnRow(
                                MessageSettingsResources.composableLambda(-1413898876,
                                        new NameFieldsContent(formState, onUpdate, isEditable, 2), composer),
                                MessageSettingsResources.composableLambda(-1237570619,
                                        new NameFieldsContent(formState, onUpdate, isEditable, 3), composer),
                                composer, 54);
                        composer.endGroup(false);
                    }
                    // The phone field stays hidden until requested unless it already has a value or an error
                    if (StringUtils.isBlank(formState.phone)
                            && (!isEditable || !(Boolean) showPhone.getValue() && phoneError == null)) {
                        // In edit mode a blank, unflagged, unopened phone shows the add-phone
                        // button instead of the field. A tap flips showPhone, and the next pass
                        // takes the else branch and draws the field. In read-only mode with a
                        // blank phone nothing is drawn. A "phone" key makes phoneError non-null,
                        // which forces the field open even when the phone is blank.
                        if (isEditable) {
                            composer.startReplaceGroup(450315818);
                            Object toggleSlot = composer.rememberedValue();
                            if (toggleSlot == empty) {
                                // Remembered once with no key, which is enough because showPhone
                                // itself is remembered once in this group and never replaced.
                                toggleSlot = new StateToggle(showPhone, 10);
                                composer.updateRememberedValue(toggleSlot);
                            }
                            addPhoneButton((Action) toggleSlot, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(450385971);
                            composer.endGroup(false);
                        }
                    } else {
                        // The phone field is drawn here when a phone exists, when it was opened,
                        // or when it is flagged. Its label wraps the phone label in
                        // optionalFieldFormat because missingFields checks the phone for this
                        // method only when it is non-blank.
                        composer.startReplaceGroup(450002563);
                        Object countrySlot = composer.rememberedValue();
                        if (countrySlot == empty) {
                            countrySlot = new StaticCallback(29);
                            composer.updateRememberedValue(countrySlot);
                        }
                        Block onCountryChange = (Block) countrySlot;
                        List countries = CollectionUtils.listOfSingle(counterparty);
                        String phone = formState.phone;
                        boolean phoneInvalid = ((dirty & 0x70) == 32)
                                | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                        Object phoneUpdateSlot = composer.rememberedValue();
                        if (phoneInvalid || phoneUpdateSlot == empty) {
                            phoneUpdateSlot = new FieldUpdateCallback(onUpdate, formState, 10);
                            composer.updateRememberedValue(phoneUpdateSlot);
                        }
                        // The flag word differs from the ordinal 0 and 4 phone fields (0x6000030
                        // instead of 0x30, and 5696 instead of 5952) because the label and the
                        // argument 7 differ here. Counterparty and isEditable are shifted the same
                        // way as at 133.
                        FormFields.phoneField(counterparty, onCountryChange, countries, phone, (Block) phoneUpdateSlot,
                                StringResources2.getFormattedString((StringResource) FormatStrings.optionalFieldFormat.getValue(),
                                        new Object[]{StringResources2.getString(TitleStrings.phoneLabel(), composer)}, composer),
                                null, phoneError, 7, null, isEditable, null, composer, dirty >> 6 & 0xe | 0x6000030,
                                dirty >> 9 & 0x70, 5696);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 0 layout: a two-cell row of CashFieldsContent (cells 0 and 1), which
                // receives requiredText and the whole prefillFields set so it can flag its own
                // fields, then a phone field and a city field.
                composer.startReplaceGroup(454741192);
                FormFields.twoColumnRow(
                        MessageSettingsResources.composableLambda(-1075407632,
                                new CashFieldsContent(formState, onUpdate, isEditable, requiredText, prefillFields, 0), composer),
                        MessageSettingsResources.composableLambda(477679729,
                                new CashFieldsContent(formState, onUpdate, isEditable, requiredText, prefillFields, 1), composer),
                        composer, 54);
                // StaticCallback(28) is remembered with no key, so one instance serves this
                // branch.
                Object countrySlot = composer.rememberedValue();
                if (countrySlot == empty) {
                    countrySlot = new StaticCallback(28);
                    composer.updateRememberedValue(countrySlot);
                }
                Block onCountryChange = (Block) countrySlot;
                List countries = CollectionUtils.listOfSingle(counterparty);
                String phone = formState.phone;
                int onUpdateBits = dirty & 0x70;
                boolean phoneInvalid = (onUpdateBits == 32)
                        | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                Object phoneUpdateSlot = composer.rememberedValue();
                if (phoneInvalid || phoneUpdateSlot == empty) {
                    phoneUpdateSlot = new FieldUpdateCallback(onUpdate, formState, 7);
                    composer.updateRememberedValue(phoneUpdateSlot);
                }
                // shifted is computed once and used twice: & 0xe for counterparty at 437 and &
                // 0x380 for isEditable in the city field's flags at 452.
                int shifted = dirty >> 6;
                FormFields.phoneField(counterparty, onCountryChange, countries, phone, (Block) phoneUpdateSlot,
                        StringResources2.getString(TitleStrings.phoneLabel(), composer), null, phoneError, 0, null, isEditable,
                        null, composer, shifted & 0xe | 0x30, dirty >> 9 & 0x70, 5952);
                String city = formState.city;
                String cityLabel = StringResources2.getString((StringResource) TitleStrings.cityLabel.getValue(), composer);
                ImagePainter cityIcon = Painters.painter((IconResource) ExtraIcons.locationCity.getValue(), composer);
                // The city placeholder is "Guangzhou" only when counterparty.countryCode equals
                // "CN"; for every other country code it is the empty string.
                String cityPlaceholder = Equality.areEqual(counterparty.countryCode, "CN") ? "Guangzhou" : "";
                // "city" is added by missingFields when the city is blank, or kept from server
                // errors by filterServerErrors.
                String cityError = prefillFields.contains("city") ? requiredText : null;
                boolean cityInvalid = (onUpdateBits == 32)
                        | (formStateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(formState)));
                Object citySlot = composer.rememberedValue();
                if (cityInvalid || citySlot == empty) {
                    citySlot = new FieldUpdateCallback(onUpdate, formState, 9);
                    composer.updateRememberedValue(citySlot);
                }
                // cityPlaceholder and cityError go in the sixth and seventh positions. The flags
                // word ORs isEditable's bits (shifted & 0x380) with 6, as the other text fields
                // do.
                FormFields.textField(city, (Block) citySlot, cityLabel, cityIcon, null, cityPlaceholder, cityError, 0, 7, null,
                        2, false, isEditable, null, null, null, composer, 100663296, shifted & 0x380 | 6, 60048);
                composer.endGroup(false);
            }
            // Closes the column node opened at 93, after the method branch has closed its own
            // replace group.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returned false. The composer keeps the previously emitted
            // column and fields as they were.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the restarter
        // keeps every argument, including the $changed and $default this call was given, so the
        // call can be repeated with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaymentFormRestarter(formState, onUpdate, counterparty, prefillFields, isEditable,
                    $changed, $default);
        }
    }

    /**
     * Shows the QR code (for Alipay and WeChat) or bank card image (for BankAccount) of a saved
     * beneficiary and lets the user pick, upload, retry or replace it. A dialog can show the
     * stored image. Five pieces of state are remembered per beneficiary id, and other methods draw
     * only the dialog part.
     */
    public static final void beneficiaryImageSection(Beneficiary beneficiary, Composer composer, int $changed) {
        beneficiary.getClass();
        String id = beneficiary.id;
        composer.startRestartGroup(-202992152);
        // beneficiary gets 4 or 2 in bits 1 to 3. The constant 0x30 fills the next field, so the
        // test at 472 depends only on beneficiary and the force bit. For example, an unchanged
        // beneficiary with $changed 0 gives 50, and 50 & 0x13 = 18, which allows the skip.
        int dirty = $changed | (composer.changedInstance(beneficiary) ? 4 : 2) | 0x30;
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. The body runs unless the force bit
        // is clear and beneficiary is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isWallet;
            // Alipay and WeChat count as wallets. BankAccount counts as a bank, and any other
            // method makes both flags false.
            if (beneficiary.getReceptionMethod() != PaymentMethod2.Alipay
                    && beneficiary.getReceptionMethod() != PaymentMethod2.WeChat) {
                isWallet = false;
            } else {
                isWallet = true;
            }
            boolean isBank = beneficiary.getReceptionMethod() == PaymentMethod2.BankAccount;
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = AnimationRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            RowState scope = (RowState) scopeSlot;
            // Each state below is reset when the beneficiary id changes
            boolean idChanged = composer.changed(id);
            Object pickedSlot = composer.rememberedValue();
            if (idChanged || pickedSlot == empty) {
                pickedSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pickedSlot);
            }
            MutableState pickedImage = (MutableState) pickedSlot;
            boolean idChanged1 = composer.changed(id);
            Object uploadingSlot = composer.rememberedValue();
            if (idChanged1 || uploadingSlot == empty) {
                uploadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(uploadingSlot);
            }
            MutableState uploading = (MutableState) uploadingSlot;
            boolean idChanged2 = composer.changed(id);
            Object errorSlot = composer.rememberedValue();
            if (idChanged2 || errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState uploadError = (MutableState) errorSlot;
            boolean idChanged3 = composer.changed(id);
            Object replacingSlot = composer.rememberedValue();
            if (idChanged3 || replacingSlot == empty) {
                replacingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(replacingSlot);
            }
            MutableState replacing = (MutableState) replacingSlot;
            boolean idChanged4 = composer.changed(id);
            Object dialogSlot = composer.rememberedValue();
            if (idChanged4 || dialogSlot == empty) {
                dialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            // Wallets check hasQrCode and banks check hasBankImage. For methods that are neither,
            // the value is computed but only the dialog title below uses the method kind.
            boolean hasImage = isWallet ? beneficiary.hasQrCode : beneficiary.hasBankImage;
            // The title is also reused for the dialog at 696. For a wallet it is the QR title;
            // otherwise it is the bank card image title.
            String title = StringResources2.getString(isWallet
                    ? (StringResource) PaymentConstants.qrCodeTitle.getValue()
                    : (StringResource) PaymentConstants.bankCardImageTitle.getValue(), composer);
            // A column with 8.0F spacing. Its node is emitted at 536 and closed by endGroup(true)
            // at 679.
            ColumnPolicy columnPolicy = ResultLoader.columnPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(1)),
                    AlignmentCompanion.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierPropertyNode.materialize(composer, modifierCompanion);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdate reconcileKeyHash = NodeSetters.reconcileKeyHash;
            Updater.update(reconcileKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifier);
            // Methods that are neither wallet nor bank get an empty group here, but still reach
            // the dialog check at 680.
            if (!isWallet && !isBank) {
                composer.startReplaceGroup(617354596);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(614973238);
                // Three states. If an image is stored, replacing is off and nothing is picked, a
                // card invites viewing or replacing through showDialog and replacing. If a wallet,
                // a stored image or active replacing applies, the picker at 608 is shown.
                // Otherwise, for a bank with no image that is not replacing, nothing is drawn.
                if (hasImage && !(Boolean) replacing.getValue() && (byte[]) pickedImage.getValue() == null) {
                    composer.startReplaceGroup(614986413);
                    FormFields.card(null, null, new ColorTokens(14.0F, 10.0F, 14.0F, 10.0F), 0L,
                            MessageSettingsResources.composableLambda(954493132,
                                    new UploadPromptContent(0, showDialog, replacing, isWallet), composer),
                            composer, 24960, 11);
                    composer.endGroup(false);
                } else if (isWallet || hasImage || (Boolean) replacing.getValue()) {
                    composer.startReplaceGroup(616073273);
                    String pickerTitle;
                    // The missing-QR title applies only to wallets with no stored image; every
                    // other case reuses title from 525.
                    if (isWallet && !hasImage) {
                        composer.startReplaceGroup(1820990021);
                        pickerTitle = StringResources2.getString((StringResource) PaymentConstants.qrCodeMissing.getValue(),
                                composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1820991427);
                        composer.endGroup(false);
                        pickerTitle = title;
                    }
                    String pickerHint;
                    // The extra hint appears only when isAccountUsable is true, meaning a wallet
                    // with a blank account number and no QR code.
                    if (isAccountUsable(beneficiary)) {
                        composer.startReplaceGroup(1820993800);
                        pickerHint = StringResources2.getString((StringResource) PaymentConstants.qrCodeRequired.getValue(),
                                composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(616279391);
                        composer.endGroup(false);
                        pickerHint = null;
                    }
                    byte[] picked = (byte[]) pickedImage.getValue();
                    ImagePainter pickerIcon;
                    if (isWallet) {
                        composer.startReplaceGroup(1820998340);
                        pickerIcon = Painters.painter((IconResource) BaseIcons.qrCode.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(1820999145);
                        pickerIcon = Painters.painter((IconResource) ExtraIcons.image.getValue(), composer);
                    }
                    composer.endGroup(false);
                    // The upload callback closes over all five states, the scope, isWallet and
                    // beneficiary. It is rebuilt when any holder is replaced (for example after an
                    // id change at 489 to 516), when isWallet changes, or when beneficiary is
                    // marked changed (4) or reported as a different instance.
                    boolean pickInvalid = composer.changed(pickedImage) | composer.changed(uploading)
                            | composer.changed(uploadError) | composer.changedInstance(scope) | composer.changedBoolean(isWallet)
                            | ((dirty & 0xe) == 4 || composer.changedInstance(beneficiary)) | composer.changed(replacing);
                    Object pickSlot = composer.rememberedValue();
                    if (pickInvalid || pickSlot == empty) {
                        pickSlot = new QrUploadCallback(beneficiary, scope, pickedImage, uploading, uploadError, replacing,
                                isWallet);
                        composer.updateRememberedValue(pickSlot);
                    }
                    // The picker shows the picked bytes, not the stored image. uploadError's
                    // current string is its error text, and no removal action is given.
                    ImageFields.imagePicker(pickerTitle, pickerHint, picked, pickerIcon, (Block) (LambdaBase) pickSlot,
                            (String) uploadError.getValue(), null, false, composer, 0, 192);
                    // While uploading, a spinner row with the processing text replaces the retry
                    // button. Otherwise retry appears only when an error is set and a picked image
                    // is still held. For example, a failed upload that keeps pickedImage shows
                    // retry, while an error with no picked image shows nothing.
                    if ((Boolean) uploading.getValue()) {
                        composer.startReplaceGroup(616542923);
                        VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierPropertyNode.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, reconcileKeyHash);
                        Updater.set(setModifier, composer, rowModifier);
                        ProgressIndicator.spinner(SpacingBuilder.size(modifierCompanion, 16.0F),
                                AppColors.progressColor(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        AppSurface.spacer(composer, SpacingBuilder.width(modifierCompanion, 8.0F));
                        String processingText = StringResources2.getString(
                                (StringResource) StatusStrings.processing.getValue(), composer);
                        TextStyleSpec labelStyle = ((ThemeValues) composer.consume(LocalTypography.key)).typography.labelStyle;
                        TextBuilderHelper.text(processingText, null, AppColors.secondaryTextColor(composer), null, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        if ((String) uploadError.getValue() != null && (byte[]) pickedImage.getValue() != null) {
                            composer.startReplaceGroup(616984270);
                            // composer.changed(pickedImage) compares the holder, not its contents,
                            // so the retry action is rebuilt only when the holder itself is
                            // replaced on an id change.
                            boolean retryInvalid = composer.changed(pickedImage);
                            Object retrySlot = composer.rememberedValue();
                            if (retryInvalid || retrySlot == empty) {
                                retrySlot = new QrRetryAction(beneficiary, scope, pickedImage, uploading, uploadError,
                                        replacing, isWallet);
                                composer.updateRememberedValue(retrySlot);
                            }
                            Buttons.outlinedButton((Action) retrySlot, null, false, null, null, null,
                                    ButtonContents.retryLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(617128420);
                            composer.endGroup(false);
                        }
                    }
                    // While replacing with nothing picked yet, a second outlined button appears
                    // bound to StateToggle on replacing, built with argument 8.
                    if ((Boolean) replacing.getValue() && (byte[]) pickedImage.getValue() == null) {
                        composer.startReplaceGroup(617183755);
                        boolean replacingChanged = composer.changed(replacing);
                        Object toggleSlot = composer.rememberedValue();
                        if (replacingChanged || toggleSlot == empty) {
                            toggleSlot = new StateToggle(replacing, 8);
                            composer.updateRememberedValue(toggleSlot);
                        }
                        Buttons.outlinedButton((Action) toggleSlot, null, false, null, null, null,
                                ButtonContents.uploadLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(617330788);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(617344676);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // An empty group keeps the slot layout in step, then endGroup(true) at 679 closes the
            // column node from 536 before the dialog, so the dialog is not one of the column's
            // children.
            composer.startReplaceGroup(617772228);
            composer.endGroup(false);
            composer.endGroup(true);
            // The dialog shows while showDialog is true. Its task is rebuilt when isWallet or
            // beneficiary changes, and the dismiss action (StateToggle with 9) when the showDialog
            // holder changes.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-20933781);
                boolean taskInvalid = composer.changedBoolean(isWallet)
                        | ((dirty & 0xe) == 4 || composer.changedInstance(beneficiary));
                Object taskSlot = composer.rememberedValue();
                if (taskInvalid || taskSlot == empty) {
                    taskSlot = new ImageDialogTask(isWallet, beneficiary, null);
                    composer.updateRememberedValue(taskSlot);
                }
                Block dialogTask = (Block) taskSlot;
                boolean dialogChanged = composer.changed(showDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new StateToggle(showDialog, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The dialog reuses the section title from 525 and takes dialogTask as its content
                // Block and the toggle as its dismiss Action.
                ImageFields.imageDialog(title, null, dialogTask, (Action) dismissSlot, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-20734854);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores $changed, the constant 3 and beneficiary so a restart can repeat this call.
            restartScope.block = new ImageSectionRestarter($changed, 3, beneficiary);
        }
    }

    /** The beneficiary section under the name the new transfer's beneficiary page (PaymentScreen) gives it. */
    public static final void renderPaymentSection(PaymentViewModel viewModel, ArrayList methods, PaymentMethod2 method, Counterparty counterparty,
            Beneficiary beneficiary, List savedBeneficiaries, String errorText, Block onMethodSelected, Block onAddNew, Block onBeneficiarySelected,
            Composer composer, int $changed) {
        // Every argument, including $changed, is passed through unchanged, so callers must build
        // the bit layout that beneficiaryForm expects.
        beneficiaryForm(viewModel, methods, method, counterparty, beneficiary, savedBeneficiaries, errorText, onMethodSelected, onAddNew,
                onBeneficiarySelected, composer, $changed);
    }

    /** A beneficiary whose account is still to be given by its QR code (isAccountUsable), as the review asks for it. */
    public static final boolean needsDetails(Beneficiary beneficiary) {
        // True only for an Alipay or WeChat beneficiary whose accountNumber is blank and whose
        // hasQrCode is false.
        return isAccountUsable(beneficiary);
    }

    /** The beneficiary's QR code or bank card section, as the review shows it for a beneficiary that needs it. */
    public static final void BeneficiaryDetails(Beneficiary beneficiary, Composer composer, int $changed) {
        // $changed is passed through, and beneficiaryImageSection ORs its own comparison bits on
        // top of it.
        beneficiaryImageSection(beneficiary, composer, $changed);
    }

    /**
     * Draws the recipient section from a PaymentViewModel. It shows either a list of saved
     * beneficiaries, a chosen beneficiary's card, or a method selector, then the receiving form
     * with validation keys, edit or complete buttons, a two-choice radio group, and an error line.
     * Two effects keep the view model in step with the chosen beneficiary and method.
     */
    public static final void beneficiaryForm(PaymentViewModel viewModel, ArrayList methods, PaymentMethod2 method,
            Counterparty counterparty, Beneficiary beneficiary, List savedBeneficiaries, String errorText,
            Block onMethodSelected, Block onAddNew, Block onBeneficiarySelected, Composer composer, int $changed) {
        HorizontalAlign start = AlignmentCompanion.start;
        viewModel.getClass();
        method.getClass();
        counterparty.getClass();
        onMethodSelected.getClass();
        onAddNew.getClass();
        composer.startRestartGroup(-1278161298);
        // Field layout: methods in bits 4 to 6, method ordinal in 7 to 9, counterparty in 10 to
        // 12, beneficiary in 13 to 15, savedBeneficiaries in 16 to 18, errorText in 19 to 21, then
        // the three callbacks in 22 to 24, 25 to 27 and 28 to 30. viewModel's bits 1 to 3 are
        // never compared here, so they come only from $changed. method is compared by ordinal, so
        // the same constant always reads as unchanged.
        int dirty = $changed | (composer.changed(methods) ? 32 : 16) | (composer.changedInt(method.ordinal()) ? 256 : 128)
                | (composer.changedInstance(counterparty) ? 2048 : 1024)
                | (composer.changedInstance(beneficiary) ? 16384 : 8192)
                | (composer.changed(savedBeneficiaries) ? 131072 : 65536)
                | (composer.changed(errorText) ? 1048576 : 524288)
                | (composer.changedInstance(onMethodSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onAddNew) ? 67108864 : 33554432)
                | (composer.changedInstance(onBeneficiarySelected) ? 536870912 : 268435456);
        // 0x12492493 is the force bit plus each field's low bit, and 306783378 is 0x12492492.
        // Because bit 1 is set only when the caller passes it in $changed, a call with bit 1 clear
        // never matches, and the body always runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // No parameter here has a default value, so the defaults section contains no
            // assignments.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String id;
            if (beneficiary != null) {
                id = beneficiary.id;
            } else {
                id = null;
            }
            // beneficiaryBits reads 16384 when beneficiary was marked changed, and methodBits
            // reads 256 when the method ordinal changed. Both are reused for the complete button
            // at 914.
            int beneficiaryBits = dirty & 0xe000;
            boolean beneficiaryChanged = beneficiaryBits == 16384 || composer.changedInstance(beneficiary);
            int methodBits = dirty & 0x380;
            // The sync task is rebuilt when beneficiary changes (by flag or by instance) or when
            // the method changes. Otherwise the remembered task keeps its captured values.
            boolean syncInvalid = beneficiaryChanged | (methodBits == 256);
            Object syncSlot = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new BeneficiarySyncTask(viewModel, beneficiary, method, null, 0);
                composer.updateRememberedValue(syncSlot);
            }
            SuspendBlock syncTask = (SuspendBlock) syncSlot;
            int shifted = dirty >> 3;
            // The effect is keyed by the beneficiary id (null when there is none) and the method,
            // so selecting another saved beneficiary or switching methods gives it new keys.
            AnimationRunner.launchEffectWithKeys(id, method, syncTask, composer);
            // observeBeneficiary receives a beneficiary only when its id equals the view model's
            // selectedId. For example, a beneficiary with id "a" while selectedId is "b" passes
            // null.
            Beneficiary selected = beneficiary != null
                    && Equality.areEqual(beneficiary.id, (String) viewModel.selectedId.getValue()) ? beneficiary : null;
            // Both view-model callbacks are remembered with no key and are created once per group,
            // together with the viewModel instance they first saw.
            Object clearSlot = composer.rememberedValue();
            if (clearSlot == empty) {
                clearSlot = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(clearSlot);
            }
            Action onCleared = (Action) clearSlot;
            Object loadSlot = composer.rememberedValue();
            if (loadSlot == empty) {
                loadSlot = new ViewModelUpdate(viewModel, 0);
                composer.updateRememberedValue(loadSlot);
            }
            // observeBeneficiary launches its own task keyed by the selected id, calling onCleared
            // or onLoaded from the view-model callbacks remembered above.
            observeBeneficiary(selected, onCleared, (Block) loadSlot, composer, 8);
            String beneficiaryId = beneficiary != null ? beneficiary.id : null;
            // needsQr is null without a beneficiary. Together with beneficiaryId it keys the
            // second effect, so completing a wallet's account or QR code (which flips
            // isAccountUsable) gives it new keys.
            Boolean needsQr = beneficiary != null ? Boolean.valueOf(isAccountUsable(beneficiary)) : null;
            boolean checkInvalid = beneficiaryBits == 16384 || composer.changedInstance(beneficiary);
            Object checkSlot = composer.rememberedValue();
            if (checkInvalid || checkSlot == empty) {
                checkSlot = new StateMachineContinuation(beneficiary, viewModel, null, 2);
                composer.updateRememberedValue(checkSlot);
            }
            AnimationRunner.launchEffectWithKeys(beneficiaryId, needsQr, (BinaryAction) checkSlot, composer);
            // readOnly holds for a chosen beneficiary while the view model is not editing; with no
            // beneficiary the form is always editable.
            boolean readOnly = beneficiary != null && !(Boolean) viewModel.isEditing.getValue();
            // The saved list shows only with no beneficiary chosen, not while adding a new one,
            // and with at least one saved entry. For example, beneficiary null, addingNew false
            // and three saved entries gives true.
            boolean showSaved = beneficiary == null && !((Boolean) viewModel.addingNew.getValue()).booleanValue()
                    && !savedBeneficiaries.isEmpty();
            ColumnPolicy columnPolicy = ResultLoader.columnPolicy(new SpacedArrangement(12.0F, new SpacingAlignment(1)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierPropertyNode.materialize(composer, modifierCompanion);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updater.update(NodeSetters.reconcileKeyHash, composer);
            Updater.set(NodeSetters.setModifier, composer, modifier);
            // Saved-list mode draws a header, an add-new button, then one unselected card per
            // saved beneficiary, and skips the form section at 878.
            if (showSaved) {
                composer.startReplaceGroup(1788015140);
                StatusRows.sectionHeader(Painters.painter((IconResource) BaseIcons.people.getValue(), composer),
                        StringResources2.getString((StringResource) ListStrings.savedBeneficiariesHeader.getValue(), composer),
                        composer, 0);
                // The add-new action is rebuilt only when onAddNew's field (bits 25 to 27) reads
                // 67108864, which means changed.
                boolean addInvalid = (dirty & 0xe000000) == 67108864;
                Object addSlot = composer.rememberedValue();
                if (addInvalid || addSlot == empty) {
                    addSlot = new PairedAction(7, viewModel, onAddNew);
                    composer.updateRememberedValue(addSlot);
                }
                BeneficiaryCards.addNewButton((Action) addSlot, composer, 0);
                // & binds before ^, so the left test is (dirty & 0x70000000) ^ 0x30000000. A field
                // of 0x20000000 (changed) is caught by the right test. 0x10000000 (unchanged)
                // gives 0x20000000, not greater than 536870912, so only changedInstance(saved)
                // decides. 0x40000000 gives 0x70000000 and asks the composer.
                for (Beneficiary saved : (List<Beneficiary>) savedBeneficiaries) {
                    boolean selectInvalid = ((dirty & 0x70000000 ^ 0x30000000) > 536870912
                            && composer.changed(onBeneficiarySelected)
                            || (dirty & 0x30000000) == 536870912) | composer.changedInstance(saved);
                    Object selectSlot = composer.rememberedValue();
                    if (selectInvalid || selectSlot == empty) {
                        selectSlot = new TripleArgAction(viewModel, onBeneficiarySelected, saved, 2);
                        composer.updateRememberedValue(selectSlot);
                    }
                    // Each card's callback takes the next remembered slot in list order, and
                    // changedInstance(saved) rebuilds it when a different beneficiary lands at
                    // that position.
                    BeneficiaryCards.beneficiaryCard(saved, false, (Action) selectSlot, composer, 56);
                }
                composer.endGroup(false);
            } else if (beneficiary != null) {
                // Chosen-beneficiary mode: a selected card whose click does nothing (NoOpAction,
                // remembered once), then a change-recipient button that gets the view model, the
                // saved list and onAddNew.
                composer.startReplaceGroup(1788492943);
                Object noOpSlot = composer.rememberedValue();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpAction(13);
                    composer.updateRememberedValue(noOpSlot);
                }
                // dirty >> 12 & 0xe moves beneficiary's bits 13 to 15 down to bits 1 to 3, so a
                // changed beneficiary (16384) reaches the card as 4.
                BeneficiaryCards.beneficiaryCard(beneficiary, true, (Action) noOpSlot, composer, 0x1b8 | dirty >> 12 & 0xe);
                // The change action is rebuilt when savedBeneficiaries (bits 16 to 18) reads
                // 131072 or onAddNew reads 67108864.
                boolean changeInvalid = ((dirty & 0x70000) == 131072) | ((dirty & 0xe000000) == 67108864);
                Object changeSlot = composer.rememberedValue();
                if (changeInvalid || changeSlot == empty) {
                    changeSlot = new TripleArgAction(viewModel, savedBeneficiaries, onAddNew, 3);
                    composer.updateRememberedValue(changeSlot);
                }
                Buttons.outlinedButton((Action) changeSlot, SpacingBuilder.height(modifierCompanion, 48.0F, 2), false, null,
                        null, null, ButtonContents.changeRecipientLabel, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                // With no beneficiary and no saved list showing, the user picks a method. A
                // choose-saved button appears first when saved entries exist.
                composer.startReplaceGroup(1789161365);
                // This can be true while showSaved is false, namely when addingNew is set, so the
                // user can go back to the saved list.
                if (!savedBeneficiaries.isEmpty()) {
                    composer.startReplaceGroup(1789199526);
                    Object chooseSlot = composer.rememberedValue();
                    if (chooseSlot == empty) {
                        chooseSlot = new ViewModelAction(viewModel, 3);
                        composer.updateRememberedValue(chooseSlot);
                    }
                    Buttons.outlinedButton((Action) chooseSlot, SpacingBuilder.height(modifierCompanion, 48.0F, 2), false,
                            null, null, null, ButtonContents.chooseSavedLabel, composer, 805306416, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1789653118);
                    composer.endGroup(false);
                }
                // shifted & 0x7e moves methods (bits 4 to 6) and method (7 to 9) to bits 1 to 6,
                // and dirty >> 15 & 0x380 moves onMethodSelected (22 to 24) to bits 7 to 9. A
                // changed method (256) arrives as 32, the value methodSelector sets at 1069.
                methodSelector(methods, method, onMethodSelected, composer, shifted & 0x7e | dirty >> 15 & 0x380);
                composer.endGroup(false);
            }
            // The receiving form shows in every mode except the saved list.
            if (!showSaved) {
                composer.startReplaceGroup(1789826222);
                StatusRows.sectionHeader(Painters.painter((IconResource) ExtraIcons.image.getValue(), composer),
                        StringResources2.getString((StringResource) PaymentConstants.receivingInfoHeader.getValue(), composer),
                        composer, 0);
                // The form values come from viewModel.currentForm(), and edits go back through
                // ViewModelUpdate with 1, which is remembered once.
                TransferParams form = viewModel.currentForm();
                Object formUpdateSlot = composer.rememberedValue();
                if (formUpdateSlot == empty) {
                    formUpdateSlot = new ViewModelUpdate(viewModel, 1);
                    composer.updateRememberedValue(formUpdateSlot);
                }
                Block onFormUpdate = (Block) formUpdateSlot;
                // In read-only mode no field is flagged. While editing, locally missing fields are
                // flagged only after showValidation turns on, and server errors are always added.
                // For example, showValidation false, missing {"phone"} and serverErrors
                // {"account"} give {"accountServer"}.
                Set highlighted = EmptySet.INSTANCE;
                if (!readOnly) {
                    // missingFields is given the counterparty's phoneRegion. Because it is
                    // computed before the showValidation check, filterServerErrors can use it even
                    // while it is not shown.
                    FieldSet missing = missingFields(viewModel.currentForm(), counterparty.phoneRegion);
                    if ((Boolean) viewModel.showValidation.getValue()) {
                        highlighted = missing;
                    }
                    // SetOps.plus joins the two sets, so a key from both sources appears once.
                    highlighted = SetOps.plus(highlighted,
                            (Iterable) filterServerErrors((Set) viewModel.serverErrors.getValue(), missing));
                }
                renderPaymentForm(form, onFormUpdate, counterparty, highlighted, !readOnly, composer, 8 | shifted & 0x380, 0);
                // With a beneficiary, read-only mode offers an edit button (ViewModelAction with
                // 4). Edit mode offers a complete button only when isAccountUsable is false, and
                // nothing otherwise.
                if (beneficiary != null) {
                    composer.startReplaceGroup(1790064178);
                    if (readOnly) {
                        composer.startReplaceGroup(1790083987);
                        Object editSlot = composer.rememberedValue();
                        if (editSlot == empty) {
                            editSlot = new ViewModelAction(viewModel, 4);
                            composer.updateRememberedValue(editSlot);
                        }
                        Buttons.outlinedButton((Action) editSlot, SpacingBuilder.height(modifierCompanion, 48.0F, 2), false,
                                null, null, null, ButtonContents.editLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else if (!isAccountUsable(beneficiary)) {
                        // The complete action closes over beneficiary and method, so it is rebuilt
                        // on the same beneficiary and method tests as the sync task at 762.
                        composer.startReplaceGroup(1790576918);
                        boolean completeInvalid = (beneficiaryBits == 16384 || composer.changedInstance(beneficiary))
                                | (methodBits == 256);
                        Object completeSlot = composer.rememberedValue();
                        if (completeInvalid || completeSlot == empty) {
                            completeSlot = new TripleArgAction(viewModel, beneficiary, method, 4);
                            composer.updateRememberedValue(completeSlot);
                        }
                        Buttons.outlinedButton((Action) completeSlot, SpacingBuilder.height(modifierCompanion, 48.0F, 2),
                                false, null, null, null, ButtonContents.completeLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1790861374);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1790875262);
                    composer.endGroup(false);
                }
                // Locked beneficiaries get no radio group; the empty group keeps the slot
                // structure the same.
                if (beneficiary != null && beneficiary.locked) {
                    composer.startReplaceGroup(1791984318);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1790961814);
                    UiModifier choicesModifier = Semantics.semantics(modifierCompanion, false, new SemanticsBlock(6));
                    ColumnPolicy choicesPolicy = ResultLoader.columnPolicy(
                            new SpacedArrangement(8.0F, new SpacingAlignment(1)), start, composer, 6);
                    int choicesKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap choicesLocalMap = composer.currentLocalMap();
                    UiModifier choicesMaterialized = ModifierPropertyNode.materialize(composer, choicesModifier);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor choicesConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(choicesConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, choicesPolicy);
                    Updater.set(NodeSetters.setLocalMap, composer, choicesLocalMap);
                    Integer choicesKeyHashValue = choicesKeyHash;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, choicesKeyHashValue);
                    Updater.update(NodeSetters.reconcileKeyHash, composer);
                    Updater.set(NodeSetters.setModifier, composer, choicesMaterialized);
                    String defaultTitle = StringResources2.getString(
                            (StringResource) PaymentConstants.defaultChoiceTitle.getValue(), composer);
                    // The two options read one boolean and its negation, so exactly one radio is
                    // selected at any time. Each click action is remembered once, with codes 1 and
                    // 2.
                    boolean isDefault = viewModel.isDefaultChoice();
                    Object defaultSlot = composer.rememberedValue();
                    if (defaultSlot == empty) {
                        defaultSlot = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(defaultSlot);
                    }
                    FormFields.radioOption(defaultTitle, isDefault, (Action) defaultSlot, null,
                            StringResources2.getString((StringResource) PaymentConstants.defaultChoiceDescription.getValue(),
                                    composer),
                            0L, ButtonContents.defaultChoiceIcon, composer, 1572864, 40);
                    String alternateTitle = StringResources2.getString(
                            (StringResource) PaymentConstants.alternateChoiceTitle.getValue(), composer);
                    boolean isAlternate = !viewModel.isDefaultChoice();
                    Object alternateSlot = composer.rememberedValue();
                    if (alternateSlot == empty) {
                        alternateSlot = new ViewModelAction(viewModel, 2);
                        composer.updateRememberedValue(alternateSlot);
                    }
                    FormFields.radioOption(alternateTitle, isAlternate, (Action) alternateSlot, null,
                            StringResources2.getString((StringResource) PaymentConstants.alternateChoiceDescription.getValue(),
                                    composer),
                            0L, ButtonContents.alternateChoiceIcon, composer, 1572864, 40);
                    // endGroup(true) closes the radio column node from 946, then endGroup(false)
                    // closes the replace group from 937.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1791994238);
                composer.endGroup(false);
            }
            // A non-null errorMessage from the view model takes priority over the errorText
            // argument. Both may be null, and errorText then receives null.
            String message = (String) viewModel.errorMessage.getValue();
            ErrorTexts.errorText(message == null ? errorText : message, composer, 0);
            // Closes the outer column node emitted at 806.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps all ten arguments and $changed so the section can be repeated
            // with the same inputs.
            restartScope.block = new BeneficiaryFormRestarter(viewModel, methods, method, counterparty, beneficiary,
                    savedBeneficiaries, errorText, onMethodSelected, onAddNew, onBeneficiarySelected, $changed);
        }
    }

    /**
     * Launches BeneficiaryLoadTask keyed by the beneficiary's id, or by null when there is none,
     * so the task restarts when a different id, or none, is passed. The task is rebuilt with the
     * current callbacks whenever any of the three arguments changes.
     */
    public static final void observeBeneficiary(Beneficiary beneficiary, Action onCleared, Block onLoaded, Composer composer,
            int $changed) {
        onCleared.getClass();
        onLoaded.getClass();
        composer.startRestartGroup(1204795938);
        // beneficiary is always compared, even if the caller set its bits in $changed, while
        // onCleared and onLoaded are compared only when the caller left their bits at zero.
        int dirty = (composer.changedInstance(beneficiary) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCleared) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLoaded) ? 256 : 128;
        }
        // 0x93 covers the force bit and bits 1, 4 and 7; 146 is 0x92, the three "unchanged" bits.
        // The body runs unless all three arguments are unchanged and force is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String id = beneficiary != null ? beneficiary.id : null;
            // A changed beneficiary (4 or a new instance), a changed onCleared (32) or a changed
            // onLoaded (256) replaces the remembered task.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(beneficiary)) | ((dirty & 0x70) == 32)
                    | ((dirty & 0x380) == 256);
            Object taskSlot = composer.rememberedValue();
            if (invalid || taskSlot == ComposerKeys.EMPTY) {
                taskSlot = new BeneficiaryLoadTask(beneficiary, onCleared, onLoaded, null);
                composer.updateRememberedValue(taskSlot);
            }
            // Only the id is the effect key, so a new task object for the same id is not
            // relaunched just by being rebuilt.
            AnimationRunner.launchEffect((SuspendBlock) taskSlot, composer, id);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestarter((Object) beneficiary, (Object) onCleared, (Object) onLoaded, $changed, 4);
        }
    }

    /**
     * A full-height (48.0F) outlined add-phone button that forwards onClick. It is used by the
     * wallet layout of renderPaymentForm.
     */
    public static final void addPhoneButton(Action onClick, Composer composer, int $changed) {
        onClick.getClass();
        composer.startRestartGroup(-42465755);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // (dirty & 3) != 2 is true when onClick changed or force is set; an unchanged onClick with
        // no force skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes onClick's change bits on unchanged as outlinedButton's first
            // parameter.
            Buttons.outlinedButton(onClick, SpacingBuilder.height(ModifierCompanion.INSTANCE, 48.0F, 2), false, null, null,
                    null, ButtonContents.addPhoneLabel, composer, dirty & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SingleRestarter($changed, 0, onClick);
        }
    }

    /**
     * Draws the method choices through PaymentLogos.methodRow. The item content is a
     * composableLambda over MethodItemContent that captures the selected method and onSelected.
     */
    public static final void methodSelector(List methods, PaymentMethod2 selected, Block onSelected, Composer composer,
            int $changed) {
        methods.getClass();
        selected.getClass();
        onSelected.getClass();
        composer.startRestartGroup(798128832);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(methods) : composer.changedInstance(methods)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selected is compared by ordinal, so the same constant reads as unchanged (16) and a
            // different one as changed (32).
            dirty |= composer.changedInt(selected.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe | 0x30 passes on methods' change bits and marks the lambda argument with
            // a fixed 0x30.
            PaymentLogos.methodRow(methods,
                    MessageSettingsResources.composableLambda(556049322, new MethodItemContent(0, selected, onSelected),
                            composer),
                    composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestarter((Object) methods, (Object) selected, (Object) onSelected, $changed, 5);
        }
    }

    /**
     * Shows a confirmation card for a beneficiary id, with the prompt formatted around name. It
     * returns early without drawing when the id is blank, the session is not logged in, or a
     * locked saved entry has this id.
     */
    public static final void verificationPrompt(String beneficiaryId, String name, Block onConfirm, Composer composer,
            int $changed) {
        beneficiaryId.getClass();
        name.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1775794179);
        // All three arguments are always compared, ignoring any bits the caller set, and then ORed
        // with $changed.
        int dirty = (composer.changed(beneficiaryId) ? 4 : 2) | $changed | (composer.changed(name) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        RestartScope restartScope;
        // The body runs unless beneficiaryId, name and onConfirm are all unchanged and force is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Shown only for a signed-in user whose saved entry with this id is not locked
            boolean showPrompt = false;
            // A blank id skips the session check, and showPrompt stays false.
            if (!StringUtils.isBlank(beneficiaryId)) {
                SessionStore.INSTANCE.getClass();
                if (SessionStore.isLoggedIn()) {
                    ObservableList saved = SessionStore.beneficiaries;
                    boolean lockedFound = false;
                    // A null or empty saved list counts as having no locked match, so the prompt
                    // shows. For example, a logged-in session with no saved entries shows it.
                    if (saved != null && !saved.isEmpty()) {
                        ListIterator iterator = saved.listIterator();
                        while (iterator.hasNext()) {
                            Beneficiary entry = (Beneficiary) iterator.next();
                            if (Equality.areEqual(entry.id, beneficiaryId) && entry.locked) {
                                lockedFound = true;
                                break;
                            }
                        }
                    }
                    // The scan stops at the first entry that matches the id and is locked.
                    // Unlocked matches and other ids do not count.
                    showPrompt = !lockedFound;
                }
            }
            // The early return still has to end the restart group opened at 1093. It registers a
            // restarter (variant 1) so the check runs again when the composable restarts.
            if (!showPrompt) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ConfirmRestarter(beneficiaryId, name, onConfirm, $changed, 1);
                }
                return;
            }
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = AnimationRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            RowState scope = (RowState) scopeSlot;
            // The busy flag is replaced, and so reset to false, only when beneficiaryId's field
            // reads 4; a changed name or onConfirm keeps it.
            boolean idChanged = (dirty & 0xe) == 4;
            Object busySlot = composer.rememberedValue();
            if (idChanged || busySlot == empty) {
                busySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            // name is the only format argument of the confirmation prompt.
            String prompt = StringResources2.getFormattedString((StringResource) PaymentConstants.confirmPrompt.getValue(),
                    new Object[]{name}, composer);
            // The card gets the busy flag, the scope, the id, onConfirm and the prompt through
            // ConfirmDialogContent with variant 3.
            FormFields.card(null, null, new ColorTokens(14.0F, 10.0F, 14.0F, 10.0F), 0L,
                    MessageSettingsResources.composableLambda(242054779,
                            new ConfirmDialogContent(3, busy, scope, beneficiaryId, onConfirm, prompt), composer),
                    composer, 24960, 11);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ConfirmRestarter(beneficiaryId, name, onConfirm, $changed, 0);
    }

    /**
     * Builds the form values for a beneficiary and method; method must be non-null.
     */
    public static final TransferParams toFormState(Beneficiary beneficiary, PaymentMethod2 method) {
        method.getClass();
        // With no beneficiary, only the method is set and the other six values are null.
        if (beneficiary == null) {
            return new TransferParams(method, null, null, null, null, null, null, 4094);
        }
        String displayName = beneficiary.displayName;
        // A blank displayName falls back to first and last name joined by a space and trimmed. For
        // example, "Li" and "" give "Li" rather than "Li ".
        String fullName = StringUtils.isBlank(displayName)
                ? StringUtils.trim(beneficiary.firstName + " " + beneficiary.lastName).toString()
                : displayName;
        String firstName = beneficiary.firstName;
        String lastName = beneficiary.lastName;
        String phone = beneficiary.phone;
        // The stored phone carries its country's dial code, which the phone field shows before it: the form takes the number without it.
        String fullPhone = ReverseTransferKt.stripDialCode(phone, beneficiary.country.dialCode);
        String city = beneficiary.city;
        String account = beneficiary.account;
        // firstName and lastName are still passed separately, so the name fields can show them
        // even when fullName came from displayName.
        return new TransferParams(method, fullName, firstName, lastName, fullPhone, city, account, 1984);
    }

    /**
     * Returns the icon for a method. Bit 1 of $default clears addedBy. Only ordinal 4 looks at
     * addedBy; the other ordinals return a fixed icon for the method.
     */
    public static final PaymentIcon getPaymentIcon(PaymentMethod2 method, String addedBy, Composer composer, int $default) {
        method.getClass();
        PaymentIcon icon = null;
        // When bit 1 of $default is set, addedBy is ignored whatever was passed.
        if (($default & 1) != 0) {
            addedBy = null;
        }
        // Ordinals map to icons: 0 is a tinted cash icon, 1 and 2 are images parsed from "ALIPAY"
        // and "WECHAT", 3 is a tinted bank icon, and 4 is described at 1188. Any other ordinal
        // throws.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw ComposeHelpers.noBranch(542880674, composer, false);
                        }
                        // Ordinal 4 tries the icon parsed from addedBy and falls back to a phone
                        // icon tinted with walletTint when addedBy is null or cannot be parsed.
                        composer.startReplaceGroup(-350261791);
                        if (addedBy != null) {
                            icon = PaymentOptionsKt.parsePaymentMethod(addedBy);
                        }
                        // The inner groups have different keys for the parsed and fallback cases.
                        // Both are closed at 1199 before the outer group at 1200.
                        if (icon == null) {
                            composer.startReplaceGroup(542891987);
                            icon = new TintedPaymentIcon(Painters.painter((IconResource) BaseIcons.phone.getValue(), composer),
                                    AppColors.walletTint);
                        } else {
                            composer.startReplaceGroup(542890561);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        return icon;
                    }
                    composer.startReplaceGroup(542885560);
                    TintedPaymentIcon bankIcon = new TintedPaymentIcon(Painters.painter((IconResource) ExtraIcons.bank.getValue(), composer),
                            AppColors.bankTint);
                    composer.endGroup(false);
                    return bankIcon;
                }
                // The group is opened and closed before parsePaymentMethod runs because that call
                // reads nothing from the composer.
                composer.startReplaceGroup(542883363);
                composer.endGroup(false);
                ImagePaymentIcon wechatLogo = PaymentOptionsKt.parsePaymentMethod("WECHAT");
                // getClass() throws if parsePaymentMethod returned null for the fixed key.
                wechatLogo.getClass();
                return wechatLogo;
            }
            composer.startReplaceGroup(542881699);
            composer.endGroup(false);
            ImagePaymentIcon alipayLogo = PaymentOptionsKt.parsePaymentMethod("ALIPAY");
            alipayLogo.getClass();
            return alipayLogo;
        }
        // Ordinal 0 returns a cash icon tinted with cashTint.
        composer.startReplaceGroup(542888179);
        TintedPaymentIcon cashIcon = new TintedPaymentIcon(Painters.painter((IconResource) BaseIcons.cash.getValue(), composer),
                AppColors.cashTint);
        composer.endGroup(false);
        return cashIcon;
    }

    /**
     * beneficiary must be non-null. A non-wallet method always gives false, as does a wallet with
     * an account number or a QR code.
     */
    public static final boolean isAccountUsable(Beneficiary beneficiary) {
        beneficiary.getClass();
        return (beneficiary.getReceptionMethod() == PaymentMethod2.Alipay
                || beneficiary.getReceptionMethod() == PaymentMethod2.WeChat)
                && StringUtils.isBlank(beneficiary.accountNumber) && !beneficiary.hasQrCode;
    }

    /**
     * Collects validation keys for a form. An empty result is FieldSet.EMPTY, and any other result
     * is the set built here.
     */
    public static final FieldSet missingFields(TransferParams form, String phoneRegion) {
        form.getClass();
        String phone = form.phone;
        String account = form.account;
        // phoneRegion is checked after the form fields are read, so a null form still fails first,
        // at 1237.
        phoneRegion.getClass();
        FieldSet missing = new FieldSet();
        int ordinal = form.method.ordinal();
        // Ordinal 0 needs a valid phone and a city. Ordinals 1 and 2 need an account or a QR code,
        // and check the account format and the phone only when each is non-blank. Ordinal 3 needs
        // a name and an account and checks the account format. Ordinal 4 needs only a valid phone.
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    // Any phone that isValidPhone rejects for phoneRegion is flagged, including a
                    // blank one.
                    if (!Validators.isValidPhone(phone, phoneRegion)) {
                        missing.add("phone");
                    }
                } else {
                    // For ordinal 3 a blank account gets "account", while a non-blank bad one gets
                    // "accountShort", so at most one of the two keys is ever added.
                    if (StringUtils.isBlank(form.fullName)) {
                        missing.add("fullName");
                    }
                    if (StringUtils.isBlank(account)) {
                        missing.add("account");
                    }
                    // For example, an account that is present but rejected by isValidAccount adds
                    // "accountShort", which renderPaymentForm turns into the invalid-account text.
                    if (!StringUtils.isBlank(account) && !Validators.isValidAccount(account)) {
                        missing.add("accountShort");
                    }
                }
            } else {
                // A stored QR code satisfies the requirement with a blank account. For example,
                // account "" with qrCode set adds nothing.
                if (StringUtils.isBlank(account) && form.qrCode == null) {
                    missing.add("account");
                }
                if (!StringUtils.isBlank(account) && !Validators.isValidAccount(account)) {
                    missing.add("accountShort");
                }
                // For ordinals 1 and 2 the phone is optional: blank passes, and only a non-blank
                // invalid phone is flagged.
                if (!StringUtils.isBlank(phone) && !Validators.isValidPhone(phone, phoneRegion)) {
                    missing.add("phone");
                }
            }
        } else {
            // For ordinal 0 any invalid phone, blank included, gives "phone"; a blank city gives
            // "city".
            if (!Validators.isValidPhone(phone, phoneRegion)) {
                missing.add("phone");
            }
            if (StringUtils.isBlank(form.city)) {
                missing.add("city");
            }
        }
        // The size is read from the backing map after checkWritable. The shared FieldSet.EMPTY is
        // returned instead of the empty set built here.
        FieldMap backing = missing.backing;
        backing.checkWritable();
        if (backing.size > 0) {
            return missing;
        }
        return FieldSet.EMPTY;
    }

    /**
     * Keeps the server error keys the form can show and renames one. A key stays when
     * missingFields also found it, when it is "qr" and missing contains "account", or when it is
     * one of phone, account, fullName, firstName, lastName and city.
     */
    public static final Set filterServerErrors(Set errors, FieldSet missing) {
        errors.getClass();
        missing.getClass();
        FieldMap backing = missing.backing;
        Iterable iterable = (Iterable) errors;
        ArrayList kept = new ArrayList<>();
        // For example, errors {"qr","phone"} with missing {"account"} keep both keys, while errors
        // {"qr"} with an empty missing set drop "qr".
        for (Object element : iterable) {
            String key = (String) element;
            // The continue drops a key only when every one of these conditions holds. Any single
            // match keeps it.
            if (!backing.containsKey(key) && (!Equality.areEqual(key, "qr") || !backing.containsKey("account"))
                    && !Equality.areEqual(key, "phone") && !Equality.areEqual(key, "account")
                    && !Equality.areEqual(key, "fullName") && !Equality.areEqual(key, "firstName")
                    && !Equality.areEqual(key, "lastName") && !Equality.areEqual(key, "city")) {
                continue;
            }
            kept.add(element);
        }
        // The second pass copies the kept keys in order, using kept's size as the starting
        // capacity.
        ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(kept, 10));
        int size = kept.size();
        int index = 0;
        while (index < size) {
            Object element = kept.get(index);
            index++;
            String key = (String) element;
            // A server-side account error without a local one is reported separately
            if (Equality.areEqual(key, "account") && !backing.containsKey("account")) {
                key = "accountServer";
            }
            mapped.add(key);
        }
        // Converting to a set removes duplicates that came from errors.
        return CollectionsExt.toSet(mapped);
    }

    /**
     * Looks up a method's display name: cash for 0, Alipay for 1, WeChat for 2, bank account for
     * 3, mobile wallet for 4. Any other ordinal goes to Errors.noWhenBranch.
     */
    public static final String methodName(PaymentMethod2 method, Composer composer) {
        method.getClass();
        int ordinal = method.ordinal();
        StringResource name;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Errors.noWhenBranch();
                            return null;
                        }
                        name = (StringResource) WalletStrings.mobileWalletName.getValue();
                    } else {
                        name = (StringResource) MethodNameStrings.bankAccountName.getValue();
                    }
                } else {
                    name = (StringResource) MethodNameStrings.wechatName.getValue();
                }
            } else {
                name = (StringResource) MethodNameStrings.alipayName.getValue();
            }
        } else {
            name = (StringResource) MethodNameStrings.cashName.getValue();
        }
        // The name is read from resources through the composer, so it follows the current string
        // resources.
        return StringResources2.getString(name, composer);
    }

   /**
    * The beneficiary's line under a transfer's receipt card (ComposableLambda case 1): an alert card of
    * the name over the description; a tap hands the description to onClick.
    */
   public static void renderWarningBanner(String name, String description, ob1 onClick, androidx.compose.runtime.Composer composer, int changed) {
      // The lambda closes over description, so a tap gives onClick whatever description this call
      // received.
      Components.actionCard(null, name, (kotlin.jvm.functions.Function0) () -> onClick.invoke(description), description, 0L, 0L, null, false, composer, 0, 112);
   }

   /**
    * The simulator's amount (ComposableContent 0): the amount in the sending country's currency (the
    * receiving one's once receiveMode makes it the amount received), the switch of that mode, and the
    * quote's error.
    */
   public static void AmountInputs(String amount, Block onAmount, boolean receiveMode, Block onReceiveMode, Counterparty from, Counterparty to, String error,
         androidx.compose.runtime.Composer composer, int changed) {
      // Both labels are read every time, since receivedLabel is also passed on its own as the
      // seventh argument.
      String sentLabel = StringResources2.format((StringRes) ReceiptStrings.transferSent.getValue(), composer);
      String receivedLabel = StringResources2.format((StringRes) ReviewStrings.youReceive(), composer);
      // The country chooses the currency: the receiving side in receiveMode and the sending side
      // otherwise.
      Counterparty country = receiveMode ? to : from;
      // A null country gives an empty currency code. For example, receiveMode true with to null
      // uses receivedLabel and "".
      ComposableContentBridge.amountInputs(amount, onAmount, receiveMode ? receivedLabel : sentLabel, country == null ? "" : country.currency.code, receiveMode,
         onReceiveMode, receivedLabel, error, composer, 0);
   }

   /** The simulator's quote (ComposableContent 0): the fees, the rate when showRate, and what arrives. */
   public static void AmountSummary(Estimate estimate, Counterparty from, Counterparty to, boolean showRate, androidx.compose.runtime.Composer composer, int changed) {
      // Fees are shown in the sending currency from `from`, so from must be non-null.
      Components.infoRow(StringResources2.format((StringRes) AmountStrings.feeForMethodLabel.getValue(), composer), LocaleFormatter.formatAmount(estimate.fees, from.currency),
         false, 0L, composer, 0, 28);
      String rateLabel = StringResources2.format((StringRes) Tokens.rateLabel.getValue(), composer);
      // The two replace-group keys differ by one. Each branch opens its own group, and both are
      // closed by endReplaceGroup at 1384.
      if (showRate) {
         composer.startReplaceGroup(-1250113001);
         Components.infoRow(rateLabel, LocaleFormatter.formatExchangeRate(from.currency, to.currency, estimate.rate), false, 0L, composer, 0, 28);
      } else {
         composer.startReplaceGroup(-1250113002);
      }
      composer.endReplaceGroup();
      // The received amount uses the receiving currency and is the only row drawn with the third
      // argument true.
      Components.infoRow(StringResources2.format((StringRes) ReviewStrings.youReceive(), composer), LocaleFormatter.formatAmount(estimate.receive, to.currency),
         true, 0L, composer, 0, 24);
   }

   /** A review row (ComposableContent 3): icon, label, value, emphasized, and the edit action (null: none). */
   public static void SectionHeader(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized, ResourceProvider onClick,
         androidx.compose.runtime.Composer composer, int changed) {
      // A PainterSource is unwrapped to its real painter; any other painter is passed through as
      // given.
      ComposableContentBridge.reviewRow(icon instanceof PainterSource ? ((PainterSource) icon).real : icon, label, value, emphasized, onClick, composer, 0);
   }

   /** A payment method's icon (PaymentViews.methodIcon). */
   public static PainterSource rememberMethodIcon(PaymentMethod method, androidx.compose.runtime.Composer composer) {
      // Passes only method and composer on to PaymentViews.methodIcon and returns its result.
      return PaymentViews.methodIcon(method, composer);
   }
}
