package unnamed;

/** The settings a ReadinessChecker keeps beside its session holder; it declares nothing. */
public interface ConfigStore {
}
