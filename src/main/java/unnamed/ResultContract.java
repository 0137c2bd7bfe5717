package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the screens launch, one class for several (kind picks it): 0 gets
 * an image (GetContent, input a MIME type), 2 asks for a permission (RequestPermission), 4 takes a
 * picture into a uri (TakePicture). Each hands on to the real androidx contract.
 */
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                this.real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("ResultContract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
