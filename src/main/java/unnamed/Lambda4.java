package unnamed;

/** A four-argument lambda under another name: the same type as QuadFunction. */
public interface Lambda4 extends QuadFunction {
}
