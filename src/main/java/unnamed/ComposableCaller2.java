/*
 * Composable screens for a digit-entry flow. ProfileSection, TopAppBarContent, ActionRow and
 * HeaderCard each keep their own remembered state and callbacks, then hand them to DetailCard or a
 * modal sheet. DetailCard stacks a header, title texts, DividerLine, a status area and NumberPad
 * in one column. Every composable follows the same protocol: open a restart group, fold
 * per-argument change bits into $dirty, either run the body or skipToGroupEnd, then give the scope
 * a restart lambda that replays the same arguments. Remembered values are read back in the order
 * they were stored, so each body's sequence of rememberedValue calls must stay fixed.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
abstract public class ComposableCaller2 {
	public static final void ProfileSection(
			ResourceProvider title,
			ResourceProvider subtitle,
			boolean enabled,
			String tierLabel,
			Block onClickDisabled,
			BinaryAction trailingActions,
			Integer badgeCount,
			UiComposer $composer,
			int $changed,
			int $default
	) {
		// Throws NullPointerException for a null title before any group is opened, so no group is
		// left unbalanced.
		title.getClass();
		// The key identifies this restart group; endRestartGroup at the end must pair with it on
		// both the executing and the skipping path.
		$composer.startRestartGroup(1922429258);
		// Track which arguments changed since the previous composition.
		int $dirty = ($composer.changedInstance(title) ? 4 : 2) | $changed;
		int subtitleDefault = $default & 2;
		ResourceProvider subtitle2 = subtitle;
		if (subtitleDefault != 0) {
			$dirty |= 48;
		} else {
			$dirty |= $composer.changedInstance(subtitle) ? 32 : 16;
		}
		int enabledDefault = $default & 4;
		if (enabledDefault != 0) {
			$dirty |= 384;
		} else if (($changed & 384) == 0) {
			$dirty |= $composer.changed(enabled) ? 256 : 128;
		}
		int tierLabelDefault = $default & 8;
		String tierLabel2 = tierLabel;
		if (tierLabelDefault != 0) {
			$dirty |= 3072;
		} else {
			$dirty |= $composer.changed(tierLabel) ? 2048 : 1024;
		}
		int onClickDisabledDefault = $default & 16;
		Block onClickDisabled2 = onClickDisabled;
		if (onClickDisabledDefault != 0) {
			$dirty |= 24576;
		} else {
			$dirty |= $composer.changedInstance(onClickDisabled) ? 16384 : 8192;
		}
		int trailingActionsDefault = $default & 32;
		BinaryAction trailingActions2 = trailingActions;
		if (trailingActionsDefault != 0) {
			$dirty |= 196608;
		} else {
			$dirty |= $composer.changed(trailingActions) ? 131072 : 65536;
		}
		int badgeCountDefault = $default & 64;
		Integer badgeCount2 = badgeCount;
		if (badgeCountDefault != 0) {
			$dirty |= 1572864;
		} else {
			$dirty |= $composer.changed(badgeCount) ? 1048576 : 524288;
		}
		// The body runs when bit 0 is set or any slot lacks its unchanged bit. 599186 is bits 1,
		// 4, 7 … 19, the unchanged bits of slots 0–6. If title changed, slot 0 holds 4 and bit 1
		// is clear, so the masked value differs and the body runs. Defaulted slots carry both low
		// bits and count as unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
			// Defaults are applied only in the executing branch; on a skip, subtitle2 and the
			// others stay as passed, and that is what the restart lambda receives.
			subtitle2 = subtitleDefault != 0 ? null : subtitle2;
			if (enabledDefault != 0) {
				enabled = false;
			}
			if (tierLabelDefault != 0) {
				tierLabel2 = null;
			}
			Object empty = ComposerKeys.Empty;
			// An omitted onClickDisabled becomes one BlockLambdas(10), created on first
			// composition and reused afterwards, so the callback keeps one identity across
			// recompositions.
			if (onClickDisabledDefault != 0) {
				Object defaultClick = $composer.rememberedValue();
				if (defaultClick == empty) {
					defaultClick = new BlockLambdas(10);
					$composer.updateRememberedValue(defaultClick);
				}
				onClickDisabled2 = (Block) defaultClick;
			}
			if (trailingActionsDefault != 0) {
				trailingActions2 = null;
			}
			if (badgeCountDefault != 0) {
				badgeCount2 = null;
			}
			// Each remember block reads the next stored slot; it equals ComposerKeys.Empty only on
			// first composition, when the value is created and stored. The states below therefore
			// survive recomposition, and the order in which they are read must not change.
			Object scopeValue = $composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = AnimationRunner.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			RowState rowState = (RowState) scopeValue;
			Object unlockedValue = $composer.rememberedValue();
			if (unlockedValue == empty) {
				// Only the initial value: unlocked starts as !enabled, and later changes to
				// enabled do not reset it because this remember has no key.
				unlockedValue = StateFactory.mutableStateOf(!enabled);
				$composer.updateRememberedValue(unlockedValue);
			}
			ObservableState unlocked = (ObservableState) unlockedValue;
			// view, disabledView, state, data and layout start as null, false, null, "" and null.
			// DetailCard later receives disabledView as isError, data as valueText and layout as
			// status.
			Object viewValue = $composer.rememberedValue();
			if (viewValue == empty) {
				viewValue = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(viewValue);
			}
			ObservableState view = (ObservableState) viewValue;
			Object disabledViewValue = $composer.rememberedValue();
			if (disabledViewValue == empty) {
				disabledViewValue = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(disabledViewValue);
			}
			ObservableState disabledView = (ObservableState) disabledViewValue;
			Object stateValue = $composer.rememberedValue();
			if (stateValue == empty) {
				stateValue = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(stateValue);
			}
			ObservableState state = (ObservableState) stateValue;
			Object dataValue = $composer.rememberedValue();
			if (dataValue == empty) {
				dataValue = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(dataValue);
			}
			ObservableState data = (ObservableState) dataValue;
			Object layoutValue = $composer.rememberedValue();
			if (layoutValue == empty) {
				layoutValue = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(layoutValue);
			}
			ObservableState layout = (ObservableState) layoutValue;
			// Both titles are resolved on every run and compared below, so a new string value
			// rebuilds the submit lambda that captures them.
			String primaryTitle = StringResources2.getString((StringRes) NavGraphs.routeProvider26.getValue(), $composer);
			String secondaryTitle = StringResources2.getString((StringRes) NavGraphs.routeProvider25.getValue(), $composer);
			// Back handling is active only while state holds a value; ClearStateLambda is given
			// state, data and layout, and is created once.
			boolean backEnabled = (String) state.getValue() != null;
			Object clearState = $composer.rememberedValue();
			if (clearState == empty) {
				clearState = new ClearStateLambda(state, data, layout, 1);
				$composer.updateRememberedValue(clearState);
			}
			BackHandlers.backHandler(backEnabled, (ResourceProvider) clearState, $composer, 48, 0);
			// Chosen as follows: unlocked false gives lockedTitle; otherwise a null state gives
			// routeProvider23; otherwise routeProvider20. secondaryAction below makes the same
			// three-way choice with its own keys.
			String primaryAction = StringResources2.getString(!((Boolean) unlocked.getValue()).booleanValue() ? (StringRes) ThemeKeys.lockedTitle.getValue()
					: (String) state.getValue() == null ? (StringRes) NavGraphs.routeProvider23.getValue() : (StringRes) NavGraphs.routeProvider20.getValue(), $composer);
			String secondaryAction = StringResources2.getString(!((Boolean) unlocked.getValue()).booleanValue() ? (StringRes) TextKeys.defaultSubtitle.getValue()
					: (String) state.getValue() == null ? (StringRes) NavGraphs.routeProvider22.getValue() : (StringRes) NavGraphs.routeProvider18.getValue(), $composer);
			String data2 = (String) data.getValue();
			String view2 = (String) layout.getValue();
			// Rebuild triggers: scope, subtitle (slot 1 equal to 32), primaryTitle,
			// trailingActions (131072), title (4), onClickDisabled (16384) or secondaryTitle. A
			// defaulted slot never matches; a defaulted subtitle holds 48, and 48 & 112 is not 32.
			// Plain | makes every changed call run, since each reads and updates its own stored
			// slot.
			boolean changed = $composer.changedInstance(rowState) | ($dirty & 112) == 32 | $composer.changed(primaryTitle)
					| ($dirty & 458752) == 131072 | ($dirty & 14) == 4 | ($dirty & 57344) == 16384 | $composer.changed(secondaryTitle);
			Object submit = $composer.rememberedValue();
			if (changed || submit == empty) {
				submit = new ProfileSubmitLambda(disabledView, data, layout, rowState, primaryTitle, secondaryTitle, unlocked, subtitle2, view,
						state, trailingActions2, title, onClickDisabled2);
				$composer.updateRememberedValue(submit);
			}
			Block onSubmit = (Block) submit;
			Object inputChange = $composer.rememberedValue();
			if (inputChange == empty) {
				// Created once; input changes go through InputChangeLambda over disabledView and
				// data, variant 0.
				inputChange = new InputChangeLambda(disabledView, data, 0);
				$composer.updateRememberedValue(inputChange);
			}
			// $dirty << 9 & 57344 moves subtitle's slot (bits 4–6) to DetailCard's iconRes slot
			// (bits 13–15), and 1572864 marks trailing static. $dirty >> 15 & 112 moves badgeCount
			// (bits 19–21) to index in the second flag word. $default 384 sets 128 and 256, so
			// content and bottomAction default to null. tierLabel is shown as the badge only while
			// state is null.
			DetailCard(primaryAction, secondaryAction, data2, view2, subtitle2, onSubmit, (ResourceProvider) inputChange, null, null,
					(String) state.getValue() == null ? tierLabel2 : null, (Boolean) disabledView.getValue(), badgeCount2, $composer,
					$dirty << 9 & 57344 | 1572864, $dirty >> 15 & 112, 384);
		} else {
			// No slot changed and bit 0 is clear, so the composer skips the stored group and keeps
			// the earlier output.
			$composer.skipToGroupEnd();
		}
		// When the returned scope is non-null, updateBlock replays this call with the resolved
		// arguments and the original $changed and $default, so defaults are applied again on
		// replay.
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ProfileSectionRestart(title, subtitle2, enabled, tierLabel2, onClickDisabled2, trailingActions2, badgeCount2,
					$changed, $default, 2);
		}
	}

	/**
	 * Hosts DetailCard and a snackbar host in a full-size box, plus a confirmation dialog beside
	 * it while view is true. Only subtitle is compared here (slot 1: 32 or 16); title's slot comes
	 * only from $changed, so mask 19 checks bit 0 and slots 0–1.
	 */
	public static final void TopAppBarContent(ResourceProvider title, ResourceProvider subtitle, UiComposer $composer, int $changed) {
		title.getClass();
		subtitle.getClass();
		$composer.startRestartGroup(-1658888326);
		int $dirty = $changed | ($composer.changedInstance(subtitle) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			Object pinValue = $composer.rememberedValue();
			Object empty = ComposerKeys.Empty;
			if (pinValue == empty) {
				pinValue = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(pinValue);
			}
			// state holds the input string passed to DetailCard as valueText, starting empty; view
			// is the dialog flag, starting false; route is a nullable string used as DetailCard's
			// status.
			ObservableState state = (ObservableState) pinValue;
			Object viewValue = $composer.rememberedValue();
			if (viewValue == empty) {
				viewValue = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(viewValue);
			}
			ObservableState view = (ObservableState) viewValue;
			Object routeValue = $composer.rememberedValue();
			if (routeValue == empty) {
				routeValue = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(routeValue);
			}
			ObservableState route = (ObservableState) routeValue;
			Object snackbarValue = $composer.rememberedValue();
			if (snackbarValue == empty) {
				snackbarValue = new SnackbarState();
				$composer.updateRememberedValue(snackbarValue);
			}
			SnackbarState snackbarState = (SnackbarState) snackbarValue;
			Object scopeValue = $composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = AnimationRunner.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			RowState rowState = (RowState) scopeValue;
			String contentTitle = StringResources2.getString((StringRes) NavGraphs.routeProvider17.getValue(), $composer);
			String secondaryTitle = StringResources2.getString((StringRes) ThemeKeys.biometricTitle.getValue(), $composer);
			String biometricSubtitle = StringResources2.getString((StringRes) ThemeKeys.biometricSubtitle.getValue(), $composer);
			String biometricButton = StringResources2.getString((StringRes) DefaultValues.biometricButton.getValue(), $composer);
			// getClass on the singleton throws if it is null, before the static calls that follow.
			AppRepository.instance.getClass();
			boolean showBackButton;
			// showBackButton is true only when biometrics are enabled and the current session's
			// provider reports BiometricStatus.None. LaunchLambda captures it, and it also decides
			// whether DetailCard gets centre content.
			if (AppRepository.isBiometricEnabled()) {
				SessionStore currentSession = SessionHolder.current;
				// An unset SessionHolder.current makes this path throw through throwUninitialized
				// instead of reading a status.
				if (currentSession == null) {
					IntrinsicUtils.throwUninitialized("current");
					throw null;
				}
				showBackButton = ((BiometricProvider) currentSession.biometrics).status() == BiometricStatus.None;
			} else {
				showBackButton = false;
			}
			// LaunchLambda is rebuilt when the flag, the scope or any of the three biometric
			// strings changes. The effect is keyed on UnitHolder.INSTANCE, a constant, so its key
			// is the same on every run.
			boolean launchChanged = $composer.changed(showBackButton) | $composer.changedInstance(rowState) | $composer.changed(secondaryTitle)
					| $composer.changed(biometricSubtitle) | $composer.changed(biometricButton);
			Object launch = $composer.rememberedValue();
			if (launchChanged || launch == empty) {
				launch = new LaunchLambda(showBackButton, rowState, secondaryTitle, biometricSubtitle, biometricButton, title, snackbarState, null);
				$composer.updateRememberedValue(launch);
			}
			AnimationRunner.launchedEffect((BinaryAction) launch, $composer, UnitHolder.INSTANCE);
			Object backCallback = $composer.rememberedValue();
			if (backCallback == empty) {
				backCallback = new NoOpCallback(27);
				$composer.updateRememberedValue(backCallback);
			}
			BackHandlers.backHandler(false, (ResourceProvider) backCallback, $composer, 48, 1);
			FillModifier fill = SizeModifiers.bothSizer;
			LayoutPolicy boxPolicy = BoxPolicyFactory.boxPolicy(Alignments.topStart, false);
			// Box node setup: read the compound key hash and the current locals first, create the
			// node on insertion or reuse it otherwise, then set measure policy, locals, key hash
			// and modifier. The node stays open until end(true) below, so DetailCard and the
			// snackbar host become its children.
			int hashCode = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals compositionLocals = $composer.currentCompositionLocalMap();
			Modifier2 boxModifier = ComposeSupport.materialize($composer, fill);
			ConstantsHolder.DEFAULT.getClass();
			ComposeNodeKey composeNodeKey = NodeSetters.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(composeNodeKey);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
			NodeUpdater.set(NodeSetters.setLocalMap, $composer, compositionLocals);
			Integer keyHash = hashCode;
			NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer, keyHash);
			NodeUpdater.reconcile(NodeSetters.reconcileKeyHash, $composer);
			NodeUpdater.set(NodeSetters.setModifier, $composer, boxModifier);
			// Formatted with the displayName of a fresh profile snapshot on every executing run.
			String primaryTitle = StringResources2.getFormattedString((StringRes) TextKeys.titleWithName.getValue(),
					new Object[]{AppRepository.buildProfileSnapshot().displayName}, $composer);
			String content = StringResources2.getString((StringRes) TextKeys.defaultSubtitle.getValue(), $composer);
			String backButtonIcon = (String) state.getValue();
			String primaryAction = (String) route.getValue();
			// UnlockKeyHandler is rebuilt when rowState, contentTitle or title changes, or when
			// subtitle's slot holds 32; subtitleBits is kept for the dialog's dismiss lambda.
			boolean changed = $composer.changedInstance(rowState) | $composer.changed(contentTitle) | $composer.changedInstance(title);
			int subtitleBits = $dirty & 112;
			boolean submitChanged = changed | subtitleBits == 32;
			Object submit = $composer.rememberedValue();
			if (submitChanged || submit == empty) {
				submit = new UnlockKeyHandler(rowState, title, subtitle, state, route, contentTitle);
				$composer.updateRememberedValue(submit);
			}
			Block onSubmit = (Block) submit;
			Object stateSetter = $composer.rememberedValue();
			if (stateSetter == empty) {
				stateSetter = new StateSetterLambda(state, 14);
				$composer.updateRememberedValue(stateSetter);
			}
			ResourceProvider onInputChange = (ResourceProvider) stateSetter;
			ThemeToken centerTitle;
			// The two replace groups have different keys, so flipping showBackButton swaps groups
			// instead of reusing the other branch's slots. The empty branch still opens and closes
			// a group.
			if (showBackButton) {
				$composer.startReplaceGroup(-1552007575);
				centerTitle = LambdaMemo.rememberKeyedState(1856396130,
						new ComposableLambda(rowState, secondaryTitle, biometricSubtitle, biometricButton, title, snackbarState), $composer);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-1551689175);
				$composer.end(false);
				centerTitle = null;
			}
			// 102260736 marks iconRes, trailing and bottomAction static (bits 13–14, 19–20 and
			// 25–26). $default 3584 sets the badge, isError and index default bits, so the null,
			// false and null passed here are replaced by DetailCard's defaults.
			DetailCard(primaryTitle, content, backButtonIcon, primaryAction, null, onSubmit, onInputChange, centerTitle,
					LambdaMemo.rememberKeyedState(-227392952, new ForgotPinContent(view, 8), $composer), null, false, null, $composer,
					102260736, 0, 3584);
			BoxAlignment bottomCenter = Alignments.bottomCenter;
			SnackbarHosts.SnackbarHostWithState(snackbarState,
					InsetsModifiers.insetsPadding(ModifierSpec.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter)), null, $composer, 6, 4);
			// Closes the box node; the dialog that follows is a sibling of the box, not a child.
			$composer.end(true);
			// The dialog appears only while view is true. Confirm runs DismissLambda with subtitle
			// and view, rebuilt when subtitle's slot holds 32; dismiss runs a StateSetterLambda on
			// view created once.
			if ((Boolean) view.getValue()) {
				$composer.startReplaceGroup(-2045106899);
				String dialogTitle = StringResources2.getString((StringRes) TextKeys.dialogTitle.getValue(), $composer);
				String dialogMessage = StringResources2.getString((StringRes) TextKeys.dialogMessage.getValue(), $composer);
				String dialogConfirm = StringResources2.getString((StringRes) DefaultValues.dialogConfirm.getValue(), $composer);
				boolean subtitleChanged = subtitleBits == 32;
				Object dismiss = $composer.rememberedValue();
				if (subtitleChanged || dismiss == empty) {
					dismiss = new DismissLambda(2, subtitle, view);
					$composer.updateRememberedValue(dismiss);
				}
				ResourceProvider onConfirm = (ResourceProvider) dismiss;
				Object hideDialog = $composer.rememberedValue();
				if (hideDialog == empty) {
					hideDialog = new StateSetterLambda(view, 15);
					$composer.updateRememberedValue(hideDialog);
				}
				ComposableComponentsKt.confirmDialog(dialogTitle, dialogMessage, dialogConfirm, onConfirm, (ResourceProvider) hideDialog, false, false,
						null, $composer, 221184, 192);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-2044675224);
				$composer.end(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new CallbackPairRestart(title, subtitle, $changed, 2);
		}
	}

	/**
	 * displayName takes slot 0 although it is the last parameter; title, subtitle, actionLabel and
	 * onClick follow as slots 1–4. All five are compared on every call, and mask 9363 covers bit 0
	 * and slots 0–4. The four callbacks must be non-null; a null displayName selects the default
	 * title.
	 */
	public static final void ActionRow(int $changed, ResourceProvider title, ResourceProvider subtitle, ResourceProvider actionLabel, ResourceProvider onClick, UiComposer $composer, String displayName) {
		title.getClass();
		subtitle.getClass();
		actionLabel.getClass();
		onClick.getClass();
		$composer.startRestartGroup(-1828523231);
		int $dirty = $changed | ($composer.changed(displayName) ? 4 : 2) | ($composer.changedInstance(title) ? 32 : 16)
				| ($composer.changedInstance(subtitle) ? 256 : 128) | ($composer.changedInstance(actionLabel) ? 2048 : 1024)
				| ($composer.changedInstance(onClick) ? 16384 : 8192);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
			Object stateValue = $composer.rememberedValue();
			Object empty = ComposerKeys.Empty;
			if (stateValue == empty) {
				stateValue = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(stateValue);
			}
			// state holds the input string, starting empty; label is a nullable status; state2 and
			// state3 are flags starting false. ActionSubmitLambda, InputChangeLambda and
			// ActionContent share them.
			ObservableState state = (ObservableState) stateValue;
			Object labelValue = $composer.rememberedValue();
			if (labelValue == empty) {
				labelValue = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(labelValue);
			}
			ObservableState label = (ObservableState) labelValue;
			Object state2Value = $composer.rememberedValue();
			if (state2Value == empty) {
				state2Value = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(state2Value);
			}
			ObservableState state2 = (ObservableState) state2Value;
			Object state3Value = $composer.rememberedValue();
			if (state3Value == empty) {
				state3Value = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(state3Value);
			}
			ObservableState state3 = (ObservableState) state3Value;
			Object scopeValue = $composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = AnimationRunner.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			RowState rowState = (RowState) scopeValue;
			String contentTitle = StringResources2.getString((StringRes) NavGraphs.routeProvider24.getValue(), $composer);
			String secondaryLabel;
			// Each branch opens a group under its own key; the single end(false) after the if
			// closes whichever one was opened.
			if (displayName != null) {
				$composer.startReplaceGroup(-569163407);
				secondaryLabel = StringResources2.getFormattedString((StringRes) TextKeys.titleWithName.getValue(), new Object[]{displayName}, $composer);
			} else {
				$composer.startReplaceGroup(-569161689);
				secondaryLabel = StringResources2.getString((StringRes) TextKeys.defaultTitle.getValue(), $composer);
			}
			$composer.end(false);
			String content = StringResources2.getString((StringRes) TextKeys.defaultSubtitle.getValue(), $composer);
			String extra1 = (String) state.getValue();
			String onMoreClick = (String) label.getValue();
			boolean isMoreMenuVisible = (Boolean) state2.getValue();
			// Rebuilt when scope, title (slot 1 equal to 32), contentTitle or onClick (slot 4
			// equal to 16384) changes. subtitle and actionLabel are not triggers because
			// ActionSubmitLambda does not take them.
			boolean changed = $composer.changedInstance(rowState) | ($dirty & 112) == 32 | $composer.changed(contentTitle) | ($dirty & 57344) == 16384;
			Object submit = $composer.rememberedValue();
			if (changed || submit == empty) {
				submit = new ActionSubmitLambda(state2, state3, state, label, rowState, title, contentTitle, onClick);
				$composer.updateRememberedValue(submit);
			}
			Block onSubmit = (Block) submit;
			Object inputChange = $composer.rememberedValue();
			if (inputChange == empty) {
				inputChange = new InputChangeLambda(state2, state, 1);
				$composer.updateRememberedValue(inputChange);
			}
			// $dirty << 3 & 57344 moves actionLabel's slot (bits 10–12) to iconRes (bits 13–15).
			// 102236160 marks trailing and bottomAction static, and $default 2688 (2048 + 512 +
			// 128) defaults index, badge and content. state2's flag goes in as isError, which
			// swaps DetailCard's status text for a progress indicator.
			DetailCard(secondaryLabel, content, extra1, onMoreClick, actionLabel, onSubmit, (ResourceProvider) inputChange, null,
					LambdaMemo.rememberKeyedState(160803597, new ActionContent(1, subtitle, state3), $composer), null,
					isMoreMenuVisible, null, $composer, $dirty << 3 & 57344 | 102236160, 0, 2688);
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ActionRowRestart(displayName, title, subtitle, actionLabel, onClick, $changed);
		}
	}

	/**
	 * Shows a modal bottom sheet whose HeaderSheetContent receives the texts, scope, callbacks,
	 * states and the biometric decision; value is modalSheet's first argument. Slots follow
	 * parameter order, but value (slot 3) is never compared, so its bits come only from $changed.
	 * Defaults: transactions becomes a remembered BlockLambdas(11); title, valueVisible and view
	 * become null; label2 becomes true.
	 */
	public static final void HeaderCard(String label, Block onClickAction, Block transactions, ResourceProvider value, String title, String valueVisible, String view, boolean label2, UiComposer $composer, int $changed, int $default) {
		onClickAction.getClass();
		value.getClass();
		$composer.startRestartGroup(1698457977);
		// label is compared only when the caller leaves slot 0 empty (($changed & 6) == 0);
		// onClickAction is always compared.
		int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
				| ($composer.changedInstance(onClickAction) ? 32 : 16);
		int transactionsDefault = $default & 4;
		Block transactions2 = transactions;
		if (transactionsDefault != 0) {
			$dirty |= 384;
		} else {
			$dirty |= $composer.changedInstance(transactions) ? 256 : 128;
		}
		int titleDefault = $default & 16;
		String title2 = title;
		if (titleDefault != 0) {
			$dirty |= 24576;
		} else {
			$dirty |= $composer.changed(title) ? 16384 : 8192;
		}
		int valueVisibleDefault = $default & 32;
		String valueVisible2 = valueVisible;
		if (valueVisibleDefault != 0) {
			$dirty |= 196608;
		} else {
			$dirty |= $composer.changed(valueVisible) ? 131072 : 65536;
		}
		int viewDefault = $default & 64;
		String view2 = view;
		if (viewDefault != 0) {
			$dirty |= 1572864;
		} else {
			$dirty |= $composer.changed(view) ? 1048576 : 524288;
		}
		int label2Default = $default & 128;
		if (label2Default != 0) {
			$dirty |= 12582912;
		} else if (($changed & 12582912) == 0) {
			$dirty |= $composer.changed(label2) ? 8388608 : 4194304;
		}
		// Mask 4793491 covers bit 0 and slots 0–7, bit 22 being label2's unchanged bit. Bit 10 for
		// value depends only on the caller's $changed.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
			Object empty = ComposerKeys.Empty;
			if (transactionsDefault != 0) {
				Object defaultAction = $composer.rememberedValue();
				if (defaultAction == empty) {
					defaultAction = new BlockLambdas(11);
					$composer.updateRememberedValue(defaultAction);
				}
				transactions2 = (Block) defaultAction;
			}
			if (titleDefault != 0) {
				title2 = null;
			}
			if (valueVisibleDefault != 0) {
				valueVisible2 = null;
			}
			if (viewDefault != 0) {
				view2 = null;
			}
			if (label2Default != 0) {
				label2 = true;
			}
			Object stateValue = $composer.rememberedValue();
			if (stateValue == empty) {
				stateValue = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(stateValue);
			}
			ObservableState state = (ObservableState) stateValue;
			Object state2Value = $composer.rememberedValue();
			if (state2Value == empty) {
				state2Value = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(state2Value);
			}
			ObservableState state2 = (ObservableState) state2Value;
			Object scopeValue = $composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = AnimationRunner.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			RowState rowState = (RowState) scopeValue;
			String profileSubtitleText = StringResources2.getString((StringRes) NavGraphs.routeProvider17.getValue(), $composer);
			String subtitleText;
			// A non-null valueVisible2 replaces the headerTitle resource. view2 below does the
			// same for headerSubtitle, which is otherwise formatted with label.
			if (valueVisible2 == null) {
				$composer.startReplaceGroup(130559913);
				subtitleText = StringResources2.getString((StringRes) ThemeKeys.headerTitle.getValue(), $composer);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(130559634);
				$composer.end(false);
				subtitleText = valueVisible2;
			}
			String value2;
			if (view2 == null) {
				$composer.startReplaceGroup(130562425);
				value2 = StringResources2.getFormattedString((StringRes) ThemeKeys.headerSubtitle.getValue(), new Object[]{label}, $composer);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(130562053);
				$composer.end(false);
				value2 = view2;
			}
			String biometricButton = StringResources2.getString((StringRes) DefaultValues.biometricButton.getValue(), $composer);
			AppRepository.instance.getClass();
			// bioUsername is the value stored under storageKey(registeredUsername), read only when
			// a registered username exists, and null otherwise. An unset AppRepository.platform
			// throws through throwUninitialized.
			String registeredUsername = AppRepository.getRegisteredUsername();
			String bioUsername;
			if (registeredUsername != null) {
				SessionStore platform = AppRepository.platform;
				if (platform == null) {
					IntrinsicUtils.throwUninitialized("platform");
					throw null;
				}
				bioUsername = ((KeyStorage) platform.storage).read(AppRepository.storageKey(registeredUsername));
			} else {
				bioUsername = null;
			}
			boolean showBiometrics;
			// All four must hold: label2, biometrics enabled, a non-null bioUsername and status
			// None. Because && stops early, the session is read only once the first three pass, so
			// an unset session throws only then.
			if (label2 && AppRepository.isBiometricEnabled() && bioUsername != null) {
				SessionStore currentSession = SessionHolder.current;
				if (currentSession == null) {
					IntrinsicUtils.throwUninitialized("current");
					throw null;
				}
				showBiometrics = ((BiometricProvider) currentSession.biometrics).status() == BiometricStatus.None;
			} else {
				showBiometrics = false;
			}
			// SyncEffect is rebuilt when title's slot holds 16384, and the effect is keyed on
			// title2, so a new title both replaces the lambda and changes the key.
			boolean titleChanged = ($dirty & 57344) == 16384;
			Object sync = $composer.rememberedValue();
			if (titleChanged || sync == empty) {
				sync = new SyncEffect(title2, state2, null, 8);
				$composer.updateRememberedValue(sync);
			}
			AnimationRunner.launchedEffect((BinaryAction) sync, $composer, title2);
			long sheetColor = AppColors.sheetBackground($composer);
			// rememberSheetState and rememberKeyedState run on every executing pass in the same
			// order, keeping their stored slots aligned.
			BottomSheets.modalSheet(value, null, BottomSheets.rememberSheetState($composer, 6, 2), 0.0F, false, null, sheetColor, 0L, 0L, null,
					null, null,
					LambdaMemo.rememberKeyedState(669004375, new HeaderSheetContent(subtitleText, value2, rowState, onClickAction,
							profileSubtitleText, showBiometrics, state, state2, biometricButton, bioUsername, transactions2), $composer),
					$composer, 6, 8122);
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			// Replays with the resolved transactions, title, valueVisible and view, plus the
			// original $default.
			scope.updateBlock = new HeaderCardRestart(label, onClickAction, transactions2, value, title2, valueVisible2, view2, label2, $changed,
					$default);
		}
	}

	/**
	 * HeaderCard under the name the wallet screens call it by (the PIN confirmation sheet of a
	 * transfer or withdrawal): amount, onConfirm with the PIN, the biometric confirm, onDismiss,
	 * error, title, subtitle and whether biometrics may be offered.
	 */
	public static final void ConfirmSheet(String amount, Block onConfirm, Block onBiometric, kotlin.jvm.functions.Function0 onDismiss, String error, String title,
			String subtitle, boolean allowBiometric, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
		// Reuses onDismiss when it already is a ResourceProvider; otherwise wraps it so that run()
		// calls invoke() and returns its result.
		ResourceProvider dismiss = onDismiss instanceof ResourceProvider ? (ResourceProvider) onDismiss : new ResourceProvider() {
			@Override
			public Object run() {
				return onDismiss.invoke();
			}
		};
		// The library composer is converted with Composer.wrap and the flags pass through
		// unchanged, so their slots line up with HeaderCard's parameter order.
		HeaderCard(amount, onConfirm, onBiometric, dismiss, error, title, subtitle, allowBiometric, (UiComposer) Composer.wrap($composer), $changed, $default);
	}

	/**
	 * Keeps an animatable starting at 0, driven by an effect keyed on hasError. It renders
	 * ItemContent left-to-right with a description formatted from digitCount and the constant 6.
	 * digitCount is compared into bits 4–5 and hasError into bits 7–8, and 3072 always sets bits
	 * 10–11. Bit 1 comes only from the caller, such as DetailCard's 6, so mask 1171 checks bits 0,
	 * 1, 4, 7 and 10.
	 */
	public static final void DividerLine(int digitCount, boolean hasError, Modifier2 modifier, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-744323643);
		int $dirty = ($composer.changed(digitCount) ? 32 : 16) | $changed | ($composer.changed(hasError) ? 256 : 128) | 3072;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
			Object animatableValue = $composer.rememberedValue();
			Object empty = ComposerKeys.Empty;
			if (animatableValue == empty) {
				animatableValue = IntrinsicUtils.animatable(0.0F);
				$composer.updateRememberedValue(animatableValue);
			}
			AnimatedValue animatable = (AnimatedValue) animatableValue;
			Boolean hasErrorKey = hasError;
			// 896 covers bits 7–9 and equals 256 only when hasError was compared as changed; the
			// effect is rebuilt then, or when the animatable instance differs.
			boolean hasErrorChanged = ($dirty & 896) == 256;
			boolean changed = $composer.changedInstance(animatable) | hasErrorChanged;
			Object effect = $composer.rememberedValue();
			if (changed || effect == empty) {
				effect = new AnimationEffect(hasError, animatable, null);
				$composer.updateRememberedValue(effect);
			}
			AnimationRunner.launchedEffect((BinaryAction) effect, $composer, hasErrorKey);
			String description = StringResources2.getFormattedString((StringRes) ThemeKeys.progressDescription.getValue(), new Object[]{digitCount, 6}, $composer);
			AppSurface.renderSurface(LocalsKey.layoutDirection.provides(Direction.Ltr),
					LambdaMemo.rememberKeyedState(-340399867, new ItemContent(animatable, description, digitCount, hasError), $composer), $composer, 56);
			// After an executing pass the restart lambda carries the companion modifier instead of
			// the argument; after a skip it carries the argument as passed.
			modifier = ModifierCompanion.INSTANCE;
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DividerLineRestart(digitCount, hasError, modifier, $changed);
		}
	}

	/**
	 * Draws an indicator surface through SurfaceBridge: message goes through paddingVertical with
	 * 64, plus the default shape, the button colour and content wrapped in ButtonContent. icon is
	 * compared into slot 1 and $dirty >> 3 & 14 forwards it to the callee's slot 0. content is not
	 * compared, and mask 147 checks bit 0 and slots 0–1.
	 */
	public static final void SurfaceBox(Modifier2 message, ResourceProvider icon, ThemeToken content, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(527461291);
		int $dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(icon) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
			ShapeValue shape = IndeterminateAnimationSpecs.defaultShape;
			long buttonColor = AppColors.buttonColor($composer);
			SurfaceBridge.drawAnimatedIndicator(icon, SizeModifiers.paddingVertical(message, 64.0F), false, shape, buttonColor, 0L, 0.0F, null,
					null, LambdaMemo.rememberKeyedState(-1846869962, new ButtonContent(content, 6), $composer), $composer, $dirty >> 3 & 14, 996);
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ComposeContentLambda2(message, icon, content, $changed, 12);
		}
	}

	/**
	 * Lays out one full-screen column, top to bottom: a bar with an optional back icon and a
	 * trailing slot, an optional index badge, a 0.4-weighted spacer, the logo, the name and label
	 * texts, an optional badge, DividerLine, a status area, a 0.6-weighted spacer, NumberPad and
	 * an optional bottom action. valueText must be non-null because its length is taken. $dirty
	 * holds slots 0–9 and $dirty1 holds isError and index.
	 */
	public static final void DetailCard(String name, String label, String valueText, String status, ResourceProvider iconRes, Block onClick, ResourceProvider trailing, BinaryAction content, BinaryAction bottomAction, String badge, boolean isError, Integer index, UiComposer $composer, int $changed, int $changed1, int $default) {
		$composer.startRestartGroup(-1947729987);
		int $dirty;
		// Each slot is compared only when the caller's bits for it are zero; callers that pass
		// static or known bits skip the comparison.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(name) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer.changed(label) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= $composer.changed(valueText) ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= $composer.changed(status) ? 2048 : 1024;
		}
		if (($changed & 24576) == 0) {
			$dirty |= $composer.changedInstance(iconRes) ? 16384 : 8192;
		}
		if (($changed & 196608) == 0) {
			$dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
		}
		if (($changed & 1572864) == 0) {
			$dirty |= $composer.changedInstance(trailing) ? 1048576 : 524288;
		}
		int contentDefault = $default & 128;
		BinaryAction content2 = content;
		if (contentDefault != 0) {
			$dirty |= 12582912;
		} else if (($changed & 12582912) == 0) {
			$dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
		}
		int bottomActionDefault = $default & 256;
		BinaryAction bottomAction2 = bottomAction;
		if (bottomActionDefault != 0) {
			$dirty |= 100663296;
		} else if (($changed & 100663296) == 0) {
			$dirty |= $composer.changedInstance(bottomAction) ? 67108864 : 33554432;
		}
		int badgeDefault = $default & 512;
		if (badgeDefault != 0) {
			$dirty |= 805306368;
		} else if (($changed & 805306368) == 0) {
			$dirty |= $composer.changed(badge) ? 536870912 : 268435456;
		}
		int isErrorDefault = $default & 1024;
		int $dirty1;
		if (isErrorDefault != 0) {
			$dirty1 = $changed1 | 6;
		} else if (($changed1 & 6) == 0) {
			$dirty1 = $changed1 | ($composer.changed(isError) ? 4 : 2);
		} else {
			$dirty1 = $changed1;
		}
		int indexDefault = $default & 2048;
		if (indexDefault != 0) {
			$dirty1 |= 48;
		} else if (($changed1 & 48) == 0) {
			$dirty1 |= $composer.changed(index) ? 32 : 16;
		}
		String badge2;
		Integer index2;
		// 306783378 is the unchanged bits of slots 0–9 and 18 those of $dirty1's two slots; a
		// difference in either word runs the body. For example, ProfileSection forwards a changed
		// badgeCount as 32, leaving bit 4 of $dirty1 clear.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
			if (contentDefault != 0) {
				content2 = null;
			}
			bottomAction2 = bottomActionDefault != 0 ? null : bottomAction2;
			if (badgeDefault != 0) {
				badge2 = null;
			} else {
				badge2 = badge;
			}
			if (isErrorDefault != 0) {
				isError = false;
			}
			if (indexDefault != 0) {
				index2 = null;
			} else {
				index2 = index;
			}
			// Full size with the screen background in a rectangle, then top and system insets and
			// 24 horizontal padding; children stack from the top and are centred horizontally.
			Modifier2 columnModifier = ModifierUtils.horizontalPadding(InsetsModifiers.insetsPadding(InsetsModifiers.topInsetsPadding(
					Backgrounds.background(SizeModifiers.bothSizer, AppColors.screenBackground($composer), BasicShapes.rectangle))), 24.0F, 0.0F, 2);
			HorizontalBias horizontalBias = Alignments.centerHorizontally;
			ColumnPolicy columnPolicy = ResultLoader.columnPolicy(LayoutArrangements.top, horizontalBias, $composer, 48);
			int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals currentLocals = $composer.currentCompositionLocalMap();
			Modifier2 columnMaterialized = ComposeSupport.materialize($composer, columnModifier);
			ConstantsHolder.DEFAULT.getClass();
			// These node setters are reused by the three nested boxes below; each box repeats the
			// create-or-reuse sequence and must close with end(true).
			ComposeNodeKey set = NodeSetters.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(set);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, $composer, currentLocals);
			Integer keyHash = currentCompositeKeyHash;
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			NodeUpdater.set(setKeyHash, $composer, keyHash);
			NodeReconciler reconcileKeyHash = NodeSetters.reconcileKeyHash;
			NodeUpdater.reconcile(reconcileKeyHash, $composer);
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, $composer, columnMaterialized);
			// Top bar with the optional back button.
			Modifier2 barModifier = SizeModifiers.paddingVertical(SizeModifiers.horizontalSizer, 56.0F);
			LayoutPolicy barPolicy = BoxPolicyFactory.boxPolicy(Alignments.topStart, false);
			int barKeyHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals barLocals = $composer.currentCompositionLocalMap();
			Modifier2 barMaterialized = ComposeSupport.materialize($composer, barModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(set);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, barPolicy);
			NodeUpdater.set(setLocalMap, $composer, barLocals);
			ComposeHelpers.setKeyHash(barKeyHash, $composer, setKeyHash, $composer, reconcileKeyHash);
			NodeUpdater.set(setModifier, $composer, barMaterialized);
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			ModifierSpec boxScope = ModifierSpec.INSTANCE;
			// The back icon appears only when iconRes is set, aligned to the start and offset -12
			// on x; $dirty >> 12 & 14 moves iconRes's bits 13–15 into the button's slot 0.
			if (iconRes != null) {
				$composer.startReplaceGroup(-1659443275);
				ProgressIndicatorBuilder.iconButton(iconRes, ResourceItemFactory.offset(boxScope.align(modifier, Alignments.centerStart), -12.0F, 0.0F),
						false, null, null, ComposableLambdas.backArrow, $composer, $dirty >> 12 & 14 | 1572864, 60);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-1659154975);
				$composer.end(false);
			}
			// The trailing slot always renders, aligned to the end and offset 12 on x; end(true)
			// then closes the bar box.
			TrailingSlot.render(ResourceItemFactory.offset(boxScope.align(modifier, Alignments.centerEnd), 12.0F, 0.0F), $composer, 0, 0);
			$composer.end(true);
			// The index badge appears only for a non-null index; $dirty1 & 112 passes index's slot
			// bits on as they are.
			if (index2 != null) {
				$composer.startReplaceGroup(1659832033);
				ComposableComponentsKt.indexBadge(3, index2, ModifierUtils.horizontalPadding(modifier, 8.0F, 0.0F, 2), $composer, $dirty1 & 112 | 390);
			} else {
				$composer.startReplaceGroup(-84728037);
			}
			$composer.end(false);
			// The weighted spacers split free vertical space 0.4 above the logo and 0.6 below the
			// status area. The check fails only for a non-positive weight and the clamp caps at
			// Float.MAX_VALUE; for 0.4 neither applies.
			float weight = 0.4F;
			if (!(0.4F > 0.0)) {
				WeightChecks.requireFailed("invalid weight; must be greater than zero");
			}
			Spacers.spacer($composer, new WeightedSpec(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
			ComposableComponentsKt.logo(PainterResources.painter((IconResource) AppIcons.logo.getValue(), $composer), AppColors.primary($composer),
					AppColors.secondary($composer), 64.0F, 30.0F, $composer, 27648);
			Spacers.spacer($composer, SizeModifiers.paddingVertical(modifier, 20.0F));
			CompositionKey typographyKey = LocalTypography.key;
			TextStyling titleStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.titleStyle;
			FontWeightValue bold = FontWeightValue.bold;
			// $dirty & 14 passes name's slot to the text's first slot; the label text gets its
			// slot through $dirty >> 3 & 14.
			TextComposable.text(name, null, AppColors.titleColor($composer), null, 0L, bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
					titleStyle, $composer, $dirty & 14 | 1572864, 0, 129978);
			Spacers.spacer($composer, SizeModifiers.paddingVertical(modifier, 8.0F));
			TextStyling bodyStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.bodyStyle;
			TextComposable.text(label, null, AppColors.subtitleColor($composer), null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
					bodyStyle, $composer, $dirty >> 3 & 14, 0, 130042);
			// The badge row appears only for a non-null badge2; $dirty >> 24 & 112 moves badge's
			// bits 28–30 to the label's slot 1.
			if (badge2 != null) {
				ComposeHelpers.replaceGroupWithSpacer($composer, -84232409, modifier, 14.0F, $composer);
				ComposableComponentsKt.iconLabel(PainterResources.painter((IconResource) AppIcons.badgeIcon.getValue(), $composer), badge2,
						AppColors.badgeText($composer), AppColors.badgeBackground($composer), null, null, $composer, $dirty >> 24 & 112, 48);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-84120933);
				$composer.end(false);
			}
			Spacers.spacer($composer, SizeModifiers.paddingVertical(modifier, 28.0F));
			// DividerLine receives the length of valueText and whether a status exists; flag 6
			// gives its slot 0 both low bits.
			DividerLine(valueText.length(), status != null, null, $composer, 6);
			Spacers.spacer($composer, SizeModifiers.paddingVertical(modifier, 14.0F));
			// Status line: progress while busy, otherwise the status text.
			Modifier2 statusModifier = SizeModifiers.paddingVerticalDefault(modifier, 36.0F, 2);
			BoxAlignment center = Alignments.center;
			LayoutPolicy statusPolicy = BoxPolicyFactory.boxPolicy(center, false);
			int statusKeyHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals statusLocals = $composer.currentCompositionLocalMap();
			Modifier2 statusMaterialized = ComposeSupport.materialize($composer, statusModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(set);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, statusPolicy);
			NodeUpdater.set(setLocalMap, $composer, statusLocals);
			ComposeHelpers.setKeyHash(statusKeyHash, $composer, setKeyHash, $composer, reconcileKeyHash);
			NodeUpdater.set(setModifier, $composer, statusMaterialized);
			// isError selects a circular indicator of size 22. Otherwise the status text shows in
			// the error colour, empty when status is null, with a semantics block remembered once.
			if (isError) {
				$composer.startReplaceGroup(482257687);
				long indicatorColor = AppColors.primary($composer);
				ProgressIndicator.circular(SizeModifiers.paddingExactAll(modifier, 22.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(482397900);
				String str = status == null ? "" : status;
				TextStyling valueStyle = ((ThemeValues) $composer.consume(typographyKey)).typography.valueStyle;
				long errorColor = AppColors.errorColor($composer);
				Object semantics = $composer.rememberedValue();
				if (semantics == ComposerKeys.Empty) {
					semantics = new BlockLambdas(9);
					$composer.updateRememberedValue(semantics);
				}
				TextComposable.text(str, ClickableModifier.semantics(modifier, false, (Block) semantics), errorColor, null, 0L, null, 0L, null,
						new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 130040);
				$composer.end(false);
			}
			$composer.end(true);
			float bottomWeight = 0.6F;
			if (!(0.6F > 0.0)) {
				WeightChecks.requireFailed("invalid weight; must be greater than zero");
			}
			Spacers.spacer($composer, new WeightedSpec(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : bottomWeight, true));
			// $dirty >> 15 & 126 moves onClick (bits 16–18) and trailing (19–21) into NumberPad's
			// slots 0 and 1; $dirty >> 12 & 7168 moves content (22–24) into slot 3.
			NumberPad(onClick, trailing, null, content2, $composer, $dirty >> 15 & 126 | $dirty >> 12 & 7168);
			Spacers.spacer($composer, SizeModifiers.paddingVertical(modifier, 12.0F));
			Modifier2 bottomModifier = SizeModifiers.paddingVerticalDefault(modifier, 48.0F, 2);
			LayoutPolicy bottomPolicy = BoxPolicyFactory.boxPolicy(center, false);
			int bottomKeyHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals bottomLocals = $composer.currentCompositionLocalMap();
			Modifier2 bottomMaterialized = ComposeSupport.materialize($composer, bottomModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(set);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, bottomPolicy);
			NodeUpdater.set(setLocalMap, $composer, bottomLocals);
			ComposeHelpers.setKeyHash(bottomKeyHash, $composer, setKeyHash, $composer, reconcileKeyHash);
			NodeUpdater.set(setModifier, $composer, bottomMaterialized);
			// bottomAction2 is invoked inside the box with its own bits moved from 25–27 down to
			// 1–3; when it is absent, an empty group stands in its place.
			if (bottomAction2 == null) {
				$composer.startReplaceGroup(368612688);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1258816721);
				bottomAction2.invoke($composer, $dirty >> 24 & 14);
				$composer.end(false);
			}
			BetterSurfaceBuilder.spacerAfterEnd($composer, true, modifier, 8.0F, $composer);
			// Closes the column node opened at the top of the body.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
			// On a skip, badge2 and index2 take the raw arguments so the restart lambda always has
			// values to replay.
			badge2 = badge;
			index2 = index;
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DetailCardRestart(name, label, valueText, status, iconRes, onClick, trailing, content2, bottomAction2, badge2,
					isError, index2, $changed, $changed1, $default);
		}
	}

	/**
	 * Renders a digit grid from the rows "123", "456" and "789" through ComposeBlock2, which
	 * receives onClick, face, style and the local view holder. The layout direction is fixed to
	 * left-to-right for the grid. onClick and style must be non-null; wrapper's slot is fixed as
	 * static (384), and mask 1171 checks bit 0 and slots 0–3.
	 */
	public static final void NumberPad(Block onClick, ResourceProvider style, Modifier2 wrapper, BinaryAction face, UiComposer $composer, int $changed) {
		onClick.getClass();
		style.getClass();
		$composer.startRestartGroup(1821420466);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int $dirty2 = (($changed & 48) == 0 ? $dirty | ($composer.changedInstance(style) ? 32 : 16) : $dirty) | 384;
		if (($changed & 3072) == 0) {
			$dirty2 |= $composer.changedInstance(face) ? 2048 : 1024;
		}
		if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
			PadEffects.register(0, $composer);
			ViewHolderType viewHolder = (ViewHolderType) $composer.consume(LocalsKey.localViewHolder);
			List rows = ListFactory.listOf(new String[]{"123", "456", "789"});
			AppSurface.renderSurface(LocalsKey.layoutDirection.provides(Direction.Ltr),
					LambdaMemo.rememberKeyedState(-1983799182, new ComposeBlock2(rows, viewHolder, onClick, (ComposableFunction) face, style), $composer), $composer, 56);
			// As in DividerLine, the restart lambda then carries the companion modifier rather
			// than the argument.
			wrapper = ModifierCompanion.INSTANCE;
		} else {
			$composer.skipToGroupEnd();
		}
		Modifier2 wrapper2 = wrapper;
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new CompositionLambda(onClick, style, wrapper2, face, $changed);
		}
	}

	/**
	 * Wraps content in a box node that uses the remembered default policy, with message as the
	 * modifier. content is invoked inside the open node with flag 6 before end(true) closes it.
	 * Only message is compared; content's slot comes from $changed.
	 */
	public static final void ContentContainer(Modifier2 message, ThemeToken content, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-1854833411);
		int $dirty = ($composer.changed(message) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			Object policy = $composer.rememberedValue();
			if (policy == ComposerKeys.Empty) {
				policy = BoxPolicies.defaultPolicy;
				$composer.updateRememberedValue(policy);
			}
			LayoutPolicy boxPolicy = (LayoutPolicy) policy;
			int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals currentLocals = $composer.currentCompositionLocalMap();
			Modifier2 modifier = ComposeSupport.materialize($composer, message);
			ConstantsHolder.DEFAULT.getClass();
			ComposeNodeKey set = NodeSetters.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(set);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
			NodeUpdater.set(NodeSetters.setLocalMap, $composer, currentLocals);
			Integer keyHash = currentCompositeKeyHash;
			NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer, keyHash);
			NodeUpdater.reconcile(NodeSetters.reconcileKeyHash, $composer);
			NodeUpdater.set(NodeSetters.setModifier, $composer, modifier);
			content.invoke($composer, 6);
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeHandle scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ContentContainerRestart(message, content, $changed, 1);
		}
	}

	/** SurfaceBox under the name the number pad's keys call it by (ComposeBlock2). */
	public static final void clickableCell(androidx.compose.ui.Modifier modifier, ResourceProvider onClick, ThemeToken content, UiComposer $composer, int $changed) {
		// Converts a library Modifier that is not already a Modifier2 and forwards the flags
		// unchanged, so the slots keep SurfaceBox's order.
		SurfaceBox(modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.wrap(modifier), onClick, content, $composer, $changed);
	}
}
