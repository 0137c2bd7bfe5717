@file:JvmName("SupportScreens")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.Unit

// The help and agencies screens of the SE router, handed on from ComposableCaller4.

/** The app configuration, loaded once when the startup steps have not loaded it yet. */
@Composable
private fun appConfig(): AppConfigDto? {
    var config by remember { mutableStateOf(AppRepository.appConfig.value as AppConfigDto?) }
    LaunchedEffect(Unit) {
        if (config == null) {
            runCatching { AppRepository.apiService.getAppConfig() }.getOrNull()?.let {
                AppRepository.appConfig.value = it
                config = it
            }
        }
    }
    return config
}

private fun open(context: Context, intent: Intent) {
    runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/**
 * Help (route "help"): contact by e-mail, phone, WhatsApp or WeChat from the configuration, the
 * agencies and the tracking of a transfer, then the questions and answers (one open at a time).
 */
@Composable
fun HelpScreen(onBack: db1, onAgencies: db1, onTrack: db1) {
    val config = appConfig()
    val context = LocalContext.current
    var openQuestion by remember { mutableIntStateOf(-1) }
    // help_title, support_greeting, contact_us, support_email, support_subject, support_call,
    // support_whatsapp, support_wechat, agents_title, track_title, faq, faq_q1..6 / faq_a1..6
    screenFrame(str(StringResourceProvider(1).resolve()), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(str(StringResourceProvider8(17)), style = MaterialTheme.typography.bodyLarge)
            Text(str(StringResourceProvider6(24)), style = MaterialTheme.typography.titleMedium)
            val email = config?.supportEmail
            if (email != null) {
                val subject = str(StringResourceProvider8(18))
                OutlinedButton(onClick = {
                    open(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email?subject=" + Uri.encode(subject)))
                        .putExtra(Intent.EXTRA_SUBJECT, subject))
                }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider8(16)) + " · " + email) }
            }
            for (phone in config?.supportPhones.orEmpty()) {
                OutlinedButton(onClick = { open(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.number))) },
                    modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider8(15)) + " · " + StringFormatter.formatPhone(phone.number)) }
                if (phone.whatsapp) {
                    OutlinedButton(onClick = {
                        open(context, Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + LocaleFormatter.digitsOnly(phone.number))))
                    }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider8(23))) }
                }
                if (phone.wechat) {
                    Text(str(StringResourceProvider8(19), phone.number), style = MaterialTheme.typography.bodyMedium)
                }
            }
            HorizontalDivider()
            TextButton(onClick = { onAgencies.invoke() }) { Text(str(StringResourceProvider2(10))) }
            TextButton(onClick = { onTrack.invoke() }) { Text(str(StringResourceSource(26))) }
            HorizontalDivider()
            Text(str(StringResourceProvider9(21)), style = MaterialTheme.typography.titleMedium)
            val answers = listOf(StringResourceProvider9(22), StringResourceProvider9(23), StringResourceProvider9(26),
                StringResourceProvider9(27), StringResourceProvider9(28), StringResourceFactory9(0))
            answers.forEachIndexed { i, answer ->
                Card(Modifier.fillMaxWidth().clickable { openQuestion = if (openQuestion == i) -1 else i }) {
                    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(str(StringResourceFactory9(i + 1)), style = MaterialTheme.typography.titleSmall)
                        if (openQuestion == i) Text(str(answer), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}

/**
 * The agencies (route "agents?country"): the active agencies of GET agencies, of the country when
 * one is given, each with its city, address, opening hours and phone; its directions open the map
 * on it (MapLauncher 1).
 */
@Composable
fun AgenciesScreen(country: String?, onBack: db1) {
    var agencies by remember { mutableStateOf<List<AgencyDto>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var attempt by remember { mutableIntStateOf(0) }
    val context = LocalContext.current
    val navigator = remember { Navigator(context) }
    LaunchedEffect(country, attempt) {
        error = null
        try {
            agencies = AppRepository.apiService.getAgencies().filter { it.active && (country == null || it.countryCode.equals(country, true)) }
        } catch (e: Exception) {
            error = e.toLocalizedMessage()
        }
    }
    // agents_title, no_agents, no_agents_hint, directions
    screenFrame(str(StringResourceProvider2(10)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val list = agencies
            val failure = error
            when {
                failure != null -> {
                    Text(failure, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { attempt++ }) { Text(str(ButtonLabels.retryLabel)) }
                }
                list == null -> CircularProgressIndicator()
                list.isEmpty() -> {
                    Text(str(StringResourceFactory12(23)), style = MaterialTheme.typography.titleMedium)
                    Text(str(StringResourceFactory12(24)), style = MaterialTheme.typography.bodyMedium)
                }
                else -> for (agency in list) {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(agency.name, style = MaterialTheme.typography.titleSmall)
                            Text(listOfNotNull(agency.city, agency.address).joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                            if (agency.openingTime != null && agency.closingTime != null) {
                                Text(agency.openingTime + " – " + agency.closingTime, style = MaterialTheme.typography.bodySmall)
                            }
                            agency.phone?.let { phone ->
                                TextButton(onClick = { open(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))) }) {
                                    Text(StringFormatter.formatPhone(phone))
                                }
                            }
                            val directions = remember(agency.id) { MapLauncher(navigator, AgencyOption(agency.id, agency.name, agency.city, agency.address), 1) }
                            TextButton(onClick = { directions.invoke() }) { Text(str(StringResourceProvider7(23))) }
                        }
                    }
                }
            }
        }
    }
}
