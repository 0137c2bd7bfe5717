/*
 * Sets the base URL from a new WalletBackend as soon as the test class's companion is initialised,
 * before the test method runs. The test registers the resources context provider, calls online(),
 * builds MainActivity and lets the main looper run for about a second. It then finds the Compose
 * root by walking the view tree. It prints every non-blank text in the merged semantics tree and
 * draws the decor view into a PNG under target.
 */
package com.aldeza.mondiasauki

import android.content.ContentProvider
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.WalletBackend
import unnamed.AppServices

/**
 * The program's start (README): the stand-in backend on loopback, then SawkiApp and MainActivity
 * under Robolectric (the app's host here) pointed at it; prints the texts on the screen and writes a
 * PNG of it. Run by name (`mvn -B -q test -Dtest=StartApp`); surefire's own test patterns leave it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        /**
         * Runs once per class load, so each run gets one backend for its whole lifetime.
         */
        init {
            System.setProperty(AppServices.BASE_URL_PROPERTY, WalletBackend().start(0))
        }
    }

    /**
     * Searches depth-first and returns the first ViewRootForTest it meets, or null if the tree has
     * none.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.aldeza.mondiasauki.resources.AndroidContextProvider")
        online()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Twenty rounds of idling plus a 50 ms sleep give work from other threads about one second
        // to post results back to the main thread.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val view = activity.window.decorView
        println("Backend: " + System.getProperty(AppServices.BASE_URL_PROPERTY))
        println("Texts on the screen:")
        // The root is asserted non-null here, and the argument true asks for the merged tree. A
        // node with several text entries prints them joined by ", ".
        root(view)!!.semanticsOwner.getAllSemanticsNodes(true)
            .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }
            .filter { it.isNotBlank() }.forEach { println("  $it") }
        val png = File("target/screen.png").absoluteFile
        // The bitmap takes the decor view's laid-out size, so the PNG is as large as the
        // configured screen.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to $png")
    }
}
