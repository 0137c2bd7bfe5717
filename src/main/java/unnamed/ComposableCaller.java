/*
 * Builds the screens of an identity-document flow and supplies text-selection offset helpers. Each
 * screen function opens a restart group under a fixed key and folds per-argument change bits into
 * a dirty mask. It runs its body only when that mask shows a change, and at the end it registers a
 * block that calls the same function again with the original arguments. Cached callbacks and state
 * holders come from rememberedValue and are rebuilt only when the slot holds
 * ComposerDefaults.EMPTY or a tracked argument changed. Most screens hand a bottom-bar lambda and
 * a body lambda to ShowSplitLayout. The selection helpers pick offsets out of boundaries packed
 * into one long.
 */
package unnamed;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposableCaller {
    /**
     * Renders text and an image decoded from bytes inside a bordered box, with camera-capture and
     * image-picker effects whose remembered callbacks both wrap onResult. Bit 4 of defaultFlags
     * means the caller omitted supportsZoom, which is then forced to false before use.
     */
    public static final void ShowEncodedContent(String text, byte[] imageBytes, boolean supportsZoom, Block onResult, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1653057359);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. text uses bits 1-3 (4
        // changed, 2 unchanged) and imageBytes uses bits 4-6 (32 changed, 16 unchanged). Bits the
        // caller already set in changedFlags are kept by the OR.
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags | (composer.changedInstance(imageBytes) ? 32 : 16);
        int zoomDefaulted = defaultFlags & 4;
        if (zoomDefaulted != 0) {
            // Setting both bits of the zoom slot (0x180) includes its unchanged bit 0x80, so a
            // defaulted flag never by itself forces the body to run.
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            // The composer is asked only when the caller left the zoom slot empty; otherwise the
            // caller's bits stand. The onResult slot below follows the same rule.
            dirty |= composer.changedBoolean(supportsZoom) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        int one = 1;
        // The second argument is false only when bit 0 is clear and each of the four slots has its
        // unchanged bit. For example, 2 | 16 | 128 | 1024 = 1170 masked by 0x493 stays 1170, so
        // the body may be skipped. If text changed, dirty holds 4 instead of 2, the masked value
        // is 1168, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (zoomDefaulted != 0) {
                supportsZoom = false;
            }
            int callbackBits = dirty & 0x1c00;
            // callbackBits equals 2048 only when onResult's slot reports changed. A new callback
            // is built for a new onResult, and the cached one is reused otherwise.
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            // rememberedValue takes no key, so each read matches a cached slot by its position in
            // this sequence. Adding, removing or reordering these remember steps shifts which
            // value each read receives.
            Object cameraCallback = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (callbackChanged != 0 || cameraCallback == empty) {
                cameraCallback = new BlockWrapper(3, onResult);
                composer.updateRememberedValue(cameraCallback);
            }
            // dirty >> 6 & 0xe moves the zoom slot from bits 7-9 down to bits 1-3, the slot of the
            // callee's first parameter. A defaulted zoom (0x180) arrives as 6.
            ResourceProvider cameraEffect = BitmapUtils.rememberCameraCaptureEffect(supportsZoom, (Block) cameraCallback, composer, dirty >> 6 & 0xe, 0);
            // This repeats the callbackChanged test so the picker callback follows onResult in the
            // same way.
            int pickerChanged = callbackBits != 2048 ? 0 : one;
            Object pickerCallback = composer.rememberedValue();
            if (pickerChanged != 0 || pickerCallback == empty) {
                pickerCallback = new BlockWrapper(4, onResult);
                composer.updateRememberedValue(pickerCallback);
            }
            ResourceProvider imagePickerEffect = BitmapUtils.rememberImagePickerEffect((Block) pickerCallback, composer);
            // dirty >> 3 & 0xe shifts the imageBytes slot into the first-parameter position, so
            // the painter learns whether the bytes changed.
            ScopeHolder bitmapPainter = ImageLabels.rememberBitmapPainter(imageBytes, composer, dirty >> 3 & 0xe);
            // The content lambda captures every prepared value and is held by rememberKeyedState
            // under a fixed key.
            ComposableComponentsKt.BorderedBox(null, null, null, 0L, AnimationUtils.rememberKeyedState(-980973271, new ContentRenderer(supportsZoom, text, imageBytes, bitmapPainter, cameraEffect, imagePickerEffect, 0), composer), composer, 24576, 15);
        } else {
            // Nothing changed, so the previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives supportsZoom after the defaulting step above, together with the
            // caller's original flag words.
            endRestartGroup.updateBlock = new EncodedContentBlock(text, imageBytes, supportsZoom, onResult, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Screen for choosing the document type. The account details are copied once into a remembered
     * state, and the matching DocumentKind is looked up by name. The continue action is enabled
     * only when the front image is present, plus the back image for kinds that have one.
     */
    public static final void SelectIdType(int changedFlags, ResourceProvider onContinue, Block onSelect, UiComposer composer) {
        composer.startRestartGroup(-583244111);
        // onSelect occupies the first slot and onContinue the second. The test below compares
        // against 18 (bits 1 and 4), the two unchanged bits.
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changedFlags | (composer.changedInstance(onContinue) ? 32 : 16);
        boolean canContinue = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The state is seeded from AppRepository only on the first run. Later runs reuse the
            // same holder, so new values must reach it through accountState.
            if (rememberedValue == empty) {
                AppRepository.INSTANCE.getClass();
                rememberedValue = StateFactory.mutableStateOf(AppRepository.accountInfo());
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder accountState = (MutableStateHolder) rememberedValue;
            EnumEntryList entries = DocumentKind.ENTRIES;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(0, entries);
            Object candidate;
            // Linear search over the DocumentKind entries for the one whose name equals the
            // account's type. The loop exits with candidate null when no entry matches, and IdCard
            // is used instead.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!IntrinsicUtils.equal(((DocumentKind) candidate).name(), ((DetailsState) accountState.getValue()).type));
            DocumentKind found = (DocumentKind) candidate;
            DocumentKind kind = found == null ? DocumentKind.IdCard : found;
            Object refreshTask = composer.rememberedValue();
            if (refreshTask == empty) {
                // The refresh task is created once and launched with the constant
                // UnitValue.INSTANCE as key, so that key never changes between runs.
                refreshTask = new StateRefreshTask(accountState, null, 4);
                composer.updateRememberedValue(refreshTask);
            }
            AnimationRunner.launchEffect((BinaryAction) refreshTask, composer, UnitValue.INSTANCE);
            // The back side is only required for document kinds that have one
            boolean ready = ((DetailsState) accountState.getValue()).front != null && (!kind.hasBack || ((DetailsState) accountState.getValue()).back != null) ? true : canContinue;
            // The bottom bar gets onContinue and the computed ready flag. The body gets onSelect,
            // the resolved kind and the account state.
            ShowSplitLayout(AnimationUtils.rememberKeyedState(1350370610, new ToggleLambda(1, onContinue, ready), composer), AnimationUtils.rememberKeyedState(203830097, new ComposeLambdaWrapper(3, onSelect, kind, accountState, false), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IdTypeBlock(onSelect, onContinue, changedFlags, 1);
        }
    }

    /**
     * Verification entry screen. When the repository reports Pending or Verified, only a status
     * label is shown and the function returns early. Otherwise it sets up pager, form, submitting
     * and error states plus a scope, wires back navigation to the pager, and shows a titled screen
     * with the form.
     */
    public static final void ShowVerificationState(ResourceProvider onBack, ResourceProvider onSubmit, UiComposer composer, int changedFlags) {
        // getClass throws NullPointerException for a null callback before any composer group is
        // opened.
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(1820282707);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags | (composer.changedInstance(onSubmit) ? 32 : 16);
        RestartScope endRestartGroup;
        VerificationStateBlock restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppRepository.INSTANCE.getClass();
            VerificationStatus verificationStatus = AppRepository.verificationStatus();
            // This early-return path still closes its replaceable group and the restart group and
            // registers a restart block (variant 0), so the group nesting stays balanced.
            if (verificationStatus == VerificationStatus.Pending || verificationStatus == VerificationStatus.Verified) {
                composer.startReplaceableGroup(-214789455);
                // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6, because onBack
                // is ShowStatusLabel's second parameter. An onBack change marked 4 arrives as 32.
                ShowStatusLabel(verificationStatus, onBack, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new VerificationStateBlock(onBack, onSubmit, changedFlags, 0);
                    endRestartGroup.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            // An empty group with its own key stands for this branch, so the two branches are told
            // apart by different group keys.
            composer.startReplaceableGroup(-214729873);
            composer.endGroup(false);
            Object[] pagerKeys = new Object[0];
            Object pagerFactory = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (pagerFactory == empty) {
                pagerFactory = new DefaultValueFactory(12);
                composer.updateRememberedValue(pagerFactory);
            }
            // The empty key arrays mean the loaded value depends only on its factory. Each factory
            // is itself cached, so the same instance is passed on every run.
            IntWrapper intWrapper = (IntWrapper) ResultLoader.load(pagerKeys, (ResourceProvider) pagerFactory, composer, 48);
            Object[] formKeys = new Object[0];
            Object formFactory = composer.rememberedValue();
            if (formFactory == empty) {
                formFactory = new DefaultValueFactory(13);
                composer.updateRememberedValue(formFactory);
            }
            MutableStateHolder formState = (MutableStateHolder) ResultLoader.load(formKeys, (ResourceProvider) formFactory, composer, 48);
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableStateHolder submitting = (MutableStateHolder) submittingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableStateHolder errorState = (MutableStateHolder) errorValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AnimationRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RowState rowState = (RowState) scopeValue;
            // backAction is attached as active only while the pager count is above zero; at zero
            // it is attached inactive.
            boolean canGoBack = intWrapper.count() > 0;
            boolean pagerChanged = composer.changed(intWrapper);
            int backBits = dirty & 0xe;
            // The plain | keeps both terms evaluated. backChanged is true when the pager instance
            // changed or when onBack's slot reports changed (4).
            boolean backChanged = pagerChanged | backBits == 4;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackPressAction(onBack, intWrapper, 0);
                composer.updateRememberedValue(backAction);
            }
            VisibilityAnimator.attach(canGoBack, (ResourceProvider) backAction, composer, 0, 0);
            String title = StringResources2.resolve((StringResource) StringsHolder.LABEL.getValue(), composer);
            // The non-short-circuit | makes composer.changed run on every pass. This keeps the
            // sequence of change checks the same whichever way backBits turns out.
            boolean navigationChanged = backBits == 4 | composer.changed(intWrapper);
            Object navigateBack = composer.rememberedValue();
            if (navigationChanged || navigateBack == empty) {
                navigateBack = new IntCountLambda(onBack, intWrapper, 0);
                composer.updateRememberedValue(navigateBack);
            }
            // The titled screen gets the navigate-back callback and a content lambda. That lambda
            // receives the pager, the scope, the form state, onSubmit, and the submitting and
            // error states.
            ComposableComponentsKt.TitledScreen(title, (ResourceProvider) navigateBack, null, null, null, AnimationUtils.rememberKeyedState(-1769187607, new ComposeLambda4(intWrapper, rowState, formState, onSubmit, submitting, errorState), composer), composer, 196608,
                    28);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On the normal path the restart block uses variant 1, while the early return above uses
        // 0.
        restartBlock = new VerificationStateBlock(onBack, onSubmit, changedFlags, 1);
        endRestartGroup.updateBlock = restartBlock;
    }

    /**
     * Form for birth date, document number, document kind and counterparty. The raw digits are
     * formatted into a slashed date, and the age derived from that date yields the adult flag
     * passed to both layout parts. A keyed effect reruns whenever the date, counterparty, number
     * or label changes, and a counterparty picker dialog is shown while its flag state is true.
     */
    public static final void ShowBirthDateInput(int changedFlags, ResourceProvider onBack, UiComposer composer, String title) {
        composer.startRestartGroup(-1529710464);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags | (composer.changedInstance(onBack) ? 32 : 16);
        boolean adult = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppRepository.INSTANCE.getClass();
            DetailsState accountInfo = AppRepository.accountInfo();
            Object[] birthKeys = new Object[0];
            boolean accountChanged = composer.changedInstance(accountInfo);
            Object birthFactory = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (accountChanged || birthFactory == empty) {
                birthFactory = new AccountFieldFactory(accountInfo, 0);
                composer.updateRememberedValue(birthFactory);
            }
            // birthDigits holds the unformatted digits; the formatting below builds a new string
            // and never writes back to this holder.
            MutableStateHolder birthDigits = (MutableStateHolder) ResultLoader.load(birthKeys, (ResourceProvider) birthFactory, composer, 0);
            String digits = (String) birthDigits.getValue();
            ArrayList list = new ArrayList<>(digits.length());
            int index = 0;
            int position = 0;
            // Puts a '/' before the third and fifth digit
            while (index < digits.length()) {
                char charAt = digits.charAt(index);
                int nextPosition = position + 1;
                // position always equals index here. For digits 12345678 the pieces are 1, 2, /3,
                // 4, /5, 6, 7, 8, which join to 12/34/5678. Shorter input gives a partial date,
                // such as 12/3 for 123.
                list.add(position != 2 && position != 4 ? String.valueOf(charAt) : "/" + charAt);
                index++;
                position = nextPosition;
            }
            // Joins the pieces with an empty separator.
            String formattedDate = ListJoiner.joinToString(list, "", null, null, null, 62);
            Object counterpartyValue = composer.rememberedValue();
            // The counterparty is resolved only on the first run. It is the one whose id equals
            // the account's counterparty, or else the profile snapshot's default.
            if (counterpartyValue == empty) {
                AppRepository.INSTANCE.getClass();
                Iterator iterator = AppRepository.counterparties().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!IntrinsicUtils.equal(((Counterparty) candidate).id, accountInfo.counterparty));
                Counterparty counterparty = (Counterparty) candidate;
                if (counterparty == null) {
                    AppRepository.INSTANCE.getClass();
                    counterparty = AppRepository.buildProfileSnapshot().defaultCounterparty;
                }
                counterpartyValue = StateFactory.mutableStateOf(counterparty);
                composer.updateRememberedValue(counterpartyValue);
            }
            MutableStateHolder selectedCounterparty = (MutableStateHolder) counterpartyValue;
            Object[] numberKeys = new Object[0];
            boolean accountChangedForNumber = composer.changedInstance(accountInfo);
            Object numberFactory = composer.rememberedValue();
            if (accountChangedForNumber || numberFactory == empty) {
                numberFactory = new AccountFieldFactory(accountInfo, 1);
                composer.updateRememberedValue(numberFactory);
            }
            MutableStateHolder documentNumber = (MutableStateHolder) ResultLoader.load(numberKeys, (ResourceProvider) numberFactory, composer, 0);
            // The kind comes from the stored number text. A label match wins; otherwise non-blank
            // text gives Other and blank text gives null.
            IdKind idKind = findByLabel(accountInfo.number);
            if (idKind == null) {
                idKind = IdKind.Other;
                if (StringUtils.isBlank(accountInfo.number)) {
                    idKind = null;
                }
            }
            Object[] kindKeys = new Object[0];
            // A null kind is reported as -1, so it cannot be confused with the entry at ordinal 0.
            boolean kindChanged = composer.changedInt(idKind == null ? -1 : idKind.ordinal());
            Object kindFactory = composer.rememberedValue();
            if (kindChanged || kindFactory == empty) {
                kindFactory = new IdKindLambda(14, idKind);
                composer.updateRememberedValue(kindFactory);
            }
            // kindName holds a kind's name as text. The search below turns it back into an IdKind
            // and leaves selectedKind null when no name matches.
            MutableStateHolder kindName = (MutableStateHolder) ResultLoader.load(kindKeys, (ResourceProvider) kindFactory, composer, 0);
            EnumEntryList kinds = IdKind.ENTRIES;
            kinds.getClass();
            EntryIterator kindIterator = new EntryIterator(0, kinds);
            Object kindCandidate;
            do {
                if (!kindIterator.hasNext()) {
                    kindCandidate = null;
                    break;
                }
                kindCandidate = kindIterator.next();
            } while (!IntrinsicUtils.equal(((IdKind) kindCandidate).name(), (String) kindName.getValue()));
            IdKind selectedKind = (IdKind) kindCandidate;
            Object[] customKeys = new Object[0];
            // The plain | makes both change checks run, so the custom-label factory is rebuilt
            // when either the kind or the account instance changes.
            boolean customChanged = composer.changedInt(idKind == null ? -1 : idKind.ordinal()) | composer.changedInstance(accountInfo);
            Object customFactory = composer.rememberedValue();
            if (customChanged || customFactory == empty) {
                customFactory = new IdKindLabelLambda(28, idKind, accountInfo);
                composer.updateRememberedValue(customFactory);
            }
            MutableStateHolder customLabel = (MutableStateHolder) ResultLoader.load(customKeys, (ResourceProvider) customFactory, composer, 0);
            String label;
            // For Other, the free-text custom label is used. For any other kind, its fixed label
            // is used, or an empty string when no kind is selected.
            if (selectedKind == IdKind.Other) {
                label = (String) customLabel.getValue();
            } else {
                if (selectedKind != null) {
                    label = selectedKind.label;
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
            }
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableStateHolder showCounterpartyDialog = (MutableStateHolder) dialogValue;
            Object ageCheck;
            try {
                // Splitting the slashed date gives day, month and year as parts 0, 1 and 2.
                // DateValue receives them in year, month, day order. Incomplete input with fewer
                // than three parts, or non-numeric parts, throws here.
                List parts = StringUtils.split(formattedDate, new char[]{'/'}, 6);
                DateValue birthDate = new DateValue(Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(1)),
                        Integer.parseInt((String) parts.get(0)));
                int zoneMarker = ZoneValue.MARKER;
                ZoneId id = ZoneId.systemDefault();
                id.getClass();
                ZoneValue zone = DateFactory.of(id);
                DateValue today = DateConverter.convert(Clock2.INSTANCE.today(), zone).date();
                int periodMarker = PeriodConstants.MARKER;
                // Counts whole years between the birth date and today in the system zone. A person
                // one day short of their 18th birthday gets 17.
                int age = (int) birthDate.date.until(today.date, ChronoUnit.YEARS);
                // Accepted ages are 18 to 110
                ageCheck = 18 > age || age >= 111 ? false : adult;
            } catch (Throwable error) {
                // Any failure from parsing, indexing or date construction becomes a FailureResult
                // instead of escaping.
                ageCheck = new FailureResult(error);
            }
            Boolean fallback = Boolean.FALSE;
            // A FailureResult counts as not adult.
            boolean isAdult = (Boolean) (ageCheck instanceof FailureResult ? fallback : ageCheck);
            // The effect relaunches when any of these four values changes. Its lambda is rebuilt
            // when the date, the number holder or the label changes, and it holds the counterparty
            // state holder rather than its current value.
            Object[] keys = {formattedDate, (Counterparty) selectedCounterparty.getValue(), (String) documentNumber.getValue(), label};
            boolean effectChanged = composer.changed(formattedDate) | composer.changed(documentNumber) | composer.changed(label);
            Object saveEffect = composer.rememberedValue();
            if (effectChanged || saveEffect == empty) {
                saveEffect = new SelectionLambda(formattedDate, label, selectedCounterparty, documentNumber, null, 1);
                composer.updateRememberedValue(saveEffect);
            }
            AnimationRunner.launchEffectKeys(keys, (BinaryAction) saveEffect, composer);
            // The bottom bar gets the age result, label, date, number, onBack and counterparty.
            // The body gets the holders needed to edit each field and to open the dialog.
            ShowSplitLayout(AnimationUtils.rememberKeyedState(426031391, new ContentRenderer(isAdult, label, formattedDate, documentNumber, onBack, selectedCounterparty, 1), composer),
                    AnimationUtils.rememberKeyedState(1502584800, new ValidationLambda(formattedDate, isAdult, birthDigits, title, documentNumber, selectedKind, kindName, customLabel, selectedCounterparty, showCounterpartyDialog), composer), composer, 54);
            // The dialog and the empty alternative sit in groups with different keys, so toggling
            // the flag swaps one group for the other.
            if ((Boolean) showCounterpartyDialog.getValue()) {
                composer.startReplaceableGroup(-1998059830);
                String resolve = StringResources2.resolve((StringResource) ErrorStrings.TITLE.getValue(), composer);
                AppRepository.INSTANCE.getClass();
                List counterparties = AppRepository.counterparties();
                Counterparty counterparty = (Counterparty) selectedCounterparty.getValue();
                Object onPick = composer.rememberedValue();
                if (onPick == empty) {
                    onPick = new ItemCallback(selectedCounterparty, 25);
                    composer.updateRememberedValue(onPick);
                }
                Block pickBlock = (Block) onPick;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickCallback(showCounterpartyDialog, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog lists every counterparty from the repository, with the current one
                // preselected. Both callbacks are remembered once and hold selectedCounterparty
                // and showCounterpartyDialog respectively.
                ComposableComponentsKt.SelectionDialog(resolve, counterparties, counterparty, pickBlock, (ResourceProvider) onDismiss, false, null, composer, 27648, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1997913758);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BirthDateBlock(title, onBack, changedFlags, 2);
        }
    }

    /**
     * Shows a split layout whose body receives AppRepository.json, read as TransferLimits, and
     * whose bottom bar receives resourceProvider. With a single argument, the test (i2 & 3) != 2
     * skips only when its slot says unchanged and bit 0 is clear.
     */
    public static final void ShowScreenTitle(ResourceProvider resourceProvider, UiComposer composer, int i) {
        composer.startRestartGroup(-1792697061);
        int i2 = (composer.changedInstance(resourceProvider) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppRepository.INSTANCE.getClass();
            TransferLimits profileResponse = AppRepository.json;
            ShowSplitLayout(AnimationUtils.rememberKeyedState(-232750854, new InnerContent(9, resourceProvider), composer), AnimationUtils.rememberKeyedState(1261161595, new ZoneLambda(profileResponse, 0), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InnerContentFactory(resourceProvider, i, 9);
        }
    }

    /**
     * Finds the account's DocumentKind by name, using IdCard when none matches. It passes a sheet
     * state, the profile snapshot and the account info to the body, and the callback, inProgress
     * and the sheet state to the bottom bar. Masking with 0x93 and comparing against 146 checks
     * the unchanged bits of all three slots.
     */
    public static final void ShowDocumentItem(boolean inProgress, String str, ResourceProvider resourceProvider, UiComposer composer, int i) {
        composer.startRestartGroup(-1734307258);
        int i2 = (composer.changedBoolean(inProgress) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(resourceProvider) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AppRepository.INSTANCE.getClass();
            DetailsState accountInfo = AppRepository.accountInfo();
            ProfileSnapshot profileSnapshot = AppRepository.buildProfileSnapshot();
            Object[] keys = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == ComposerDefaults.EMPTY) {
                factory = new DefaultValueFactory(14);
                composer.updateRememberedValue(factory);
            }
            MutableStateHolder sheetState = (MutableStateHolder) ResultLoader.load(keys, (ResourceProvider) factory, composer, 48);
            EnumEntryList entries = DocumentKind.ENTRIES;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(0, entries);
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!IntrinsicUtils.equal(((DocumentKind) next).name(), accountInfo.type));
            DocumentKind documentKind = (DocumentKind) next;
            DocumentKind documentKind2 = documentKind == null ? DocumentKind.IdCard : documentKind;
            ShowSplitLayout(AnimationUtils.rememberKeyedState(-1519527899, new DocumentHeaderLambda(resourceProvider, inProgress, sheetState), composer), AnimationUtils.rememberKeyedState(-233045594, new ComposableLambda(2, (ah2) sheetState, str, profileSnapshot, accountInfo, documentKind2), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowDocumentItemBlock(inProgress, str, resourceProvider, i);
        }
    }

    /**
     * Seeds a remembered state from the account details on the first run and shares that one
     * holder between the bottom bar and the body.
     */
    public static final void ShowActionButton(ResourceProvider resourceProvider, UiComposer composer, int i) {
        composer.startRestartGroup(855685553);
        int i2 = (composer.changedInstance(resourceProvider) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                AppRepository.INSTANCE.getClass();
                rememberedValue = StateFactory.mutableStateOf(AppRepository.accountInfo());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder mutableState = (MutableStateHolder) rememberedValue;
            ShowSplitLayout(AnimationUtils.rememberKeyedState(1969377714, new ToggleLambda(resourceProvider, mutableState), composer), AnimationUtils.rememberKeyedState(1036023377, new ComposeLambda6(mutableState, 13), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InnerContentFactory(resourceProvider, i, 8);
        }
    }

    /**
     * Status screen for a verification state. Change bits are queried only for slots the caller
     * left empty.
     */
    public static final void ShowStatusLabel(VerificationStatus verificationStatus, ResourceProvider resourceProvider, UiComposer composer, int i) {
        composer.startRestartGroup(-1145281216);
        int i2;
        if ((i & 6) == 0) {
            // The enum is compared by ordinal, so a status change is detected through its position
            // in the enum.
            i2 = (composer.changedInt(verificationStatus.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 & 0x70 forwards resourceProvider's slot unchanged, because it is also
            // TitledScreen's second parameter.
            ComposableComponentsKt.TitledScreen(StringResources2.resolve((StringResource) StringsHolder.LABEL.getValue(), composer), resourceProvider, null, AnimationUtils.rememberKeyedState(-68151919, new InnerContentFactory(7, resourceProvider), composer), null,
                    AnimationUtils.rememberKeyedState(-1767514282, new StatusLambda(0, verificationStatus), composer), composer, i2 & 0x70 | 0x30c00, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusLabelBlock(i, 7, verificationStatus, resourceProvider);
        }
    }

    /**
     * One row padded by 16 and 14, holding an icon badge, a spacer and text in the theme's body
     * style.
     */
    public static final void ShowLabeledValue(PainterSource painterSource, String str, long tint, UiComposer composer, int i) {
        composer.startRestartGroup(-100687192);
        int i2 = i | (composer.changed(painterSource) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier2 sizeHint = ModifierUtils.padding(SizeModifiers.horizontalSizer, 16.0F, 14.0F);
            VerticalAlignment start = AlignmentCompanion.START;
            RowBuilder rowObj = RowLayouts.rowMeasurePolicy(ThemeDefaults.arrangementStart, start, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues currentCompositionLocals = composer.currentCompositionLocals();
            Modifier2 modifier = ComposeSupport.composeWrapper(composer, sizeHint);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = BitmapAnalyzer.CONSTRUCTOR;
            // A node is created on first insertion and reused afterwards. The setters then refresh
            // the measure policy, the locals, the key hash and the modifier on it, and
            // endGroup(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(BitmapAnalyzer.MEASURE_POLICY, composer, rowObj);
            NodeUpdater.set(BitmapAnalyzer.DENSITY, composer, currentCompositionLocals);
            Integer keyHash = hashCode;
            NodeUpdater.set(BitmapAnalyzer.COMPOSITE_KEY, composer, keyHash);
            NodeUpdater.reset(BitmapAnalyzer.RESET, composer);
            NodeUpdater.set(BitmapAnalyzer.MODIFIER, composer, modifier);
            int shifted = i2 >> 3;
            // i2 & 0xe passes the painter slot as IconBadge's first slot. shifted & 0x70 brings
            // tint's slot from bits 7-9 to bits 4-6, because tint is its second parameter.
            ComposableComponentsKt.IconBadge(painterSource, tint, 0.0F, composer, i2 & 0xe | shifted & 0x70, 4);
            AppSurface.renderSurface(composer, SizeModifiers.paddingHorizontal(service.INSTANCE, 16.0F));
            TextStyleSpec typography = ((ThemeValues) composer.consume(ThemeKeys.TYPOGRAPHY)).typography.bodyText;
            // shifted & 0xe brings str's slot from bits 4-6 to bits 1-3, the slot of Text's first
            // parameter.
            TextComposable.Text(str, null, ColorScheme.current(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, shifted & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledValueBlock(painterSource, str, tint, i);
        }
    }

    /**
     * Builds an outer column that fills the available space. Inside it, an inner column takes
     * weight 1, scrolls, is padded by 20 and 12, and spaces its children 12 apart. body renders
     * inside the inner column and bottomBar after it, so the bar stays below the scrolling area.
     */
    public static final void ShowSplitLayout(ThemeToken bottomBar, ThemeToken body, UiComposer composer, int i) {
        composer.startRestartGroup(1229843900);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            FillModifier bothSizer = SizeModifiers.bothSizer;
            HorizontalAlignment topStart = AlignmentCompanion.TOP_START;
            ColumnRef layout = ColumnLayouts.columnMeasurePolicy(ThemeDefaults.arrangementThree, topStart, composer, 0);
            int layoutTracker = Long.hashCode(composer.compositeKeyHash);
            LocalValues visibility = composer.currentCompositionLocals();
            Modifier2 scale = ComposeSupport.composeWrapper(composer, bothSizer);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor updateViewLayout = BitmapAnalyzer.CONSTRUCTOR;
            // Each startReusableNode in this method is closed by one of the two endGroup(true)
            // calls below, the inner node first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updateViewLayout);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = BitmapAnalyzer.MEASURE_POLICY;
            NodeUpdater.set(measurePolicy, composer, layout);
            NodeSetter density = BitmapAnalyzer.DENSITY;
            NodeUpdater.set(density, composer, visibility);
            Integer keyHash = layoutTracker;
            NodeSetter compositeKey = BitmapAnalyzer.COMPOSITE_KEY;
            NodeUpdater.set(compositeKey, composer, keyHash);
            NodeReset reset = BitmapAnalyzer.RESET;
            NodeUpdater.reset(reset, composer);
            NodeSetter modifier = BitmapAnalyzer.MODIFIER;
            NodeUpdater.set(modifier, composer, scale);
            ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
            Modifier2 paddingIntegers = ModifierUtils.padding(StringResources2.scrollable(columnScope.weight(1.0F, true), StringResources2.rememberScroll(composer), true), 20.0F, 12.0F);
            ColumnRef layout3 = ColumnLayouts.columnMeasurePolicy(new SpacingArrangement(12.0F, new Logger2(1)), topStart, composer, 6);
            int resolver = Long.hashCode(composer.compositeKeyHash);
            LocalValues groupBounds = composer.currentCompositionLocals();
            Modifier2 textLayout = ComposeSupport.composeWrapper(composer, paddingIntegers);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updateViewLayout);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, layout3);
            NodeUpdater.set(density, composer, groupBounds);
            // Sets the composite key hash on the inner node, matching the explicit set on the
            // outer node.
            ComposeHelpers.updateHash(resolver, composer, compositeKey, composer, reset);
            NodeUpdater.set(modifier, composer, textLayout);
            body.invoke(columnScope, composer, 54);
            composer.endGroup(true);
            ComposableComponentsKt.ScaffoldContent(bottomBar, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SplitLayoutBlock(bottomBar, body, i, 1);
        }
    }

    /**
     * crossed is true only for CROSSED, and both handles are resolved with it. A crossed selection
     * therefore swaps which half of each boundary is used.
     */
    public static final SelectionHandles computeSelectionHandles(SelectionState selectionState, Selector selector) {
        CrossedState crossing = selectionState.crossing();
        SelectableTextInfo info = (SelectableTextInfo) selectionState.layout;
        boolean crossed;
        if (crossing == CrossedState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionHandles(getHandleOffset(info, crossed, true, selector), getHandleOffset(info, crossed, false, selector), crossed);
    }

    /**
     * Adjusts the moving handle's offset against previous; offset is start for the start handle
     * and end otherwise. The line of offset and the fallback adjustment are lazy, so each is
     * computed only on the paths that need it.
     */
    public static final SelectionOffset adjustSelectionOffset(SelectionState selectionState, SelectableTextInfo info, SelectionOffset previous) {
        int end = info.end;
        int start = info.start;
        boolean startHandle = selectionState.startHandle;
        int offset;
        if (startHandle) {
            offset = start;
        } else {
            offset = end;
        }
        TextLayoutDelegate textLayoutDelegate = (TextLayoutDelegate) info.textLayout;
        int previousOffset = info.length;
        boolean crossedFlag = true;
        OffsetLambda lineLambda = new OffsetLambda(offset, 1, info);
        LazyMode mode = LazyMode.NONE;
        KSerializer2 currentLine = LazyUtils.lazy(mode, lineLambda);
        int otherOffset = startHandle ? end : start;
        KSerializer2 adjusted = LazyUtils.lazy(mode, new SelectionLambda2(info, offset, otherOffset, selectionState, currentLine));
        // Any previous.selection other than 1 goes straight to the adjusted value.
        if (1L != previous.selection) {
            return (SelectionOffset) adjusted.getValue();
        }
        // When offset equals info.length (held in previousOffset), previous is returned unchanged.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayoutDelegate.lineLayout.lineForOffset(previousOffset);
        // Moving to a line other than the line of info.length always takes the adjusted value.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionOffset) adjusted.getValue();
        }
        int previousIndex = previous.offset;
        // wordBoundary packs a start in the upper 32 bits and an end in the lower 32 bits.
        long wordBoundary = textLayoutDelegate.wordBoundary(previousIndex);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.selectionAt(offset);
            }
            CrossedState crossedState = CrossedState.CROSSED;
            // This direction test XORs startHandle with start > end to choose between offset >=
            // previousOffset and offset <= previousOffset. Example: for the start handle with
            // start 2 and end 8, the XOR is true, so the raw offset is used when it is at least
            // previousOffset.
            if (startHandle ^ ((start < end ? CrossedState.NOT_CROSSED : start > end ? crossedState : CrossedState.COLLAPSED) != crossedState ? false : crossedFlag) ? offset >= previousOffset : offset <= previousOffset) {
                return info.selectionAt(offset);
            }
        }
        int marker = ColorValue.DEFAULT;
        // When previous.offset sits on neither end of its word, the raw offset is returned. At a
        // word edge, the adjusted value applies instead.
        if (previousIndex != (int) (wordBoundary >> 32) && previousIndex != (int) (wordBoundary & 0xffffffffL)) {
            return info.selectionAt(offset);
        }
        return (SelectionOffset) adjusted.getValue();
    }

    /**
     * Asks selector for the boundary around the handle's index. crossed XOR isStart picks the
     * upper half: an uncrossed start handle takes the upper 32 bits and an uncrossed end handle
     * the lower, and crossing swaps both.
     */
    public static final SelectionOffset getHandleOffset(SelectableTextInfo info, boolean crossed, boolean isStart, Selector selector) {
        long boundary = selector.boundaryAt(info, isStart ? info.start : info.end);
        long packed;
        if (crossed ^ isStart) {
            int marker = ColorValue.DEFAULT;
            packed = boundary >> 32;
        } else {
            int marker = ColorValue.DEFAULT;
            packed = 0xffffffffL & boundary;
        }
        return info.selectionAt((int) packed);
    }

    /**
     * Keeps previous's selection value and pairs it with the character bounds at the new offset.
     */
    public static final SelectionOffset withOffset(SelectionOffset previous, SelectableTextInfo info, int offset) {
        CharBounds bounds = ((TextLayoutDelegate) info.textLayout).charBoundsAt(offset);
        long selection = previous.selection;
        return new SelectionOffset(bounds, offset, selection);
    }

    /**
     * Compares the trimmed label against each kind's label, ignoring case and skipping Other, and
     * returns null when nothing matches. The label is trimmed again for every entry.
     */
    public static final IdKind findByLabel(String label) {
        EnumEntryList entries = IdKind.ENTRIES;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(0, entries);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                IdKind kind = (IdKind) candidate;
                if (kind == IdKind.Other || !kind.label.equalsIgnoreCase(StringUtils.trim(label).toString())) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (IdKind) candidate;
        }
    }

    /** The identity check's steps under their minified names, in declaration order (ComposeLambda4 runs them by step). */
    public static final void b(int changedFlags, ResourceProvider onContinue, Block onSelect, UiComposer composer) {
        // Passes its arguments to SelectIdType in the same order.
        SelectIdType(changedFlags, onContinue, onSelect, composer);
    }

    public static final void d(int changedFlags, ResourceProvider onBack, UiComposer composer, String title) {
        // Passes its arguments to ShowBirthDateInput in the same order, with title last.
        ShowBirthDateInput(changedFlags, onBack, composer, title);
    }

    public static final void e(ResourceProvider resourceProvider, UiComposer composer, int i) {
        // Direct call to ShowScreenTitle.
        ShowScreenTitle(resourceProvider, composer, i);
    }

    public static final void f(boolean inProgress, String str, ResourceProvider resourceProvider, UiComposer composer, int i) {
        // Direct call to ShowDocumentItem.
        ShowDocumentItem(inProgress, str, resourceProvider, composer, i);
    }

    public static final void g(ResourceProvider resourceProvider, UiComposer composer, int i) {
        // Direct call to ShowActionButton.
        ShowActionButton(resourceProvider, composer, i);
    }
}
