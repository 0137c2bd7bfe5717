package unnamed;

/** A transformer that hands its work to an inner delegate, and can fork a fresh copy of itself. */
public interface Delegating {
    InnerDelegate getDelegate();

    Transformer fork();
}
