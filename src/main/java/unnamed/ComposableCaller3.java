package unnamed;

/** ScreenComposables under the name ScreenEntryLambda calls its screens by. */
public abstract class ComposableCaller3 extends ScreenComposables {
}
