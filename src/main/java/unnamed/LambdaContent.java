/*
 * Holds the bodies of three composable content lambdas in one class and picks the one to run by
 * caseId, which each constructor fixes. Case 0 emits a column with an icon, an initials badge, a
 * greeting, a formatted title, a caption and three buttons. Case 1 renders a ButtonScaffold whose
 * content is a remembered FormAction. Case 2 groups dated items by bucket and day, then renders a
 * ButtonScaffold around a remembered GroupedListContent. The nine Object fields are shared slots
 * whose meaning depends on the case, so each constructor's assignments must match the casts at the
 * top of its branch. Every branch computes dirty bits for its scope argument, skips when allowed,
 * and otherwise emits UI and caches callbacks with rememberedValue.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class LambdaContent implements ComposeFunction {
    /**
     * 0 or 1 pick the first two branches; any other value runs the switch default, the
     * grouped-list branch.
     */
    public final int caseId;
    /**
     * These slots are untyped and reused across cases. For example, title holds a String in cases
     * 0 and 1 but the click Block in case 2, and session holds the item List in case 2.
     */
    public final Object session;
    public final Object title;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object subtitle;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Case 1 constructor: title is a String, subtitle a Block, and first the ArrayList that is
     * handed on to FormAction.
     */
    public LambdaContent(RowState session, Block subtitle,
                          MutableState stateA, MutableState stateB, MutableState stateC,
                          MutableState second, MutableState third,
                          String title, ArrayList first) {
        this.caseId = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.title = title;
        this.session = session;
        this.subtitle = subtitle;
        this.first = first;
        this.stateC = stateC;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 0 constructor: subtitle is the name used for the greeting and the fallback initial, and
     * title is the text parsed and formatted under the greeting.
     */
    public LambdaContent(RowState session, String title, ResourceProvider first,
                          ResourceProvider second, ResourceProvider third, String subtitle,
                          MutableState stateA, MutableState stateB, MutableState stateC) {
        this.caseId = 0;
        this.session = session;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.subtitle = subtitle;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Case 2 constructor: session is the list of DatedItem elements, title is the Block passed on
     * as the click handler, and the remaining slots hold ResourceProviders for GroupedListContent.
     */
    public LambdaContent(List session, ResourceProvider first, Block title,
                          ResourceProvider second, ResourceProvider third,
                          ResourceProvider subtitle,
                          ResourceProvider stateA, ResourceProvider stateB, ResourceProvider stateC) {
        this.caseId = 2;
        this.session = session;
        this.first = first;
        this.title = title;
        this.second = second;
        this.third = third;
        this.subtitle = subtitle;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Takes the layout scope, the Composer and the changed bit mask boxed as an Integer, and
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        switch (this.caseId) {
            case 0: {
                RowState session = (RowState) this.session;
                String title = (String) this.title;
                ResourceProvider first = (ResourceProvider) this.first;
                ResourceProvider second = (ResourceProvider) this.second;
                ResourceProvider third = (ResourceProvider) this.third;
                String subtitle = (String) this.subtitle;
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateC = (MutableState) this.stateC;

                WeightFactory factory = (WeightFactory) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                // Bits 1 and 2 (mask 6) describe the scope argument. When the caller left both
                // clear, the composer is asked, and 4 (changed) or 2 (same) is filled in.
                int dirty = changed;
                factory.getClass();
                if((changed & 6) == 0) {
                    dirty = changed | (composer.changed(factory) ? 4 : 2);
                }

                // Whenever the masked value differs from 18, the body must run. Otherwise the
                // composer may skip, and skipToGroupEnd keeps the output from the previous run.
                if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 16.0F));
                    HorizontalAlign alignment = AlignmentCompanion.centerHorizontally;
                    WhitePoints.ThemedIcon(factory.align(companion, alignment), 120.0F, false, composer, 48, 4);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 40.0F));
                    // The same full-width modifier is used for the inner column and for both
                    // bottom buttons.
                    ColorHolder fillModifier = SizeModifiers.fillMaxWidth;

                    // The steps below open a layout node by hand. The measure policy is computed
                    // first; the node is then created on first insertion or reused on
                    // recomposition, and its setters run in a fixed order. The node stays open
                    // until composer.end(true) after the caption, so everything emitted in between
                    // becomes its child.
                    ColumnRef measurePolicy = ColumnBuilder.measurePolicy(ThemeDefaults.top, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.localMap();
                    Modifier2 modifier = ComposeSupport.materialize(composer, fillModifier);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setLocals, composer, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    Updater.set(NodeSetters.setKeyHash, composer, boxedHash);
                    Updater.init(NodeSetters.onInit, composer);
                    Updater.set(NodeSetters.setModifier, composer, modifier);
                    AppRepository.INSTANCE.getClass();
                    // The stored setting is read first, and the name fallback is used only when
                    // that value is empty.
                    SecurePref setting = AppRepository.currencySetting;
                    kotlin.reflect.KProperty property = AppRepository.delegates[8];
                    setting.getClass();
                    property.getClass();
                    String initials = (String) ((ValueState) setting.state).getValue();
                    // Example: a setting of "" with subtitle "ab" gives "A". With subtitle "" both
                    // attempts give "", and the bullet below is used, so the badge never receives
                    // an empty string.
                    if(initials.length() == 0) {
                        initials = StringUtils.take(subtitle, 1).toUpperCase(Locale.ROOT);
                        initials.getClass();
                    }

                    if(initials.length() == 0) {
                        initials = "•";
                    }

                    TextBuilderHelper.initialsBadge(initials, 88.0F, null, null, composer, 48, 12);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 16.0F));
                    String greeting;
                    // Each branch opens a replace group with its own key, and the single
                    // composer.end(false) after the if closes whichever group was opened; a new
                    // branch needs the same pairing.
                    if(subtitle.length() > 0) {
                        composer.startReplaceGroup(1404661586);
                        greeting = StringResources2.formatResource((StringResource) TextKeys.titleWithName.getValue(), new Object[]{subtitle}, composer);
                    } else {
                        composer.startReplaceGroup(1404663149);
                        greeting = StringResources2.stringResource((StringResource) TextKeys.titleDefault.getValue(), composer);
                    }

                    composer.end(false);
                    TypographyKey typographyKey = LocalTypography.current;
                    TextStyle titleStyle = ((ThemeValues) composer.consume(typographyKey)).typography.titleStyle;
                    FontWeight weight = FontWeight.emphasized;

                    long textColor = TextComposable.primaryColor(composer);
                    // Created on first composition and reused afterwards; it captures nothing, so
                    // no change check is needed.
                    Object semantics = composer.rememberedValue();
                    if(semantics == EmptyMarker.EMPTY) {
                        semantics = new SemanticsBlock(8);
                        composer.updateRememberedValue(semantics);
                    }

                    TextBuilder.text(greeting, ClickableModifier.attach(companion, false, (Block) semantics), textColor, null, 0L, weight, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 109496);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 8.0F));
                    // title is parsed and formatted on every run of this body; the result is not
                    // remembered.
                    String formattedTitle = StringFormatter.format(IdentifierParser.parse(title));
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(typographyKey)).typography.bodyStyle;
                    TextBuilder.text(formattedTitle, null, TextComposable.primaryColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 4.0F));
                    String captionText = StringResources2.stringResource((StringResource) StringKeys.caption.getValue(), composer);
                    TextStyle captionStyle = ((ThemeValues) composer.consume(typographyKey)).typography.captionStyle;
                    TextBuilder.text(captionText, null, TextComposable.secondaryColor(composer), null, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                    // Closes the column node begun at startReusableNode.
                    composer.end(true);

                    // Weight 1 takes the leftover space in the enclosing layout, so the spacer and
                    // buttons after it sit at the far end.
                    AppSurface.renderSurface(composer, WeightFactory.weight(factory, 1.0F));
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 40.0F));
                    ButtonLabel.show((String) stateA.getValue(), composer, 0);
                    String buttonText = StringResources2.stringResource((StringResource) DetailStrings.actionLabel.getValue(), composer);
                    // ConfirmAction is rebuilt only when session (compared by identity), title,
                    // first or second changes. stateB and stateA are not part of this check, so
                    // the cached action keeps the holders it was built with.
                    boolean invalid = composer.changedInstance(session) | composer.changed(title);
                    invalid |= composer.changed(first);
                    invalid |= composer.changed(second);
                    Object confirm = composer.rememberedValue();
                    if(confirm == EmptyMarker.EMPTY || invalid) {
                        confirm = new ConfirmAction(session, first, second, stateB, stateA, title);
                        composer.updateRememberedValue(confirm);
                    }

                    // stateB's Boolean value is read on every run and passed directly, so its
                    // changes reach the button even while the action stays cached.
                    TextBuilderHelper.actionButton(buttonText, (ResourceProvider) confirm, null, false, (Boolean) stateB.getValue(), null, null, composer, 0, 108);
                    AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 8.0F));
                    Spacers.button(third, SizeModifiers.heightIn(fillModifier, 48.0F, 2), false, null, null, null, Pages.primaryContent, composer, 0x30000030, 0x1fc);
                    // Built once with stateC and never rebuilt, because it has no change check.
                    Object dismiss = composer.rememberedValue();
                    if(dismiss == EmptyMarker.EMPTY) {
                        dismiss = new ConfirmHelper(stateC, 12);
                        composer.updateRememberedValue(dismiss);
                    }

                    Spacers.button((ResourceProvider) dismiss, SizeModifiers.heightIn(fillModifier, 48.0F, 2), false, null, null, null, Pages.secondaryContent, composer, 0x30000036, 0x1fc);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB;
                String title = (String) this.title;
                RowState session = (RowState) this.session;
                Block subtitle = (Block) this.subtitle;
                ArrayList first = (ArrayList) this.first;
                MutableState stateC = (MutableState) this.stateC;
                MutableState second = (MutableState) this.second;
                MutableState third = (MutableState) this.third;

                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                // Same dirty-bit handling as case 0, here for the LayoutScope argument.
                int dirty = changed;
                scope.getClass();
                if((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }

                if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    Modifier2 modifier = ModifierUtils.withScope(ModifierCompanion.INSTANCE, scope);
                    ColorTokens tokens = new ColorTokens(20.0F, 8.0F, 20.0F, 8.0F);

                    Logger2 lambda = new Logger2(1);
                    SpacedArrangement shape = new SpacedArrangement(10.0F, lambda);

                    // These six inputs alone decide whether FormAction is rebuilt. stateC, second
                    // and third are captured from whichever build happened last.
                    boolean invalid = composer.changed(stateA) | composer.changed(stateB) | composer.changed(title) | composer.changedInstance(session) | composer.changed(subtitle) | composer.changedInstance(first);
                    Object content = composer.rememberedValue();
                    if(invalid || content == EmptyMarker.EMPTY) {
                        content = new FormAction(session, subtitle, stateA, stateB, stateC, second, third, title, first);
                        composer.updateRememberedValue(content);
                    }

                    ButtonScaffold.render(modifier, null, tokens, shape, null, null, false, null, (Block) content, composer, 0x6000, 0x1ea);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // The slots are read back with their case 2 roles, and the local names describe
                // those roles.
                List content = (List) this.session;
                ResourceProvider payload = (ResourceProvider) this.first;
                Block onClick = (Block) this.title;
                ResourceProvider title = (ResourceProvider) this.second;
                ResourceProvider subtitle = (ResourceProvider) this.third;
                ResourceProvider fourthAction = (ResourceProvider) this.subtitle;
                ResourceProvider fifthAction = (ResourceProvider) this.stateA;
                ResourceProvider sixthAction = (ResourceProvider) this.stateB;
                ResourceProvider seventhAction = (ResourceProvider) this.stateC;

                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                int dirty = changed;
                scope.getClass();
                if((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }

                if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // group the items by date bucket and local day
                    LinkedHashMap groups = new LinkedHashMap<>();
                    // LinkedHashMap keeps groups in the order their first item appears, and each
                    // group keeps the list's item order. Example: items with keys A, B, A (A and B
                    // unequal) give two groups, A holding the first and third items.
                    for (Object element : content) {
                        DatedItem item = (DatedItem) element;
                        DayCategory bucket = LocaleFormatter.c(item.timestamp);
                        ErrorHolder timestamp = item.timestamp;
                        int zoneFlags = ZoneDefaults.b;
                        // The day is computed in the device's current default zone, so the same
                        // timestamp can fall on a different day after a zone change.
                        ZoneId zoneId = ZoneId.systemDefault();
                        zoneId.getClass();
                        ZonedDate day = InstantConversions.a(timestamp, TimeZones.a(zoneId)).a();
                        GroupKey key = new GroupKey(bucket, day);
                        // The first item for a key creates that key's list.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }

                    Modifier2 modifier = ModifierUtils.withScope(ModifierCompanion.INSTANCE, scope);
                    ColorTokens paddings = ModifierUtils.spacing(2, 24.0F);

                    boolean invalid = composer.changedInstance(content) | composer.changed(payload);
                    invalid |= composer.changedInstance(groups);
                    invalid |= composer.changed(onClick);
                    invalid |= composer.changed(title);
                    invalid |= composer.changed(subtitle);
                    invalid |= composer.changed(fourthAction);
                    invalid |= composer.changed(fifthAction);
                    invalid |= composer.changed(sixthAction);
                    invalid |= composer.changed(seventhAction);
                    Object remember = composer.rememberedValue();
                    // GroupedListContent gets both the raw list and the grouped map, plus the
                    // click Block and the seven providers.
                    if(invalid || remember == EmptyMarker.EMPTY) {
                        remember = new GroupedListContent(content, groups, payload, onClick, title, subtitle, fourthAction, fifthAction, sixthAction, seventhAction);
                        composer.updateRememberedValue(remember);
                    }

                    ButtonScaffold.render(modifier, null, paddings, null, null, null, false, null, (Block) remember, composer, 0, 0x1fa);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
