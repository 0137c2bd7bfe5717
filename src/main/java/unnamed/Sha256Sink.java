package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Sink extends okio.ForwardingSink {

    public final MessageDigest digest;

    public Sha256Sink(okio.Sink sink) throws NoSuchAlgorithmException {
        super(sink);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.getClass();
        this.digest = messageDigest;
    }

    @Override
    public final void write(okio.Buffer buffer, long j) throws java.io.IOException {
        okhttp3.internal.Util.checkOffsetAndCount(buffer.size(), 0L, j);
        okio.Segment segment = buffer.head;
        segment.getClass();
        long j2 = 0;
        while (j2 < j) {
            // Hashes at most the unread bytes of each segment (limit minus pos) until j bytes are
            // covered; pos is not advanced, so nothing is consumed.
            int min = (int) Math.min(j - j2, segment.limit - segment.pos);
            MessageDigest messageDigest = this.digest;
            messageDigest.getClass();
            messageDigest.update(segment.data, segment.pos, min);
            j2 += min;
            segment = segment.next;
            segment.getClass();
        }
        // The same buffer and count go on to the wrapped sink after hashing, so the digest covers
        // exactly the bytes written.
        delegate().write(buffer, j);
    }
}
