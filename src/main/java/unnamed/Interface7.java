package unnamed;

/** A marker type of the classes R8 merged into NetworkClient. */
public interface Interface7 {
}
