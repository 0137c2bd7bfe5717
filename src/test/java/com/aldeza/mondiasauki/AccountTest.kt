/*
 * Drives the account's screens under Robolectric, each test starting through the shared start
 * helper, which signs in a backend user, launches, unlocks and opens the profile tab. Tests act on
 * the UI by its visible texts through AppHarness, then check the stub backend's user, sessions,
 * codes and exports, or the intents the activity started. waitFor polls such checks while idling
 * the harness, because backend calls finish after the clicks; pickPhoto and the camera helper
 * answer the activity-result intents the screens start.
 */
package com.aldeza.mondiasauki

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.aldeza.mondiasauki.AppHarness.activity
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.clickNth
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import com.aldeza.mondiasauki.AppHarness.type
import java.io.File
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.User
import stubs.backend.book
import unnamed.AppRepository
import unnamed.ThemeMode
import unnamed.ThemeState

// The account's screens, each opened from the Profile tab of a signed-in start. One class a
// test: each runs in a JVM of its own (a second start in one JVM stays on the lock screen).

/** Signs in (Awa Diallo, awa@mail.example, unconfirmed; then [setup]), unlocks and opens the Profile tab. */
private fun start(setup: (User) -> Unit = {}): User {
    val user = AppHarness.signIn()
    user.firstName = "Awa"
    user.lastName = "Diallo"
    user.email = "awa@mail.example"
    // setup runs after the names are set and before launch, so whatever it adds to the user or
    // backend is already there when the app first loads.
    setup(user)
    AppHarness.launch()
    AppHarness.unlock()
    clickNth("Tab profi", -1)
    find("Edit profile")
    return user
}

private fun waitFor(what: String, check: () -> Boolean) {
    // The deadline is fixed once, at the start: a check fails on its first false result after 5000
    // ms, with a message that lists the screen's texts; between checks, AppHarness.idle(1) lets
    // the app run.
    val end = System.currentTimeMillis() + 5000
    while (!check()) {
        assertTrue("$what: ${texts()}", System.currentTimeMillis() < end)
        AppHarness.idle(1)
    }
}

/** A 1x1 PNG, as a gallery hands it. */
private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="

/** Clicks [label] and answers the gallery it opens with a picture. */
private fun pickPhoto(label: String) {
    click(label)
    // The click must have started an activity for result, and its intent has to be a GET_CONTENT
    // request; the same intent is passed back with the answer.
    val picker = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
    // The picture is written to a temporary file so that the returned file Uri points at readable
    // image bytes.
    val png = File.createTempFile("photo", ".png").apply { writeBytes(Base64.getDecoder().decode(PNG)) }
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
    AppHarness.idle()
}

