/*
 * Checks what SawkiApp.onCreate leaves in the app's shared state, against a WalletBackend started
 * once for the class. The backend's URL goes into a system property before any test runs. One test
 * checks the state Robolectric's own start produced. The other two tests first write stored tokens
 * or legacy values and then call onCreate again to see what it makes of them. Work that finishes
 * off the main thread, such as the profile load or a store write, is polled with waitFor.
 */
package com.aldeza.mondiasauki

import android.app.NotificationManager
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.User
import stubs.backend.WalletBackend
import unnamed.AppGraph
import unnamed.AppRepository
import unnamed.AppServices
import unnamed.PrefsSnapshot
import unnamed.StoreWrapper
import unnamed.StoredTokens
import unnamed.ThemeMode
import unnamed.ThemeState

/** SawkiApp.onCreate, as Robolectric starts the app, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "de")
class SawkiAppTest {
    companion object {
        /**
         * One backend, held by the companion, serves every test of the class.
         */
        private val backend = WalletBackend()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Whatever start(0) returns becomes the base URL property, which is set before the
            // app's services are used.
            System.setProperty(AppServices.BASE_URL_PROPERTY, backend.start(0))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Clearing the property means classes that run later do not reach this backend after
            // it has stopped.
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    private val app: SawkiApp = RuntimeEnvironment.getApplication() as SawkiApp

    /**
     * Checks done every 20 ms and fails with the message what once 10 000 ms have passed. A
     * condition that is already true returns at once.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(what, System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun firstStartCreatesChannelsSetsThemeAndFrenchAndStaysUnverified() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        // Compared as sets, so the order the manager lists channels in does not matter, but a
        // third channel would fail.
        assertEquals(setOf("transfers", "account"), channels.toSet())
        assertEquals(ThemeMode.SYSTEM, ThemeState.current.value)
        assertEquals("fr", Locale.getDefault().language)
        // AppRoot keys its language effect on this state, and applyLanguage needs it set up.
        assertEquals("fr", AppRepository.getLanguageTag())
        assertFalse(AppRepository.challengeFlow.value as Boolean)
        assertFalse(AppRepository.verified.value as Boolean)
        assertNotNull(AppRepository.preferences.store)
    }

    @Test
    fun startWithTokensAndPinIsVerifiedAndLoadsTheProfile() {
        val user = User("u1", "+22501020304")
        backend.users[user.id] = user
        val tokens = backend.signIn(user, null)
        val storage = AppGraph.services.storage
        // The quotes are trimmed because the token values print with their JSON quotes.
        AppGraph.services.saveTokens(StoredTokens(tokens["accessToken"].toString().trim('"'),
            tokens["refreshToken"].toString().trim('"'), user.id, "CUSTOMER"))
        storage.write("last_user", user.id)
        storage.write(AppRepository.userKey(user.id), "1")
        // Clearing the profile first means the later wait can only succeed through the load that
        // this onCreate starts.
        AppRepository.profile.value = null

        app.onCreate()

        assertTrue(AppRepository.hasPin.value as Boolean)
        assertTrue(AppRepository.challengeFlow.value as Boolean)
        assertTrue(AppRepository.verified.value as Boolean)
        // The profile arrives asynchronously, so it is polled rather than asserted straight after
        // onCreate.
        waitFor("profile loaded") { AppRepository.profile.value != null }
    }

    @Test
    fun legacyValuesMoveToSecureStorageAndAreCleared() {
        val props = AppRepository.delegatedProperties
        // The three legacy values are written through the delegated property metadata at indexes 3
        // to 5, as the app's own property accessors would.
        AppRepository.loadingState.setValue(props[3], "a")
        AppRepository.limitKey.setValue(props[4], "b")
        AppRepository.balanceFlow.setValue(props[5], "c")

        app.onCreate()

        val storage = AppGraph.services.storage
        assertEquals(listOf("a", "b", "c"), listOf("apiClient", "documentStore", "currencySetting").map { storage.read(it) })
        // The value moved under documentStore is also readable through the delegate at index 7.
        assertEquals("b", AppRepository.documentStore.getValue(props[7]))
        assertEquals(listOf("", "", ""), listOf(AppRepository.loadingState, AppRepository.limitKey, AppRepository.balanceFlow).map { it.getValue(null) })
        val store = AppRepository.preferences.store as StoreWrapper
        // The preferences store takes the cleared value asynchronously, so its snapshot is read
        // again until the key maps to "".
        waitFor("cleared in the store") {
            val stored = runBlocking { store.data.first() as PrefsSnapshot }
            AppRepository.loadingState.key.key.let { stored.preferences[it] == "" }
        }
    }
}
