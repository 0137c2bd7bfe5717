package unnamed;

/** A no-argument lambda (kotlin Function0) under ComposeBlock's name; every Block is one. */
public interface UiAction extends kotlin.jvm.functions.Function0<Object> {
}
