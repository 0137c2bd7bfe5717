/*
 * Renders a progress block inside a row scope. It draws a header row with a percentage label and a
 * passed-to-total count, then a progress indicator, then one row for each check that has not
 * passed, each row holding an icon, a label chosen by the check's level and a button. The check
 * list comes from AppRepository.buildVerificationChecks, which is called separately for the count,
 * the total and the rows. The five ResourceProvider actions, rowState and actionRow are only
 * forwarded into each row's ItemAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgressLambda implements ComposeFunction {
    public final float progress;
    public final ResourceProvider firstAction;
    public final ResourceProvider secondAction;
    public final ResourceProvider thirdAction;
    public final RowState rowState;
    public final ResourceProvider fourthAction;
    public final ResourceProvider fifthAction;
    public final ActionRow actionRow;

    public ProgressLambda(float progress, ResourceProvider firstAction, ResourceProvider secondAction, ResourceProvider thirdAction, RowState rowState, ResourceProvider fourthAction, ResourceProvider fifthAction, ActionRow actionRow) {
        this.progress = progress;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.rowState = rowState;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.actionRow = actionRow;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        Composer c = (Composer) composer;
        int i = ((Integer) index).intValue();
        VerticalAlignment aligner = AlignmentCompanion.rowAlignment;
        // Mask 17 tests bits 0 and 4; when c.T returns false, nothing is drawn and only c.W runs.
        if (c.T(i & 1, (i & 17) != 16)) {
            TextStyleHolder textStyleHolder = LayoutArrangements.arrangementThree;
            ComposableRow composableRowA = RowBuilder.create(textStyleHolder, aligner, c, 48);
            int keyHash = Long.hashCode(c.T);
            CompositionLocals localeLoader = c.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = ComposeSupport.composeWrapper(c, modifierCompanion);
            ComposeNodeKey composeNodeKey = NodeSetters.factory;
            c.f0();
            if (c.S) {
                c.l(composeNodeKey);
            } else {
                c.o0();
            }
            jp5.d(NodeSetters.setPolicy, c, composableRowA);
            jp5.d(NodeSetters.setLocals, c, localeLoader);
            jp5.d(NodeSetters.setKeyHash, c, Integer.valueOf(keyHash));
            jp5.c(NodeSetters.attachHook, c);
            jp5.d(NodeSetters.setModifier, c, modifierD);
            StringResource bankName = (StringResource) Tokens.Style17.getValue();
            final float f = this.progress;
            // progress is multiplied by 100 and cast to int, which truncates toward zero, so 0.456
            // gives 45 and 1.0 gives 100; the digits then go through appendPercent before being
            // formatted into the Style17 string.
            Object arg = LocaleFormatter.appendPercent(String.valueOf((int) (100.0f * f)));
            String strH = StringResources2.formatString(bankName, new Object[]{arg}, c);
            ThemeValues themeValues = (ThemeValues) c.k(LocalTypography.KEY);
            TextStyle style = themeValues.typography.titleStyle;
            FontWeight param = FontWeight.n;
            long j = aa0.i(c);
            TextComposable.render(strH, new WeightedSpec(1.0f, true), j, null, 0L, param, 0L, null, null, 0L, 0, false, 0, 0, style, c, 1572864, 0, 131000);
            List listBuildVerificationChecks = AppRepository.buildVerificationChecks();
            int iCount;
            // Counts the checks whose second value is true; an empty list gives 0 without creating
            // an iterator.
            if (listBuildVerificationChecks.isEmpty()) {
                iCount = 0;
            } else {
                Iterator it = listBuildVerificationChecks.iterator();
                iCount = 0;
                while (it.hasNext()) {
                    // The increment sits inside the condition, so iCount grows only for passed
                    // checks; the below-zero branch is reached only on int overflow and ends in
                    // u90.l and throw null.
                    if ((Boolean) ((DeviceInfo) it.next()).second && (iCount = iCount + 1) < 0) {
                        u90.l();
                        throw null;
                    }
                }
            }
            // Three passed checks out of five give "3/5"; the total comes from a fresh call, not
            // from the list counted above.
            String str = iCount + "/" + AppRepository.buildVerificationChecks().size();
            ThemeValues themeValues2 = (ThemeValues) c.k(LocalTypography.KEY);
            TextStyle style2 = themeValues2.typography.labelStyle;
            TextComposable.render(str, null, aa0.r(c), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, c, 0, 0, 131066);
            // The header row is closed here, so it holds only the percentage and count texts.
            c.q(true);
            AppSurface.renderSurface(c, SizeModifiers.paddingVertical(modifierCompanion, 10.0f));
            long jL = aa0.l(c);
            long jO = aa0.o(c);
            Modifier2 modifierPaddingVertical = SizeModifiers.paddingVertical(SizeModifiers.horizontalSizer, 8.0f);
            // A new ProgressAction is built when c.d(f) returns true or when the EMPTY marker is
            // read back; otherwise the value read is used.
            boolean zD = c.d(f);
            Object objQ = c.Q();
            Object emptyMarker = ComposerKeys.EMPTY;
            if (zD || objQ == emptyMarker) {
                objQ = new ProgressAction(0, f);
                c.l0(objQ);
            }
            ResourceProvider resourceProvider = (ResourceProvider) objQ;
            ProgressIndicator.render(resourceProvider, modifierPaddingVertical, jL, jO, 0.0f, null, c, 48);
            AppSurface.renderSurface(c, SizeModifiers.paddingVertical(modifierCompanion, 8.0f));
            // Only the checks that have not passed get a row.
            ArrayList pendingChecks = new ArrayList();
            for (Object check : AppRepository.buildVerificationChecks()) {
                if (!(Boolean) ((DeviceInfo) check).second) {
                    pendingChecks.add(check);
                }
            }
            // The size is read once from the filtered list, so the loop runs exactly once for each
            // failed check.
            int size = pendingChecks.size();
            int position = 0;
            while (position < size) {
                Object deviceInfo = pendingChecks.get(position);
                position++;
                // Each pair holds its level in first and its passed flag in second.
                ContactKind level = (ContactKind) ((DeviceInfo) deviceInfo).first;
                Modifier2 modifierK = ModifierUtils.paddingAxes(SizeModifiers.horizontalSizer, 0.0f, 2.0f, 1);
                ComposableRow composableRowA2 = RowBuilder.create(textStyleHolder, aligner, c, 48);
                int keyHash2 = Long.hashCode(c.T);
                CompositionLocals localeLoader2 = c.m();
                Modifier2 modifierD2 = ComposeSupport.composeWrapper(c, modifierK);
                ComposeNodeKey composeNodeKey2 = NodeSetters.factory;
                c.f0();
                if (c.S) {
                    c.l(composeNodeKey2);
                } else {
                    c.o0();
                }
                jp5.d(NodeSetters.setPolicy, c, composableRowA2);
                jp5.d(NodeSetters.setLocals, c, localeLoader2);
                jp5.d(NodeSetters.setKeyHash, c, Integer.valueOf(keyHash2));
                jp5.c(NodeSetters.attachHook, c);
                jp5.d(NodeSetters.setModifier, c, modifierD2);
                PainterSource painterResource = PainterResources.rememberIconPainter((IconResource) ImageResources.itemIcon.getValue(), c);
                long jG = aa0.g(c);
                ImageBuilder.render(painterResource, null, SizeModifiers.paddingExactAll(modifierCompanion, 20.0f), jG, c, 432, 0);
                AppSurface.renderSurface(c, SizeModifiers.paddingHorizontal(modifierCompanion, 10.0f));
                // Ordinals 0 to 3 map to the level zero to level three labels; any higher ordinal
                // calls Failures.noBranchMatched and returns null from invoke.
                int ordinal = level.ordinal();
                StringResource labelResource;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Failures.noBranchMatched();
                                return null;
                            }
                            labelResource = (StringResource) ButtonLabels.levelThreeLabel.getValue();
                        } else {
                            labelResource = (StringResource) ButtonLabels.levelTwoLabel.getValue();
                        }
                    } else {
                        labelResource = (StringResource) ButtonLabels.levelOneLabel.getValue();
                    }
                } else {
                    labelResource = (StringResource) ButtonLabels.levelZeroLabel.getValue();
                }
                String strG = StringResources2.getString(labelResource, c);
                ThemeValues themeValues3 = (ThemeValues) c.k(LocalTypography.KEY);
                TextStyle style3 = themeValues3.typography.bodyStyle;
                long j2 = aa0.i(c);
                TextComposable.render(strG, new WeightedSpec(1.0f, true), j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style3, c, 0, 0, 131064);
                // The results are combined with | rather than ||, so every Composer check runs
                // even after one returns true; any true result, or the EMPTY marker read back,
                // builds a new ItemAction.
                boolean z2 = c.e(level.ordinal()) | c.g(this.firstAction) | c.g(this.secondAction) | c.g(this.thirdAction) | c.i(this.rowState) | c.g(this.fourthAction) | c.g(this.fifthAction);
                Object objQ2 = c.Q();
                if (z2 || objQ2 == emptyMarker) {
                    objQ2 = new ItemAction(level, this.firstAction, this.secondAction, this.thirdAction, this.rowState, this.fourthAction, this.fifthAction, this.actionRow);
                    c.l0(objQ2);
                }
                ResourceProvider resourceProvider2 = (ResourceProvider) objQ2;
                // The button content is a ScreenRenderer built for this row's level.
                ItemButton.render(resourceProvider2, null, false, null, null, null, cw5.b(-1968481837, new ScreenRenderer(8, level), c), c, 805306368, 510);
                // Closes the row opened for this check before the loop moves to the next one.
                c.q(true);
            }
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
