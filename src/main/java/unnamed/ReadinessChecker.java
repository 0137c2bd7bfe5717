/*
 * Reports readiness as whether the session held by the host task handle is connected, looked up
 * afresh on each isReady call.
 */
package unnamed;

public final class ReadinessChecker implements ReadyCheck {
    public ConfigStore config;
    public final TaskHandle host;

    public ReadinessChecker(ConfigStore configStore, TaskHandle sessionHolder) {
        this.config = configStore;
        this.host = sessionHolder;
    }

    @Override // unnamed.ReadyCheck
    public final boolean isReady() {
        return this.host.getSession().isConnected();
    }
}
