package unnamed;

/** A one-argument lambda (kotlin Function1). */
public interface ob1 extends kotlin.jvm.functions.Function1, ac1 {
}
