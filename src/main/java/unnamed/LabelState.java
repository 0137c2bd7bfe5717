package unnamed;

/**
 * The state ComposeLambda5's menu item (kind 4) checks before drawing its label; nothing in the files
 * builds that body, so nothing is read from it.
 */
public final class LabelState {
}
