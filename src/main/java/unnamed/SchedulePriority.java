package unnamed;

/** The priority a frame callback is posted with (normal, or ahead of the others). */
public enum SchedulePriority {
    normal, high
}
