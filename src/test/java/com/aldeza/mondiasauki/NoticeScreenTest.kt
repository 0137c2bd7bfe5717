/*
 * Composes NoticeScreen on its own in a bare ComponentActivity under a plain Application, then
 * reads its merged semantics tree to check the three intro titles and to press the start button.
 * The db1 object passed in counts its b() calls, so a single press must produce exactly one call.
 */
package com.aldeza.mondiasauki

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.NoticeScreen
import unnamed.db1

/** The onboarding intro (route "onboarding"): its texts, and its start button handing on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeScreenTest {
    /**
     * Searches depth first under the decor view for the first ViewRootForTest, which gives access
     * to the Compose semantics owner.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }.trim()

    @Test
    fun showsTheIntroAndStartHandsOn() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.aldeza.mondiasauki.resources.AndroidContextProvider")
        var started = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // b() returns null; the test only counts how many times the screen calls it.
        activity.setContent { NoticeScreen(object : db1 { override fun b(): Any? { started++; return null } }) }
        // One main-looper flush composes the screen before its tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
        val texts = nodes.map(::text)
        assertTrue(texts.toString(), texts.containsAll(listOf("Onb hero title", "Onb secure title", "Onb track title")))

        nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it) == "Onb start" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The click action runs directly, so the count is checked with no idle in between.
        assertEquals(1, started)
    }
}
