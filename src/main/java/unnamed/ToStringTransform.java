package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; the int picks the case. 20: a resource file's path (Compose
 * resources' { it.path }, which ResourceResolver joins into its "more than one file" error).
 */
public final class ToStringTransform implements Function1 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (this.kind) {
            case 20:
                return ((ResourceFile) it).item.getPath$library_release();
            default:
                throw new IllegalStateException("ToStringTransform has no case " + this.kind);
        }
    }
}
