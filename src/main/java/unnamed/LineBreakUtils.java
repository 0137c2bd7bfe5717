/*
 * Finds the bounds of the line that holds an index in a CharSequence, with '\n' as the only
 * separator. lineRules is a shared constant built from fixed arguments.
 */
package unnamed;

public abstract class LineBreakUtils {

  public static final LineRules lineRules = new LineRules(
      14,
      new TypeTokenProvider(28),
      new WordRule(24)
  );

  /**
   * Example: in "ab\ncd", index 4 gives 3. Index 0, or an index with no earlier newline, gives 0.
   */
  public static final int findLineStart(int i, CharSequence charSequence) {
    while (i > 0 && charSequence.charAt(i - 1) != '\n') {
      i--;
    }
    return i;
  }

  /**
   * Example: in "ab\ncd", index 0 gives 2. With no later newline the result is the length.
   */
  public static final int findLineEnd(int i, CharSequence charSequence) {
    int length = charSequence.length();
    while (i < length) {
      if (charSequence.charAt(i) == '\n') {
        return i;
      }
      i++;
    }
    return charSequence.length();
  }
}
