package unnamed;

/** A one-argument lambda (kotlin Function1) under ComposeBlock's name; every Block is one. */
public interface UiCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
