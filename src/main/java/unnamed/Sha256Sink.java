package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Sink extends p91 {

    public final MessageDigest digest;

    public Sha256Sink(jy sink) throws NoSuchAlgorithmException {
        super(sink);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.getClass();
        this.digest = messageDigest;
    }

    @Override
    public final void F(long j, x00 buffer) {
        ep5.a(buffer.h, 0L, j);
        vp3 segment = buffer.g;
        segment.getClass();
        long j2 = 0;
        while (j2 < j) {
            // Hashes at most the unread bytes of each segment (c minus b) until j bytes are
            // covered; b is not advanced, so nothing is consumed.
            int min = (int) Math.min(j - j2, segment.c - segment.b);
            MessageDigest messageDigest = this.digest;
            messageDigest.getClass();
            messageDigest.update(segment.a, segment.b, min);
            j2 += min;
            segment = segment.f;
            segment.getClass();
        }
        // The same buffer and count go on to the wrapped sink after hashing, so the digest covers
        // exactly the bytes written.
        this.g.F(j, buffer);
    }
}
