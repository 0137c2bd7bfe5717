package unnamed;

/**
 * A navigator's back stack state (navigation's NavigatorState) as DispatchTask kind 3 pops it:
 * the lock its updates hold and the back stack (a state flow of the entries).
 */
public final class TaskGroup {
    public final Object lock = new Object();
    public final ListState backStack;

    public TaskGroup(ListState backStack) {
        this.backStack = backStack;
    }
}
