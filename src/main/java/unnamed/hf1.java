package unnamed;

/** A text sink of kotlinx-datetime's formatter under its obfuscated name: BufferSink is one. */
public interface hf1 {
}
