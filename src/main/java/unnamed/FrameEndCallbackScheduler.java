package unnamed;

/** What ScheduleFrameEndReference stands for: a handler's frame-end callback scheduling; the file calls no member of it. */
public interface FrameEndCallbackScheduler {
}
