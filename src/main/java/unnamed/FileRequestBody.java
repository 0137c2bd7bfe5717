/*
 * OkHttp request body that streams the contents of an already open file descriptor. writeTo wraps
 * the descriptor in a FileInputStream and copies all of it into the sink's buffer. The stream is
 * closed on both success and failure. isOneShot reports true, so OkHttp will not try to write the
 * body twice.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class FileRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final FileDescriptor fileDescriptor;

    public FileRequestBody(FileDescriptor fileDescriptor, MediaType mediaType) {
        this.mediaType = mediaType;
        this.fileDescriptor = fileDescriptor;
    }

    @Override // unnamed.RequestBodyBase
    public final MediaType contentType() {
        return this.mediaType;
    }

    /** The first write closes the descriptor, so the body can be written once only. */
    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override // unnamed.RequestBodyBase
    public final void writeTo(BufferedSink sink) throws IOException {
        // The stream reads from the descriptor's current position, so the body holds whatever is
        // left of the file.
        FileInputStream fileInputStream = new FileInputStream(this.fileDescriptor);
        try {
            sink.getBuffer().writeAll(okio.Okio.source(fileInputStream));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure, closeFinally closes the stream with th as the pending error, and th
                // is rethrown.
                CloseUtils.closeFinally(fileInputStream, th);
            }
        }
        // This is the close on the success path.
        fileInputStream.close();
    }
}
