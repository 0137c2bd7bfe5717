package unnamed

import kotlin.Unit
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * The phone code screen's SMS listener (SMS User Consent): while it is shown, Play services is
 * asked to watch for the code's message; when one comes, the user's consent screen opens, and
 * with consent the message's six-digit code goes to onCode (StateSetterLambda 28 reads it out).
 * Without Play services nothing is received and the code is typed by hand.
 */
object ContentRunner {
    @JvmStatic
    @Composable
    fun run(onCode: Block) {
        val callback = remember { StateFactory.mutableStateOf(onCode) }
        callback.value = onCode
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            StateSetterLambda(callback, 28).invoke(ActivityResult.of(result))
        }
        val context = LocalContext.current
        DisposableEffect(context) {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
                    val extras = intent.extras ?: return
                    @Suppress("DEPRECATION")
                    val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
                    if (status.statusCode != CommonStatusCodes.SUCCESS) return
                    @Suppress("DEPRECATION")
                    val consent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
                    runCatching { launcher.launch(consent) }
                }
            }
            val registered = runCatching {
                SmsRetriever.getClient(context).startSmsUserConsent(null)
                val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
                } else {
                    context.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null)
                }
            }.isSuccess
            onDispose { if (registered) runCatching { context.unregisterReceiver(receiver) } }
        }
    }
}
