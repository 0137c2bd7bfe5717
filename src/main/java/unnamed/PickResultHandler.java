package unnamed;

import android.content.Context;
import android.net.Uri;

/** The image picker's result (kind 28): the picked image's JPEG bytes go to block; no pick does nothing. */
public final class PickResultHandler implements ResourceProvider {
    public final int kind;
    public final Block block;
    public final Context context;

    public PickResultHandler(int kind, Block block, Context context) {
        this.kind = kind;
        this.block = block;
        this.context = context;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            byte[] bytes = BitmapUtils.loadImageBytes(context, (Uri) uri);
            if (bytes != null) {
                block.invoke(bytes);
            }
        }
        return ok4.a;
    }
}
