package unnamed;

/** An executor (java Executor) under its obfuscated name. */
public interface ai3 extends java.util.concurrent.Executor {
}
