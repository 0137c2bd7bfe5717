package unnamed;

/** The running activity's host (AppHost.current): launcher is what starts intents for it. */
public class HostContext {
    public Object launcher;

    public HostContext(Object launcher) {
        this.launcher = launcher;
    }
}
