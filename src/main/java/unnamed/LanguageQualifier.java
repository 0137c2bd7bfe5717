/*
 * Static helpers with no state of their own. Five methods wrap a language code in a read-only,
 * one-element set holding a Compose resources LanguageQualifier. Others carry data-class hashCode
 * and toString steps: each hash step adds a field's hash to the running value and then multiplies
 * by a factor, and the builder helpers append their strings in argument order. The rest forward
 * unchanged to ModelType, set a ktor request's body type, or call a composer before laying out a
 * Spacer.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources qualifiers: the set of one LanguageQualifier for a language code. */
public final class LanguageQualifier {
    /**
     * The result comes from kotlin's setOf with one element, so it cannot be changed. The language
     * string goes to LanguageQualifier as given, with no check for null or empty.
     */
    public static final Set<Qualifier> of(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    /**
     * Builds the same set as of, and so do fromCode, fromLanguageTag and language below.
     */
    public static final Set<Qualifier> forLanguage(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static final Set<Qualifier> fromCode(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static final Set<Qualifier> fromLanguageTag(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static final Set<Qualifier> language(String language) {
        return SetsKt.<Qualifier>setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    // Helpers R8 merged into this class from generated data-class code: hashCode steps and
    // toString builders.

    public static final int hashBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With hash 0, factor 31 and
        // true, the result is (0 + 1231) * 31 = 38161. Int overflow wraps without error.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same step under its other obfuscated name. */
    public static final int combineHashBoolean(int hash, int factor, boolean value) {
        // Forwards to hashBoolean, so the result is the same for the same inputs.
        return hashBoolean(hash, factor, value);
    }

    /** The same step under TextLayoutInput's name. */
    public static final int hashCombineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** An object field's hashCode step: (hash + value.hashCode()) * factor. */
    public static final int hashCombineObject(Object value, int hash, int factor) {
        // A null value throws NullPointerException, because hashCode is called on it directly.
        // With hash 1, factor 31 and "a", the result is (1 + 97) * 31 = 3038.
        return (hash + value.hashCode()) * factor;
    }

    public static final StringBuilder builderOf(String a, String b, String c, String d, String e) {
        // The constructor takes a as the start, so a null a throws. A later null argument is
        // appended as the text null.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static final void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        // Appends in order to the caller's builder and returns nothing, so the caller keeps using
        // sb.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // ktor typeInfo (kotlin-reflect typeOf), merged into this class by R8: gives a request's body
    // its type.

    public static final void setBodyType(ClassRef type, TypeRef kotlinType, RequestBuilder builder) {
        // When kotlinType is null, the TypeInfo carries only the class. type must not be null,
        // since its Kotlin class is read directly.
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type.getKotlinClass(), kotlinType == null ? null : kotlinType.getKotlinType()));
    }

    public static final void setTypedBody(KClass type, KType kotlinType, RequestBuilder builder) {
        // Does the same as setBodyType, but for a KClass and KType pair.
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type.getKotlinClass(), kotlinType == null ? null : kotlinType.getKotlinType()));
    }

    public static final int combineHash(int hash, int factor, String value) {
        // A null value throws NullPointerException. With hash 2, factor 31 and "a", the result is
        // (2 + 97) * 31 = 3069.
        return (hash + value.hashCode()) * factor;
    }

    /** A Color (long) field's hashCode step. */
    public static final int combineHash(int hash, int factor, long value) {
        // Long.hashCode XORs the high and low 32 bits. For 1L << 32 that gives 1, so hash 0 with
        // factor 31 gives 31.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static final int combine(int hash, int factor, String value) {
        // combine and c both forward to the String overload of combineHash.
        return combineHash(hash, factor, value);
    }

    /** The string step under its other obfuscated name. */
    public static final int c(int hash, int factor, String value) {
        return combineHash(hash, factor, value);
    }

    /** A double field's hashCode step. */
    public static final int a(double value, int hash, int factor) {
        // Double.hashCode works on the raw bits, so 0.0 hashes to 0 while -0.0 hashes to
        // Integer.MIN_VALUE. The two then lead to different results.
        return (hash + Double.hashCode(value)) * factor;
    }

    /** toString: appends two labelled values. */
    public static final void z(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static final StringBuilder beginToString(String a, String b, String c, String d, String e) {
        // Gives the same builder that builderOf makes from the same five strings.
        return builderOf(a, b, c, d, e);
    }

    public static final void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    /** Not a qualifier: closes the open node (end(true)), then a spacer of width dp beside it in the row. */
    public static void endNodeWithSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.runtime.Composer spacerComposer) {
        // The wrapped composer's call comes first. Only then is the Spacer emitted through
        // spacerComposer, with width applied to the given modifier.
        Composer.wrap(composer).q(isNode);
        SpacerBuilder.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }

    /** ModelType's field-descriptor helpers (an encoder's static descriptors) under these names. */
    public static final Object register(Object descriptor) {
        // Passes the descriptor straight to ModelType.register; nothing is added or checked here.
        return ModelType.register(descriptor);
    }

    public static final Object A(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object ofType(Class type, Object property) {
        // ofType, model, arrayOf, o and bind each pass (type, property) unchanged to ModelType.of.
        // The names differ, but the result does not.
        return ModelType.of(type, property);
    }

    public static final Object model(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object arrayOf(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object o(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object wrap(Object descriptor, int depth) {
        // wrap, t and withIndex pass depth through to ModelType.wrap untouched.
        return ModelType.wrap(descriptor, depth);
    }

    public static final Object t(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }

    public static final Object bind(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object withIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }

    /** Closes the current group (a node when isNode), then lays a Spacer of height dp under it. */
    public static void endWithSpacer(UiComposer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        // The group is ended before the Spacer is emitted, so the Spacer goes out after the group
        // closes, with height applied to the given modifier.
        composer.endGroup(isNode);
        SpacerBuilder.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** CommonHelpers.endAndSpace under ScreenRenderer's name: closes the open node and spaces dp below it. */
    public static void verticalGap(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        // verticalGap and spacer are the same call: both forward all five arguments to
        // CommonHelpers.endAndSpace.
        CommonHelpers.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** endWithSpacer under ScreenContentLambda3's name: closes the open node, then a Spacer of height dp under it. */
    public static void spacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        CommonHelpers.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** Not a qualifier: closes the replaceable group of a history type's case, then pairs its icon and tint (ConnectionUiKt.colorFor). */
    public static DeviceInfo build(PainterSource painter, Color color, androidx.compose.runtime.Composer composer, boolean isNode) {
        // After the composer call, it returns a new DeviceInfo that pairs the given painter and
        // color.
        Composer.wrap(composer).q(isNode);
        return new DeviceInfo(painter, color);
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final Object createQualifier(Class type, Object property) {
        // From here on, every method taking (Class, Object) forwards to ModelType.of.
        return ModelType.of(type, property);
    }
    public static final Object entry(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object fieldOf(Class type, Object property) {
        return ModelType.of(type, property);
    }
    /**
     * Every method here taking a single descriptor forwards to ModelType.register.
     */
    public static final Object finish(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object forType(Class type, Object property) {
        return ModelType.of(type, property);
    }
    /**
     * Every method here taking (descriptor, depth) forwards to ModelType.wrap.
     */
    public static final Object indexed(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object install(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object messageFieldOf(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object n(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object nest(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object nested(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object p(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object provide(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object qualified(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object qualify(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object registerAll(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object resolve(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object s(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object seal(Object descriptor) {
        return ModelType.register(descriptor);
    }
    public static final Object tagClass(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object tagIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object then(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object type(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object typeEntry(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object typeOf(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object typed(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object u(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withArgument(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withOrdinal(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withPriority(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withTag(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withType(Class type, Object property) {
        return ModelType.of(type, property);
    }
    /**
     * This overload of withTag is chosen for a Class argument and goes to ModelType.of. The
     * (Object, int) withTag above goes to ModelType.wrap.
     */
    public static final Object withTag(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object withTypeIndex(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }
    public static final Object withTypeTag(Class type, Object property) {
        return ModelType.of(type, property);
    }
    public static final Object of(Class type, Object property) {
        return ModelType.of(type, property);
    }
    /**
     * Unlike register(Object), this overload goes to ModelType.of, so the argument types decide
     * which ModelType method runs.
     */
    public static final Object register(Class type, Object property) {
        return ModelType.of(type, property);
    }
    /**
     * build(Object) goes to ModelType.register. The four-argument build above returns a
     * DeviceInfo.
     */
    public static final Object build(Object descriptor) {
        return ModelType.register(descriptor);
    }

    public static final Object bindType(Class type, Object property) {
        return ModelType.of(type, property);
    }

    public static final Object tag(Object descriptor, int depth) {
        return ModelType.wrap(descriptor, depth);
    }

    /** Appends text and then the closing character, and returns the whole built string. */
    public static final String append(StringBuilder sb, String text, char end) {
        // The returned string is the builder's whole content, not only the part just added. A
        // builder holding Foo(a=1, with text , b=2 and end ), returns Foo(a=1, b=2). end is
        // appended as a character, not as its number.
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
