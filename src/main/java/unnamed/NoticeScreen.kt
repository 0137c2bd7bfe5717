@file:JvmName("NoticeScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** One onboarding string of StringResourceTable2, by its variant. */
@Composable
private fun onboardingText(variant: Int): String = stringResource((StringResourceTable2(variant).build() as StringResource).resource)

/**
 * The onboarding intro shown on a first run (route "onboarding"): what the app does, how it keeps
 * money safe and how a transfer is tracked; the start button hands on to onStart.
 */
@Composable
fun NoticeScreen(onStart: db1) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // 10 onb_hero_title, 8 onb_hero_text, 13 onb_secure_title, 12 onb_secure_text,
        // 25 onb_track_title, 23 onb_track_text, 16 onb_start
        Text(onboardingText(10), style = MaterialTheme.typography.headlineMedium)
        Text(onboardingText(8), style = MaterialTheme.typography.bodyLarge)
        Text(onboardingText(13), style = MaterialTheme.typography.titleMedium)
        Text(onboardingText(12), style = MaterialTheme.typography.bodyMedium)
        Text(onboardingText(25), style = MaterialTheme.typography.titleMedium)
        Text(onboardingText(23), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onStart.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(onboardingText(16))
        }
    }
}
