package unnamed;

public interface KeyedCodec {
    KeyedDecoder getKey();
    /**
     * write may throw CodecException. Callers have to handle a failed write.
     */
    void write(Object block, CodecContext codec) throws CodecException;
    Object produce(Block block);
}
