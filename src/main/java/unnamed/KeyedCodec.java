package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;

public interface KeyedCodec {
    AttributeKey getKey();
    /**
     * write may throw. Callers have to handle a failed write.
     */
    void write(Object block, HttpClient codec) throws Exception;
    Object produce(Block block);
}
