package unnamed;

import android.content.Context;
import android.content.Intent;

/** ResultContract whose camera capture (kind 4) asks the camera app for the front camera, as for a selfie. */
public final class AlternateResultContract extends ResultContract {
    public AlternateResultContract(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = super.createIntent(context, input);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
        intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        return intent;
    }
}
