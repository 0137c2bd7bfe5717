@file:JvmName("SupportScreens")

package unnamed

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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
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

/** The app's platform navigator (SessionStore's, over the app's context): the help's and the agencies' calls, mail and maps. */
@Composable
private fun rememberNavigator(): Navigator {
    val context = LocalContext.current
    return remember { SessionHolder.current?.navigator as? Navigator ?: Navigator(context.applicationContext) }
}

/**
 * Help (route "help"): the greeting, the contacts of the configuration (ActionsContent's contact
 * section: calling each number, WhatsApp and WeChat where it answers, the e-mail), the agencies and
 * the tracking of a transfer, then the questions and answers (one open at a time).
 */
@Composable
fun HelpScreen(onBack: db1, onAgencies: db1, onTrack: db1) {
    val config = appConfig()
    val navigator = rememberNavigator()
    val clipboard = PlatformService(LocalClipboardManager.current)
    val copied = remember { StateFactory.mutableStateOf(null) }
    var openQuestion by remember { mutableIntStateOf(-1) }
    // The mail's subject and the WhatsApp message: support_subject, with the signed-in number after it.
    val subject = str(StringResourceProvider8(18))
    val suffix = AppRepository.getSavedPhone()?.takeUnless { it.isBlank() }?.let { " ($it)" }
    // help_title, support_greeting, contact_us, agents_title, track_title, faq, faq_q1..6 / faq_a1..6
    screenFrame(str(StringResourceProvider(1).resolve()), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(str(StringResourceProvider8(17)), style = MaterialTheme.typography.bodyLarge)
            Text(str(StringResourceProvider6(24)), style = MaterialTheme.typography.titleMedium)
            if (config == null) {
                CircularProgressIndicator()
            } else {
                runBody(ActionsContent(SectionData(config.supportEmail.orEmpty(), config.supportPhones), navigator, suffix, subject, subject + suffix.orEmpty(),
                    clipboard, copied), ColumnScope.INSTANCE)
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
 * one is given, each on its card (AgencyPicker, which ComposableLambda3 8 restarts): a tap opens
 * the map on it (MapLauncher 1), its call link the dialer (MapLauncher 0).
 */
@Composable
fun AgenciesScreen(country: String?, onBack: db1) {
    var agencies by remember { mutableStateOf<List<AgencyDto>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var attempt by remember { mutableIntStateOf(0) }
    val navigator = rememberNavigator()
    LaunchedEffect(country, attempt) {
        error = null
        try {
            agencies = AppRepository.apiService.getAgencies().filter { it.active && (country == null || it.countryCode.equals(country, true)) }
        } catch (e: Exception) {
            error = e.toLocalizedMessage()
        }
    }
    // agents_title, no_agents, no_agents_hint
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
                else -> for (agency in list) key(agency.id) {
                    val option = remember { AgencyOption(agency) }
                    val directions = remember { MapLauncher(navigator, option, 1) }
                    val call = remember { MapLauncher(navigator, option, 0) }
                    AgencyPicker.show(option, directions, call, null, Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}
