package unnamed;

import java.util.List;

/**
 * Each composable here follows one pattern: open a restart group, build $dirty from which
 * arguments changed, run or skip the body, then register an updater so the group can be re-run
 * with the same arguments.
 */
public abstract class FormFieldsKt {
    public static final ThemeToken defaultFieldStyle;

    static {
        StyleLambda block = new StyleLambda(18);
        defaultFieldStyle = new ThemeToken(1412757399, false, block);
    }

    /**
     * Each parameter owns a three-bit slot in $dirty. onResult has the low slot (4 changed, 2
     * unchanged) and currentEmail the next (32 changed, 16 unchanged). Mask 19 keeps bit 0 and
     * both "unchanged" bits, so only a result of 18 lets the body be skipped.
     */
    public static final void EmailField(int i, ResourceProvider currentEmail, Block onResult, Composer composer) {
        onResult.getClass();
        currentEmail.getClass();
        composer.startRestartGroup(-1918325488);
        int $dirty = (i | (composer.changed(onResult) ? 4 : 2)) | (composer.changed(currentEmail) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object rememberedSession = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (rememberedSession == empty) {
                AppRepository.Companion.getClass();
                rememberedSession = AppRepository.getSession();
                composer.updateRemembered(rememberedSession);
            }
            AuthSession authSession = (AuthSession) rememberedSession;
            AppRepository.Companion.getClass();
            // The live session wins. The session remembered on first composition is used only when
            // the repository returns null.
            AuthSession session = AppRepository.getSession();
            if (session == null) {
                session = authSession;
            }
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new SerializerFactory2(20);
                composer.updateRemembered(emailInit);
            }
            MutableState emailState = (MutableState) StateHelper.rememberWith(emailKeys, (ResourceProvider) emailInit, composer, 48);
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.create(null);
                composer.updateRemembered(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedSubmitted = composer.rememberedValue();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = StateFactory.create(Boolean.FALSE);
                composer.updateRemembered(rememberedSubmitted);
            }
            MutableState submitted = (MutableState) rememberedSubmitted;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = AnimationRunner.rememberScope(composer);
                composer.updateRemembered(rememberedScope);
            }
            RowState coroutine = (RowState) rememberedScope;
            ResultHandle resultHandle = (ResultHandle) composer.consume(LocalsKey.resultHandle);
            boolean isEmail = IntrinsicUtils.areEqual(session != null ? session.type : null, "EMAIL");
            // 112 isolates currentEmail's slot, and 32 there means it changed. The effect is
            // therefore rebuilt when either the remembered session or currentEmail changes.
            boolean sessionChanged = composer.changed(authSession) | ($dirty & 112) == 32;
            Object effect = composer.rememberedValue();
            if (sessionChanged || effect == empty) {
                effect = new StateMachineContinuation(authSession, currentEmail, null, 7);
                composer.updateRemembered(effect);
            }
            AnimationRunner.launchEffect((BinaryAction) effect, composer, Unit.INSTANCE);
            // ($dirty & 14) == 4 means onResult changed. The submit action captures onResult, so
            // it is rebuilt then, or when the state, scope or result handle differ.
            boolean submitChanged = composer.changedValue(emailState) | composer.changed(coroutine) | composer.changedValue(resultHandle) | ($dirty & 14) == 4;
            Object trigger = composer.rememberedValue();
            if (submitChanged || trigger == empty) {
                trigger = new SubmitAction(coroutine, onResult, submitted, emailState, errorState, resultHandle);
                composer.updateRemembered(trigger);
            }
            ContentRunner.run((Block) trigger, composer, 0);
            ThemeToken content = AnimationUtils.rememberKeyedState(188288463, new PickerContent(isEmail, session, emailState, coroutine, resultHandle, onResult, errorState, submitted), composer);
            // Shifting by 3 moves currentEmail's slot down to the first slot, matching its place
            // as showSheet's first argument.
            LanguagePickerKt.showSheet(currentEmail, false, null, content, composer, 0x6000 | ($dirty >> 3 & 14), 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeInfo endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater re-runs this function with the same arguments and the original bits in
            // i, not $dirty.
            endRestartGroup.updater = new EmailFieldUpdater(onResult, currentEmail, i, 2);
        }
    }

    /**
     * mutableState works as a single-shot guard. It is set before the task starts, so a repeat
     * call while it is still true does nothing. The task receives the same flag.
     */
    public static final void runOnce(CoroutineScope rowState, MutableState mutableState, ResultHandle resultHandle, Block block, MutableState mutableState2, MutableState mutableState3, String str) {
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        mutableState.setValue(Boolean.TRUE);
        CoroutineBuilders.startUndispatched$default(rowState, null, new BackgroundTaskRunner(str, resultHandle, block, mutableState2, mutableState3, mutableState, null), 3);
    }

    public static final void AccountSelector(ResourceProvider currentValue, String userEmail, boolean z, ResourceProvider anchor, Block block, Composer composer, int i) {
        currentValue.getClass();
        composer.startRestartGroup(1409169406);
        // Four slots are recorded: currentValue (4/2), userEmail (32/16), z (256/128) and anchor
        // (2048/1024). Mask 9363 is bit 0 plus the "unchanged" bits of five slots.
        int $dirty = i | (composer.changed(currentValue) ? 4 : 2) | (composer.changedValue(userEmail) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(anchor) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            AppRepository.Companion.getClass();
            List counterparties = AppRepository.getCounterparties();
            Object rememberedLocale = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // The starting locale is computed once, on first composition, so changing z later does
            // not recompute it. With z false it starts from an empty DeviceInfo.
            if (rememberedLocale == empty) {
                if (z) {
                    rememberedLocale = LanguagePickerKt.matchLanguage(AppRepository.getDisplayName(), counterparties);
                } else {
                    rememberedLocale = new DeviceInfo(null, "");
                }
                composer.updateRemembered(rememberedLocale);
            }
            DeviceInfo locale = (DeviceInfo) rememberedLocale;
            Object[] languageKeys = new Object[0];
            // Both lookups are rebuilt when the remembered locale instance changes. Index 0 feeds
            // the language state and index 1 the tag state.
            boolean localeChanged = composer.changed(locale);
            Object languageInit = composer.rememberedValue();
            if (localeChanged || languageInit == empty) {
                languageInit = new AccountLookup(locale, 0);
                composer.updateRemembered(languageInit);
            }
            MutableState language = (MutableState) StateHelper.rememberWith(languageKeys, (ResourceProvider) languageInit, composer, 0);
            // The first counterparty whose name equals the language value wins. An empty list or
            // no match falls back to the repository default.
            Counterparty selected = null;
            for (Object element : counterparties) {
                Counterparty candidate = (Counterparty) element;
                if (IntrinsicUtils.areEqual(candidate.name, (String) language.getValue())) {
                    selected = candidate;
                    break;
                }
            }
            if (selected == null) {
                AppRepository.Companion.getClass();
                selected = AppRepository.getDefaultCounterparty();
            }
            Object[] tagKeys = new Object[0];
            boolean localeChangedForTag = composer.changed(locale);
            Object tagInit = composer.rememberedValue();
            if (localeChangedForTag || tagInit == empty) {
                tagInit = new AccountLookup(locale, 1);
                composer.updateRemembered(tagInit);
            }
            MutableState langTag = (MutableState) StateHelper.rememberWith(tagKeys, (ResourceProvider) tagInit, composer, 0);
            Object[] detailKeys = new Object[0];
            Object detailInit = composer.rememberedValue();
            if (detailInit == empty) {
                detailInit = new SerializerFactory2(24);
                composer.updateRemembered(detailInit);
            }
            MutableState detailState = (MutableState) StateHelper.rememberWith(detailKeys, (ResourceProvider) detailInit, composer, 48);
            Object[] lockedKeys = new Object[0];
            Object lockedInit = composer.rememberedValue();
            if (lockedInit == empty) {
                lockedInit = new SerializerFactory2(25);
                composer.updateRemembered(lockedInit);
            }
            MutableState lockedState = (MutableState) StateHelper.rememberWith(lockedKeys, (ResourceProvider) lockedInit, composer, 48);
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                // userEmail seeds the state only on first composition. Later values passed in do
                // not overwrite the state.
                rememberedEmail = StateFactory.create(userEmail);
                composer.updateRemembered(rememberedEmail);
            }
            MutableState emailState = (MutableState) rememberedEmail;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.create(null);
                composer.updateRemembered(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedSubmitted = composer.rememberedValue();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = StateFactory.create(Boolean.FALSE);
                composer.updateRemembered(rememberedSubmitted);
            }
            MutableState submitted = (MutableState) rememberedSubmitted;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = AnimationRunner.rememberScope(composer);
                composer.updateRemembered(rememberedScope);
            }
            RowState coroutine = (RowState) rememberedScope;
            ResultHandle resultHandle = (ResultHandle) composer.consume(LocalsKey.resultHandle);
            AppRepository.Companion.getClass();
            // Either the repository flag or the local state locks the selector.
            boolean locked = AppRepository.getFlags().locked || ((Boolean) lockedState.getValue()).booleanValue();
            boolean showSearch = !AppRepository.getFlags().available;
            String title = StringResources2.resolve((StringResource) TitleStrings.primaryTitle.getValue(), composer);
            String hint = StringResources2.resolve((StringResource) NavGraphs.routeProvider12.getValue(), composer);
            Object screenEffect = composer.rememberedValue();
            if (screenEffect == empty) {
                screenEffect = new ScreenCallback(2, null, 8);
                composer.updateRemembered(screenEffect);
            }
            AnimationRunner.launchEffect((BinaryAction) screenEffect, composer, Unit.INSTANCE);
            ThemeToken blockContent;
            // Each branch opens its own replaceable group so the slot table stays aligned when
            // block switches between null and non-null.
            if (block != null) {
                composer.startReplaceableGroup(1297177020);
                blockContent = AnimationUtils.rememberKeyedState(-785016953, new BlockContent(2, block), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1557817855);
                composer.endReplaceableGroup(false);
                blockContent = null;
            }
            ThemeToken content = AnimationUtils.rememberKeyedState(659691517, new PhoneEntryContent(selected, language, lockedState, counterparties, langTag, locked, detailState, title, hint, coroutine, resultHandle, currentValue, showSearch, errorState, emailState, submitted), composer);
            // Shifting by 9 brings anchor's slot (2048/1024) down to the first slot, matching
            // anchor as showSheet's first argument.
            LanguagePickerKt.showSheet(anchor, true, blockContent, content, composer, 0x6180 | ($dirty >> 9 & 14), 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeInfo endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SelectorUpdater(currentValue, userEmail, z, anchor, block, i);
        }
    }

    /**
     * Does nothing while a submit is pending (mutableState true) or when the value in
     * mutableState2 fails the match against the counterparty domain. The trimmed input gets str as
     * its error when it is non-empty but invalid. It gets str2 when it is empty while
     * mutableState4 is true. Only a null error lets the task start.
     */
    public static final void submitIfValid(Counterparty counterparty, String str, String str2, RowState rowState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ResultHandle resultHandle, ResourceProvider resourceProvider, boolean z) {
        if (((Boolean) mutableState.getValue()).booleanValue() || !EmailValidator.matches((String) mutableState2.getValue(), counterparty.domain)) {
            return;
        }
        // The trimmed text, not the raw state value, is what gets validated and what the task
        // receives.
        String trim = StringUtils.trim((String) mutableState3.getValue()).toString();
        String str3 = null;
        if (trim.length() > 0 && !EmailValidator.isValid(trim)) {
            str3 = str;
        } else if (((Boolean) mutableState4.getValue()).booleanValue() && trim.length() == 0) {
            str3 = str2;
        }
        // The error is stored before the check, so a passing input clears any previous error.
        mutableState5.setValue(str3);
        if (((String) mutableState5.getValue()) != null) {
            return;
        }
        // The pending flag is set and mutableState6 cleared before launch. A second call during
        // the request therefore returns at the first check.
        mutableState.setValue(Boolean.TRUE);
        mutableState6.setValue(null);
        CoroutineBuilders.startUndispatched$default(rowState, null, new SubmitTask(counterparty, trim, resultHandle, resourceProvider, mutableState2, z, mutableState4, mutableState5, mutableState6, mutableState, null), 3);
    }

    public static final void PasswordFields(ResourceProvider str, ResourceProvider str2, ResourceProvider resultHandle, ResourceProvider onResult, Composer $composer, int $changed) {
        str.getClass();
        str2.getClass();
        resultHandle.getClass();
        onResult.getClass();
        $composer.startRestartGroup(-1248928379);
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2) | ($composer.changed(str2) ? 32 : 16) | ($composer.changed(resultHandle) ? 256 : 128) | ($composer.changed(onResult) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the "unchanged" bits of the four slots (2, 16, 128, 1024). Only
        // a result of 1170 lets the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object[] passwordKeys = new Object[0];
            Object passwordInit = $composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (passwordInit == empty) {
                passwordInit = new SerializerFactory2(21);
                $composer.updateRemembered(passwordInit);
            }
            MutableState password = (MutableState) StateHelper.rememberWith(passwordKeys, (ResourceProvider) passwordInit, $composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = $composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new SerializerFactory2(22);
                $composer.updateRemembered(confirmInit);
            }
            MutableState confirm = (MutableState) StateHelper.rememberWith(confirmKeys, (ResourceProvider) confirmInit, $composer, 48);
            Object[] hintKeys = new Object[0];
            Object hintInit = $composer.rememberedValue();
            if (hintInit == empty) {
                hintInit = new SerializerFactory2(23);
                $composer.updateRemembered(hintInit);
            }
            MutableState hintShown = (MutableState) StateHelper.rememberWith(hintKeys, (ResourceProvider) hintInit, $composer, 48);
            Object rememberedRevealed = $composer.rememberedValue();
            if (rememberedRevealed == empty) {
                rememberedRevealed = StateFactory.create(Boolean.FALSE);
                $composer.updateRemembered(rememberedRevealed);
            }
            MutableState revealed = (MutableState) rememberedRevealed;
            ResultHandle resultHandle2 = (ResultHandle) $composer.consume(LocalsKey.resultHandle);
            String secondaryTitle = StringResources2.resolve((StringResource) TitleStrings.secondaryTitle.getValue(), $composer);
            String hintText = null;
            // Errors appear only after revealed is set, and only for fields that are blank.
            String errorPassword = ((Boolean) revealed.getValue()).booleanValue() && StringUtils.isBlank((String) password.getValue()) ? secondaryTitle : null;
            String errorConfirm = ((Boolean) revealed.getValue()).booleanValue() && StringUtils.isBlank((String) confirm.getValue()) ? secondaryTitle : null;
            // The hint text is resolved only inside its own group, while revealed is true and the
            // hint is not yet shown. Both branches close at the shared endReplaceableGroup below.
            if (((Boolean) revealed.getValue()).booleanValue() && !((Boolean) hintShown.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(-1924275255);
                hintText = StringResources2.resolve((StringResource) TitleStrings.hintText.getValue(), $composer);
            } else {
                $composer.startReplaceableGroup(477049912);
            }
            $composer.endReplaceableGroup(false);
            ThemeToken content = AnimationUtils.rememberKeyedState(-1924241212, new ComposeBlock((WritableState) hintShown, hintText, (WritableState) password, (WritableState) confirm, resultHandle2, str, errorPassword, errorConfirm, resultHandle, onResult, (WritableState) revealed), $composer);
            LanguagePickerKt.showSheet(str2, false, null, content, $composer, 0x6000 | ($dirty >> 3 & 14), 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeInfo endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FieldUpdater(str, str2, resultHandle, onResult, $changed, 0);
        }
    }

    /**
     * text takes the first slot (4/2) and message the second (32/16), the reverse of their order
     * in the parameter list. The later shift by 3 passes message's slot on as the first argument.
     */
    public static final void ErrorText(int $changed, ResourceProvider message, Composer composer, String text) {
        composer.startRestartGroup(-2018976084);
        int $dirty = $changed | (composer.changedValue(text) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            CornerShape shape = ModifierUtils.cornerShape(2, 8.0f);
            SheetFactory.show(message, SizeModifiers.paddingVerticalDefault(ModifierCompanion.DEFAULT, 48.0f, 2), false, null, null, shape, AnimationUtils.rememberKeyedState(743914639, new TitleContent(text, 2), composer), composer, 0x30c00030 | ($dirty >> 3 & 14), 380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeInfo endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ErrorUpdater(text, message, $changed, 3);
        }
    }

    public static final void MaskedValueRow(int status, ResourceProvider anchor, ResourceProvider resultHandle, ResourceProvider onResult, ResourceProvider code, Composer composer, String content) {
        anchor.getClass();
        resultHandle.getClass();
        onResult.getClass();
        code.getClass();
        composer.startRestartGroup(834047708);
        // Five slots are recorded: anchor, resultHandle, onResult, code and content, in that
        // order. Mask 9363 is bit 0 plus their five "unchanged" bits.
        int $dirty = status | (composer.changed(anchor) ? 4 : 2) | (composer.changed(resultHandle) ? 32 : 16) | (composer.changed(onResult) ? 256 : 128) | (composer.changed(code) ? 2048 : 1024) | (composer.changedValue(content) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            AppRepository.Companion.getClass();
            SecurePref documentStore = AppRepository.documentStore;
            kotlin.reflect.KProperty delegate = AppRepository.delegates[7];
            documentStore.getClass();
            delegate.getClass();
            // The input is trimmed, so surrounding spaces never reach the content lambda.
            String emailDomain = StringUtils.trim((String) ((StateValue) documentStore.input).getValue()).toString();
            String fullName = AppRepository.getDisplayName();
            Object rememberedShowMasked = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (rememberedShowMasked == empty) {
                rememberedShowMasked = StateFactory.create(Boolean.FALSE);
                composer.updateRemembered(rememberedShowMasked);
            }
            MutableState showMasked = (MutableState) rememberedShowMasked;
            Object rememberedMasked = composer.rememberedValue();
            if (rememberedMasked == empty) {
                // content seeds the masked state on first composition only.
                rememberedMasked = StateFactory.create(content);
                composer.updateRemembered(rememberedMasked);
            }
            MutableState masked = (MutableState) rememberedMasked;
            Object rememberedRevealed = composer.rememberedValue();
            if (rememberedRevealed == empty) {
                rememberedRevealed = StateFactory.create(Boolean.FALSE);
                composer.updateRemembered(rememberedRevealed);
            }
            MutableState revealed = (MutableState) rememberedRevealed;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = AnimationRunner.rememberScope(composer);
                composer.updateRemembered(rememberedScope);
            }
            RowState coroutine = (RowState) rememberedScope;
            LanguagePickerKt.showSheet(null, true, null, AnimationUtils.rememberKeyedState(-1621738883, new LambdaContent(coroutine, fullName, anchor, onResult, resultHandle, emailDomain, masked, showMasked, revealed), composer), composer, 24960, 11);
            // The confirmation section is composed only while revealed is true. Both of its
            // callbacks receive revealed.
            if (((Boolean) revealed.getValue()).booleanValue()) {
                composer.startReplaceableGroup(732429052);
                LazyValue titleRes = StringsHolder.titleRes;
                String title = StringResources2.resolve((StringResource) titleRes.getValue(), composer);
                String maskedValue = StringFormatter.format(maskEmail(fullName));
                String string = StringResources2.resolve((StringResource) titleRes.getValue(), composer);
                // 7168 isolates code's slot, and 2048 there means code changed. The confirm
                // callback, which captures code, is rebuilt then.
                boolean callbackChanged = ($dirty & 7168) == 2048;
                Object onConfirm = composer.rememberedValue();
                if (callbackChanged || onConfirm == empty) {
                    onConfirm = new ValueCallback(1, code, revealed);
                    composer.updateRemembered(onConfirm);
                }
                ResourceProvider confirmCallback = (ResourceProvider) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickCallback(revealed, 11);
                    composer.updateRemembered(onDismiss);
                }
                ComposableComponentsKt.ExpandableSection(title, maskedValue, string, confirmCallback, (ResourceProvider) onDismiss, false, false, null, composer, 0x6000, 0xe0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(732838438);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeInfo endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SectionUpdater(anchor, resultHandle, onResult, code, content, status, 0);
        }
    }

    // Keeps the first and last two digits, masks the rest and prints the result in pairs after the domain.
    public static final String maskEmail(String fullName) {
        fullName.getClass();
        AppRepository.Companion.getClass();
        DeviceInfo deviceInfo = LanguagePickerKt.matchLanguage(fullName, AppRepository.getCounterparties());
        Counterparty matched = (Counterparty) deviceInfo.counterparty;
        String digits = LocaleFormatter.digitsOnly((String) deviceInfo.number);
        // Without a counterparty match, or with fewer than six digits, the input is returned
        // unchanged. For example, eight digits "12345678" give "12", four dots and "78".
        if (matched != null && digits.length() >= 6) {
            String head = StringUtils.takeFirst(digits, 2);
            String dots = StringChecks2.repeat("•", digits.length() - 4);
            int length = digits.length();
            // The min guard keeps substring in range, though length is at least 6 here.
            String local = ComposeHelpers.concat(head, dots, digits.substring(length - (2 > length ? length : 2)));
            fullName = ComposeHelpers.concat(matched.domain, " ", CollectionUtils.joinToString(StringUtils.takeLast(2, local), " ", null, null, null, 62));
        }
        return fullName;
    }
}
