package unnamed;

/** material3 Text under the top-up screens' name: the methods of TextComposable. */
public final class Texts extends TextComposable {
}
