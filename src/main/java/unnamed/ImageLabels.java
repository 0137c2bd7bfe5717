/*
 * Composable UI helpers plus a lenient string formatter. LabelWithIcon fills in defaults for the
 * arguments whose bits are set in i2 and emits a box sized by size with an optional border. Inside
 * the box it draws either the icon image or, when there is no icon, a ColoredBar with the text and
 * two colors, then records its resolved arguments in the restart scope. rememberBitmapPainter
 * keeps one ImageLoadTask per byte array in the composer and returns the state that task produces.
 * lenientFormat fills %s placeholders and tolerates null arguments and arguments whose toString
 * throws.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ImageLabels {
    public static final void LabelWithIcon(String text, ScopeHolder iconResource, float size, Modifier2 modifier, float spacing,
            long backgroundColor, Alignment2 startColor, Alignment2 endColor, Composer composer, int i, int i2) {
        composer.d0(1162913105);
        // Each argument has a three-bit slot in the flag word: text at 0xe, icon at 0x70, size at
        // 0x380, modifier at 0x1c00, spacing at 0xe000, background at 0x70000, start color at
        // 0x380000 and end color at 0x1c00000. The composer's answer picks the higher or lower
        // value within each slot.
        int changed = (composer.g(text) ? 4 : 2) | i | (composer.g(iconResource) ? 32 : 16);
        int i3 = changed | 0xc00;
        int i4 = i2 & 0x10;
        // When i2 asks for default spacing, its slot is forced to 0x6000 without consulting the
        // composer. A slot the caller already filled in i (bits 0x6000) is left as given.
        if (i4 != 0) {
            i3 = changed | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.d(spacing) ? 16384 : 8192;
        }
        int i5 = i2 & 0x20;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 0x30000;
        } else {
            i6 = i3 | (composer.f(backgroundColor) ? 131072 : 65536);
        }
        int i7 = i2 & 0x40;
        int i8;
        Alignment2 startColor2;
        if (i7 != 0) {
            i8 = i6 | 0x180000;
            startColor2 = startColor;
        } else {
            startColor2 = startColor;
            i8 = i6 | (composer.g(startColor) ? 1048576 : 524288);
        }
        int i9 = i2 & 0x80;
        int i10;
        Alignment2 endColor2;
        if (i9 != 0) {
            i10 = i8 | 0xc00000;
            endColor2 = endColor;
        } else {
            endColor2 = endColor;
            i10 = i8 | (composer.g(endColor) ? 8388608 : 4194304);
        }
        Modifier2 modifier2;
        // Drawing happens only when composer.T returns true. Otherwise composer.W() runs and the
        // arguments, including modifier, stay exactly as passed, with no defaults resolved.
        if (composer.T(i10 & 1, (i10 & 0x492493) != 4793490)) {
            // Defaults apply only in this drawing branch: spacing 0, background
            // Alignment2.DEFAULT, no start or end color, and Modifiers.EMPTY when bit 8 of i2 is
            // set.
            if (i4 != 0) {
                spacing = 0.0F;
            }
            if (i5 != 0) {
                backgroundColor = Alignment2.DEFAULT;
            }
            if (i7 != 0) {
                startColor2 = null;
            }
            if (i9 != 0) {
                endColor2 = null;
            }
            int spacingSign = DpValue.compare(spacing, 0.0F);
            modifier2 = (i2 & 8) != 0 ? Modifiers.EMPTY : modifier;
            // A border is added only for a positive spacing, which is used as its width with
            // backgroundColor. For example, the default spacing 0 compares as 0 and gives
            // Modifiers.EMPTY, so no border is drawn.
            Modifier2 borderModifier = spacingSign > 0 ? BorderModifiers.border(Modifiers.EMPTY, spacing, backgroundColor, DpUnit.DEFAULT) : Modifiers.EMPTY;
            // The size padding is applied first and the border is chained after it.
            Modifier2 modifierC = SizeModifiers.paddingExactAll(modifier2, size).then(borderModifier);
            LayoutPolicy rowScope = BoxLayouts.measurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            LocalValues state = composer.m();
            Modifier2 modifierConcat = ComposeSupport.composeWrapper(composer, modifierC);
            NodeFactory nodeKey = NodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeKey);
            } else {
                composer.o0();
            }
            // Node properties are set in a fixed order: measure policy, locals, key hash, then the
            // init step, and the modifier last.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowScope);
            NodeUpdater.set(NodeSetters.setLocals, composer, state);
            Integer integer = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.init(NodeSetters.init, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifierConcat);
            if (iconResource != null) {
                composer.c0(-1611504877);
                // i10 >> 3 & 0xe moves the icon's slot (0x70) into the first slot of Image's
                // flags. The constants 0x6000 and 232 are passed unchanged.
                ImageViews.Image(iconResource, StringResources2.stringResource((StringResource) StringKeys.imageDescription.getValue(), composer),
                        ModifierExtensions.withShape(SizeModifiers.paddingExactAll(Modifiers.EMPTY, size), DpUnit.DEFAULT), ContentScales.DEFAULT, composer,
                        i10 >> 3 & 0xe | 0x6000, 232);
                composer.q(false);
            } else {
                composer.c0(-1611205293);
                // Shifting by 12 moves the start-color slot from 0x380000 to 0x380 and the
                // end-color slot from 0x1c00000 to 0x1c00, which matches ColoredBar's third and
                // fourth parameters. The text keeps its 0xe slot, and size's slot is fixed at
                // 0x30.
                int shifted = i10 >> 12;
                ComposableComponentsKt.ColoredBar(text, size, startColor2, endColor2, composer, i10 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        // When composer.u() yields a RestartScope, its updateBlock replays this call with the
        // resolved modifier, spacing, background and colors, plus the original i and i2.
        RestartScope eaVarU = composer.u();
        if (eaVarU != null) {
            eaVarU.updateBlock = new LabelWithIconUpdater(text, iconResource, size, modifier2, spacing, backgroundColor, startColor2, endColor2, i, i2);
        }
    }

    /** rememberBitmapPainter under its minified name. */
    public static final ScopeHolder b(byte[] imageBytes, UiComposer composer, int i) {
        return rememberBitmapPainter(imageBytes, composer, i);
    }

    public static final ScopeHolder rememberBitmapPainter(byte[] imageBytes, UiComposer composer, int i) {
        // A new ImageLoadTask is created and stored with l0 only when composer.i(imageBytes) is
        // true or the slot read by Q still holds ComposerKeys.EMPTY. Otherwise the stored task is
        // reused.
        boolean changedInstance = composer.i(imageBytes);
        Object objQ = composer.Q();
        if (changedInstance || objQ == ComposerKeys.EMPTY) {
            objQ = new ImageLoadTask(imageBytes, null, 8);
            composer.l0(objQ);
        }
        // The state starts as null and is keyed on imageBytes. The caller's flags move up three
        // bits into the 0x70 slot, and 6 is set in the first slot.
        return (ScopeHolder) StateFactory.produceState(null, imageBytes, (BinaryAction) objQ, composer, i << 3 & 0x70 | 6).getValue();
    }

    /**
     * Two passes: each argument is first replaced in args by its String form, then each %s in the
     * template, left to right, takes the next argument. For example, "a %s b %s" with the single
     * argument 1 gives "a 1 b %s", and "x" with the arguments 1 and 2 gives "x [1, 2]".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = ComposeHelpers.concatBuilder("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // The String is written back into args, so an array that the caller passed explicitly
            // comes back altered.
            args[i] = text;
            i++;
        }
        int templateLength = template.length();
        // Capacity is the template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            // The loop stops at the first missing placeholder, and any remaining arguments are
            // appended in brackets below.
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            // Skips the two characters of "%s" so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
        }
        // Copies the template text after the last placeholder that was filled.
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in square brackets
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** LabelWithIcon for a caller that holds the composer as a UiComposer (always a Composer). */
    public static final void LabelWithIcon(String text, ScopeHolder iconResource, float size, Modifier2 modifier, float spacing,
            long backgroundColor, Alignment2 startColor, Alignment2 endColor, UiComposer composer, int i, int i2) {
        LabelWithIcon(text, iconResource, size, modifier, spacing, backgroundColor, startColor, endColor, Composer.wrap(composer), i, i2);
    }
}
