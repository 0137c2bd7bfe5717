/*
 * Renders one of six composable bodies, chosen by the kind field that each constructor sets along
 * with six untyped slots; invoke later casts those slots to the types the chosen body expects.
 * invoke takes a scope, a Composer and an Integer of flag bits. In cases 0 to 3 it first folds a
 * bit for the scope into those flags, then asks composer.T whether to run the body, and calls
 * composer.W when T declines. The bodies build their content as ordered Composer calls. Several of
 * them reuse callback objects read with composer.Q and stored with composer.l0, and every case
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds the six captured values as plain Objects so that one class can serve every body. The type
 * and role of each slot depend on kind and invoke casts them to match, so a slot holding the wrong
 * type for its kind fails with ClassCastException only when that body runs.
 */
public final class ComposeLambda4 implements ScopeContent {
    /**
     * Selects the body in invoke: 0 to 5 pick the matching case and any other value falls through
     * to the default body. It is fixed at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Creates a kind 4 instance. The five providers become the third argument of the five
     * AlertBody calls in the order second, third, first, sixth, fifth, and fourth is the subtitle
     * of the third row.
     */
    public ComposeLambda4(ResourceProvider second, ResourceProvider third, ResourceProvider first, String fourth, ResourceProvider sixth, ResourceProvider fifth) {
        kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE from every case. changedArg is unboxed from
     * Integer in each case, so a null there throws NullPointerException before any Composer call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies the fields into locals once so each case reads the same values; two and
        // defaultFlag are read only by case 3.
        int kind = this.kind;
        SpacingDefaults spacing = SpacingDefaults.INSTANCE;
        // Compared by identity with composer.Q results. On a match the case builds a new callback
        // and hands it to composer.l0, just as it does when an input flag is set.
        Object emptyMarker = CompositionLocals.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int two = 2;
        Object fifthValue = fifth;
        Object sixthValue = sixth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean defaultFlag = false;
        // kind selects which composable body this instance renders
        switch (kind) {
            // Settings-style column: a title, an action button bound to modifierHolder, a row of
            // two tiles, and two labelled sections.
            case 0:
                {
                    // This is the bit ORed in when composer.g(layoutScope) returns false; 4 is
                    // used when it returns true.
                    int notChanged = 2;
                    ModifierHolder modifierHolder = (ModifierHolder) firstValue;
                    ResourceProvider secondRes = (ResourceProvider) secondValue;
                    ResourceProvider thirdRes = (ResourceProvider) thirdValue;
                    ArrayList fourthList = (ArrayList) fourthValue;
                    StateSetter stateSetter = (StateSetter) fifthValue;
                    ArrayList sixthList = (ArrayList) sixthValue;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The flags arrive boxed and are widened here; the local copy is updated
                    // below, but the field values never change.
                    int changedValue = (Integer) changedArg;
                    // getClass is called only for its null check, so a null scope throws
                    // NullPointerException here.
                    layoutScope.getClass();
                    // composer.g is called only when neither bit 1 nor bit 2 (mask 6) is set, and
                    // its result sets exactly one of them, 4 for true or 2 for false. For example
                    // changedValue 0 becomes 4 or 2, while an incoming 2 or 4 is kept as is.
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.g(layoutScope) ? 4 : notChanged;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal 18,
                    // that is bits 1 and 4 set with bit 0 clear. So 18 gives false, while 19 (bit
                    // 0 set), 20 (20 & 19 = 16) and 2 give true. When T returns false the body is
                    // skipped and composer.W runs.
                    if (composer.T(changedValue & 1, (changedValue & 0x13) != 18)) {
                        SpacingDefaults spacingLocal = SpacingDefaults.INSTANCE;
                        // The column modifier chains ModifierPadding.h on the scope,
                        // SizeModifiers.bothSizer, StringFormatter.f with StringFormatter.e's
                        // value and true, then ModifierPadding.j with 20 and 8; case 2 builds the
                        // same chain.
                        ModifierChain modifier = ModifierPadding.j(StringFormatter.f(ModifierPadding.h(spacingLocal, layoutScope).c(SizeModifiers.bothSizer), StringFormatter.e(composer), true), 20.0F, 8.0F);
                        ColumnRef columnRef = ColumnBuilder.a(ThemeDefaults.identityAdapter, ShapeDefaults.t, composer, 0);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for
                        // example 0x100000002L gives 1 ^ 2 = 3. The result is boxed and passed
                        // under hashKey below.
                        int hashCode = Long.hashCode(composer.T);
                        MeasurePolicy measurePolicy = composer.m();
                        ModifierChain modifier1 = LayoutModifierApplier.composeWrapper(composer, modifier);
                        DefaultsHolder.DEFAULT.getClass();
                        TextStyleKey key = TextStyleKeys.b;
                        // Every container in this class follows this sequence: f0, then l(key)
                        // when composer.S is true or o0 otherwise, then ComposerSetter calls for
                        // the layout reference, the measure policy, the hash, the flag and the
                        // modifier, in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(key);
                        } else {
                            composer.o0();
                        }
                        ComposeKey policyKey = TextStyleKeys.f;
                        ComposerSetter.d(policyKey, composer, columnRef);
                        ComposeKey densityKey = TextStyleKeys.e;
                        ComposerSetter.d(densityKey, composer, measurePolicy);
                        Integer integer = hashCode;
                        ComposeKey hashKey = TextStyleKeys.g;
                        ComposerSetter.d(hashKey, composer, integer);
                        ComposeFlag flagKey = TextStyleKeys.h;
                        ComposerSetter.c(flagKey, composer);
                        ComposeKey modifierKey = TextStyleKeys.d;
                        ComposerSetter.d(modifierKey, composer, modifier1);
                        String title = StringFormatter.g((StringResource) TitleStrings.r.getValue(), composer);
                        // The title style is field f of the theme's b group, read through
                        // composer.k(ThemeKeys.a), and it is drawn with FontWeight.o and the
                        // colour from ColorProviders.i.
                        TextStyleRef textStyle = ((ThemeState) composer.k(ThemeKeys.a)).b.f;
                        FontWeight fontWeight = FontWeight.o;
                        TextBuilder.b(title, null, ColorProviders.i(composer), null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacingLocal, 14.0F));
                        // The button shows modifierHolder's current value. Its ReferenceHolder
                        // (tag 12) is rebuilt only when composer.g(modifierHolder) is true or the
                        // slot holds the sentinel; otherwise the stored instance is reused.
                        String value = (String) modifierHolder.getValue();
                        boolean changedFlag = composer.g(modifierHolder);
                        Object cached = composer.Q();
                        if (changedFlag || cached == emptyMarker) {
                            cached = new ReferenceHolder(modifierHolder, 12);
                            composer.l0(cached);
                        }
                        TextBuilderHelper.ActionButton(value, (ButtonContentFunction) cached, StringFormatter.g((StringResource) ListKeys.R.getValue(), composer), null, composer, 0, 8);
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacingLocal, 14.0F));
                        // The row uses ArrangementSpec(10.0F, ...) and the Max alignment size.
                        // Each tile gets WeightModifiers.a(1.0F) chained with verticalSizer, so
                        // both tiles receive identical weight arguments.
                        ArrangementSpec arrangement = new ArrangementSpec(10.0F, new Log2(1));
                        ModifierChain modifier3 = SizeModifiers.a(spacingLocal, AlignmentCompanion.Max);
                        ComposableRow row = RowBuilder.a(arrangement, ShapeDefaults.q, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        MeasurePolicy measurePolicy1 = composer.m();
                        ModifierChain modifier4 = LayoutModifierApplier.composeWrapper(composer, modifier3);
                        // This second container repeats the column's f0 and S sequence with the
                        // same keys. Where the column used separate ComposerSetter calls for the
                        // hash and the flag, this one passes hashCode1, hashKey and flagKey to
                        // ErrorUtil.s.
                        composer.f0();
                        if (composer.S) {
                            composer.l(key);
                        } else {
                            composer.o0();
                        }
                        ComposerSetter.d(policyKey, composer, row);
                        ComposerSetter.d(densityKey, composer, measurePolicy1);
                        ErrorUtil.s(hashCode1, composer, hashKey, composer, flagKey);
                        ComposerSetter.d(modifierKey, composer, modifier4);
                        PainterHolder painter = PainterFactory.rememberIconPainter((DrawableResource) IconResources.v.getValue(), composer);
                        String subtitle = StringFormatter.g((StringResource) ButtonLabels.r0.getValue(), composer);
                        ModifierChain modifier5 = WeightModifiers.a(1.0F);
                        ColorHolder colorHolder = SizeModifiers.verticalSizer;
                        ActionTiles.d(0, secondRes, composer, painter, modifier5.c(colorHolder), subtitle);
                        PainterHolder painter2 = PainterFactory.rememberIconPainter((DrawableResource) IconResources.H.getValue(), composer);
                        String subtitle2 = StringFormatter.g((StringResource) ListKeys.o0.getValue(), composer);
                        ActionTiles.d(0, thirdRes, composer, painter2, WeightModifiers.a(1.0F).c(colorHolder), subtitle2);
                        // This q(true) follows the row's two tiles and comes before the labels.
                        // Together with the final q(true) it pairs with the two f0 calls of this
                        // case.
                        composer.q(true);
                        TextBuilderHelper.UppercaseLabel(StringFormatter.g((StringResource) SectionStrings.o0.getValue(), composer), ModifierPadding.m(spacingLocal, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        // The section body is a ComposeLambda5 over both lists, modifierHolder and
                        // stateSetter, wrapped by AnimationUtils.rememberKeyedState with a fixed
                        // integer key.
                        TextBuilderHelper.BackgroundBox(null, AnimationUtils.rememberKeyedState(1954986886, new ComposeLambda5(fourthList, modifierHolder, stateSetter, sixthList), composer), composer, 48);
                        TextBuilderHelper.UppercaseLabel(StringFormatter.g((StringResource) LabelStrings.Z.getValue(), composer), ModifierPadding.m(spacingLocal, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        FooterComposables.b(null, composer, 0, 1);
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacingLocal, 24.0F));
                        composer.q(true);
                    } else {
                        // Reached when composer.T returns false; none of the body's calls run.
                        composer.W();
                    }
                    return unit;
                }
            // Step flow: stateSetter.h() selects one of five step bodies, and each branch runs its
            // calls between a c0 carrying its own integer and a q(false).
            case 1:
                {
                    StateSetter stateSetter = (StateSetter) fifthValue;
                    CoroutineScope coroutineScope = (CoroutineScope) thirdValue;
                    ModifierHolder labelFirst = (ModifierHolder) firstValue;
                    ResourceProvider secondRes = (ResourceProvider) secondValue;
                    ModifierHolder labelFourth = (ModifierHolder) fourthValue;
                    ModifierHolder labelSixth = (ModifierHolder) sixthValue;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.g(layoutScope) ? 4 : 2;
                    }
                    if (composer.T(changedValue & 1, (changedValue & 0x13) != 18)) {
                        // The column's top padding comes from layoutScope.d(), passed to
                        // ModifierPadding.m with the same trailing 13 used for the labels in case
                        // 0.
                        float dimension = layoutScope.d();
                        SpacingDefaults spacingLocal = SpacingDefaults.INSTANCE;
                        ModifierChain modifier = ModifierPadding.m(spacingLocal, 0.0F, dimension, 0.0F, 0.0F, 13).c(SizeModifiers.bothSizer);
                        ColumnRef columnRef = ColumnBuilder.a(ThemeDefaults.identityAdapter, ShapeDefaults.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        MeasurePolicy measurePolicy = composer.m();
                        ModifierChain modifier1 = LayoutModifierApplier.composeWrapper(composer, modifier);
                        DefaultsHolder.DEFAULT.getClass();
                        TextStyleKey key = TextStyleKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(key);
                        } else {
                            composer.o0();
                        }
                        ComposerSetter.d(TextStyleKeys.f, composer, columnRef);
                        ComposerSetter.d(TextStyleKeys.e, composer, measurePolicy);
                        Integer integer = hashCode;
                        ComposerSetter.d(TextStyleKeys.g, composer, integer);
                        ComposerSetter.c(TextStyleKeys.h, composer);
                        ComposerSetter.d(TextStyleKeys.d, composer, modifier1);
                        // When h() is positive, TextBuilderHelper.r receives 4 and h() - 1, so
                        // step 1 passes 0 and step 3 passes 2. At zero or below, only the other c0
                        // key is recorded. Both branches end at the shared q(false).
                        if (stateSetter.h() > 0) {
                            composer.c0(-1702888881);
                            TextBuilderHelper.r(4, stateSetter.h() - 1, ModifierPadding.j(spacingLocal, 20.0F, 8.0F), composer, 6);
                        } else {
                            composer.c0(-1249859345);
                        }
                        composer.q(false);
                        // Steps 0 to 3 have their own branches. Any other value, above 3 or
                        // negative, reaches the innermost else, which uses labelFourth, labelSixth
                        // and the coroutine scope. Each StepCallbacks receives its step number as
                        // the second argument.
                        int stepCount = stateSetter.h();
                        if (stepCount != 0) {
                            if (stepCount != 1) {
                                if (stepCount != 2) {
                                    if (stepCount != 3) {
                                        composer.c0(-1702861491);
                                        boolean booleanValue = (Boolean) labelFourth.getValue();
                                        String value = (String) labelSixth.getValue();
                                        // The single | runs both composer.i and composer.g every
                                        // time, whereas || would skip the second call once the
                                        // first returned true. LaunchCallbacks (tag 3) is rebuilt
                                        // when either returns true or the slot holds the sentinel.
                                        boolean changedFlag = composer.i(coroutineScope) | composer.g(secondRes);
                                        Object state = composer.Q();
                                        if (changedFlag || state == emptyMarker) {
                                            state = new LaunchCallbacks(coroutineScope, labelFourth, labelSixth, secondRes, 3);
                                            composer.l0(state);
                                        }
                                        ComposableCaller.f(booleanValue, value, (ResourceProvider) state, composer, 0);
                                        composer.q(false);
                                    } else {
                                        // Step 3 passes labelFirst's current string to
                                        // ComposableCaller.d; only composer.g(stateSetter) gates
                                        // the rebuild of its callback.
                                        composer.c0(-1702863851);
                                        String value = (String) labelFirst.getValue();
                                        boolean changedFlag = composer.g(stateSetter);
                                        Object state = composer.Q();
                                        if (changedFlag || state == emptyMarker) {
                                            state = new StepCallbacks(stateSetter, 3);
                                            composer.l0(state);
                                        }
                                        ComposableCaller.d(0, (ResourceProvider) state, composer, value);
                                        composer.q(false);
                                    }
                                } else {
                                    // Step 2 takes no value: ComposableCaller.g receives only
                                    // StepCallbacks(stateSetter, 2).
                                    composer.c0(-1702865271);
                                    boolean changedFlag = composer.g(stateSetter);
                                    Object state = composer.Q();
                                    if (changedFlag || state == emptyMarker) {
                                        state = new StepCallbacks(stateSetter, 2);
                                        composer.l0(state);
                                    }
                                    ComposableCaller.g((ResourceProvider) state, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-1702882582);
                                // Two slots are read in turn here: the first holds LaunchActions
                                // (tag 24) over the scope and labelFirst, the second holds
                                // StepCallbacks for step 1. Each is replaced independently, based
                                // on its own flags.
                                boolean changedFlag = composer.i(coroutineScope) | composer.g(labelFirst);
                                Object state = composer.Q();
                                if (changedFlag || state == emptyMarker) {
                                    state = new LaunchActions(24, coroutineScope, labelFirst);
                                    composer.l0(state);
                                }
                                ButtonContentFunction block = (ButtonContentFunction) state;
                                boolean changedFlag2 = composer.g(stateSetter);
                                Object state2 = composer.Q();
                                if (changedFlag2 || state2 == emptyMarker) {
                                    state2 = new StepCallbacks(stateSetter, 1);
                                    composer.l0(state2);
                                }
                                ComposableCaller.b(0, (ResourceProvider) state2, block, composer);
                                composer.q(false);
                            }
                        } else {
                            // Step 0 passes StepCallbacks(stateSetter, 0) to ComposableCaller.e
                            // and depends only on stateSetter.
                            composer.c0(-1702884472);
                            boolean changedFlag = composer.g(stateSetter);
                            Object state = composer.Q();
                            if (changedFlag || state == emptyMarker) {
                                state = new StepCallbacks(stateSetter, 0);
                                composer.l0(state);
                            }
                            ComposableCaller.e((ResourceProvider) state, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Result list screen: a banner and a footer line, followed by one of three
                    // states chosen from labelFifth and whether results is empty.
                    MutableResultList results = (MutableResultList) fourthValue;
                    ResourceProvider secondRes = (ResourceProvider) secondValue;
                    ResourceProvider thirdRes = (ResourceProvider) thirdValue;
                    ResourceProvider sixthRes = (ResourceProvider) sixthValue;
                    ModifierHolder labelFirst = (ModifierHolder) firstValue;
                    ModifierHolder labelFifth = (ModifierHolder) fifthValue;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.g(layoutScope) ? 4 : 2;
                    }
                    if (composer.T(changedValue & 1, (changedValue & 0x13) != 18)) {
                        SpacingDefaults spacingLocal = SpacingDefaults.INSTANCE;
                        ModifierChain modifier = ModifierPadding.j(StringFormatter.f(ModifierPadding.h(spacingLocal, layoutScope).c(SizeModifiers.bothSizer), StringFormatter.e(composer), true), 20.0F, 8.0F);
                        // Unlike case 0, this column uses ArrangementSpec(12.0F, ...) and passes 6
                        // instead of 0 as the last argument.
                        ColumnRef columnRef = ColumnBuilder.a(new ArrangementSpec(12.0F, new Log2(1)), ShapeDefaults.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        MeasurePolicy measurePolicy = composer.m();
                        ModifierChain modifier1 = LayoutModifierApplier.composeWrapper(composer, modifier);
                        DefaultsHolder.DEFAULT.getClass();
                        TextStyleKey key = TextStyleKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(key);
                        } else {
                            composer.o0();
                        }
                        ComposeKey policyKey = TextStyleKeys.f;
                        ComposerSetter.d(policyKey, composer, columnRef);
                        ComposeKey densityKey = TextStyleKeys.e;
                        ComposerSetter.d(densityKey, composer, measurePolicy);
                        Integer integer = hashCode;
                        ComposeKey hashKey = TextStyleKeys.g;
                        ComposerSetter.d(hashKey, composer, integer);
                        ComposeFlag flagKey = TextStyleKeys.h;
                        ComposerSetter.c(flagKey, composer);
                        ComposeKey modifierKey = TextStyleKeys.d;
                        ComposerSetter.d(modifierKey, composer, modifier1);
                        // The banner content wraps the three providers in TripleFieldContent (tag
                        // 1); the footer shows labelFirst's current string.
                        BannerComposables.ShowBanner(null, AnimationUtils.rememberKeyedState(1582036455, new TripleFieldContent(secondRes, thirdRes, sixthRes, 1), composer), composer, 54);
                        FooterComposables.c((String) labelFirst.getValue(), composer, 0);
                        // The labelFifth test comes first. An empty list with labelFifth true
                        // shows the ProgressIndicator, an empty list with it false shows the
                        // SectionHeader, and a non-empty list is always grouped, whatever
                        // labelFifth holds.
                        if ((Boolean) labelFifth.getValue() && results.isEmpty()) {
                            composer.c0(-155001212);
                            // The indicator sits in a box sized by
                            // paddingVertical(horizontalSizer, 160.0F) and aligned by
                            // AlignmentFactory.d(ShapeDefaults.l, false). The q(true) below
                            // follows the box's f0, and the q(false) pairs with this branch's c0.
                            ModifierChain modifier3 = SizeModifiers.paddingVertical(SizeModifiers.horizontalSizer, 160.0F);
                            AlignmentValue alignment = AlignmentFactory.d(ShapeDefaults.l, false);
                            int hashCode1 = Long.hashCode(composer.T);
                            MeasurePolicy measurePolicy1 = composer.m();
                            ModifierChain modifier4 = LayoutModifierApplier.composeWrapper(composer, modifier3);
                            composer.f0();
                            if (composer.S) {
                                composer.l(key);
                            } else {
                                composer.o0();
                            }
                            ComposerSetter.d(policyKey, composer, alignment);
                            ComposerSetter.d(densityKey, composer, measurePolicy1);
                            ErrorUtil.s(hashCode1, composer, hashKey, composer, flagKey);
                            ComposerSetter.d(modifierKey, composer, modifier4);
                            ProgressIndicator.a(null, ColorProviders.l(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else if (results.isEmpty()) {
                            composer.c0(-154994765);
                            TextBuilderHelper.SectionHeader(PainterFactory.rememberIconPainter((DrawableResource) IconResources.C0.getValue(), composer), StringFormatter.g((StringResource) StringResources2Keys.i0.getValue(), composer), StringFormatter.g((StringResource) StringResources2Keys.h0.getValue(), composer), null, null, null, composer, 0, 56);
                            composer.q(false);
                        } else {
                            composer.c0(-509713867);
                            // Groups the results by day and local date-time in the system time zone
                            LinkedHashMap map = new LinkedHashMap();
                            ListIterator iterator = results.listIterator();
                            while (true) {
                                // listIterator must return a ResultListIterator or this cast
                                // throws ClassCastException. Each element is cast to LimitDto, and
                                // its e field is converted to the timestamp.
                                ResultListIterator cursor = (ResultListIterator) iterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                Object itemRef;
                                Object item = itemRef = cursor.next();
                                ErrorHolder timestamp = DtoMappersKt.d(((LimitDto) itemRef).e);
                                DayCategory dayCategory = LocaleFormatter.c(timestamp);
                                int zoneFlag = ZoneDefaults.b;
                                // The system default zone is read again for every item, so each
                                // item is converted with the zone in effect at that moment.
                                ZoneId zoneId = ZoneId.systemDefault();
                                zoneId.getClass();
                                ZonedDate zonedDate = InstantConversions.a(timestamp, TimeZones.a(zoneId)).a();
                                GroupKey groupKey = new GroupKey(dayCategory, zonedDate);
                                // Items A, B and C where A and C produce equal keys give two
                                // groups, [A, C] and then [B].
                                Object bucket = map.get(groupKey);
                                if (bucket == null) {
                                    bucket = new ArrayList();
                                    map.put(groupKey, bucket);
                                }
                                ((List) bucket).add(item);
                            }
                            // Each group renders an UppercaseLabel from TimeTextKt.a, applied to
                            // the timestamp of the LimitDto that Lists2.v returns for the group.
                            // It then renders a BackgroundBox whose ResultListContent (tag 2)
                            // receives that group's list.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                List value = (List) entry.getValue();
                                TextBuilderHelper.UppercaseLabel(TimeTextKt.a(DtoMappersKt.d(((LimitDto) Lists2.v(value)).e), composer), ModifierPadding.m(spacingLocal, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                                TextBuilderHelper.BackgroundBox(null, AnimationUtils.rememberKeyedState(194881294, new ResultListContent(2, value), composer), composer, 48);
                            }
                            composer.q(false);
                        }
                        // This 12.0F spacer and the final q(true) run in all three states, after
                        // the column's content.
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacingLocal, 12.0F));
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Scrolling list: apart from the padding and ColorTokens(20, 8, 20, 40), all content
            // passed to ScrollingLists.a is the cached ListItemsContent.
            case 3:
                {
                    ModifierHolder modifierHolder = (ModifierHolder) firstValue;
                    ResourceProvider secondRes = (ResourceProvider) secondValue;
                    ResourceProvider thirdRes = (ResourceProvider) thirdValue;
                    List list = (List) fourthValue;
                    ButtonContentFunction sixthBlock = (ButtonContentFunction) sixthValue;
                    ButtonContentFunction fifthBlock = (ButtonContentFunction) fifthValue;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.g(layoutScope) ? 4 : two;
                    }
                    // This is the same test as in the other scope cases; defaultFlag supplies
                    // false when the masked bits equal 18.
                    if (composer.T(changedValue & 1, (changedValue & 0x13) != 18 ? true : defaultFlag)) {
                        ModifierChain modifier = ModifierPadding.h(spacing, layoutScope);
                        ColorTokens tokens = new ColorTokens(20.0F, 8.0F, 20.0F, 40.0F);
                        // All six flags are joined with |, so every check runs; list goes through
                        // composer.i and the rest through composer.g. Any true flag, or the
                        // sentinel, rebuilds ListItemsContent, which takes the values in the order
                        // list, holder, thirdRes, secondRes, sixthBlock, fifthBlock, with tag 0.
                        boolean changedFlag = composer.g(modifierHolder) | composer.g(secondRes) | composer.g(thirdRes) | composer.i(list) | composer.g(sixthBlock) | composer.g(fifthBlock);
                        Object cached = composer.Q();
                        if (changedFlag || cached == emptyMarker) {
                            ListItemsContent lambda = new ListItemsContent(list, modifierHolder, thirdRes, secondRes, sixthBlock, fifthBlock, 0);
                            composer.l0(lambda);
                            cached = lambda;
                        }
                        ScrollingLists.a(modifier, null, tokens, null, null, null, false, null, (ButtonContentFunction) cached, composer, 0, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Five AlertBody rows separated by VerticalSpacer calls; the WeightFactory scope is
            // only null-checked.
            case 4:
                {
                    ResourceProvider secondRes = (ResourceProvider) secondValue;
                    ResourceProvider thirdRes = (ResourceProvider) thirdValue;
                    ResourceProvider firstRes = (ResourceProvider) firstValue;
                    String label = (String) fourthValue;
                    ResourceProvider sixthRes = (ResourceProvider) sixthValue;
                    ResourceProvider fifthRes = (ResourceProvider) fifthValue;
                    WeightFactory weightFactory = (WeightFactory) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    weightFactory.getClass();
                    // Cases 4 to 6 never ask composer.g about the scope and test mask 0x11 against
                    // 16. The body runs unless bit 4 is set with bit 0 clear, so 16 skips it while
                    // 17 and 0 run it.
                    if (composer.T(changedValue & 1, (changedValue & 0x11) != 16)) {
                        PainterHolder painter = PainterFactory.rememberIconPainter((DrawableResource) IconResources.r0.getValue(), composer);
                        String title = StringFormatter.g((StringResource) ListKeys.V.getValue(), composer);
                        String subtitle = null;
                        // Each row gets its own colour constant: k here, then l, h, o and n for
                        // the following rows.
                        long colorValue = ColorProviders.k;
                        AppContainer.INSTANCE.getClass();
                        // The first row's subtitle is filled only when AppContainer.M() is true.
                        // Each branch records a different c0 key and both reach the shared
                        // q(false); when M() is false the subtitle stays null.
                        if (AppContainer.M()) {
                            composer.c0(1667946670);
                            subtitle = StringFormatter.g((StringResource) LabelStrings.c.getValue(), composer);
                        } else {
                            composer.c0(166785657);
                        }
                        composer.q(false);
                        TextBuilderHelper.AlertBody(painter, title, secondRes, null, colorValue, 0L, subtitle, false, composer, 0, 424);
                        TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                        TextBuilderHelper.AlertBody(PainterFactory.rememberIconPainter((DrawableResource) ImageResources.b0.getValue(), composer), StringFormatter.g((StringResource) ErrorStrings.s0.getValue(), composer), thirdRes, null, ColorProviders.l, 0L, null, false, composer, 0, 488);
                        TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                        TextBuilderHelper.AlertBody(PainterFactory.rememberIconPainter((DrawableResource) IconResources.u.getValue(), composer), StringFormatter.g((StringResource) TitleStrings.k0.getValue(), composer), firstRes, null, ColorProviders.h, 0L, label, false, composer, 0, 424);
                        TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                        // The fourth row's subtitle is the string resource that
                        // ComposableCaller3.textStyleFor returns for AppContainer.l0().
                        TextBuilderHelper.AlertBody(PainterFactory.rememberIconPainter((DrawableResource) IconResources.F0.getValue(), composer), StringFormatter.g((StringResource) DetailStrings.h0.getValue(), composer), sixthRes, null, ColorProviders.o, 0L, StringFormatter.g(ComposableCaller3.textStyleFor(AppContainer.l0()), composer), false, composer, 0, 424);
                        TextBuilderHelper.VerticalSpacer(0.0F, composer, 0, 1);
                        TextBuilderHelper.AlertBody(PainterFactory.rememberIconPainter((DrawableResource) IconResources.u0.getValue(), composer), StringFormatter.g((StringResource) Tokens.p.getValue(), composer), fifthRes, null, ColorProviders.n, 0L, null, false, composer, 0, 488);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Payment summary: a header, two amount rows formatted by LocaleFormatter.formatMoney,
            // a joined payee line, a time row, and a closing ComposableInvoker.e row.
            case 5:
                {
                    Sender sender = (Sender) firstValue;
                    PaymentContext paymentContext = (PaymentContext) secondValue;
                    ReverseReception payee = (ReverseReception) thirdValue;
                    PaymentContext paymentContext2 = (PaymentContext) fourthValue;
                    String reference = (String) sixthValue;
                    String payeeName = (String) fifthValue;
                    WeightFactory weightFactory = (WeightFactory) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    weightFactory.getClass();
                    if (composer.T(changedValue & 1, (changedValue & 0x11) != 16)) {
                        String header = StringFormatter.g((StringResource) ListKeys.k.getValue(), composer);
                        TextStyleRef textStyleRef = ((ThemeState) composer.k(ThemeKeys.a)).b.i;
                        long iconColor = ColorProviders.i(composer);
                        String[] parts = new String[2];
                        parts[0] = reference;
                        TextBuilder.b(header, null, iconColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleRef, composer, 0, 0, 131066);
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacing, 4.0F));
                        // The first amount pairs sender.b() with paymentContext.c, and the second
                        // pairs sender.d with paymentContext2.c, under a painter from
                        // ComposableCaller4.R for payee.a.
                        ComposableInvoker.h(PainterFactory.rememberIconPainter((DrawableResource) IconResources.C0.getValue(), composer), StringFormatter.g((StringResource) ListKeys.L.getValue(), composer), LocaleFormatter.formatMoney(sender.b(), paymentContext.c), true, composer, 3072, 0);
                        ComposableInvoker.h(ComposableCaller4.R(payee.a, composer), StringFormatter.g((StringResource) ListKeys.H.getValue(), composer), LocaleFormatter.formatMoney(sender.d, paymentContext2.c), false, composer, 0, 8);
                        PainterHolder painter = PainterFactory.rememberIconPainter((DrawableResource) IconResources.V.getValue(), composer);
                        String subtitle = StringFormatter.g((StringResource) DetailStrings.M0.getValue(), composer);
                        // parts[1] is filled here, after the amount rows, because
                        // SearchBarBuilder.paymentLabel takes the composer, so its call takes its
                        // place in the sequence at this point; parts[0] was set before the header.
                        parts[1] = SearchBarBuilder.paymentLabel(payee, payeeName, composer);
                        Iterable iterable = Lists.i(parts);
                        ArrayList list = new ArrayList();
                        for (Object element : iterable) {
                            Object elementRef;
                            Object item = elementRef = element;
                            // Entries for which StringChecks.K returns true are dropped and the
                            // rest are joined with " · ". With both kept the text reads reference
                            // · label; if one is dropped, only the other remains.
                            if (!StringChecks.K((String) elementRef)) {
                                list.add(item);
                            }
                        }
                        ComposableInvoker.h(painter, subtitle, Lists2.B(list, " \u00b7 ", null, null, null, 62), false, composer, 0, 8);
                        ComposableInvoker.h(PainterFactory.rememberIconPainter((DrawableResource) IconResources.q0.getValue(), composer), StringFormatter.g((StringResource) ListKeys.A.getValue(), composer), LocaleFormatter.formatTime(sender.h), false, composer, 0, 8);
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacing, 4.0F));
                        ComposableInvoker.e(PainterFactory.rememberIconPainter((DrawableResource) IconResources.E.getValue(), composer), StringFormatter.g((StringResource) ListKeys.l.getValue(), composer), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    String label = (String) firstValue;
                    CardDetailsSpec cardDetails = (CardDetailsSpec) secondValue;
                    BinaryAction rowAction = (BinaryAction) thirdValue;
                    PaymentContext paymentContext = (PaymentContext) fourthValue;
                    String text = (String) sixthValue;
                    ButtonContentFunction onChange = (ButtonContentFunction) fifthValue;
                    WeightFactory weightFactory = (WeightFactory) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    weightFactory.getClass();
                    if (composer.T(changedValue & 1, (changedValue & 0x11) != 16)) {
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacing, 8.0F));
                        // The header and sectionTitle each format a string resource with label as
                        // their single argument.
                        String header = StringFormatter.h((StringResource) NavGraphs.d0.getValue(), new Object[]{label}, composer);
                        String description = cardDetails.g;
                        String subtitle = cardDetails.b;
                        // A null cardDetails.g is shown as an empty string. The second row, which
                        // shares rowAction, appears only when StringChecks.K(subtitle) is false.
                        ComposableCaller4.LabelValueRow(header, description == null ? "" : description, rowAction, composer, 0);
                        if (!StringChecks.K(subtitle)) {
                            composer.c0(-911041420);
                            ComposableCaller4.LabelValueRow(StringFormatter.g((StringResource) DetailStrings.m0.getValue(), composer), subtitle, rowAction, composer, 0);
                        } else {
                            composer.c0(1822559129);
                        }
                        composer.q(false);
                        SpacerBuilder.a(composer, SizeModifiers.paddingVertical(spacing, 8.0F));
                        // The list built from paymentContext by Lists.h is passed to
                        // ExpandableDetails along with paymentContext itself.
                        List list = Lists.h(paymentContext);
                        String sectionTitle = StringFormatter.h((StringResource) NavGraphs.X.getValue(), new Object[]{label}, composer);
                        String note;
                        // note is set only when text is non-empty and RegexMarkers.d(text,
                        // paymentContext.b) returns false; an empty text or a true result leaves
                        // it null. Both null paths record the same c0 key, 1822910420.
                        if (text.length() > 0) {
                            RegexPattern pattern = RegexMarkers.a;
                            if (!RegexMarkers.d(text, paymentContext.b)) {
                                composer.c0(-911029075);
                                note = StringFormatter.g((StringResource) SectionStrings.M.getValue(), composer);
                                composer.q(false);
                            } else {
                                composer.c0(1822910420);
                                composer.q(false);
                                note = null;
                            }
                        } else {
                            composer.c0(1822910420);
                            composer.q(false);
                            note = null;
                        }
                        // This slot is compared only with the sentinel and has no input flag, so
                        // SimpleCallbacks (tag 2) is rebuilt only when composer.Q returns the
                        // sentinel.
                        Object cached = composer.Q();
                        if (cached == emptyMarker) {
                            cached = new SimpleCallbacks(2);
                            composer.l0(cached);
                        }
                        TextBuilderHelper.ExpandableDetails(paymentContext, (ButtonContentFunction) cached, list, text, onChange, sectionTitle, null, note, 7, null, false, null, composer, 100663344, 0, 7744);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: the holder supplies the button value, the two providers go to the tiles,
     * and both lists and stateSetter reach ComposeLambda5.
     */
    public ComposeLambda4(ModifierHolder first, ResourceProvider second, ResourceProvider third, ArrayList fourth, StateSetter fifth, ArrayList sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 constructor: stateSetter supplies the step index, and the coroutine scope, the
     * provider and the three holders feed the step callbacks.
     */
    public ComposeLambda4(StateSetter fifth, CoroutineScope third, ModifierHolder first, ResourceProvider second, ModifierHolder fourth, ModifierHolder sixth) {
        kind = 1;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Kind 2 constructor: results is the list to group, three providers feed the banner, first is
     * the footer text, and fifth is the flag that shows the progress indicator when the list is
     * empty.
     */
    public ComposeLambda4(MutableResultList fourth, ResourceProvider second, ResourceProvider third, ResourceProvider sixth, ModifierHolder first, ModifierHolder fifth) {
        kind = 2;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Generic constructor for any kind, and the only way to build kinds 3, 5 and the default body.
     * Its parameters put sixth before fifth, but each value is stored in its like-named field, as
     * in the other constructors.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }
}
