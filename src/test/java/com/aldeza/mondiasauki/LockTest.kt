/*
 * Drives the app lock and the end of a session through the UI. Each test class signs in through
 * AppHarness and launches the activity, then acts through process lifecycle events, the shadowed
 * clock, the biometric shadows or the stub backend's session table. The helpers find Compose
 * semantics nodes by text and climb to the nearest ancestor with a click action, because a text
 * node often has no click action of its own. Results are read back from the static AppRepository
 * and from the stub backend.
 */
package com.aldeza.mondiasauki

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AppRepository

// The app lock (PIN, biometrics), session expiry and log out, each from a signed-in start
// in a JVM of its own (a test class each: the app's state is static).

private fun home() = AppHarness.signIn().also { AppHarness.launch(); AppHarness.unlock(); find("Tab ho") }

/** Clicks the last node whose text starts with [prefix] (the bottom bar's tab). */
fun clickLast(prefix: String) {
    // When no node starts with the prefix yet, find(prefix) supplies the node to start the climb
    // from.
    var node = AppHarness.nodes().lastOrNull { AppHarness.text(it).startsWith(prefix) } ?: find(prefix)
    // Climbs through parents until one has an OnClick action; the `!!` throws if the root is
    // passed without finding one.
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
    node.config[SemanticsActions.OnClick].action!!.invoke()
    AppHarness.idle()
}

/**
 * lockState holds an untyped value, so the cast throws if it is ever anything but a Boolean.
 */
private fun locked() = AppRepository.lockState.value as Boolean

/** Keeps the user's number, as a sign-in on the device does (the welcome screen shows it). */
private fun savePhone(phone: String) = AppRepository.documentStore.setValue(AppRepository.delegatedProperties[7], phone)

