/*
 * Editable factory that builds editables of a class set at runtime through the emoji2
 * SpannableBuilder; while no class is set it falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

// Creates editables of the configured class when one is set.
public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        Class cls = editableClass;
        if (cls != null) {
            return androidx.emoji2.text.SpannableBuilder.create(cls, source);
        }
        return super.newEditable(source);
    }
}
