// Stand-in for Google Play services' side of the SMS Retriever API (SMS User Consent), which can't
// be had here: where Play services would see the code's SMS arrive, it broadcasts SMS_RETRIEVED
// with a consent intent to the app's receiver, and when the app opens that consent screen, the
// user allows it and the screen answers with the message. The app's own side (ContentRunner's
// receiver, StateSetterLambda 28 reading the code out) runs unchanged.
package stubs.playservices

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.robolectric.Shadows.shadowOf

object SmsRetrieverService {
    /** Delivers [message] (the SMS the backend stand-in logged) to the app running in [activity]. */
    fun deliver(activity: Activity, message: String) {
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        shadowOf(activity.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS)).putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
    }
}
