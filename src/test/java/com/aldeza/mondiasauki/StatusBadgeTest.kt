/*
 * Renders one StatusBadge per TimelineStatus value in a single Compose column inside a Robolectric
 * activity, then reads back the text of every semantics node in tree order and compares that list
 * with the expected pill labels. The Compose resources content provider is set up by hand before
 * setContent, and the main looper is idled before the semantics tree is read.
 */
package com.aldeza.mondiasauki

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Composer
import unnamed.StatusBadge
import unnamed.TimelineStatus

/** A transfer's status pill (TextBuilderHelper's StatusBadge): the seven statuses share four pills, by stage. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusBadgeTest {
    /**
     * Searches the view tree depth first and returns the first view that is a ViewRootForTest, the
     * Compose host whose semanticsOwner the test reads. It returns null when no such view exists,
     * and the caller's !! then fails the test.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun statusesShareTheirPillsByStage() {
        // The provider class is loaded by name, which makes the cast unchecked. The second
        // argument is the authority it is registered under, so the badge's strings can be resolved
        // once composition starts.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.aldeza.mondiasauki.resources.AndroidContextProvider")
        // setup() takes the activity through create, start and resume, so it has a window and a
        // decor view before setContent runs.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // values() keeps declaration order, and that order fixes the order of the seven
            // entries in the expected list below. Each badge gets the same trailing arguments.
            Column { for (status in TimelineStatus.values()) StatusBadge(status, null, false, Composer.wrap(currentComposer), 0, 2) }
        }
        // Runs pending main-looper work, including composition and layout. Without this, the
        // semantics tree may still be empty when it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the merged tree (true). Each node's Text list becomes empty through orEmpty when
        // the node has none, and flatMap then yields one string per text in tree order.
        val texts = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        // Pending and proof submitted wait; payment received, processing and paid out are under way;
        // completed is paid; cancelled stands alone (the pill_* strings of the ui module, in English).
        assertEquals(listOf("Pill p", "Pill p", "Pill in prog", "Pill in prog", "Pill in prog", "Pill paid", "Pill canc"), texts)
    }
}
