package unnamed;

/** An action that runs with no argument, as EmptyAction does. */
public abstract class ActionBase {
    public abstract void run();
}
