package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * ColumnScopeInstance under its obfuscated name (qa0.a): a column's content gets this scope (wrap
 * turns the real instance into it), a QueueArrangement whose every member hands on to the real one.
 */
public final class qa0 extends QueueArrangement implements WeightScope {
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
}
