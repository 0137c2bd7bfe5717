package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * A Column's scope (ColumnScope) under the name LanguagePickerKt and ComposableContent cast it to:
 * the same type as the column scope every bridge hands Java content (qa0 is one), so one scope
 * passes all their casts. Every call goes to the real ColumnScopeInstance.
 */
public class QueueArrangement extends ColumnScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public QueueArrangement() {
        this(ColumnScopeInstance.INSTANCE);
    }

    public QueueArrangement(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
