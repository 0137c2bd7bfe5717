/*
 * Renders composables through the unnamed Composer bridge inside a plain ComponentActivity under
 * Robolectric, and reads the shown texts from the merged semantics nodes. The first test wraps
 * AmountCard in a ThemeToken lambda that remembers a token. It then changes a state that only this
 * lambda reads, and checks that just that scope runs again with its token kept. The second test
 * shows InfoRow taking a new subtitle and switching its selection through its click action. After
 * each state change, texts() must run so that the change is applied and the looper is pumped
 * before any node is read.
 */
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.semantics.SemanticsActions
import unnamed.AmountCard
import unnamed.ModifierCompanion
import unnamed.PaymentOptionsKt
import unnamed.ResourceProvider
import unnamed.TintedPaymentIcon
import unnamed.Composer
import unnamed.ComposerKeys
import unnamed.PainterSource
import unnamed.ThemeToken
import androidx.compose.runtime.Composer as RealComposer
import unnamed.Formatting
import unnamed.StateFactory
import java.time.Duration

/** The first-commit AmountCard runs on the real runtime through the Compose bridge (unnamed.Composer, ThemeToken). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeBridgeTest {
    /**
     * Depth-first search for the first ViewRootForTest, which is Compose's owner view, under the
     * given view; returns null if there is none.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(activity: ComponentActivity): List<String> {
        // State written outside composition, such as label.value, is only seen once the global
        // snapshot sends its apply notifications; without this step no recomposition is scheduled.
        Snapshot.sendApplyNotifications()
        val looper = shadowOf(Looper.getMainLooper())
        // Five rounds of moving the clock 20 ms and idling let the frames that are due run, so
        // recomposition and layout happen before the nodes are read.
        repeat(5) { looper.idleFor(Duration.ofMillis(20)); looper.idle() }
        // Texts are flattened in tree order, giving for example ["3", "Balance 0 XOF"].
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    }

    @Test
    fun amountCardShowsItsTextsAndRecomposesThroughTheBridge() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val label = StateFactory.mutableStateOf("Balance 0 XOF")
        val tokens = mutableListOf<Any>()
        val icon = PainterSource(ColorPainter(Color.Red))
        val details = ThemeToken(2, true, { _: Any?, _: RealComposer, _: Int -> })
        // The card is the block of a composable lambda (ThemeToken) that reads the label and keeps a token.
        val host = ThemeToken(1, true, { c: RealComposer, _: Int ->
            val composer = Composer.wrapAny(c)
            // rememberedValue returns ComposerKeys.EMPTY on the first run. Storing a new object
            // there means every later run of this scope gets that same object back.
            var token = composer.rememberedValue()
            if (token === ComposerKeys.EMPTY) {
                token = Any()
                composer.updateRememberedValue(token)
            }
            tokens.add(token!!)
            // Reading label.value here makes this lambda's scope, not the root, depend on the
            // label. The 3 passed in shows as the first text.
            AmountCard(details, 0xFF2E7D32L shl 32, label.value as String, icon, 3).invoke(composer, 0)
        })
        // Counts runs of the setContent block; it must stay at 1 because that block never reads
        // the label.
        var rootRuns = 0
        activity.setContent {
            rootRuns++
            Formatting.updateContent(true, host, Composer.wrap(currentComposer), 0)
        }
        assertEquals(listOf("3", "Balance 0 XOF"), texts(activity))
        // Records the number of runs so far, to compare with the count after the label changes.
        val runs = tokens.size

        // Written outside composition; texts() below applies the change and lets the scope
        // recompose.
        label.value = "Balance 500 XOF"
        assertEquals(listOf("3", "Balance 500 XOF"), texts(activity))
        assertTrue("the lambda's restart scope ran again", tokens.size > runs)
        assertEquals("only that scope recomposed", 1, rootRuns)
        assertSame("the remembered token survives", tokens.first(), tokens.last())
    }

    @Test
    fun infoRowHandsItsNewSubtitleAndSelectionToTheRememberedContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val subtitle = StateFactory.mutableStateOf("Instant")
        val selected = StateFactory.mutableStateOf(false)
        val icon = TintedPaymentIcon(PainterSource(ColorPainter(Color.Red)), 0xFF2E7D32L shl 32)
        // The click handler: its invoke sets selected to true and returns Unit.
        val onClick = object : ResourceProvider {
            override fun invoke(): Any { selected.value = true; return kotlin.Unit }
        }
        activity.setContent {
            // subtitle and selected are read in this block, so a change to either recomposes the
            // row.
            PaymentOptionsKt.InfoRow(icon, "Wave", subtitle.value as String, selected.value as Boolean, ModifierCompanion.INSTANCE, true, null, onClick,
                Composer.wrap(currentComposer), 0, 0)
        }
        assertEquals(listOf("Wave", "Instant"), texts(activity))
        subtitle.value = "Slow"
        assertEquals("the surface's content (rememberKeyedState) shows the new subtitle", listOf("Wave", "Slow"), texts(activity))

        // The row is the first node that has a Selected property; it is false before the click.
        val row = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.Selected) != null }
        assertEquals(false, row.config[SemanticsProperties.Selected])
        row.config[SemanticsActions.OnClick].action!!.invoke()
        // Pumps the looper so the recomposition with selected = true runs. The nodes are then
        // looked up again, because the earlier row node does not reflect later changes.
        texts(activity)
        assertEquals(true, root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.Selected) != null }.config[SemanticsProperties.Selected])
    }
}
