/*
 * Reads strings through the app's accessors inside a real composition under Robolectric, setting
 * the JVM default locale before each read to pick a table. The checks cover the default table, the
 * English one, a formatted string with two arguments and a language with no table falling back to
 * the default. Setup registers the library's context provider before each test, and teardown
 * resets the locale that read changes JVM-wide.
 */
package com.aldeza.mondiasauki

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ErrorStrings
import unnamed.PiLnUtilKt
import unnamed.Tokens
import unnamed.ul5

/** Compose resources strings read through the app's accessors from the .cvr tables on the class path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    /**
     * Registers the provider by class name under the app's authority, so it is in place before any
     * composition reads a string.
     */
    @Before
    fun context() {
        // Robolectric does not create the library's provider that hands it the Android context.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.aldeza.mondiasauki.resources.AndroidContextProvider")
    }

    /**
     * Without this reset, the last locale a test set would carry into the next test of the class.
     */
    @After
    fun locale() = Locale.setDefault(Locale.US)

    /**
     * Builds a fresh ComponentActivity, composes text in it, and drains the main looper so that
     * composition has run. It returns the captured value, or "" if text never ran.
     */
    private fun read(locale: Locale, text: @Composable () -> String): String {
        Locale.setDefault(locale)
        var out = ""
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { out = text() }
        shadowOf(Looper.getMainLooper()).idle()
        return out
    }

    // Tokens.getTypographyLarge() is recipient_gets: 27 bytes of text in the default table, 15 in en.
    @Test
    fun stringInDefaultLanguageAndInEnglish() {
        // "Recipient gets" is 14 characters, and 13 spaces bring it to the 27 the default table
        // holds.
        assertEquals("Recipient gets" + " ".repeat(13), read(Locale.ROOT) { PiLnUtilKt.getString(Tokens.getTypographyLarge(), currentComposer) })
        // The en table's 15 characters are the same 14 plus one space.
        assertEquals("Recipient gets ", read(Locale.ENGLISH) { PiLnUtilKt.getString(Tokens.getTypographyLarge(), currentComposer) })
    }

    @Test
    fun formattedString() {
        // "500" and "XOF" fill the string's placeholders in the order given.
        assertEquals("Err a 500 XOF", read(Locale.ENGLISH) { ul5.h(ErrorStrings.message.value, arrayOf("500", "XOF"), currentComposer) })
    }

    @Test
    fun languageWithoutTableFallsBackToDefault() {
        // French finds no table of its own, so the result is the same 27-character default value
        // that Locale.ROOT gives.
        assertEquals("Recipient gets" + " ".repeat(13), read(Locale.FRENCH) { PiLnUtilKt.getString(Tokens.getTypographyLarge(), currentComposer) })
    }
}
