package unnamed;

import android.content.Context;
import android.net.Uri;

/** The camera result (kind 15): when a picture was taken into uri, its JPEG bytes go to block. */
public final class CaptureResultHandler implements ResourceProvider {
    public final Block block;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public CaptureResultHandler(Block block, Context context, Uri uri, int kind) {
        this.block = block;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken) {
        if (Boolean.TRUE.equals(taken)) {
            byte[] bytes = BitmapUtils.loadImageBytes(context, uri);
            if (bytes != null) {
                block.invoke(bytes);
            }
        }
        return ok4.a;
    }
}
