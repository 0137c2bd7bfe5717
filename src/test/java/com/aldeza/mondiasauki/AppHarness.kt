package com.aldeza.mondiasauki

import android.content.ContentProvider
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import stubs.backend.User
import stubs.backend.WalletBackend
import unnamed.AppGraph
import unnamed.AppRepository
import unnamed.AppServices
import unnamed.StoredTokens

/** Gives Robolectric's active network the internet capability that a device online has. */
fun online() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}

/**
 * Drives the program from its start for the job tests: the stand-in backend on loopback, SawkiApp
 * and MainActivity under Robolectric, and the screen read and touched through its semantics.
 */
object AppHarness {
    val backend = WalletBackend()
    val baseUrl: String = backend.start(0).also { System.setProperty(AppServices.BASE_URL_PROPERTY, it) }

    lateinit var activity: MainActivity

    /** A signed-in user with a PIN, as a restart after sign-in finds it (onboarding seen, SawkiApp runs again): the app starts locked. */
    fun signIn(phone: String = "+22501020304", pin: String = "258025"): User {
        val user = User("u" + phone.takeLast(6), phone).also { it.pin = pin }
        backend.users[user.id] = user
        val tokens = backend.signIn(user, null)
        AppGraph.services.saveTokens(StoredTokens(tokens["accessToken"].toString().trim('"'),
            tokens["refreshToken"].toString().trim('"'), user.id, "CUSTOMER"))
        AppRepository.rememberPin(pin)
        AppRepository.onboardingSeen.write(AppRepository.delegatedProperties[0], true)
        (RuntimeEnvironment.getApplication() as SawkiApp).onCreate()
        return user
    }

    /** Types [pin] on the lock screen's number pad. */
    fun unlock(pin: String = "258025") = pin.forEach { click(it.toString()) }

    /** Starts MainActivity as the launcher does (or with the given intent), online. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        // An earlier test of this JVM may leave Compose's main dispatcher waiting for a frame that Robolectric's reset dropped: run it now.
        AndroidUiDispatcher.Main[ContinuationInterceptor]!!.let { (it.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(it) as Choreographer.FrameCallback).doFrame(System.nanoTime()) }
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.aldeza.mondiasauki.resources.AndroidContextProvider")
        online()
        ShadowChoreographer.setPaused(true) // frames wait for the clock while the start idles the looper: an endless animation (a spinner) would hold it
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowChoreographer.setPaused(false)
        ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay()) // the frame asked for meanwhile
        idle()
        return activity
    }

    /** Lets the main looper, and the loads on the backend it waits for, run (a bounded number of
     *  tasks a round: a spinner on the screen asks for frames without end). */
    fun idle(rounds: Int = 10) = repeat(rounds) {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 400) looper.runOneTask()
        Thread.sleep(20)
    }

    /** Presses back, as a user does, and lets the screen settle. */
    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The windows on the screen, the activity's first, then its dialogs' (WindowManagerGlobal's views). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return listOf(activity.window.decorView) + views.filterIsInstance<View>().filter { it !== activity.window.decorView && it.isAttachedToWindow }
    }

    /** The semantics nodes of every window's content, a dialog's after the activity's, each laid out first (as a frame would, and Compose's test rule does). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(merged: Boolean = true): List<SemanticsNode> =
        windows().mapNotNull(::root).flatMap { it.measureAndLayoutForTest(); it.semanticsOwner.getAllSemanticsNodes(merged) }

    fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }.trim()

    fun texts(): List<String> = nodes().map(::text).filter { it.isNotEmpty() }

    /** Waits until a node shows [text] (alone or among a merged node's texts; the screen may load first), then returns it. */
    fun find(text: String, timeoutMs: Long = 5000): SemanticsNode {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            nodes().firstOrNull { n -> text(n) == text || n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
                || n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.trim() == text } == true }?.let { return it }

            assertTrue("no \"$text\" on the screen: ${texts()}", System.currentTimeMillis() < end)
            idle(1)
        }
    }

    /** Clicks the clickable node that shows [text] (itself or its nearest clickable parent), as a user can: not a disabled one (it may load first). */
    fun click(text: String) {
        val end = System.currentTimeMillis() + 5000
        var node: SemanticsNode?
        while (true) {
            node = find(text)
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            if (node!!.config.getOrNull(SemanticsProperties.Disabled) == null) break
            assertTrue("\"$text\" is disabled", System.currentTimeMillis() < end)
            idle(1)
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the [n]th node (from 0; -1: the last) that shows [text] (itself or its nearest clickable parent): Home's tiles and the tab bar share words, a dialog's button comes after the screen's. */
    fun clickNth(text: String, n: Int) {
        find(text)
        val all = nodes().filter { text(it) == text }
        var node: SemanticsNode? = if (n < 0) all.last() else all[n]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the [index]th text field on the screen. */
    fun type(value: String, index: Int = 0) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }
}
