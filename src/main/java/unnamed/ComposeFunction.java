package unnamed;

/** Function3 as a scoped composable body: a ThemeToken. */
public interface ComposeFunction extends fe0 {
}
