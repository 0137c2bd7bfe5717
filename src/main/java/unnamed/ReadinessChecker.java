package unnamed;

public final class ReadinessChecker implements ReadyCheck {
    public ConfigStore config;
    public final SessionHolder host;

    public ReadinessChecker(ConfigStore configStore, SessionHolder sessionHolder) {
        this.config = configStore;
        this.host = sessionHolder;
    }

    @Override // unnamed.ReadyCheck
    public final boolean isReady() {
        return this.host.getSession().isConnected();
    }
}