/** Whether a text on the screen reads [label], an amount's grouping space read as a plain one. */
private fun shows(label: String) = texts().any { it.replace('\u202F', ' ').replace('\u00A0', ' ') == label }

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class KycTest {
    /** Clicks the first Take photo and answers the camera as a camera app does: a photo where the FileProvider's URI points, then OK. */
    private fun takePhoto() {
        clickNth("Take photo", 0)
        PaymentTest.answerCamera()
    }

    /** The whole check: the ID card's two sides from the camera, a selfie from the gallery, the details, then the review sent (POST kyc, multipart). */
    @Test
    fun kycSendsTheDocumentAndTheDetails() {
        val user = start()
        click("Identity verification")
        find("Kyc need selfie")
        click("Action co")
        find("Doc ba")
        takePhoto()
        takePhoto()
        click("Action co")
        pickPhoto("From gall")
        click("Action co")
        // Typed as 01021990 in the first field, the date is expected in user.kyc as 1990-02-01:
        // day 01 and month 02 are typed first, year 1990 last.
        type("01021990", 0)
        type("AB123456", 1)
        click("Occupation")
        click("Trader")
        click("Action co")
        find("Declaration") // the review's rows say what they hold
        click("Action se")
        // Sending finishes later, so the test waits for the stub user's kyc status to read PENDING
        // before it reads the other fields.
        waitFor("the check sent") { user.kyc["status"] == "PENDING" }
        assertEquals(listOf("ID_CARD", "AB123456", "Trader", "1990-02-01"), listOf("documentType", "documentNumber", "occupation", "birthDate").map { user.kyc[it] })
        find("Kyc status p")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class SecurityTest {
    @Test
    fun securityListsTheDevicesAndSignsOneOut() {
        val user = start()
        // A second backend sign-in for the same user adds another session, so the Devices list has
        // two entries to show and one to sign out.
        backend.signIn(user, null)
        click("Security")
        find("Devices")
        find("Security") // the screen's title
        // Each last-seen time must read as a three-letter month, a day, a four-digit year and
        // hh:mm; the second regex rejects any raw timestamp with a T between digits.
        val seen = Regex("[A-Z][a-z]{2} \\d{1,2}, \\d{4} · \\d{2}:\\d{2}") // each device's last-seen time, as the app's other dates
        assertTrue(texts().toString(), texts().count { seen.containsMatchIn(it) } == 2 && texts().none { Regex("\\dT\\d").containsMatchIn(it) })
        assertEquals(2, backend.sessions.values.count { it.userId == user.id })
        click("Disconnec")
        // Longer than 11 characters means the dialog text has something after the 11 characters of
        // "Disconnect " with its space.
        assertTrue(texts().toString(), texts().any { it.startsWith("Disconnect ") && it.length > 11 }) // the dialog names the device
        clickNth("Disconnec", -1)
        waitFor("one session left") { backend.sessions.values.count { it.userId == user.id } == 1 }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class PasswordTest {
    @Test
    fun thePasswordChangesOnlyWithTheCurrentOne() {
        val user = start()
        user.password = "OldPass123"
        click("Security")
        click("Change password")
        // A wrong current password, with matching new ones in fields 1 and 2, leaves the
        // current-password check as the only reason for a refusal.
        type("Wrong1234", 0)
        type("NewPass456", 1)
        type("NewPass456", 2)
        clickNth("Change password", -1)
        waitFor("the refusal") { texts().any { it.startsWith("Err log") } }
        assertEquals("OldPass123", user.password)
        // Only field 0 is retyped; fields 1 and 2 still hold NewPass456 from the first attempt.
        type("OldPass123", 0)
        clickNth("Change password", -1)
        waitFor("the new password kept") { user.password == "NewPass456" }
        find("Devices")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class ProfileEditTest {
    @Test
    fun theProfileFormSavesTheNewName() {
        val user = start()
        click("Edit profile")
        find("Field first")
        find("Residence hint") // the caption under the country of residence
        type("Mariam", 0)
        click("Action")
        waitFor("the name saved") { user.firstName == "Mariam" }
        // After saving, Change photo may not be on screen, and in that case the form is opened
        // again before the photo is picked.
        if ("Change photo" !in texts()) click("Edit profile")
        pickPhoto("Change photo")
        waitFor("the photo stored") { user.photo != null }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class EmailVerificationTest {
    @Test
    fun theEmailStepTakesTheCodeSentToTheAddress() {
        val user = start()
        find("Task email")
        // The backend issues the e-mail code directly, and the test later reads it back as the
        // last entry's second element in backend.codes.
        backend.sendCode(user.email!!, "EMAIL", user.id)
        clickNth("Action", 1)
        find("Otp email title")
        val code = backend.codes.last().second
        // The wrong code always differs from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        type(if (code == "000000") "111111" else "000000")
        find("Err otp")
        type(code)
        waitFor("the e-mail confirmed") { user.emailVerified }
        find("Edit profile")
        // The profile screen must drop the e-mail task and show the 2/4 text once the verification
        // reaches it.
        waitFor("the e-mail task done") { "Task email" !in texts() && "2/4" in texts() }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class LanguageTest {
    @Test
    fun theLanguageRowAppliesAndSyncsTheChoice() {
        val user = start()
        click("Language")
        find("Lang title")
        click("Español")
        click("Action")
        // The stored preference may hold a JSON string, so surrounding quotes are trimmed before
        // the value is compared with es.
        waitFor("the choice synced") { user.preferences["language"]?.toString()?.trim('"') == "es" }
        assertEquals("es", AppRepository.getSelectedLanguageCode())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class AppearanceTest {
    @Test
    fun theDarkThemeAppliesAtOnce() {
        start()
        click("Appearance")
        clickNth("Theme", -1)
        // There is no wait here: both the live theme state and the stored setting must read DARK
        // right after the click.
        assertEquals(ThemeMode.DARK, ThemeState.current.value)
        assertEquals(ThemeMode.DARK, AppRepository.parseTheme())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class PrivacyTest {
    @Test
    fun privacyExportsTheUsersData() {
        val user = start()
        click("Privacy")
        click("Export data")
        // The export counts as asked for once the backend records one whose first element is this
        // user's id.
        waitFor("the export asked for") { backend.exports.any { it.first == user.id } }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class LimitsTest {
    @Test
    fun limitsShowTheLevelAndItsCeilings() {
        // The booking runs in setup, before launch, so the entry is already in the ledger when the
        // app starts.
        start { backend.book(it, "TOPUP", 500000.0, "TP1") } // a ledger entry, which Home's wallet load lists
        click("Limits")
        find("Level bas")
        // All four ceilings must appear, compared through shows so that a no-break or narrow
        // no-break space in the shown text matches a plain one.
        waitFor("the ceilings") { shows("2,000,000 FCFA") && shows("10,000,000 FCFA") && shows("Limit m 10,000,000 FCFA") && shows("Limits upgrade 2,000,000 FCFA 10,000,000 FCFA") }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class HelpTest {
    @Test
    fun helpWritesToSupportByEmail() {
        start()
        click("Help center")
        click("support@wallet-one.example")
        // The mail intent may have been started from the activity or from the application, so both
        // shadows are checked.
        val sent = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertTrue(sent.dataString!!, sent.dataString!!.startsWith("mailto:support@wallet-one.example"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class AgenciesTest {
    @Test
    fun helpListsTheAgencies() {
        start()
        click("Help center")
        click("Agents title")
        find("Agence Niamey Centre")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class AboutTest {
    @Test
    fun aboutOpensTheTermsAndRatesTheApp() {
        start()
        click("About")
        find("About text")
        click("Rate app")
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("market://details?id=com.aldeza.mondiasauki", sent.dataString)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class LegalTest {
    @Test
    fun theTermsComeFromTheServerAsMarkdown() {
        start()
        click("Legal docs")
        // The terms load from the server, so the test waits until both headings appear among the
        // texts.
        waitFor("the terms") { texts().any { "Terms of use" in it } && texts().any { "Transfers and fees" in it } }
    }
}
