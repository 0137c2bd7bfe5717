package unnamed;

/** material3 Text under another name: the methods of TextComposable. */
public class TextComponents extends TextComposable {
}
