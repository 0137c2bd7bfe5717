/*
 * Compose UI for choosing a payment method. parsePaymentMethod maps a method name to an image
 * icon, and PaymentOptionItem draws either an image or a tinted icon in a rounded box. InfoRow
 * wraps an icon, a title and a subtitle in a selectable surface with remembered semantics, and
 * GroupedColumns lays out any items two per row. Each composable follows the same restart steps:
 * it computes dirty bits from changed and defaults, skips when nothing changed, and registers a
 * recompose block that holds the original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PaymentOptionsKt {
    /**
     * One rounded shape, built from 12, is shared by both icon box variants for clipping,
     * background and border.
     */
    public static final ButtonShape itemShape = ButtonDefaults.rounded(12.0f);

    /** Lays the items out in rows of two; a row with a single item is filled up with a spacer. */
    public static final void GroupedColumns(List list, ThemeToken token, Composer composer, int changed) {
        // Throws NullPointerException on a null list before any group starts.
        list.getClass();
        composer.startRestartGroup(-1670361963);
        // Each parameter owns a slot of bits in changed and dirty. The list uses the low slot (2,
        // 4, 8) and the token the next one (16, 32), where 4 or 32 marks a changed argument and 2
        // or 16 an unchanged one.
        int dirty;
        // When the caller supplied no stability bits for the list, it is compared here. Bit 8
        // selects identity comparison through changedInstance instead of equality through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(token) ? 32 : 16;
        }
        // When both arguments are unchanged, dirty holds 2 | 16 = 18, so (dirty & 19) != 18 is
        // false and the layout may be skipped. Any changed argument makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Rows are spaced 10 apart, and items within a row also use spacing of 10.
            AlignmentLine columnPolicy = CornerPrimitive.columnPolicy(new SpacedArrangement(10.0f, new Logger2(1)), AlignmentCompanion.columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy columnLocals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposeSupport.composeWrapper(composer, modifier);
            ConstantsHolder.DEFAULT.getClass();
            ComposeNodeFactory factory = TextStyleKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(TextStyleKeys.setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            ComposerSetter.set(TextStyleKeys.setKeyHash, composer, columnHashBoxed);
            ComposerSetter.apply(TextStyleKeys.applyKeyHash, composer);
            ComposerSetter.set(TextStyleKeys.setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1081912979);
            // Splits the list into ordered chunks of two, so five items give [a, b], [c, d], [e].
            // An empty list gives no rows and an empty column.
            ArrayList rows = CollectionUtils.chunked(2, list);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                // Max intrinsic height makes each row as tall as its tallest item, and
                // verticalSizer then stretches every item to that height.
                Modifier2 rowModifier = IntrinsicModifiers.height(modifier, IntrinsicMode.Max);
                ComposableRow rowPolicy = RowBuilder.rowPolicy(new SpacedArrangement(10.0f, new Logger2(1)), AlignmentCompanion.rowDefault, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                MeasurePolicy rowLocals = composer.currentLocals();
                Modifier2 rowNodeModifier = ComposeSupport.composeWrapper(composer, rowModifier);
                ConstantsHolder.DEFAULT.getClass();
                ComposeNodeFactory rowFactory = TextStyleKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(TextStyleKeys.setLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                ComposerSetter.set(TextStyleKeys.setKeyHash, composer, rowHashBoxed);
                ComposerSetter.apply(TextStyleKeys.applyKeyHash, composer);
                ComposerSetter.set(TextStyleKeys.setModifier, composer, rowNodeModifier);
                // The item loop sits in a replace group so that the number of items per row can
                // differ between compositions.
                composer.startReplaceGroup(-168152371);
                Iterator iterator = rowItems.iterator();
                while (iterator.hasNext()) {
                    // Each item gets weight 1, so two items split the width evenly. The token's
                    // dirty bits move from 16/32 to 128/256 through dirty << 3 & 896, so 32
                    // becomes 256.
                    token.renderItem(iterator.next(), LayoutWeight.of(1.0f).then(SizeModifiers.verticalSizer), composer, dirty << 3 & 896);
                }
                composer.end(false);
                // A lone last item is paired with a weight-1 spacer, so it keeps half the width
                // instead of stretching across the whole row.
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(-168148991);
                    SpacerBuilder.spacer(composer, LayoutWeight.of(1.0f));
                } else {
                    // The empty branch still opens a group with its own key, so both outcomes are
                    // closed by the same end call below.
                    composer.startReplaceGroup(-917625476);
                }
                composer.end(false);
                // Closes the row node. The two end calls after the loop then close the outer
                // replace group and the column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(changed, 8, list, token);
        }
    }

    /**
     * Names are matched case-insensitively by upper-casing with Locale.ROOT, which avoids
     * locale-specific case rules. For example, "wechat_pay" and "WeChat" both yield the WeChat
     * logo with padding. Unknown names return null, and a null name throws NullPointerException.
     */
    public static final ImagePaymentIcon parsePaymentMethod(String str) {
        str.getClass();
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        switch (upperCase) {
            case "ALIPAY":
                return new ImagePaymentIcon((IconResource) PaymentLogos.alipay.getValue(), false);
            case "AMANATA":
                return new ImagePaymentIcon((IconResource) PaymentLogos.amanata.getValue(), false);
            case "WECHAT":
            case "WECHAT_PAY":
                // Only the WeChat logo is marked padded, and PaymentOptionItem turns that mark
                // into inner padding.
                return new ImagePaymentIcon((IconResource) PaymentLogos.wechat.getValue(), true);
            case "MYNITA":
            // MYNITA and NITA share one logo.
            case "NITA":
                return new ImagePaymentIcon((IconResource) PaymentLogos.nita.getValue(), false);
            case "WAVE":
                return new ImagePaymentIcon((IconResource) PaymentLogos.wave.getValue(), false);
            default:
                return null;
        }
    }

    public static final void PaymentOptionItem(PaymentIcon paymentIcon, float size, Composer composer, int changed, int defaults) {
        AlignmentKey centerKey = AlignmentCompanion.boxCenter;
        composer.startRestartGroup(428310012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(paymentIcon) : composer.changedInstance(paymentIcon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks size as omitted. Its dirty slot is then set to 48 without any
        // comparison, and 44 is substituted inside the executing branch.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (sizeDefault != 0) {
                size = 44.0f;
            }
            boolean isImage = paymentIcon instanceof ImagePaymentIcon;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ButtonShape shape = itemShape;
            if (isImage) {
                composer.startReplaceGroup(-710935224);
                // Image icons get this modifier chain: a square of size, clipped to itemShape, a
                // white background, then a border of width 1 in itemShape.
                Modifier2 framedModifier = BorderModifier.border(ModifierBinder.background(ModifierExtensions.withShape(SizeModifiers.paddingExactAll(modifier, size), shape), Color.WHITE, DefaultShapes.RECT), 1.0f, ColorProviders.outlineColor(composer), shape);
                ImagePaymentIcon imageIcon = (ImagePaymentIcon) paymentIcon;
                // Padded logos are inset by 16% of the size, so a size of 44 gives 7.04 on each
                // side; other logos get no inset.
                Modifier2 paddedModifier = ModifierUtils.padding(framedModifier, imageIcon.padded ? 0.16f * size : 0.0f);
                AlignmentValue boxPolicy = AlignmentFactory.boxPolicy(centerKey, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                MeasurePolicy boxLocals = composer.currentLocals();
                Modifier2 boxModifier = ComposeSupport.composeWrapper(composer, paddedModifier);
                ConstantsHolder.DEFAULT.getClass();
                ComposeNodeFactory factory = TextStyleKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(TextStyleKeys.setLocals, composer, boxLocals);
                Integer boxHashBoxed = boxHash;
                ComposerSetter.set(TextStyleKeys.setKeyHash, composer, boxHashBoxed);
                ComposerSetter.apply(TextStyleKeys.applyKeyHash, composer);
                ComposerSetter.set(TextStyleKeys.setModifier, composer, boxModifier);
                // The image fills the remaining box and is scaled with FIT, keeping its aspect
                // ratio.
                ImageComposable.image(PainterResources.loadPainter(imageIcon.image, composer), null, SizeModifiers.bothSizer, null, ContentScales.FIT, 0.0f, composer, 25016, 104);
                composer.end(true);
                // end(true) closes the box node, and end(false) closes the replace group that
                // selected this branch.
                composer.end(false);
            } else {
                // Any PaymentIcon that is neither an image icon nor a tinted icon ends in the
                // exception built by invalidBranch.
                if (!(paymentIcon instanceof TintedPaymentIcon)) {
                    throw ErrorUtil.invalidBranch(-710936058, composer, false);
                }
                composer.startReplaceGroup(-710919666);
                Modifier2 sizedModifier = SizeModifiers.paddingExactAll(modifier, size);
                TintedPaymentIcon tintedIcon = (TintedPaymentIcon) paymentIcon;
                // Tinted icons sit on a 12%-alpha wash of their own tint instead of a white framed
                // box.
                Modifier2 tintedModifier = ModifierBinder.background(sizedModifier, Color.withAlpha(0.12f, tintedIcon.tint), shape);
                AlignmentValue boxPolicy = AlignmentFactory.boxPolicy(centerKey, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                MeasurePolicy boxLocals = composer.currentLocals();
                Modifier2 boxModifier = ComposeSupport.composeWrapper(composer, tintedModifier);
                ConstantsHolder.DEFAULT.getClass();
                ComposeNodeFactory factory = TextStyleKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(TextStyleKeys.setLocals, composer, boxLocals);
                Integer boxHashBoxed = boxHash;
                ComposerSetter.set(TextStyleKeys.setKeyHash, composer, boxHashBoxed);
                ComposerSetter.apply(TextStyleKeys.applyKeyHash, composer);
                ComposerSetter.set(TextStyleKeys.setModifier, composer, boxModifier);
                PainterSource painterSource = tintedIcon.icon;
                long tint = tintedIcon.tint;
                // The glyph takes 52% of the box, which is 22.88 inside the default size of 44.
                ImageBuilder.icon(painterSource, null, SizeModifiers.paddingExactAll(modifier, 0.52f * size), tint, composer, 48, 0);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored size is the value after the default was applied, and defaults travel with
            // it, so a rerun still applies 44 when size was omitted.
            restartScope.block = new PaymentOptionItemRecompose(paymentIcon, size, changed, defaults);
        }
    }

    public static final void InfoRow(PaymentIcon paymentIcon, String title, String subtitle, boolean selected, Modifier2 modifier2, boolean enabled, String disabledText, ResourceProvider onClick, Composer composer, int changed, int defaults) {
        // title and onClick are required, and a null for either throws before any group starts.
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(-387521000);
        int dirty;
        // Each of the eight tracked parameters has a three-bit dirty slot, in argument order from
        // paymentIcon (2/4) up to onClick (4194304/8388608). In every slot the 'unchanged' value
        // is half the 'changed' one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(paymentIcon) : composer.changedInstance(paymentIcon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        String shownSubtitle = subtitle;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFlag(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // Omitted enabled and disabledText get their whole slots set without comparison. Their
        // defaults, true and null, are applied only inside the executing branch.
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 131072 : 65536;
        }
        int disabledTextDefault = defaults & 64;
        String hint;
        if (disabledTextDefault != 0) {
            dirty |= 1572864;
            hint = disabledText;
        } else if ((1572864 & changed) == 0) {
            hint = disabledText;
            dirty |= composer.changed(disabledText) ? 1048576 : 524288;
        } else {
            hint = disabledText;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the 'unchanged' bit of all eight slots (2 + 16 + … + 4194304 =
        // 4793490). The second argument is false only when every slot reports unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (disabledTextDefault != 0) {
                hint = null;
            }
            ButtonShape shape = ButtonDefaults.rounded(20.0f);
            // A disabled row shows its hint instead of the subtitle.
            if (!enabled && hint != null) {
                shownSubtitle = hint;
            }
            long containerColor;
            // Selected rows use the accent color at 45% alpha as background; other rows use the
            // surface color.
            if (selected) {
                // Each color branch has its own replace-group key, so the composables read in it
                // keep separate slots when selected flips.
                composer.startReplaceGroup(1254489707);
                containerColor = Color.withAlpha(0.45f, ColorProviders.accentColor(composer));
            } else {
                composer.startReplaceGroup(1254490499);
                containerColor = ColorProviders.surfaceColor(composer);
            }
            composer.end(false);
            // Selection also thickens the border from 1 to 2 and switches it to the
            // selected-border color.
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1254493281);
                borderColor = ColorProviders.selectedBorderColor(composer);
            } else {
                composer.startReplaceGroup(1254493760);
                borderColor = ColorProviders.outlineColor(composer);
            }
            composer.end(false);
            StrokeSpec border = BorderStrokes.stroke(borderWidth, borderColor);
            Modifier2 sizedModifier = SizeModifiers.paddingVerticalDefault(modifier2, 96.0f, 2);
            // The semantics object is rebuilt when selected, title, the shown subtitle or enabled
            // changed. Each slot is compared with its 'changed' value, such as (dirty & 112) == 32
            // for title; otherwise the remembered instance is reused.
            boolean invalid = (dirty & 7168) == 2048 | (dirty & 112) == 32 | composer.changed(shownSubtitle) | (dirty & 458752) == 131072;
            Object semantics = composer.rememberedValue();
            // ComposerKeys.EMPTY marks a slot that holds nothing remembered yet, which is the case
            // on first composition.
            if (invalid || semantics == ComposerKeys.EMPTY) {
                semantics = new InfoRowSemantics(title, shownSubtitle, selected, enabled);
                composer.updateRememberedValue(semantics);
            }
            // The surface receives onClick, the semantics-wrapped modifier and a content lambda
            // remembered under a fixed key. The flags move onClick's slot down by dirty >> 21 &
            // 14, so 8388608 becomes 4, and enabled's slot by dirty >> 9 & 896, so 131072 becomes
            // 256.
            SurfaceBridge.drawAnimatedIndicator(onClick, ClickableModifier.semantics(sizedModifier, true, (Block) semantics), enabled, shape, containerColor, 0L, 0.0f, border, null,
                    AnimationUtils.rememberKeyedState(-1088983635, new InfoRowContent(enabled, selected, paymentIcon, title, shownSubtitle, hint), composer), composer, dirty >> 21 & 14 | dirty >> 9 & 896, 736);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The recompose block keeps the original subtitle rather than shownSubtitle, so the
            // hint substitution is worked out again on each run.
            restartScope.block = new InfoRowRecompose(paymentIcon, title, subtitle, selected, modifier2, enabled, hint, onClick, changed, defaults);
        }
    }
}
