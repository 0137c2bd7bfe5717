package unnamed;

/**
 * Compose runtime's saveable state (n25) as the files call it: rememberSaved = rememberSaveable
 * (inputs, saver, init) with the default key; it hands on to the real rememberSaveable
 * (SavedStateBridge). The saver is a real androidx Saver, the init a kotlin Function0.
 */
public final class ResultLoader {
    private ResultLoader() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: no saver passed, rememberSaveable's own default (autoSaver) is meant.
        androidx.compose.runtime.saveable.Saver used = (defaults & 2) != 0 || saver == null ? AUTO_SAVER : (androidx.compose.runtime.saveable.Saver) saver;
        return SavedStateBridge.rememberSaved(inputs, used, (kotlin.jvm.functions.Function0) init, Composer.wrap(composer), 0);
    }

    /**
     * rememberSaveable's autoSaver for the values the files remember: a state made through the
     * bridge (MutableState) is saved as the real snapshot state it wraps, which the registry can
     * save, and comes back wrapped again.
     */
    private static final androidx.compose.runtime.saveable.Saver AUTO_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> value instanceof MutableState ? ((MutableState) value).real : value,
            saved -> saved instanceof androidx.compose.runtime.MutableState ? ah2.wrap(saved) : saved);

    /**
     * rememberSaveable(inputs, init) of a snapshot state, as ComposableCaller calls it: the state's
     * value is saved (an int state's as an int[]), and a restored value gets a new state of its kind.
     */
    public static Object load(Object[] inputs, ResourceProvider init, androidx.compose.runtime.Composer composer, int changed) {
        return rememberSaved(inputs, STATE_SAVER, init, composer, changed, 0);
    }

    private static final androidx.compose.runtime.saveable.Saver STATE_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> state instanceof IntWrapper ? new int[]{((IntWrapper) state).getIntValue()} : ((androidx.compose.runtime.MutableState) state).getValue(),
            saved -> saved instanceof int[] ? new IntWrapper(((int[]) saved)[0]) : StateFactory.mutable(saved));

    // The Column measure policy (columnMeasurePolicy), merged into this holder by R8.

    public static ColumnPolicy load(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, AlignmentKey alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontal(alignment), composer, changed));
    }

    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, AlignmentKey alignment, androidx.compose.runtime.Composer composer, int changed) {
        return load(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy with the app's HorizontalBias (a BiasAlignment.Horizontal) across. */
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, new androidx.compose.ui.BiasAlignment.Horizontal(alignment.bias), composer, changed));
    }

    public static LoadResult loadColumn(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, AlignmentKey alignment, androidx.compose.runtime.Composer composer, int changed) {
        return load(arrangement, alignment, composer, changed);
    }

    public static LoadResult measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, AlignmentKey alignment, androidx.compose.runtime.Composer composer, int changed) {
        return load(arrangement, alignment, composer, changed);
    }

    /**
     * A column's cross-axis alignment. Where the files' name gives a vertical bias (top, bottom), the
     * same bias across (start, end) is meant: a Column aligns its children only horizontally.
     */
    static androidx.compose.ui.Alignment.Horizontal horizontal(AlignmentKey alignment) {
        Object real = alignment.real;
        if (real instanceof androidx.compose.ui.Alignment.Horizontal) {
            return (androidx.compose.ui.Alignment.Horizontal) real;
        }
        if (real instanceof androidx.compose.ui.BiasAlignment.Vertical) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment.Vertical) real).getBias());
        }
        return androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** columnPolicy under PeerActionBody's name. */
    public static ColumnPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
