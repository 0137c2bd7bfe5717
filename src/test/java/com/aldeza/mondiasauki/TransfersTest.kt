/*
 * Robolectric end-to-end tests of the international-transfer screens, run against AppHarness's
 * in-process backend. The shared start() seeds a signed-in user, a top-up booking and one
 * beneficiary. It can also create and confirm transfers through the backend's HTTP API, and only
 * then does it launch and unlock the app on Home. Each test then drives the UI with AppHarness's
 * click, type and find helpers and checks both the screen texts and the backend's maps. The
 * file-level user is set only by start(), so every test must call start() before reading it.
 */
package com.aldeza.mondiasauki

import android.content.Intent
import android.net.Uri
import com.aldeza.mondiasauki.AppHarness.activity
import com.aldeza.mondiasauki.AppHarness.back
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.clickNth
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import com.aldeza.mondiasauki.AppHarness.type
import java.io.File
import java.net.URI
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.User
import stubs.backend.book

// International transfers, from a signed-in start. One class a test: each runs in a JVM of its own
// (a second start in one JVM stays on the lock screen).

private lateinit var user: User

/** A signed-in user with 500,000 FCFA and a beneficiary in China (Alipay), with [paidWith] transfers made on the backend, on Home. */
private fun start(vararg paidWith: String): List<String> {
    // Sets the file-level user that the tests later read for balance and phone checks.
    user = AppHarness.signIn()
    // Gives the user its 500,000 balance. "TP1" is the reference that the exchange-rate test later
    // opens from history.
    backend.book(user, "TOPUP", 500000.0, "TP1")
    // Written straight into the backend map under "b1", with userId set to this user's id. The
    // backend's owner filter compares userId, so this beneficiary is listed for the user and can
    // be used in its transfers.
    backend.beneficiaries["b1"] = linkedMapOf("id" to "b1", "country" to "CN", "firstName" to "Li", "lastName" to "Wei",
        "phone" to "+8613800000000", "receptionMethod" to "ALIPAY", "hasQr" to false, "hasBankCard" to false, "saved" to true, "userId" to user.id)
    // trim('"') strips the quotes that the value's toString may carry, so only the bare token goes
    // into the Bearer header.
    val token = backend.signIn(user, null)["accessToken"].toString().trim('"')
    // Each call builds a new HttpClient, sends JSON with the user's bearer token and returns the
    // response body as a string. The status code is not checked, so a refused call only shows up
    // when its body lacks what the caller parses.
    fun post(path: String, body: String) = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(AppHarness.baseUrl + "/api/v1/" + path))
        .header("Authorization", "Bearer $token").header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
        HttpResponse.BodyHandlers.ofString()).body()
    // Creates one 10,000 transfer to b1 per entry in paidWith and confirms each at once, so the
    // returned references keep paidWith's order. For example, start("WALLET", "MOBILE_MONEY")
    // returns the wallet-paid reference first.
    val refs = paidWith.map { method ->
        val body = """{"beneficiaryId":"b1","amount":10000,"fromCountry":"NE","toCountry":"CN","receptionMethod":"ALIPAY","paymentMethod":"$method","purpose":"FAMILY"}"""
        // Pulls the reference out of the creation response. The !! fails the test if the transfer
        // was refused and the body has no reference.
        val ref = Regex("\"reference\":\"(\\w+)\"").find(post("transfers", body))!!.groupValues[1]
        // Confirmation must follow creation, because codeOf reads the challenge that creation
        // stored under the transfer's challengeId.
        post("transfers/confirm", """{"reference":"$ref","code":"${codeOf(ref)}"}""")
        ref
    }
    // The app launches only after all backend seeding, so its first loads already see the balance,
    // the beneficiary and any transfers.
    AppHarness.launch()
    AppHarness.unlock()
    // Waits for Home's tab, passing 20000 as find's limit because the first load after unlock can
    // take longer than the later steps.
    find("Tab ho", 20000)
    return refs
}