/** Types [pin] on the lock screen's pad (the last node showing each digit: the pad is above the screen). */
private fun pad(pin: String) = pin.forEach { d ->
    var node = AppHarness.nodes().last { AppHarness.text(it) == d.toString() }
    // Uses the same climb as clickLast, and idles after each digit so the next digit is looked up
    // on the updated pad.
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
    node.config[SemanticsActions.OnClick].action!!.invoke()
    AppHarness.idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class LockTest {
    @Test
    fun pinUnlocksAfterTheAutoLockDelayInBackground() {
        home()
        // The process lifecycle is driven by hand: ON_RESUME first brings the registry up to
        // resumed, before the stop and start pairs that the lock measures.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // Twenty seconds in the background leaves the app open, and sixty-one seconds locks it, so
        // the auto-lock delay lies between those two values.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20))
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertFalse("a short while away leaves it open", locked())
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // Idling lets the lock screen compose before its "Forgot pin" text is looked up.
        AppHarness.idle()
        find("Forgot pin")
        AppHarness.unlock()
        assertFalse(locked())
        assertFalse(texts().contains("Forgot pin"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class PinAttemptsLockTest {
    @Test
    fun fiveWrongPinsEndTheSessionOnThisDevice() {
        // Unlike home(), the launch is not followed by unlock, so pad() types onto the lock
        // screen.
        savePhone(AppHarness.signIn().phone)
        AppHarness.launch()
        pad("111111")
        find("Pin attempts left")
        // The first wrong PIN plus three more makes four refusals, and the fifth one below ends
        // the session.
        repeat(3) { pad("111111") }
        find("Pin attempts left") // one left: the plural's one form
        assertEquals(1, AppRepository.badgeCount.value)
        assertTrue(locked())
        pad("111111")
        assertFalse(AppRepository.isLoggedIn())
        // A null from loadTokens shows that the stored tokens were cleared, not just the in-memory
        // login.
        assertEquals(null, unnamed.AppGraph.services.loadTokens())
        assertEquals(5, AppRepository.badgeCount.value)
        find("Welcome other")
        find("Err session expired")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class BiometricLockTest {
    @Test
    fun biometricLoginUnlocksThroughThePrompt() {
        // Biometrics are reported as available before sign-in and launch, so the app sees them
        // from its first screen on.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        AppHarness.signIn()
        // Writes the biometric flag straight into the repository's delegated store, so the PIN
        // confirmation that BiometricSettingLockTest goes through is skipped here.
        AppRepository.biometricEnabled.write(AppRepository.delegatedProperties[9], true)
        AppHarness.launch()
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()
        assertNotNull("the lock screen opens the prompt", prompt)
        assertEquals(listOf("Biometric prompt t", "Biometric prompt subt"), listOf(prompt!!.title, prompt.subtitle).map { it.toString().trim() })
        // Completing the shadow prompt's session delivers the success callback, and idling lets
        // the app leave the lock screen.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppHarness.idle()
        find("Tab ho")
        assertFalse(locked())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class SessionExpiryLockTest {
    @Test
    fun anExpiredTokenIsRefreshedAndAFailedRefreshEndsTheSession() {
        savePhone(home().phone)
        // single() requires exactly one session on the stub backend, which is the one home()
        // opened.
        val session = backend.sessions.values.single()
        // Setting the access token's expiry one second in the past means the next authenticated
        // call, the notifications screen, needs a refresh.
        session.accessExpiresAt = Instant.now().minusSeconds(1)
        click("Cd notifications")
        find("Notifications t")
        // The same session object is updated in place, so its expiry moving into the future shows
        // that the refresh went through this session.
        assertTrue("the refresh gave a new access token", session.accessExpiresAt.isAfter(Instant.now()))

        AppHarness.activity.onBackPressedDispatcher.onBackPressed()
        // Removing every backend session leaves no session to back either the next call's token or
        // its refresh.
        backend.sessions.clear()
        click("Cd notifications")
        // A longer idle gives the refused call and the sign-out time to reach the welcome screen.
        AppHarness.idle(30)
        assertFalse(AppRepository.isLoggedIn())
        assertEquals(null, unnamed.AppGraph.services.loadTokens())
        find("Welcome other")
        find("Err session expired")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class LogOutLockTest {
    @Test
    fun logOutEndsTheSessionHereAndOnTheServer() {
        savePhone(home().phone)
        clickLast("Tab profi")
        click("Logout")
        find("Logout ti")
        // The second "Logout" is the dialog's confirm button, which is the last node with that
        // text, after the profile row that opened the dialog.
        clickLast("Logout")
        AppHarness.idle(30)
        assertFalse(AppRepository.isLoggedIn())
        assertTrue(backend.sessions.isEmpty())
        find("Welcome other")
        find("Err session expired")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class BiometricSettingLockTest {
    /** Clicks the Security screen's biometric switch. */
    private fun toggle() {
        // The first node that has a ToggleableState is taken as the biometric switch, and its own
        // OnClick is invoked.
        val switch = AppHarness.nodes(false).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
    }

    @Test
    fun biometricLoginIsTurnedOnWithThePinAndOffFromSecurity() {
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val user = home()
        savePhone(user.phone)
        // The session store's storage is captured up front so the biometric secret can be read
        // back under the key built from the user's phone.
        val storage = AppRepository.apiService.sessionStore.storage
        clickLast("Tab profi")
        click("Security")
        find("Biometric login")
        toggle()
        find("Enable biometric t")
        // 111111 is refused with an "Err login" snackbar; the loop below waits for the snackbar to
        // go, and then 258025 is typed and accepted.
        AppHarness.type("111111")
        clickLast("Action co")
        find("Err login")
        val end = System.currentTimeMillis() + 10000 // the refusal's snackbar goes, and the dialog takes a PIN again
        while ("Err login" in texts()) { assertTrue(System.currentTimeMillis() < end); AppHarness.idle(1) }
        AppHarness.type("258025")
        clickLast("Action co")
        AppHarness.idle(30)
        assertTrue(AppRepository.isBiometricEnabled())
        assertNotNull(user.biometricSecret)
        // The secret the backend gave the user must match what the device stored under
        // storageKey(phone).
        assertEquals(user.biometricSecret, storage.read(AppRepository.storageKey(user.phone)))

        // A second toggle turns biometrics off without a PIN dialog, and the stored secret is
        // removed with it.
        toggle()
        assertFalse(AppRepository.isBiometricEnabled())
        assertEquals("the device forgets its secret", null, storage.read(AppRepository.storageKey(user.phone)))
        assertFalse(texts().contains("Enable biometric t"))
    }
}
