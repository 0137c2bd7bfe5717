package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Merged activity-result contracts under their obfuscated name; kind 6 picks a contact
 * (ActivityResultContracts.PickContact: no input, the contact's Uri or null back).
 */
public final class y3 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract real;

    public y3(int kind) {
        this.kind = kind;
        this.real = new ActivityResultContracts.PickContact();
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
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
