package com.aldeza.mondiasauki

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.aldeza.mondiasauki.AppHarness.activity
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import com.aldeza.mondiasauki.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.User
import unnamed.AppRepository
import unnamed.ThemeMode
import unnamed.ThemeState

/** Issue 30: the account's screens, each opened from the Profile tab of a signed-in start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class AccountTest {
    /** Signs in (Awa Diallo, awa@mail.example, unconfirmed), unlocks and opens the Profile tab. */
    private fun start(): User {
        val user = AppHarness.signIn()
        user.firstName = "Awa"
        user.lastName = "Diallo"
        user.email = "awa@mail.example"
        AppHarness.launch()
        AppHarness.unlock()
        clickNth("Tab profi", -1)
        find("Edit profile")
        return user
    }

    /** Clicks the [n]th node showing [text] (-1: the last): Home's tiles and the tab bar share words. */
    private fun clickNth(text: String, n: Int) {
        find(text)
        val all = AppHarness.nodes().filter { AppHarness.text(it) == text || it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text.trim() == text } == true }
        var node: SemanticsNode? = if (n < 0) all.last() else all[n]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("$what: ${texts()}", System.currentTimeMillis() < end)
            AppHarness.idle(1)
        }
    }

    @Test
    fun kycOpensWithWhatTheCheckNeeds() {
        start()
        click("Identity verification")
        find("Kyc need doc")
        find("Kyc need selfie")
    }

    @Test
    fun securityListsTheDevicesAndSignsOneOut() {
        val user = start()
        backend.signIn(user, null)
        click("Security")
        find("Devices")
        assertEquals(2, backend.sessions.values.count { it.userId == user.id })
        click("Disconnec")
        click("Action")
        waitFor("one session left") { backend.sessions.values.count { it.userId == user.id } == 1 }
    }
}
