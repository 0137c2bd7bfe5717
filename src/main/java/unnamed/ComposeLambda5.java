/*
 * Runs one of ten numbered composable bodies, or a default body for kind 10 and any other value,
 * picked by the kind chosen at construction. Each body casts the four object slots to the types
 * its constructor stored, and reads the three call arguments as a scope or modifier, the Composer
 * and an int of change flags. Most bodies follow the same pattern. They check the flags to decide
 * whether to compose or skip to the group end, cache callbacks through rememberedValue against the
 * empty marker, and emit layout nodes through startNode, a create-or-reuse choice and setter
 * writes. Instances never change after construction, so one instance always composes the same body
 * with the same slot values.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import com.aldeza.mondiasauki.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Shared holder for several composable lambda bodies; kind selects which body runs.
public final class ComposeLambda5 implements ComposeFunction {
    /**
     * Values 0 to 9 select a numbered case; every other value, including the 10 set by the first
     * constructor, runs the default case.
     */
    public final int kind;
    /**
     * What each slot holds depends on the kind; for example kind 5 keeps the device list in first
     * and the int selection state in fourth.
     */
    public final Object first;
    public final Object second;
    /**
     * fourth is declared before third, but every constructor and case uses the fields by name, so
     * this order has no effect.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Builds kind 10, read by the default case; rateAction goes into first and exportAction into
     * second, matching how the default case casts them back.
     */
    public ComposeLambda5(ResourceProvider exportAction, ResourceProvider rateAction, ResourceProvider moreAction, Block homeNav) {
        kind = 10;
        this.second = exportAction;
        this.first = rateAction;
        this.third = moreAction;
        this.fourth = homeNav;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The empty companion modifier is the base that cases chain padding, sizing or click
        // handling onto.
        Modifier modifier = companion;
        // rememberedValue returns this marker for a slot that was never written, so comparing
        // against it detects the first composition at each remember site.
        Object marker = ComposerKeys.EMPTY_MARKER;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Always false; the default case uses it as the other branch of its skip test, so that
        // test reduces to the flag comparison alone.
        boolean noSkip = false;

        switch (kind) {
            case 0: {
                String screenName = (String) first;
                ResourceProvider onAction = (ResourceProvider) second;
                MutableState resultState = (MutableState) third;
                IntWrapper indexState = (IntWrapper) fourth;
                LayoutScope scope = (LayoutScope) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                // getClass() here serves only as a null check, throwing before any composition
                // work when the scope is null.
                scope.getClass();
                // When the caller left the scope's change bits (mask 6) empty, they are filled
                // here: 4 if the composer sees the scope as changed, 2 if it is the same.
                if ((flags & 6) == 0) {
                    flags |= composerInstance.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the masked value is exactly 18: bit 0
                // clear, the scope bits reading 2 (same) and bit 4 set. For example, incoming
                // flags 16 with an unchanged scope become 18. When composition is not needed the
                // else branch skips to the group end.
                if (composerInstance.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The box takes the padding derived from the scope and then fills both
                    // dimensions.
                    Modifier applied = ModifierUtils.padding(modifier, scope).then(SizeModifiers.bothSizer);
                    BiasAlignment biasAlignment = BoxAlignments.create(AlignmentCompanion.contentAlignment, false);
                    // The key hash, current composition locals and wrapped modifier are gathered
                    // before startNode so the setters below can write them into the new or reused
                    // node.
                    int hash = Long.hashCode(composerInstance.compositeKeyHash);
                    CompositionLocals locals = composerInstance.currentCompositionLocals();
                    Modifier finalMod = ComposeSupport.composeWrapper(composerInstance, applied);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey nodeKey = NodeSetters.nodeKey;
                    composerInstance.startNode();
                    // On first composition at this position a fresh node is created; on
                    // recomposition the existing node is reused and the setters only update it.
                    if (composerInstance.inserting) {
                        composerInstance.createNode(nodeKey);
                    } else {
                        composerInstance.useNode();
                    }
                    Updater.set(NodeSetters.setterOne, composerInstance, biasAlignment);
                    Updater.set(NodeSetters.setterTwo, composerInstance, locals);
                    Integer hashInteger = hash;
                    Updater.set(NodeSetters.setterThree, composerInstance, hashInteger);
                    Updater.init(NodeSetters.setterFour, composerInstance);
                    Updater.set(NodeSetters.setterFive, composerInstance, finalMod);
                    // A null result means nothing has arrived yet, so a progress indicator is
                    // shown. Each of the three branches opens a replaceable group with its own
                    // key, so the composer can tell them apart when the state moves between them.
                    ApiError current = (ApiError) resultState.getValue();
                    if (current == null) {
                        composerInstance.startReplaceableGroup(430004569);
                        ProgressIndicator.show(null, ColorScheme.getOnSurface(composerInstance), 0.0F, 0L, 0, 0.0F, composerInstance, 0, 61);
                        composerInstance.endGroup(false);
                    } else {
                        int statusCode = current.statusCode;
                        // Either a 404 status or the NOT_FOUND code selects the not-found view;
                        // for example status 500 with code NOT_FOUND still lands here.
                        if (statusCode == 404 || TypeIntrinsics.areEqual(current.errorCode, "NOT_FOUND")) {
                            composerInstance.startReplaceableGroup(430008981);
                            IconPainter icon = PainterResources.rememberIconPainter((IconResource) DimensResources.notFoundIcon.getValue(), composerInstance);
                            String errorTitle = StringResources2.getString((StringResource) ErrorStrings.notFoundTitle.getValue(), composerInstance);
                            // screenName is normalized before it is inserted as the single format
                            // argument of the not-found message.
                            String errorMsg = StringResources2.getStringWithArgs((StringResource) ErrorStrings.notFoundMessage.getValue(), new Object[]{StringFormatter.normalize(screenName)}, composerInstance);
                            String actionLabel = StringResources2.getString((StringResource) DetailStrings.errorActionLabel.getValue(), composerInstance);
                            // The error state's action button runs onAction, the callback stored
                            // in the second slot.
                            ComposableComponentsKt.showErrorState(icon, errorTitle, errorMsg, null, actionLabel, onAction, composerInstance, 0, 8);
                            composerInstance.endGroup(false);
                        } else {
                            composerInstance.startReplaceableGroup(430016098);
                            // The retry callback is rebuilt only on first composition or when
                            // resultState or indexState changes, so other recompositions hand the
                            // detail sheet the same instance.
                            boolean changedCondition = composerInstance.changed(resultState);
                            changedCondition |= composerInstance.changed(indexState);
                            Object memo = composerInstance.rememberedValue();
                            if (changedCondition || memo == marker) {
                                memo = new RetryAction(resultState, indexState, 0);
                                composerInstance.updateRememberedValue(memo);
                            }
                            ResourceProvider retryProvider = (ResourceProvider) memo;
                            PaymentScreenKt.showDetailSheet(current, retryProvider, null, composerInstance, 0);
                            composerInstance.endGroup(false);
                        }
                    }
                    // endGroup(true) closes the box node opened by startNode; the replaceable
                    // groups inside it were each closed with endGroup(false).
                    composerInstance.endGroup(true);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PrefetchScheduler scheduler = (PrefetchScheduler) first;
                Modifier listModifier = (Modifier) second;
                PrefetchHandle threshold = (PrefetchHandle) fourth;
                MutableState onClick = (MutableState) third;
                LazyScope scope = (LazyScope) arg1;
                Composer composerInstance = (Composer) arg2;
                ((Integer) arg3).getClass();
                // The item content factory is created once, from arg1 cast to a saveable state
                // holder and a click callback over onClick. This site has no keys, so a later
                // change to onClick does not rebuild the factory.
                Object memo = composerInstance.rememberedValue();
                if (memo == marker) {
                    memo = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory((androidx.compose.runtime.saveable.SaveableStateHolder) scope, (kotlin.jvm.functions.Function0) new ClickCallback(onClick, 9));
                    composerInstance.updateRememberedValue(memo);
                }
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory cache = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) memo;
                Object listMemo = composerInstance.rememberedValue();
                // The subcompose layout state is likewise created once, around a reuse policy tied
                // to that factory.
                if (listMemo == marker) {
                    listMemo = new androidx.compose.ui.layout.SubcomposeLayoutState(new ItemReusePolicy(cache));
                    composerInstance.updateRememberedValue(listMemo);
                }
                androidx.compose.ui.layout.SubcomposeLayoutState state = (androidx.compose.ui.layout.SubcomposeLayoutState) listMemo;
                // Prefetch wiring runs only when a scheduler is present; the null branch opens and
                // closes an empty group under a different key so the two paths stay
                // distinguishable.
                if (scheduler != null) {
                    composerInstance.startReplaceableGroup(1743490539);
                    composerInstance.startReplaceableGroup(887527095);
                    // A requester already provided through ScheduleHolder is used as is; otherwise
                    // one tied to the current View is looked up or created.
                    PrefetchRequester provided = ScheduleHolder.providedRequester;
                    if (provided != null) {
                        composerInstance.startReplaceableGroup(1345554384);
                    } else {
                        composerInstance.startReplaceableGroup(1345603457);
                        View view = (View) composerInstance.consume(LocalView.view);
                        // The lookup is remembered against the view, so a different View triggers
                        // the tag lookup again.
                        boolean changedCondition = composerInstance.changed(view);
                        Object viewMemo = composerInstance.rememberedValue();
                        if (changedCondition || viewMemo == marker) {
                            // Reuse a requester already attached to the view, else attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchRequester result = tag instanceof PrefetchRequester ? (PrefetchRequester) tag : null;
                            if (result == null) {
                                viewMemo = new PrefetchView(view);
                                // Storing the new requester under the view tag lets later
                                // compositions on the same view find and share it instead of
                                // attaching another.
                                view.setTag(R.id.compose_prefetch_scheduler, viewMemo);
                            } else {
                                viewMemo = result;
                            }
                            composerInstance.updateRememberedValue(viewMemo);
                        }
                        provided = (PrefetchRequester) viewMemo;
                    }
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(false);
                    // These four inputs decide when both the prefetch effect and its handle are
                    // rebuilt.
                    Object[] deps = {scheduler, cache, state, provided};
                    boolean condition = composerInstance.changed(scheduler);
                    condition |= composerInstance.changedInstance(cache);
                    condition |= composerInstance.changedInstance(state);
                    condition |= composerInstance.changedInstance(provided);
                    Object memoSec = composerInstance.rememberedValue();
                    // The prefetch factory (tag 4) is recreated when the scheduler changes by
                    // value or any of the other three changes by instance.
                    if (condition || memoSec == marker) {
                        PrefetchFactory effect = new PrefetchFactory(scheduler, cache, state, provided, 4);
                        composerInstance.updateRememberedValue(effect);
                        memoSec = effect;
                    }
                    Block secondArg = (Block) memoSec;
                    // Each entry of the copied array is checked with changed(), so the LazyHandle
                    // is re-remembered when any of the four inputs differs from the previous
                    // composition.
                    Object[] varargs = Arrays.copyOf(deps, 4);
                    boolean keyCond = false;
                    for (Object tagObj : varargs) {
                        keyCond |= composerInstance.changed(tagObj);
                    }
                    Object effectMemo = composerInstance.rememberedValue();
                    if (keyCond || effectMemo == marker) {
                        composerInstance.updateRememberedValue(new LazyHandle(secondArg));
                    }
                    composerInstance.endGroup(false);
                } else {
                    composerInstance.startReplaceableGroup(1744076749);
                    composerInstance.endGroup(false);
                }
                Modifier applied = listModifier;
                int flagsLocal = CollectionDefaults.defaultFlags;
                // The prefetch key modifier is appended only when there is a scheduler; without
                // one the caller's list modifier is used unchanged.
                if (scheduler != null) {
                    Modifier withKey = listModifier.then(new PrefetchKey(scheduler));
                    if (withKey != null) {
                        applied = withKey;
                    }
                }
                boolean changedCondition = composerInstance.changed(cache);
                changedCondition |= composerInstance.changed(threshold);
                Object renderMemo = composerInstance.rememberedValue();
                // The item provider pair (tag 20) is rebuilt when the content factory or the
                // threshold changes.
                if (changedCondition || renderMemo == marker) {
                    renderMemo = new PairHolder(20, cache, threshold);
                    composerInstance.updateRememberedValue(renderMemo);
                }
                // The list is laid out through the remembered subcompose state, the possibly
                // extended modifier and the remembered pair.
                LazyList.render(state, applied, (BinaryAction) renderMemo, composerInstance, 8);
                return unit;
            }
            case 2: {
                String itemId = (String) first;
                ErrorHolder actionText = (ErrorHolder) second;
                String orderId = (String) third;
                String amount = (String) fourth;
                WeightFactory factory = (WeightFactory) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                // getClass() again acts only as a null check on the row scope.
                factory.getClass();
                // This skip test uses mask 17: the second argument is false only when bit 0 is
                // clear and bit 4 is set (masked value 16); the scope's bits are never filled in
                // or compared here.
                if (composerInstance.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColorHolder hAlign = SizeModifiers.horizontalSizer;
                    VerticalBias vBias = AlignmentCompanion.rowVerticalAlignment;
                    // ResultLoader.load builds the outer row's measure policy from the identity
                    // arrangement and the vertical alignment, and setterOne writes it into the
                    // node.
                    LoadResult result1 = ResultLoader.load(LayoutArrangements.identityAdapter, vBias, composerInstance, 48);
                    int hash = Long.hashCode(composerInstance.compositeKeyHash);
                    CompositionLocals locals = composerInstance.currentCompositionLocals();
                    Modifier finalMod = ComposeSupport.composeWrapper(composerInstance, hAlign);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey nodeKey = NodeSetters.nodeKey;
                    composerInstance.startNode();
                    if (composerInstance.inserting) {
                        composerInstance.createNode(nodeKey);
                    } else {
                        composerInstance.useNode();
                    }
                    Updater.set(NodeSetters.setterOne, composerInstance, result1);
                    Updater.set(NodeSetters.setterTwo, composerInstance, locals);
                    Integer hashInteger = hash;
                    Updater.set(NodeSetters.setterThree, composerInstance, hashInteger);
                    Updater.init(NodeSetters.setterFour, composerInstance);
                    Updater.set(NodeSetters.setterFive, composerInstance, finalMod);
                    // The inner box gets its background from PaddingCalculator.bind with the
                    // 12-unit value, then 8 units of padding on every side, and centers its
                    // content.
                    Modifier padded = PaddingCalculator.bind(modifier, ColorPalette.boxBackground, DpUnit.of(12.0F));
                    padded = ModifierUtils.paddingAll(padded, 8.0F);
                    BiasAlignment bAlign = BoxAlignments.create(AlignmentCompanion.centerAlignment, false);
                    int hash2 = Long.hashCode(composerInstance.compositeKeyHash);
                    CompositionLocals locals2 = composerInstance.currentCompositionLocals();
                    Modifier finalMod2 = ComposeSupport.composeWrapper(composerInstance, padded);
                    composerInstance.startNode();
                    if (composerInstance.inserting) {
                        composerInstance.createNode(nodeKey);
                    } else {
                        composerInstance.useNode();
                    }
                    Updater.set(NodeSetters.setterOne, composerInstance, bAlign);
                    Updater.set(NodeSetters.setterTwo, composerInstance, locals2);
                    // setIfChanged takes the place of the separate setterThree write and
                    // setterFour init used for the outer node.
                    ComposeHelpers.setIfChanged(hash2, composerInstance, NodeSetters.setterThree, composerInstance, NodeSetters.setterFour);
                    Updater.set(NodeSetters.setterFive, composerInstance, finalMod2);
                    // orderId and amount are shown together inside the inner box.
                    TextField.show(orderId, amount, 0.0F, composerInstance, 0, 4);
                    LanguageQualifier.endNodeWithSpacer(composerInstance, true, companion, 8.0F, composerInstance);
                    // The item id is normalized before display and drawn in the bodyLarge style
                    // with the surface color.
                    String displayText = StringFormatter.normalize(itemId);
                    Object themeObj = composerInstance.consume(LocalTypography.typographyLocal);
                    TextStyle bodyStyle = ((ThemeValues) themeObj).typography.bodyLarge;
                    long surfaceColor = ColorScheme.getSurface(composerInstance);
                    TextComposable.Text(displayText, null, surfaceColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerInstance, 0, 0, 131066);
                    // The date caption is shown only when actionText is present, its text
                    // formatted by LocaleFormatter as the message argument.
                    if (actionText != null) {
                        composerInstance.startReplaceableGroup(-1678986710);
                        String dateMsg = StringResources2.getStringWithArgs((StringResource) Tokens.dateMessage.getValue(), new Object[]{LocaleFormatter.formatDateTime(actionText)}, composerInstance);
                        themeObj = composerInstance.consume(LocalTypography.typographyLocal);
                        TextStyle captionStyle = ((ThemeValues) themeObj).typography.caption;
                        long onSurfaceVariant = ColorScheme.getOnSurfaceVariant(composerInstance);
                        TextComposable.Text(dateMsg, null, onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerInstance, 0, 0, 131066);
                    } else {
                        composerInstance.startReplaceableGroup(-1678858897);
                    }
                    // This endGroup(false) ends the group opened in either branch above;
                    // endGroup(true) then ends a node group.
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(true);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableState searchState = (MutableState) third;
                ResourceProvider dialogTrigger = (ResourceProvider) second;
                List feedback = (List) first;
                ResourceProvider action = (ResourceProvider) fourth;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (composerInstance.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The field shows the term read from searchState, and its change callback
                    // (ItemCallback tag 3) is remembered against that same state object.
                    String searchTerm = (String) searchState.getValue();
                    boolean changedCondition = composerInstance.changed(searchState);
                    Object memo = composerInstance.rememberedValue();
                    if (changedCondition || memo == marker) {
                        memo = new ItemCallback(searchState, 3);
                        composerInstance.updateRememberedValue(memo);
                    }
                    String hint = StringResources2.getString((StringResource) StringResources.searchHint.getValue(), composerInstance);
                    ComposableComponentsKt.showSearchField(searchTerm, (Block) memo, hint, null, composerInstance, 0, 8);
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    // A vertical spacer of 16 units separates the search field from the section
                    // below.
                    SpacerBuilder.renderSurface(composerInstance, SizeModifiers.paddingVertical(mod, 16.0F));
                    // The section content is a remembered composable lambda under key 805876489
                    // that wraps the action stored in the fourth slot.
                    ComposableComponentsKt.showSection(null, AnimationUtils.rememberKeyedState(805876489, new ComposeContentLambda(0, action), composerInstance), composerInstance, 48);
                    AppRepository.INSTANCE.getClass();
                    // The payment action button appears only when the repository reports ready and
                    // the payments flag holds true. The other branch opens an empty group under
                    // its own key, so the layout differs only by that button.
                    if (AppRepository.isReady() && (Boolean) AppRepository.isPaymentsEnabled.getValue()) {
                        ComposeHelpers.startGroup(composerInstance, -1074894742, mod, 16.0F, composerInstance);
                        PaymentScreenKt.ActionButton(dialogTrigger, null, composerInstance, 0, 2);
                        composerInstance.endGroup(false);
                    } else {
                        composerInstance.startReplaceableGroup(-1074744826);
                        composerInstance.endGroup(false);
                    }
                    // feedback.size() both selects the plural form and fills the format argument;
                    // for example a list of 1 and a list of 5 can pick different forms of the same
                    // count string.
                    String metaString = PluralResources.getQuantityString((PluralResource) PluralStrings.itemCount.getValue(), feedback.size(), new Object[]{feedback.size()}, composerInstance);
                    Modifier metaMod = ModifierUtils.paddingWith(mod, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // The count caption is drawn under the section with the padded modifier built
                    // just above.
                    ComposableComponentsKt.showCaption(metaString, metaMod, composerInstance, 48, 0);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BinaryAction text = (BinaryAction) first;
                LabelState labelState = (LabelState) third;
                ComposeFunction trailingIcon = (ComposeFunction) fourth;
                ResourceProvider clickAction = (ResourceProvider) second;
                ScopeReceiver colScope = (ScopeReceiver) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                // As in case 0, missing scope change bits become 4 (changed) or 2 (same), but this
                // scope gets no null check first.
                if ((flags & 6) == 0) {
                    flags |= composerInstance.changed(colScope) ? 4 : 2;
                }
                if (composerInstance.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // text is invoked as a composable with flags 0 to produce the label string.
                    Object resultObj = text.invoke(composerInstance, 0);
                    String label = (String) resultObj;
                    // A blank label only logs a warning; rendering still goes ahead with it.
                    if (StringUtils.isBlank(label)) {
                        Logger3.warn("Label must not be blank");
                    }
                    // labelState is only null-checked here; nothing else in this case reads it.
                    labelState.getClass();
                    Boolean visibleObj = Boolean.TRUE;
                    // Moves the scope's change bits (1 to 3) up to bits 10 to 12 for the render
                    // call. For example flags 4 becomes 4 << 9 = 2048, which survives the 7168
                    // mask, while bit 0 and bit 4 are dropped.
                    Integer internalScale = flags << 9 & 7168;
                    // The label is always passed as visible (TRUE), together with the scope, the
                    // trailing icon and the click action.
                    ButtonStyles.defaultStyle.render(label, visibleObj, colScope, trailingIcon, clickAction, composerInstance, internalScale);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ArrayList deviceList = (ArrayList) first;
                // labelInfo is read only for its string value, which fills the empty-list message.
                LabelHolder labelInfo = (MutableState) third;
                IntWrapper selectionState = (IntWrapper) fourth;
                ArrayList contentBlock = (ArrayList) second;
                WeightFactory factory = (WeightFactory) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                factory.getClass();
                if (composerInstance.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty list shows a warning naming the label, padded 16 units in the label
                    // style. A non-empty list opens an empty group under another key instead.
                    if (deviceList.isEmpty()) {
                        composerInstance.startReplaceableGroup(1257854276);
                        String warningMsg = StringResources2.getStringWithArgs((StringResource) ErrorStrings.emptyListMessage.getValue(), new Object[]{(String) labelInfo.getValue()}, composerInstance);
                        Object themeObj = composerInstance.consume(LocalTypography.typographyLocal);
                        TextStyle labelStyle = ((ThemeValues) themeObj).typography.label;
                        long onSurfaceVariant = ColorScheme.getOnSurfaceVariant(composerInstance);
                        TextComposable.Text(warningMsg, ModifierUtils.paddingAll(modifier, 16.0F), onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerInstance, 48, 0, 131064);
                        composerInstance.endGroup(false);
                    } else {
                        composerInstance.startReplaceableGroup(1258018204);
                        composerInstance.endGroup(false);
                    }
                    String listTitle = StringResources2.getString((StringResource) TitleStrings.listTitle.getValue(), composerInstance);
                    String scanHint = StringResources2.getString((StringResource) ThemeKeys.scanHint.getValue(), composerInstance);
                    // The loop walks by position but reads each element as an IndexedValue, so the
                    // selection slot comes from the stored index rather than from the position.
                    int size = deviceList.size();
                    int counter = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = deviceList.get(position);
                        position++;
                        int nextCounter = counter + 1;
                        // A negative counter means the int index overflowed; that case is handed
                        // to throwIndexOverflow, and throw null ends the path if the helper
                        // returns.
                        if (counter < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) item;
                        int slot = indexed.getIndex();
                        DeviceInfo info = (DeviceInfo) indexed.getValue();
                        // A row is selected when its stored index equals the int in
                        // selectionState; for example a state of 2 marks only the entry whose
                        // index is 2.
                        boolean isSelected = selectionState.getIntValue() == slot;
                        long surfaceColor = ColorScheme.getBackground(composerInstance);
                        boolean changedCondition = composerInstance.changed(isSelected) | composerInstance.changed(listTitle) | composerInstance.changed(scanHint);
                        // These remembered slots sit directly in the loop with no key group, so
                        // from one composition to the next they are matched to rows by position.
                        Object handlerMemo = composerInstance.rememberedValue();
                        if (changedCondition || handlerMemo == marker) {
                            // The row click handler (ScopedInvoker tag 1) is rebuilt when the
                            // selection flag, title or hint changes.
                            handlerMemo = new ScopedInvoker(1, scanHint, listTitle, isSelected);
                            composerInstance.updateRememberedValue(handlerMemo);
                        }
                        Modifier clickable = ClickableModifier.clickable(modifier, false, (Block) handlerMemo);
                        changedCondition = composerInstance.changed(selectionState) | composerInstance.changed(isSelected) | composerInstance.changed(slot);
                        Object icon = composerInstance.rememberedValue();
                        // The indicator callback ItemKey is keyed on the state object, the
                        // selection flag and the slot, and receives all three.
                        if (changedCondition || icon == marker) {
                            icon = new ItemKey(isSelected, slot, selectionState);
                            composerInstance.updateRememberedValue(icon);
                        }
                        // Each row is drawn as a surface in the background color, with row content
                        // under key -1565922396 built from the selection flag, content block, slot
                        // and device info.
                        SurfaceBridge.drawAnimatedIndicator((ResourceProvider) icon, clickable, false, null, surfaceColor, 0L, 0.0F, null, null,
                                AnimationUtils.rememberKeyedState(-1565922396, new DeviceRowContent(isSelected, contentBlock, slot, info), composerInstance), composerInstance, 0, 1004);
                        // A separator follows every row except the last: with three rows, counters
                        // 0 and 1 add one, and counter 2 opens an empty group.
                        if (counter < deviceList.size() - 1) {
                            composerInstance.startReplaceableGroup(-766985726);
                            ComposableComponentsKt.showSeparator(16.0F, composerInstance, 6, 0);
                        } else {
                            composerInstance.startReplaceableGroup(1993264531);
                        }
                        composerInstance.endGroup(false);
                        counter = nextCounter;
                    }
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CacheKey original = (CacheKey) second;
                CacheKey target = (CacheKey) third;
                TextModifier reason = (TextModifier) fourth;
                String desc = (String) first;
                BinaryAction content = (BinaryAction) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                // Here the tracked argument is the content lambda, compared by instance rather
                // than by value.
                if ((flags & 6) == 0) {
                    flags |= composerInstance.changedInstance(content) ? 4 : 2;
                }
                if (composerInstance.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // selected holds when original equals target by value.
                    boolean selected = TypeIntrinsics.areEqual(original, target);
                    AnimationSpec fastEffectSpec = AnimationHelper.rememberSpec(AnimationSpeed.FastEffects, composerInstance);

                    boolean changedCondition = composerInstance.changed(original);
                    changedCondition |= composerInstance.changedInstance(reason);
                    Object memo3 = composerInstance.rememberedValue();
                    if (changedCondition || memo3 == marker) {
                        // The select callback (DispatchTask tag 17) is rebuilt when original
                        // changes by value or reason changes by instance.
                        memo3 = new DispatchTask(17, original, reason);
                        composerInstance.updateRememberedValue(memo3);
                    }
                    ResourceProvider onSelect = (ResourceProvider) memo3;

                    Object anim1 = composerInstance.rememberedValue();
                    // The first animatable starts at 0 when selected and 1 otherwise. This slot
                    // has no keys, so later selection changes move it through the effect below
                    // instead of resetting it.
                    if (anim1 == marker) {
                        anim1 = TypeIntrinsics.createAnimatable(!selected ? 1.0F : 0.0F);
                        composerInstance.updateRememberedValue(anim1);
                    }
                    AnimatedValue step1 = (AnimatedValue) anim1;
                    Boolean selectedObj = selected;
                    changedCondition = composerInstance.changedInstance(step1);
                    changedCondition |= composerInstance.changed(selected);
                    changedCondition |= composerInstance.changedInstance(fastEffectSpec);
                    changedCondition |= composerInstance.changed(onSelect);
                    Object effectMemo = composerInstance.rememberedValue();
                    if (changedCondition || effectMemo == marker) {
                        // The effect gets the animatable, the selection flag, the fast-effects
                        // spec and onSelect, and launchEffect receives selected as its key
                        // argument.
                        effectMemo = new AnimationEffect(step1, selected, fastEffectSpec, onSelect, null);
                        composerInstance.updateRememberedValue(effectMemo);
                    }
                    AnimationRunner.launchEffect((BinaryAction) effectMemo, composerInstance, selectedObj);
                    AnimationState value1 = step1.animationState;
                    AnimationSpec fastSpatialSpec = AnimationHelper.rememberSpec(AnimationSpeed.FastSpatial, composerInstance);

                    Object memo2 = composerInstance.rememberedValue();
                    if (memo2 == marker) {
                        // The second animatable starts at 0.8 when selected and 1 otherwise, and
                        // is driven by its own effect with the fast-spatial spec.
                        memo2 = TypeIntrinsics.createAnimatable(!selected ? 1.0F : 0.8F);
                        composerInstance.updateRememberedValue(memo2);
                    }
                    AnimatedValue step2 = (AnimatedValue) memo2;
                    Boolean selectedObj2 = selected;
                    changedCondition = composerInstance.changedInstance(step2);
                    changedCondition |= composerInstance.changed(selected);
                    changedCondition |= composerInstance.changedInstance(fastSpatialSpec);
                    Object effect2Obj = composerInstance.rememberedValue();
                    if (changedCondition || effect2Obj == marker) {
                        effect2Obj = new AnimationEffect2(step2, selected, fastSpatialSpec, null);
                        composerInstance.updateRememberedValue(effect2Obj);
                    }
                    AnimationRunner.launchEffect((BinaryAction) effect2Obj, composerInstance, selectedObj2);
                    AnimationState value2 = step2.animationState;
                    // value2 supplies the first two numbers given to SizeModifier2.create and
                    // value1 the third. When first composed as selected, these start at 0.8, 0.8
                    // and 0.
                    float startX = ((Number) value2.valueState.getValue()).floatValue();
                    float startY = ((Number) value2.valueState.getValue()).floatValue();
                    float endAlpha = ((Number) value1.valueState.getValue()).floatValue();
                    Modifier sizeMod = SizeModifier2.create(companion, startX, startY, endAlpha, 0.0F, 0.0F, null, false, 524280);

                    changedCondition = composerInstance.changed(selected);
                    changedCondition |= composerInstance.changed(original);
                    changedCondition |= composerInstance.changed(desc);
                    Object mod2 = composerInstance.rememberedValue();
                    if (changedCondition || mod2 == marker) {
                        // The click handler (ScopedInvoker tag 3) is rebuilt when the selection
                        // flag, original or desc changes.
                        mod2 = new ScopedInvoker(3, original, desc, selected);
                        composerInstance.updateRememberedValue(mod2);
                    }
                    Block onClickHandler = (Block) mod2;
                    Modifier clickable = ClickableModifier.clickable(sizeMod, false, onClickHandler);
                    BiasAlignment boxAlignment = BoxAlignments.create(AlignmentCompanion.centerAlignment, false);
                    int hash = Long.hashCode(composerInstance.compositeKeyHash);
                    CompositionLocals locals1 = composerInstance.currentCompositionLocals();
                    // The wrapped modifier carries the animated sizing and click handling into the
                    // centered box node.
                    Modifier finalMod = ComposeSupport.composeWrapper(composerInstance, clickable);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey nodeKey = NodeSetters.nodeKey;
                    composerInstance.startNode();
                    if (composerInstance.inserting) {
                        composerInstance.createNode(nodeKey);
                    } else {
                        composerInstance.useNode();
                    }
                    Updater.set(NodeSetters.setterOne, composerInstance, boxAlignment);
                    Updater.set(NodeSetters.setterTwo, composerInstance, locals1);
                    Integer hashObj1 = hash;
                    Updater.set(NodeSetters.setterThree, composerInstance, hashObj1);
                    Updater.init(NodeSetters.setterFour, composerInstance);
                    Updater.set(NodeSetters.setterFive, composerInstance, finalMod);
                    // flags & 14 passes the content lambda's own change bits (1 to 3) on to it
                    // when it is invoked inside the box.
                    content.invoke(composerInstance, flags & 14);
                    composerInstance.endGroup(true);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Foundation's text-field cursor (TextFieldCursorKt.cursor's composed factory): the
                // blinking cursor drawn while the field is focused, handed on to the real modifier.
                Brush cursorBrush = (Brush) first;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) second;
                TextFieldValue fieldValue = (TextFieldValue) third;
                OffsetMapping offsetMapping = (OffsetMapping) fourth;
                Modifier baseModifier = (Modifier) arg1;
                Composer composerInstance = (Composer) arg2;
                ((Integer) arg3).getClass();
                // Unlike the other cases, this one returns the built Modifier rather than Unit and
                // makes no skip check. The final true is passed as the cursor's enabled flag.
                return TextFieldCursorKt.cursor(Modifier2.unwrap(baseModifier), fieldState, fieldValue, offsetMapping, cursorBrush, true);
            }
            case 8: {
                ImageItem imageItem = (ImageItem) first;
                ItemState itemState = (ItemState) second;
                RowState rowState = (RowState) third;
                ActionRow actionRow = (ActionRow) fourth;
                WeightFactory factory = (WeightFactory) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                factory.getClass();
                if (composerInstance.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A vertical spacer of 12 units precedes the item.
                    SpacerBuilder.renderSurface(composerInstance, SizeModifiers.paddingVertical(modifier, 12.0F));
                    String imageUrl = imageItem.url;
                    // The item callback is rebuilt when itemState, rowState or imageItem change by
                    // instance. actionRow is captured but is not a key, so a new actionRow alone
                    // does not rebuild it.
                    boolean changedCondition = composerInstance.changedInstance(itemState);
                    changedCondition |= composerInstance.changedInstance(rowState);
                    changedCondition |= composerInstance.changedInstance(imageItem);
                    Object itemCallback = composerInstance.rememberedValue();
                    if (changedCondition || itemCallback == marker) {
                        itemCallback = new CoroutineStep(imageItem, itemState, rowState, actionRow);
                        composerInstance.updateRememberedValue(itemCallback);
                    }
                    // The item is shown from the image URL together with the remembered callback.
                    MobileMoneyScreens.showItem(0, (ResourceProvider) itemCallback, composerInstance, imageUrl);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                byte[] receiptData = (byte[]) second;
                Block shareHandler = (Block) third;
                String shareText = (String) first;
                Block exportHandler = (Block) fourth;
                WeightFactory factory = (WeightFactory) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                factory.getClass();
                if (composerInstance.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = SizeModifiers.paddingVertical(modifier, 8.0F);
                    SpacerBuilder.renderSurface(composerInstance, padded);
                    // Title, message and icon come from resources; only the receipt bytes and the
                    // share handler come from this instance.
                    String title = StringResources2.getString((StringResource) ButtonLabels.dialogTitle.getValue(), composerInstance);
                    String message = StringResources2.getString((StringResource) ButtonLabels.dialogMessage.getValue(), composerInstance);
                    IconPainter qrIcon = PainterResources.rememberIconPainter((IconResource) DimensResources.dialogIcon.getValue(), composerInstance);
                    // The dialog is shown on every composition with the receipt bytes, which may
                    // be null, and the share handler.
                    StringFormatter.showDialog(title, message, receiptData, qrIcon, shareHandler, null, null, false, composerInstance, 0, 224);

                    // The text field bound to shareText and exportHandler appears only when
                    // receipt bytes exist; otherwise an empty group under another key is opened
                    // and closed.
                    if (receiptData != null) {
                        ComposeHelpers.startGroup(composerInstance, 1684511657, companion, 8.0F, composerInstance);
                        // The field label is a route string resource formatted with the
                        // field-label string as its single argument.
                        String label = StringResources2.getStringWithArgs((StringResource) NavGraphs.routeProvider21.getValue(), new Object[]{StringResources2.getString((StringResource) Tokens.fieldLabelArg.getValue(), composerInstance)}, composerInstance);
                        IconPainter painter = PainterResources.rememberIconPainter((IconResource) DimensResources.fieldIcon.getValue(), composerInstance);
                        ComposableComponentsKt.showTextField(shareText, exportHandler, label, painter, null, null, null, 0, 7, null, 0, false, false, null, null, null, composerInstance, 0x6000000, 0, 65264);
                        composerInstance.endGroup(false);
                    } else {
                        composerInstance.startReplaceableGroup(1684733648);
                        composerInstance.endGroup(false);
                    }
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ResourceProvider exportAction = (ResourceProvider) second;
                ResourceProvider rateAction = (ResourceProvider) first;
                ResourceProvider moreAction = (ResourceProvider) third;
                Block homeNav = (Block) fourth;
                MenuItemSpec menuItem = (MenuItemSpec) arg1;
                Composer composerInstance = (Composer) arg2;
                int flags = (Integer) arg3;
                // getClass() is only a null check on the menu item before its change state is
                // computed.
                menuItem.getClass();
                if ((flags & 6) == 0) {
                    // When bit 3 of flags is clear the item is compared with changed(), otherwise
                    // with changedInstance(). The result fills bits 1 and 2 with 4 (changed) or 2
                    // (same).
                    flags |= ((flags & 8) == 0 ? composerInstance.changed(menuItem) : composerInstance.changedInstance(menuItem)) ? 4 : 2;
                }
                if (composerInstance.shouldExecute(flags & 1, (flags & 19) != 18 ? true : noSkip)) {
                    // The call receives 8 | (flags & 14), because & binds tighter than |; for
                    // example flags 4 gives 12.
                    PaymentScreensKt.ReceiptScreen(menuItem, exportAction, rateAction, moreAction, homeNav, composerInstance, 8 | flags & 14);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 4: text goes to first, clickAction to second, labelState to third and
     * trailingIcon to fourth, where case 4 reads them back.
     */
    public ComposeLambda5(BinaryAction text, LabelState labelState, ComposeFunction trailingIcon, ResourceProvider clickAction) {
        kind = 4;
        this.first = text;
        this.third = labelState;
        this.fourth = trailingIcon;
        this.second = clickAction;
    }

    /**
     * Builds kind 1, the lazy list body; scheduler may be null, which turns off the prefetch
     * wiring and the prefetch key modifier.
     */
    public ComposeLambda5(PrefetchScheduler scheduler, Modifier listModifier, PrefetchHandle threshold, MutableState onClick) {
        kind = 1;
        this.first = scheduler;
        this.second = listModifier;
        this.fourth = threshold;
        this.third = onClick;
    }

    /**
     * Builds kind 3: the feedback list goes to first, the dialog trigger to second, the search
     * state to third and the section action to fourth.
     */
    public ComposeLambda5(MutableState searchState, ResourceProvider dialogTrigger, List feedback, ResourceProvider action) {
        kind = 3;
        this.third = searchState;
        this.second = dialogTrigger;
        this.first = feedback;
        this.fourth = action;
    }

    /**
     * Builds kind 6, with desc in first and the two keys compared for selection in second and
     * third.
     */
    public ComposeLambda5(CacheKey original, CacheKey target, TextModifier reason, String desc) {
        kind = 6;
        this.second = original;
        this.third = target;
        this.fourth = reason;
        this.first = desc;
    }

    /**
     * Sets kind directly and stores the slots in parameter order. It is the only constructor shown
     * for kinds 0, 2, 7 and 8, so callers must pass objects of the types those cases cast each
     * slot to.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 5; the device list must hold IndexedValue entries wrapping DeviceInfo, since
     * case 5 casts each element that way.
     */
    public ComposeLambda5(ArrayList deviceList, MutableState labelInfo, IntWrapper selectionState, ArrayList contentBlock) {
        kind = 5;
        this.first = deviceList;
        this.third = labelInfo;
        this.fourth = selectionState;
        this.second = contentBlock;
    }

    /** Kind 5 as ComposeLambda4 builds it, its selection typed as the int state it holds (an IntWrapper). */
    public ComposeLambda5(ArrayList deviceList, MutableState labelInfo, StateSetter selectionState, ArrayList contentBlock) {
        // The cast throws ClassCastException when the given StateSetter is not an IntWrapper.
        this(deviceList, labelInfo, (IntWrapper) selectionState, contentBlock);
    }

    /**
     * Builds kind 9; receiptData may be null, which leaves the dialog without bytes and hides the
     * export field.
     */
    public ComposeLambda5(byte[] receiptData, Block shareHandler, String shareText, Block exportHandler) {
        kind = 9;
        this.second = receiptData;
        this.third = shareHandler;
        this.first = shareText;
        this.fourth = exportHandler;
    }
}
