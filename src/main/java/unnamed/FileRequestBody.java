package unnamed;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileRequestBody extends RequestBodyBase {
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

    @Override // unnamed.RequestBodyBase
    public final void writeTo(BufferedSink sink) throws IOException {
        // A new stream is opened on the descriptor for every write.
        FileInputStream fileInputStream = new FileInputStream(this.fileDescriptor);
        try {
            ((RealBufferedSink) sink).buffer.writeAll(new Source(fileInputStream, new Timeout()));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(fileInputStream, th);
            }
        }
        fileInputStream.close();
    }
}
