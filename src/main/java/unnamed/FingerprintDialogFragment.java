/*
 * Dialog fragment that shows the touch-sensor prompt, with its texts and results held by a gy view
 * model fetched through the hosting activity. w must run first: it looks up the view model,
 * registers observers on its w and x holders and resolves two theme colors. J then builds the
 * alert from the view model's prompt info. B resets view-model state and shows the touch-sensor
 * text, A drops pending handler work, and onCancel posts TRUE through u. B, J and onCancel all
 * read viewModel, which stays unset when w finds no activity.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialogFragment extends ht0 {

    public TextView errorView;
    public gy viewModel;
    public int primaryColor;
    public int secondaryTextColor;
    public ImageView iconView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final e9 dismissTask = new e9(5, this);

    @Override
    public final void A() {
        I = true;
        // Removes every pending callback and message on the main-thread handler, so nothing queued
        // there runs after A.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void B() {
        I = true;
        gy viewModel = this.viewModel;
        // Each call of B sets v to 0 and calls f(1) before the touch-sensor string becomes the
        // message.
        viewModel.v = 0;
        viewModel.f(1);
        this.viewModel.e(n(com.aldeza.mondiasauki.R.string.fingerprint_dialog_touch_sensor));
    }

    @Override
    public final Dialog J() {
        Context context = G();
        e6 builder = new e6(context);
        k80 promptInfo = this.viewModel.d;
        // Without prompt info the title is null. The subtitle lookup below applies the same null
        // check.
        CharSequence title = promptInfo != null ? (CharSequence) promptInfo.h : null;
        a6 alertParams = (a6) builder.c;
        alertParams.d = title;
        LayoutInflater inflater = LayoutInflater.from(alertParams.a);
        View layout = inflater.inflate(com.aldeza.mondiasauki.R.layout.fingerprint_dialog_layout, null);
        TextView subtitleView = layout.findViewById(com.aldeza.mondiasauki.R.id.fingerprint_subtitle);
        if (subtitleView != null) {
            CharSequence subtitle = null;
            k80 promptInfo2 = this.viewModel.d;
            if (promptInfo2 != null) {
                subtitle = (CharSequence) promptInfo2.i;
            }
            // A null or empty subtitle sets the view to GONE, so it takes no layout space.
            if (TextUtils.isEmpty(subtitle)) {
                subtitleView.setVisibility(View.GONE);
            } else {
                subtitleView.setVisibility(View.VISIBLE);
                subtitleView.setText(subtitle);
            }
        }
        TextView descriptionView = layout.findViewById(com.aldeza.mondiasauki.R.id.fingerprint_description);
        if (descriptionView != null) {
            this.viewModel.getClass();
            if (TextUtils.isEmpty(null)) {
                descriptionView.setVisibility(View.GONE);
            } else {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText((CharSequence) null);
            }
        }
        this.iconView = layout.findViewById(com.aldeza.mondiasauki.R.id.fingerprint_icon);
        this.errorView = layout.findViewById(com.aldeza.mondiasauki.R.id.fingerprint_error);
        CharSequence negativeButtonText = null;
        // The negative button text is chosen in this order. If device credentials are allowed, it
        // is the password string. Otherwise it is viewModel.h when that is non-null. Failing that,
        // it is promptInfo.j, with "" when j is null. It stays null only when there is no h and no
        // prompt info.
        boolean deviceCredentialAllowed = es5.a(this.viewModel.c());
        if (deviceCredentialAllowed) {
            negativeButtonText = n(com.aldeza.mondiasauki.R.string.confirm_device_credential_password);
        } else {
            gy viewModel = this.viewModel;
            if (viewModel.h != null) {
                negativeButtonText = viewModel.h;
            } else {
                k80 promptInfo3 = viewModel.d;
                if (promptInfo3 != null) {
                    negativeButtonText = (CharSequence) promptInfo3.j;
                    if (negativeButtonText == null) {
                        negativeButtonText = "";
                    }
                }
            }
        }
        fy listener = new fy(this);
        alertParams.f = negativeButtonText;
        alertParams.g = listener;
        // The inflated layout becomes the dialog's custom view, and the fy listener built on this
        // fragment handles the negative button.
        alertParams.k = layout;
        Dialog dialog = builder.g();
        // A touch outside the dialog does not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Returns 0 and logs a warning when either context is missing. Otherwise it resolves attr in
     * the current theme and reads the color through the activity.
     */
    public final int resolveThemeColor(int attr) {
        Context context = k();
        Context activityContext = g();
        if (context == null || activityContext == null) {
            Log.w("FingerprintFragment", "Unable to get themed color. Context or activity is null.");
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // typedValue.data is read back as a style so the attribute's color can be taken from it.
        // getColor falls back to 0, and recycle releases the TypedArray after the single read.
        TypedArray arr = activityContext.obtainStyledAttributes(typedValue.data, new int[]{attr});
        int color = arr.getColor(0, 0);
        arr.recycle();
        return color;
    }


    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        gy fingerprintViewModel = this.viewModel;
        // u is created lazily, so the first cancel allocates it before TRUE is posted through
        // gy.h.
        if (fingerprintViewModel.u == null) {
            fingerprintViewModel.u = new bg2();
        }
        gy.h(fingerprintViewModel.u, Boolean.TRUE);
    }

    @Override
    public final void w(Bundle bundle) {
        super.w(bundle);
        vd0 activity = g();
        if (activity != null) {
            // ViewModelProvider built from the activity's store, factory and extras. Under the
            // DefaultKey prefix plus the class name, every fragment of that activity asking for gy
            // gets the same instance.
            c8 provider = new c8(
                    activity.h(),
                    gq5.c(activity),
                    gq5.b(activity)
            );
            t70 viewModelClass = ya3.a(gy.class);
            String className = viewModelClass.c();
            // Local and anonymous classes have no canonical name. In that case e0.i runs and w
            // returns early, leaving viewModel unset and the colors unresolved.
            if (className == null) {
                e0.i("Local and anonymous classes can not be ViewModels");
                return;
            }
            this.viewModel = (gy) provider.C(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            gy fingerprintViewModel = this.viewModel;
            // The w and x holders are created on demand, then given observers bound to this
            // fragment as owner.
            if (fingerprintViewModel.w == null) {
                fingerprintViewModel.w = new bg2();
            }
            fingerprintViewModel.w.d(this, new ng3(21, this));
            gy fingerprintViewModel2 = this.viewModel;
            if (fingerprintViewModel2.x == null) {
                fingerprintViewModel2.x = new bg2();
            }
            fingerprintViewModel2.x.d(this, new d92(22, this));
        }
        // When the activity is null, both calls still run, and resolveThemeColor returns 0 for
        // each color.
        this.primaryColor = resolveThemeColor(s41.a());
        this.secondaryTextColor = resolveThemeColor(android.R.attr.textColorSecondary);
    }
}