/** The one-time code the backend sent for transfer [ref]. */
private fun codeOf(ref: String) = backend.challenges[backend.transfers[ref]!!["challengeId"]]!!.code

/** Waits until a text reads [label], an amount's grouping space (narrow, no-break) read as a plain one. */
private fun shows(label: String) {
    // Deadline five seconds from now, checked on every pass of the loop.
    val end = System.currentTimeMillis() + 5000
    while (texts().none { it.replace('\u202F', ' ').replace('\u00A0', ' ') == label }) {
        // The assertion sits inside the loop: it passes while time remains and fails past the
        // deadline, listing the texts on screen at that moment.
        assertTrue("no \"$label\" on the screen: ${texts()}", System.currentTimeMillis() < end)
        // Lets the UI advance between checks, so a text that is still loading can appear.
        AppHarness.idle(1)
    }
}

/** Opens a transfer by its reference from Home's track action. */
private fun track(reference: String) {
    clickNth("Home t", 1) // after the balance card's top-up
    type(reference)
    click("Track transfer")
}

/**
 * Each class runs the SawkiApp application on a 400 by 900 dp screen with native graphics. Each
 * holds one test, per the JVM note above.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExchangeRatesTest {
    @Test
    fun exchangeRatesAndDatesTakeTheLanguagePickedInProfile() {
        start()
        // Adds a login notification for this user, so the notification list has a dated entry for
        // formsOf to check.
        backend.notify(user.id, "NEW_LOGIN", null, "Pixel")
        // Checks one language's forms in three places: the date on the TP1 history detail, the
        // date on the notification, and the rate line on the simulator. For tag "fr", the date is
        // today in the MEDIUM style of that locale.
        fun formsOf(tag: String, home: String, history: String, rate: String) {
            val date = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.forLanguageTag(tag)))
            click(history)
            click("TP1")
            find("Date")
            // The history detail's date line must begin with the localized date followed by " · ".
            assertTrue(texts().toString(), texts().any { it.startsWith("$date · ") })
            back()
            click(home)
            click("Cd notifications")
            find("N login t")
            // For a notification the date only has to appear somewhere in the text, unlike the
            // history row, which must start with it.
            assertTrue(texts().toString(), texts().any { "$date · " in it })
            back()
            click(home)
            click("Verify identity")
            find(rate)
            find("Simulate title")
            repeat(2) { back() }
        }
        clickLast("Tab profi")
        click("Language")
        click("Français")
        click("Action")
        // French writes the rate's decimal with a comma (83,67) and English with a point (83.67).
        // Both expected texts carry invisible isolate characters at each end, so find only matches
        // texts that have them too.
        formsOf("fr", "Tab home", "Tab history", "⁦1 CNY = 83,67 FCFA⁩")
        clickLast("Tab pr")
        click("Langua")
        click("English")
        click("Action ne")
        formsOf("en", "Tab ho", "Tab histo", "⁦1 CNY = 83.67 FCFA⁩")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferSimulatorTest {
    @Test
    fun simulatorQuotesTheFeesAndWhatArrivesThenStartsThatTransfer() {
        start()
        click("Tab ho")
        click("Verify identity")
        click("Simulate title")
        find("Niger (FCFA)")
        find("To") // the receiving country's picker
        type("20000")
        // Using the 0.98/82 rate from the receive-mode test, 20,000 × 0.98 / 82 ≈ 239.02 arrives.
        // The 500 matches the fee that is later added to the 20,500 total.
        find("239.02")
        find("500")
        // The pickers open, and the corridor picked in them is priced
        click("Niger (FCFA)")
        click("Ivory Coast (FCFA)")
        click("China (CNY)")
        click("Benin (FCFA)")
        // Both ends of this corridor use FCFA, so the full 20,000 typed arrives.
        shows("20,000") // what arrives in Benin
        // single() fails unless exactly one stored quote goes to BJ. The next line then shows that
        // the corridor and the amount typed before the picker changes both reached that quote.
        val quote = backend.quotes.values.single { it["toCountry"] == "BJ" }
        assertEquals(listOf("CI", 20000.0), listOf(quote["fromCountry"], quote["amount"]))
        click("Send")
        find("New transfer")
        // 20,000 sent plus the 500 fee quoted above.
        shows("Total to pay · 20,500 FCFA")
    }

    @Test
    fun receiveModeQuotesWhatMustBeSentForTheAmountThatArrives() {
        start()
        click("Tab ho")
        click("Verify identity")
        click("Simulate title")
        click("Recept") // the switch: the amount typed is what arrives in China
        type("1000")
        find("1,000.01") // 83,674 FCFA sent at 0.98/82
        click("Send")
        find("New transfer")
        // 83,674 sent plus a 1,256 fee gives the 84,930 total.
        shows("Total to pay · 84,930 FCFA")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewTransferTest {
    @Test
    fun newTransferIsPostedWithItsIdempotencyKeyThenConfirmedByItsCode() {
        start()
        click("Tab ho")
        type("10000")
        click("Action co")
        click("Action co")
        click("Li Wei")
        click("Action co")
        // These rows must all be on the review before a purpose is picked.
        listOf("Beneficia", "Fees", "Purpose educ", "Funds source", "Funds sav", "Funds business", "Funds sale").forEach { find(it) } // the review's rows, purposes and sources of funds
        click("Purpose family")
        click("Confirm transfer")
        find("Otp transfer title")
        // The code screen must name the user's phone, here checked by its last two digits.
        assertTrue(texts().toString(), texts().any { "Otp sen " in it && user.phone.takeLast(2) in it }) // the number the code went to
        val transfer = backend.transfers.values.single()
        assertEquals("FAMILY", transfer["purpose"])
        assertEquals("b1", transfer["beneficiaryId"])
        // 36 characters, the length of a hyphenated UUID string.
        assertTrue(transfer["idempotencyKey"].toString().length == 36)
        // Nothing is debited before the code is confirmed.
        assertEquals(500000.0, user.balance, 0.001)
        // A wrong code shows an error and leaves the transfer PENDING; only the code stored for
        // its challenge moves it on.
        type("000000")
        find("Err otp")
        assertEquals("PENDING", transfer["status"])
        type(codeOf(transfer["reference"] as String))
        find("Back home")
        assertEquals("PAYMENT_RECEIVED", transfer["status"])
        // 500,000 − 10,000 − 500 fee = 489,500.
        assertEquals(489500.0, user.balance, 0.001)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewTransferPrecheckTest {
    @Test
    fun aTransferPastTheMonthlyLimitIsRefusedByThePrecheckAndNotMade() {
        val (ref) = start("WALLET")
        // Inflates the transfer already made, so the month's total plus another 10,000 goes past
        // the limit the backend's precheck enforces.
        backend.transfers[ref]!!["amount"] = 9_995_000.0
        click("Tab ho")
        type("10000")
        click("Action co")
        click("Action co")
        click("Li Wei")
        click("Action co")
        click("Purpose family")
        click("Confirm transfer")
        find("Err limit monthly")
        // Still only the transfer made in start(): the refused precheck stored nothing.
        assertEquals(1, backend.transfers.size)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferTrackTest {
    @Test
    fun trackFindsATransferByItsReferenceAndOpensIt() {
        val (ref) = start("WALLET")
        // A reference the backend does not know gives "Track not found". The real reference is
        // then typed on the same screen.
        track("TR999999")
        find("Track not found")
        type(ref)
        click("Track transfer")
        find("Detail title")
        find("Purpose family")
        shows("10,000 FCFA")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferDetailTest {
    @Test
    fun detailCancelsAPendingTransferAndRepeatsIt() {
        val (ref) = start("MOBILE_MONEY")
        track(ref)
        click("To name")
        shows("Total to pay · 10,500 FCFA")
        // Goes back through the activity's dispatcher, the way the system back key would.
        activity.onBackPressedDispatcher.onBackPressed()
        click("Cancel transfer")
        find("Cancel confirm title")
        // Index 1 is the second "Cancel transfer" on screen, the confirm dialog's button; index 0
        // is the detail's own button.
        clickNth("Cancel transfer", 1)
        find("Status ca") // status_cancelled, on the detail, then on Home and in Transfers
        assertEquals("CANCELLED", backend.transfers[ref]!!["status"])
        // A cancelled transfer no longer offers cancel.
        assertTrue("Cancel transfer" !in texts())
        repeat(2) { back() }
        find("Tab ho")
        find("Status ca")
        click("Tab trans")
        find("Status ca")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferRefundTest {
    @Test
    fun cancellingAWalletPaidTransferRefundsTheWallet() {
        val (ref) = start("WALLET")
        // The wallet-paid transfer was debited at confirmation in start(): 500,000 − 10,500.
        assertEquals(489500.0, user.balance, 0.001)
        track(ref)
        click("Cancel transfer")
        clickNth("Cancel transfer", 1)
        find("Status ca")
        assertEquals("CANCELLED", backend.transfers[ref]!!["status"])
        // Cancelling returns all 10,500, fee included.
        assertEquals(500000.0, user.balance, 0.001)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferReportTest {
    @Test
    fun detailReportsAProblemWithAPaidTransfer() {
        val (ref) = start("WALLET")
        track(ref)
        click("Report problem")
        click("Report delay")
        type("Nothing arrived yet")
        click("Submit kyc")
        find("Report sent")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferReceiptTest {
    @Test
    fun receiptShowsTheTransferAndSharesItsPdf() {
        val (ref) = start("WALLET")
        track(ref)
        click("Retry")
        find("Receipt t")
        find(ref)
        listOf("Amount sent", "Fees").forEach { find(it) }
        shows("10,500 FCFA")
        click("Share receipt")
        // Gives the PDF time to be written and the share intent time to start.
        AppHarness.idle(30)
        // The share goes through a chooser whose EXTRA_INTENT carries the real send intent. The
        // file's Uri is read from that inner intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val uri = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.aldeza.mondiasauki.files", uri.authority)
        // The file must be in the cache dir under the reference's name and begin with the PDF
        // header.
        assertTrue(File(activity.cacheDir, "receipt-$ref.pdf").readText().startsWith("%PDF"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransfersTest {
    @Test
    fun transfersTabListsTheUsersTransfersNewestFirstFiltersThemAndOpensOne() {
        val (first, second) = start("WALLET", "MOBILE_MONEY")
        // Moves the wallet-paid transfer 40 days back, so the 30-day period filter below leaves it
        // out.
        backend.transfers[first]!!["createdAt"] = java.time.Instant.now().minusSeconds(40 * 86400L).toString()
        find("Status payment") // the wallet-paid one's status_payment, the one paid by Wave's status_pending, on Home and in Transfers
        find("Status")
        click("Tab trans")
        find(first)
        find("Status payment")
        find("Status")
        val shown = texts()
        // indexOfFirst gives −1 for a text that is absent. The range check therefore also requires
        // the second transfer to be on screen, and before the first.
        assertTrue("$second before $first: $shown", shown.indexOfFirst { second in it } in 0 until shown.indexOfFirst { first in it })
        // Neither transfer is cancelled, so this filter shows the empty state.
        click("Filter ca")
        find("No active")
        assertTrue(texts().none { first in it || second in it })
        // Only the wallet-paid transfer, which is past payment, passes this filter.
        click("Filter in pr")
        find(first)
        click("Filters")
        click("Period 30")
        find(second)
        // The 40-day-old transfer falls outside the 30-day period.
        assertTrue(texts().none { first in it })
        click(second)
        find("Detail title")
        find("Pay")
        find("Status")
    }
}
