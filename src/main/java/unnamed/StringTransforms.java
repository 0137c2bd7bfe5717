package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged string lambdas; kind picks the body. Kind 26: a word's first character (an initial). */
public final class StringTransforms implements Function1 {
    public final int kind;

    public StringTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                return String.valueOf(((String) value).charAt(0));
            default:
                throw new IllegalStateException("StringTransforms kind " + this.kind);
        }
    }
}
