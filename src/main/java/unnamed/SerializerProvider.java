/*
 * Supplies one value per variant code through createValue. The values are enum serializers,
 * default values for composition locals, fresh state holders, date and time format patterns, and a
 * default theme. The variant is fixed at construction and selects a single branch, and any code
 * outside 0 to 28 yields EntryKind's serializer. Codes 21 and 25 throw an IllegalStateException
 * naming the missing LifecycleOwner or SavedStateRegistryOwner local.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements ResourceProvider {
    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object createValue() {
        switch (this.variant) {
            case 0:
                {
                    StaticLocal local = InstructionLocals.LOCAL;
                    return null;
                }
            case 1:
                // Builds the serializer from the enum's qualified name, InstructionType.values(),
                // five serial names and five null annotation entries, one per constant in the
                // listed order.
                return EnumSerializers.createAnnotated("com.aldeza.mondiasauki.core.model.InstructionType", InstructionType.values(),
                        new String[]{"PHONE_PROMPT", "QR_CODE", "BANK_TRANSFER", "AGENCY", "NONE"},
                        new Annotation[][]{null, null, null, null, null});
            case 2:
                // Variant 2 returns the enum companion's own serializer rather than building one
                // as variant 1 does.
                return InstructionType.Companion.serializer();
            case 3:
                {
                    ProvidedLocal local = FlagLocals.LOCAL;
                    return Boolean.TRUE;
                }
            case 4:
                return new DpValue(48.0F);
            case 5:
                return ItemSerializer.DEFAULT;
            case 6:
                return EntrySerializer.DEFAULT;
            case 7:
                return RecordSerializer.DEFAULT;
            case 8:
                return ElementSerializer.DEFAULT;
            case 9:
                return ValueSerializer.DEFAULT;
            case 10:
                return KycStatus.Companion.serializer();
            case 11:
                return DocumentType.Companion.serializer();
            case 12:
                return new IntWrapper(0);
            case 13:
                // Variants 12, 13, 14 and 16 create a new holder on each call, so separate calls
                // never share one mutable value.
                return StateFactory.createState("");
            case 14:
                return StateFactory.createState(Boolean.FALSE);
            case 15:
                // Same construction as variant 1, for KycStatus with four names and four null
                // annotation entries.
                return EnumSerializers.createAnnotated("com.aldeza.mondiasauki.core.model.KycStatus", KycStatus.values(),
                        new String[]{"NONE", "PENDING", "VERIFIED", "REJECTED"},
                        new Annotation[][]{null, null, null, null});
            case 16:
                return new PairValue(0, 0);
            case 17:
                {
                    DynamicLocal local = FormatLocals.LOCAL;
                    return null;
                }
            case 18:
                {
                    // year-month-day separated by dashes
                    DatePatternBuilder builder = new DatePatternBuilder(new PatternParts(0));
                    // Fields and separators are emitted in call order, so reordering these calls
                    // reorders the pattern.
                    DatePatternFields.appendYear(builder);
                    PatternBuilders.appendChar(builder, '-');
                    DatePatternFields.appendMonth(builder);
                    PatternBuilders.appendChar(builder, '-');
                    DayPatternFields.appendDay(builder);
                    return new DatePattern(builder.build());
                }
            case 19:
                {
                    // Same year, month and day fields as variant 18, with no separator between
                    // them.
                    DatePatternBuilder builder = new DatePatternBuilder(new PatternParts(0));
                    DatePatternFields.appendYear(builder);
                    DatePatternFields.appendMonth(builder);
                    DayPatternFields.appendDay(builder);
                    return new DatePattern(builder.build());
                }
            case 20:
                {
                    PatternParts parts;
                    // parts is the same list the builder reads. The default date pattern's parts,
                    // then the two alternative blocks, then the default time pattern's parts are
                    // therefore laid out in that order.
                    PatternBuilder builder = new DateTimePatternBuilder(parts = new PatternParts(0));
                    // The default value is cast to DatePattern, so a value of any other type would
                    // throw ClassCastException here.
                    BasePattern datePattern = (BasePattern) DatePatterns.DEFAULT.getValue();
                    parts.add(((DatePattern) datePattern).parts);
                    PatternBuilders.appendAlternatives(builder, new BuilderBlock[]{new PatternBlock(8)}, new PatternBlock(9));
                    TimePattern timePattern = (TimePattern) TimePatterns.DEFAULT.getValue();
                    parts.add(timePattern.parts);
                    return new DateTimePattern(builder.build());
                }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                {
                    DynamicLocal local = ViewLocals.LOCAL;
                    return null;
                }
            case 23:
                {
                    DynamicLocal local = ViewStateLocals.LOCAL;
                    return null;
                }
            case 24:
                {
                    StaticLocal local = ConfigLocals.LOCAL;
                    return ConfigDefaults.DEFAULT;
                }
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                {
                    // hours ':' minutes
                    PatternParts parts;
                    PatternBuilder builder = new TimePatternBuilder(parts = new PatternParts(0));
                    Padding padding;
                    // A single Padding.ZERO instance pads both the hour and the minute fields.
                    parts.add(new FieldPart(new HourField(padding = Padding.ZERO)));
                    PatternBuilders.appendChar(builder, ':');
                    parts.add(new FieldPart(new MinuteField(padding)));
                    PatternBuilders.appendAlternatives(builder, new BuilderBlock[]{new PatternBlock(10)}, new PatternBlock(11));
                    return new TimePattern(builder.build());
                }
            case 27:
                {
                    StaticLocal local = ToggleLocals.LOCAL;
                    return Boolean.FALSE;
                }
            case 28:
                // Builds a theme from a color scheme made by ColorSchemes.create, new text and
                // shape styles, and SpacingTokens.DEFAULT.
                return new ThemeValues(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535),
                        new TextStyles(), new ShapeStyles(), SpacingTokens.DEFAULT);
            default:
                // Reached for every unlisted code, for example 29 or -1.
                return EntryKind.Companion.serializer();
        }
    }
}
