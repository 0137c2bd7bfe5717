package unnamed;

/** A draggable's state as its drag-stopped handler drives it: settle runs the fling of the released velocity (a suspend function). */
public interface DragState {
    Object settle(float velocity, kotlin.coroutines.Continuation continuation);
}
