package unnamed;

/** Duration.Companion (kotlin.time) under ComposeBlock's name: durations are built by Durations.of. */
public final class TimeSpanCompanion {
    TimeSpanCompanion() {
    }
}
