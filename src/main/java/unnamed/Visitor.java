package unnamed;

/** A visitor of stored elements (DispatchTask kind 10) that can also release a holder (kind 17). */
public interface Visitor {
    void visit(Object element);

    void release(Object holder, Object cause);
}
