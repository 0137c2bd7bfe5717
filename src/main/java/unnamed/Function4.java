package unnamed;

/** kotlin's Function4 as the files name it without an import. */
public interface Function4 extends QuadFunction {
}
