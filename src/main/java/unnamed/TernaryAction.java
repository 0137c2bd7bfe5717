package unnamed;

/** A three-argument lambda (kotlin Function3), such as an item's composable content; ThemeToken is one. */
public interface TernaryAction extends kotlin.jvm.functions.Function3 {
}
