package com.aldeza.mondiasauki

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Composer
import unnamed.Formatting
import unnamed.StateFactory
import java.time.Duration

/** Java composables run on the real runtime through the Compose bridge (unnamed.Composer). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeBridgeTest {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(activity: ComponentActivity): List<String> {
        Snapshot.sendApplyNotifications()
        val looper = shadowOf(Looper.getMainLooper())
        repeat(5) { looper.idleFor(Duration.ofMillis(20)); looper.idle() }
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    }

    @Test
    fun stateChangeRecomposesTheJavaScopeAndKeepsItsRememberedValue() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val label = StateFactory.mutableStateOf("Balance 0 XOF")
        val expanded = StateFactory.mutableStateOf(true)
        val tokens = mutableListOf<Any>()
        val probe = BridgeProbe(label, tokens)
        var rootRuns = 0
        activity.setContent {
            rootRuns++
            // The first-commit Formatting.updateContent hosts the probe while expanded.
            Formatting.updateContent(expanded.value as Boolean, probe, Composer.wrap(currentComposer), 0)
        }
        assertEquals(listOf("Balance 0 XOF"), texts(activity))
        val runs = tokens.size

        label.value = "Balance 500 XOF"
        assertEquals(listOf("Balance 500 XOF"), texts(activity))
        assertTrue("the Java restart scope ran again", tokens.size > runs)
        assertEquals("only the Java scope recomposed", 1, rootRuns)
        assertSame("the remembered token survives", tokens.first(), tokens.last())

        expanded.value = false
        assertEquals("a collapsed section shows nothing", emptyList<String>(), texts(activity))
        expanded.value = true
        assertEquals(listOf("Balance 500 XOF"), texts(activity))
    }
}
