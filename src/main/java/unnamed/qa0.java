package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * ColumnScopeInstance under its obfuscated name (qa0.a): a column's content gets this scope (wrap
 * turns the real instance into it) and every member hands on to the real one.
 */
public final class qa0 extends unnamed.ColumnScope {
    public static final qa0 a = new qa0();

    qa0() {
    }

    /**
     * The scope a layout hands its content, as the files cast it: a column's is this (a
     * WeightFactory, LayoutScope...), a row's a gh3, a lazy item's an ItemScope (an h12), a
     * content padding an ns2, an animated content's a ContentScope; scopes already wrapped and
     * other values pass unchanged.
     */
    public static Object wrap(Object scope) {
        if (scope == ColumnScopeInstance.INSTANCE) {
            return a;
        } else if (scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof gh3)) {
            return new gh3((androidx.compose.foundation.layout.RowScope) scope);
        } else if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope && !(scope instanceof h12)) {
            return new ItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
        } else if (scope instanceof androidx.compose.foundation.layout.PaddingValues && !(scope instanceof ns2)) {
            return new ns2((androidx.compose.foundation.layout.PaddingValues) scope);
        } else if (scope instanceof androidx.compose.animation.AnimatedContentScope && !(scope instanceof ContentScope)) {
            return new ContentScope((androidx.compose.animation.AnimatedContentScope) scope);
        }
        return scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
