/*
 * Base for function objects that store a fixed arity and render themselves through
 * FunctionRenderer when converted to a string.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionBase implements HasArity, Serializable {
    public final int arity;

    public FunctionBase(int i) {
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Calling getClass on the singleton throws a NullPointerException if it is null before
        // rendering begins.
        ClassReference2.INSTANCE.getClass();
        return FunctionRenderer.render(this);
    }
}
