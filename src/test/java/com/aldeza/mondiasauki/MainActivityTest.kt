/*
 * Launches MainActivity through Robolectric against a local WalletBackend and inspects its Compose
 * tree through the semantics owner found in the window's view hierarchy. The backend starts once
 * for the class, and its URL reaches the app as a system property before any launch. Before each
 * launch, the Compose resources content provider is registered and the active network is given
 * internet capability. The tests cover the first-run language picker, which deep links reach the
 * repository, and the offline banner.
 */
package com.aldeza.mondiasauki

import android.content.ContentProvider
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.backend.WalletBackend
import unnamed.AppRepository
import unnamed.AppServices

/** MainActivity started as the launcher starts it, on a first run (a device language the app lacks). */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "de")
class MainActivityTest {
    companion object {
        private val backend = WalletBackend()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The URL returned by start is set before any activity launches, so the app's services
            // talk to this backend.
            System.setProperty(AppServices.BASE_URL_PROPERTY, backend.start(0))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            // The property is cleared after the server stops, so later classes in the same JVM
            // don't pick up a dead URL.
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.aldeza.mondiasauki.resources.AndroidContextProvider")
        val cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        // The active network gets INTERNET capability so the app starts online; the offline test
        // later fires onLost on this same network.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // setup() takes the activity through create, start and resume, and idle() then flushes the
        // main looper.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Ten looper flushes with 20 ms sleeps between them give work posted back to the main thread
     * time to land.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * Searches the view tree depth first for the first ViewRootForTest, the Compose host whose
     * semantics owner holds the nodes.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * getAllSemanticsNodes(true) reads the merged tree, so a button and its label can show up as
     * one node.
     */
    private fun nodes(activity: MainActivity) = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)

    /**
     * Joins a node's text parts with the default ", " separator and trims the result; a node
     * without text gives an empty string.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }.trim()

    private fun texts(activity: MainActivity) = nodes(activity).map(::text).filter { it.isNotEmpty() }

    @Test
    fun firstRunShowsTheLanguagesAndChoosingOneMovesOn() {
        val activity = launch()
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Lang title", "Français", "English", "العربية")))

        // Choosing English and then pressing next saves "en" and moves on to the onboarding
        // screen.
        click(activity, "English")
        click(activity, "Action ne")
        assertEquals("en", AppRepository.getSavedLanguage())
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Onb hero title", "Onb start")))
    }

    private fun click(activity: MainActivity, label: String) {
        // Matches a clickable node whose own text, or one of whose children's text, equals the
        // label, and invokes the first such node's action.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null && (text(it) == label || it.children.any { c -> text(c) == label }) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun walletappLinksReachTheRepositoryAndOtherLinksAreLeftAlone() {
        val other = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/transaction/T1"))
        // The https link is launched, but its data stays on the intent and no deep link reaches
        // the repository.
        launch(other)
        assertNotNull(other.data)
        // The link may land in either of the two repository flows, so the check looks at both.
        assertEquals(null, AppRepository.deepLinkFlow.value ?: AppRepository.pendingDeepLink.value)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("walletapp://transaction/T1"))
        launch(link)
        assertEquals(null, link.data)
        assertEquals("walletapp://transaction/T1", AppRepository.deepLinkFlow.value ?: AppRepository.pendingDeepLink.value)
    }

    @Test
    fun losingTheNetworkShowsTheOfflineBanner() {
        val activity = launch()
        assertFalse(texts(activity).contains("Err network"))

        val cm = activity.getSystemService(ConnectivityManager::class.java)!!
        // Every registered network callback gets onLost for the active network, as when the
        // connection drops.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
        idle()
        assertTrue(texts(activity).toString(), texts(activity).contains("Err network"))
    }
}
