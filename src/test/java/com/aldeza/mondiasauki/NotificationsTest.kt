/*
 * Exercises the in-app notifications inbox, the notification permission prompt, the settings
 * switch and the app's channels. home() seeds the stub backend with two notifications for a
 * freshly signed-in user before launch. read() maps each of that user's notification kinds to its
 * read flag, so the tests check the server's state after taps. Permission requests are observed
 * through the shadowed activity and answered by calling onRequestPermissionsResult by hand.
 */
package com.aldeza.mondiasauki

import android.Manifest
import android.app.NotificationManager
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.User
import unnamed.AppRepository

// The notifications inbox, the notification permission and the channels (a test class
// each, in a JVM of its own: the app's state is static).

/** A signed-in user with a new-login and a KYC notification, on Home. */
private fun home(): User = AppHarness.signIn().also {
    // Both notifications are booked on the backend before launch, so they already exist when the
    // app first loads.
    backend.notify(it.id, "NEW_LOGIN", null, "Pixel")
    backend.notify(it.id, "KYC_SUBMITTED", null, null)
    AppHarness.launch()
    AppHarness.unlock()
    find("Tab ho")
}

/**
 * Keys the map by kind, so if the user had two notifications of one kind, only the last one's read
 * flag would remain.
 */
private fun read(user: User) = backend.notifications.filter { it["userId"] == user.id }.associate { it["kind"] to it["read"] }

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class NotificationsTest {
    @Test
    fun inboxOpensOneAndMarksItRead() {
        val user = home()
        click("Cd notifications")
        find("N kyc sub t")
        // Opening the login notification marks only that one read on the server, and the KYC one
        // stays unread.
        click("N login t")
        assertEquals(mapOf("NEW_LOGIN" to true, "KYC_SUBMITTED" to false), read(user))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class MarkAllReadNotificationsTest {
    @Test
    fun markAllReadClearsTheInbox() {
        val user = home()
        click("Cd notifications")
        click("Mark all read")
        assertEquals(mapOf("NEW_LOGIN" to true, "KYC_SUBMITTED" to true), read(user))
        // The repository's local list is checked too: every entry, cast to Limit, must report
        // read.
        assertTrue(AppRepository.accountList.all { (it as unnamed.Limit).read })
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class PermissionNotificationsTest {
    @Test
    fun homeAsksOnceForThePermissionToNotify() {
        home()
        find("Notif perm titl")
        // Takes the last node whose text is exactly "Notif" and uses its own OnClick, with no
        // climb to a parent.
        val allow = AppHarness.nodes().last { AppHarness.text(it) == "Notif" }
        allow.config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
        // POST_NOTIFICATIONS is the only permission in the request.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(AppHarness.activity).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(texts().contains("Notif perm titl"))
        // The flag read back here is the same one SettingsPermissionNotificationsTest writes as
        // true before launch.
        assertTrue(AppRepository.promptShown.read(AppRepository.delegatedProperties[10]) as Boolean)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class SettingsPermissionNotificationsTest {
    /**
     * single() fails unless the screen shows exactly one toggleable node.
     */
    private fun switch() = AppHarness.nodes().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    @Test
    fun theSettingsSwitchAsksForThePermissionAndShowsItGranted() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!)
        // Notifications start disabled in the shadow manager, so the settings screen opens in its
        // blocked state.
        manager.setNotificationsEnabled(false)
        AppHarness.signIn()
        // The prompt flag is written as already shown before launch, unlike in
        // PermissionNotificationsTest, where Home asks the question.
        AppRepository.promptShown.write(AppRepository.delegatedProperties[10], true)
        AppHarness.launch()
        AppHarness.unlock()
        find("Tab ho")
        // the Profile tab (the last of its words: Home has a tile of the same), then its notification settings row
        AppHarness.nodes().last { AppHarness.text(it) == "Tab profi" }.let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
        find("Edit profile")
        click("Notif settings")
        find("Notif settings")
        // The blocked message's texts are kept so the test can check later that they disappear
        // once the permission is granted.
        val blocked = texts().filter { it.startsWith("Notif b") }
        assertEquals(texts().toString(), 1, blocked.size)
        assertEquals(ToggleableState.Off, switch().config[SemanticsProperties.ToggleableState])

        switch().config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
        val request = shadowOf(AppHarness.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The shadow manager is enabled before the result is delivered, matching a grant on a
        // device.
        manager.setNotificationsEnabled(true)
        // The request is answered by hand with its recorded request code and permissions, plus a
        // granted result.
        AppHarness.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppHarness.idle()
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
        assertFalse(texts().toString(), texts().containsAll(blocked))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class ChannelsNotificationsTest {
    @Test
    fun theAppCreatesItsTwoChannels() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        // Compares the ids as a set, so order is ignored and exactly these two channel ids must
        // exist.
        assertEquals(setOf("transfers", "account"), manager.notificationChannels.map { it.id }.toSet())
    }
}
