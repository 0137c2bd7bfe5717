package unnamed;

import java.io.IOException;

/**
 * An object that can be written as a byte sequence.
 */
public abstract class AbstractWritable {

    /**
     * Holds a hash code for subclasses to cache. Nothing in this class sets it.
     */
    protected int memoizedHashCode;

    /**
     * Write this object to {@code builder}.
     */
    public abstract void writeTo(CodedOutput builder) throws IOException;

    /**
     * Compute the size of this object when serialized.
     */
    public abstract int computeSerializedSize(MessageSchema builder);
}
