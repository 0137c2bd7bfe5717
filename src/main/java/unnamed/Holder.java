package unnamed;

/** A holder of one (composer, changed) lambda, set later (DispatchTask kind 8). */
public final class Holder {
    public BinaryAction action;
}
