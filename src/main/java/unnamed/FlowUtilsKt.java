/*
 * Checks that the content action is non-null and takes two arguments, then calls it with the
 * composer and the integer 1.
 */
package unnamed;

public abstract class FlowUtilsKt {
    public static final void callWithOne(rc1 composer, BinaryAction content) {
        content.getClass();
        FunctionArity.check(2, content);
        content.invoke(composer, 1);
    }
}
