package unnamed;

/** Helpers R8 outlined and merged: the end of a data-class toString, a navigate to prefix + id, a navigate that replaces the back stack. */
public class ComposeHelpers extends ComposerSetter {
    /** Updater.set under the name the new transfer's pages (PaymentScreen) give it; setFlag is ComposerSetter's. */
    public static final void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static final String appendAndFinish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** The outlined navigate(prefix + id) of the deep-link router: the id is null-checked first. */
    public static final void navigateWithId(String checked, String prefix, String id, vi2 nav) {
        checked.getClass();
        vi2.c(nav, prefix.concat(id));
    }

    /** Navigates to route in place of the whole back stack (popUpTo(0) inclusive), as after a login or logout. */
    public static final void replaceRoute(vi2 nav, String route) {
        nav.navigate(route, options -> {
            options.popUpTo(0, popUp -> {
                popUp.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The outlined end of a string template: appends the last value and suffix, then builds. */
    public static final String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendTail(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static final String appendTail(StringBuilder sb, String a, String b, String c, String d) {
        return appendAndFinish(sb, a, b, c, d);
    }

    public static final String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendAndFinish(sb, a, b, c, d);
    }

    /** The last field and closing character of a toString. */
    public static final String m(StringBuilder sb, Object last, char end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }

    public static final String surround(String before, String text, String after) {
        return before + text + after;
    }

    public static final String concat(String a, String b, String c) {
        return ErrorUtil.concat(a, b, c);
    }

    /** Layout's key-hash update under NavigationKt's name: ErrorUtil.updateKeyHash. */
    public static final void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** Layout's key-hash update under ComposableLambda3's name: ErrorUtil.updateKeyHash. */
    public static final void registerGroup(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    public static final void setKeyAndFlag(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** The same key-hash update under ComposeLambda's name. */
    public static final void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** Layout's key-hash update under ComposeLambda5's name: ErrorUtil.updateKeyHash. */
    public static final void setIfChanged(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** Opens the replace group key and puts a spacer of height dp above what follows in the column. */
    public static final void startGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerBuilder.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The group a when with no matching branch leaves, then the exception it throws. */
    public static final RuntimeException noBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ErrorUtil.invalidBranch(key, Composer.wrap(composer), unused);
    }

    public static final RuntimeException branchError(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return noBranch(key, composer, unused);
    }

    /** A row child's weight (RowScope.weight) after a start padding. */
    public static final WeightedSpec weighted(androidx.compose.ui.Modifier modifier, float startPadding, androidx.compose.runtime.Composer composer,
            float weight, boolean fill) {
        return new WeightedSpec(ModifierUtils.padding(modifier, startPadding, 0f, 0f, 0f), weight, fill);
    }

    /** weighted under its minified name. */
    public static final WeightedSpec f(androidx.compose.ui.Modifier modifier, float startPadding, androidx.compose.runtime.Composer composer,
            float weight, boolean fill) {
        return weighted(modifier, startPadding, composer, weight, fill);
    }

    /** startGroup under its minified name. */
    public static final void u(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        startGroup(composer, key, modifier, height, spacerComposer);
    }

    /** Layout's key-hash update under ComposeContentLambda3's name: ErrorUtil.updateKeyHash. */
    public static final void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** applyKeyHash under the name LanguagePickerKt gives it. */
    public static final void setKeyedInt(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    public static final String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** A StringBuilder holding the three texts. */
    public static final StringBuilder concatBuilder(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** A list item's key: the prefix followed by the id. */
    public static final String prefixed(String prefix, String id) {
        return prefix + id;
    }

    public static final String prefixedId(String prefix, long id) {
        return prefix + id;
    }

    /** A composable when over a sealed type that met none of its cases (ErrorUtil.invalidBranch). */
    public static RuntimeException unexpectedBranch(int key, UiComposer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidBranch(int key, UiComposer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** q23.g (the encoders' missing-encoder error) under these names. */
    public static final RuntimeException g(Object value) {
        return q23.g(value);
    }

    public static final RuntimeException createError(Object value) {
        return q23.g(value);
    }

    public static final RuntimeException unexpected(Object value) {
        return q23.g(value);
    }

    public static final RuntimeException errorFor(Object value) {
        return q23.g(value);
    }

    public static final RuntimeException unsupported(Object value) {
        return q23.g(value);
    }

    /** Layout's key-hash update (ErrorUtil.updateKeyHash) under the name the tab layouts call. */
    public static final void setAndApplyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** A spacer of spacing dp, then the weight the following column takes in its row. */
    public static final WeightedSpec paddedWeight(androidx.compose.ui.Modifier modifier, float spacing, UiComposer composer, float weight, boolean fill) {
        SpacerBuilder.spacer(composer, SizeModifiers.width(modifier, spacing));
        return new WeightedSpec(weight, fill);
    }

    /** Layout's key-hash update (ErrorUtil.updateKeyHash) under the wallet rows' name. */
    public static final void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    public static final void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    public static final void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** A composable when with no matching branch (ErrorUtil.invalidBranch). */
    public static final RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return ErrorUtil.invalidBranch(key, Composer.wrap(composer), isNode);
    }

    /** weighted under MobileMoneyScreens' name: the row child's weight after a start padding. */
    public static final td2 spacedWeight(androidx.compose.ui.Modifier modifier, float startPadding, androidx.compose.runtime.Composer composer, float weight, boolean fill) {
        return Modifier2.wrap(weighted(modifier, startPadding, composer, weight, fill));
    }

    public static final RuntimeException composeError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    public static final String joinLines(String first, String separator, String second) {
        return first + separator + second;
    }

    public static final void setHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** The same key-hash update under the name ScreenContent gives it. */
    public static final void setupNode(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** SharedHelpers.startAndSpace under ComposableContent's name: opens a group under key with a Spacer of dp first. */
    public static final void startGroupColumn(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        SharedHelpers.startAndSpace(composer, key, modifier, height, spacerComposer);
    }

    /** The key-hash update under PeerActionBody's name. */
    public static final void s(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        applyKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** startGroup under ComposeLambdaWrapper's name: the replace group key, then a spacer of height dp. */
    public static final void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        startGroup(composer, key, modifier, height, spacerComposer);
    }

    /** A spacer of spacing dp in a row, then the weight the next child takes. */
    public static final WeightModifier weightAfterSpacer(androidx.compose.ui.Modifier modifier, float spacing, androidx.compose.runtime.Composer composer, float weight, boolean fill) {
        SpacerBuilder.spacer(composer, SizeModifiers.width(modifier, spacing));
        return new WeightModifier(weight, fill);
    }

    /** Layout's key-hash update under ComposableCaller2's and ComposableCaller's names: ErrorUtil.updateKeyHash. */
    public static final void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    public static final void updateHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function2 apply) {
        ErrorUtil.updateKeyHash(hash, composer, setKeyHash, applyComposer, apply);
    }

    /** startGroup under ComposableCaller2's name: opens the replace group key with a Spacer of height dp first. */
    public static final void replaceGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        startGroup(composer, key, modifier, height, spacerComposer);
    }

    /** The encoders' field-descriptor helpers (ModelType) and missing-encoder error (q23.g) under these names. */
    public static final RuntimeException asThrowable(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException create(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException createFailure(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException exceptionOf(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException fail(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException failure(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException toError(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException unexpectedValue(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException unreachable(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException unreachableError(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException unsupportedCall(Object value) {
        return q23.g(value);
    }
    public static final RuntimeException unsupportedOperation(Object value) {
        return q23.g(value);
    }
    public static final int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** An int folded into a running hash, as hashCombine does a float: (hash + value) * multiplier. */
    public static final int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** hashCombineInt under its obfuscated name (WeightedKey's hashCode). */
    public static final int c(int value, int hash, int multiplier) {
        return hashCombineInt(value, hash, multiplier);
    }
}
