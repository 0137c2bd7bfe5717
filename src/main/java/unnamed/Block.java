package unnamed;

/** A no-argument lambda (kotlin Function0); db1 is the same type. */
public interface Block extends kotlin.jvm.functions.Function0 {
}
