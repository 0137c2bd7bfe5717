/*
 * Robolectric tests of the wallet's flows from Home: cash withdrawal and its cancel, sending to
 * another app user by number or by a scanned link, top-up creation, proof, copying and QR saving,
 * and the user's own QR. There is also one plain test of LinkParser.extractPhone. WalletMoney
 * holds the shared start, which seeds the backend before launching and unlocking the app, along
 * with helpers that act on the semantics nodes AppHarness.nodes() returns and then idle the UI.
 * Each test class calls WalletMoney.start() first and then reads the backend's maps to check what
 * the screens did.
 */
package com.aldeza.mondiasauki

import android.content.ClipboardManager
import android.provider.MediaStore
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import com.aldeza.mondiasauki.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.User
import stubs.playservices.CodeScannerService
import stubs.backend.book
import unnamed.LinkParser

/**
 * The wallet's jobs from a signed-in start: Home's balance card tops up ("Home t"), sends to a
 * user ("Act empty p2p") and withdraws ("Wl withdr"). One job a class: a second signed-in
 * start in the same JVM stays on the lock screen.
 */
object WalletMoney {
    /** A signed-in user (Moussa Issa) with 500,000 FCFA and another app user to pay, on Home. */
    fun start(): User {
        // Names are set on the user the harness signed in, so screens and receipts show them.
        val user = AppHarness.signIn().also { it.firstName = "Moussa"; it.lastName = "Issa" }
        backend.book(user, "TOPUP", 500000.0, "TP1")
        // Stored under "u2" with the number the send tests type, scan and later expect on the
        // receipt. The tests read its balance back through this key.
        backend.users["u2"] = User("u2", "+22507080910").also { it.firstName = "Awa"; it.lastName = "Diallo" }
        AppHarness.launch()
        AppHarness.unlock()
        find("Tab ho")
        return user
    }

    /** Picks the radio button in the row of [text] (the button comes just before its label), as a user can: not a disabled one. */
    fun radio(text: String) {
        val nodes = AppHarness.nodes()
        val id = find(text).id
        // Takes the nodes before the label and picks the last radio button among them, the one
        // nearest above the label. If the label is not found, subList gets −1 and throws. If no
        // radio precedes the label, last() throws.
        val button = nodes.subList(0, nodes.indexOfFirst { it.id == id }).last { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }
        // A node without the Disabled property is enabled.
        assertTrue("$text is disabled", button.config.getOrNull(SemanticsProperties.Disabled) == null)
        // Runs the button's click action directly instead of a touch, then idles so the screen
        // reflects the pick.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
    }

    /** Clicks the last clickable node on the screen: an open dialog's confirm button. */
    fun clickLast() {
        // Tree order puts the dialog's buttons after the screen behind it, so the last clickable
        // node is the confirm button. It throws if nothing on screen is clickable.
        AppHarness.nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle(20)
    }

    /** The PIN on the confirmation's number pad. */
    fun pin() = "258025".forEach { click(it.toString()) }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletMoneyTest {
    @Test
    fun withdrawCashHoldsAmountAndShowsCode() {
        val user = WalletMoney.start()
        click("Wl withdr")
        WalletMoney.radio("CASH")
        type("5000")
        click("Action co")
        click("Wd confirm")
        WalletMoney.pin()
        val withdrawal = backend.withdrawals.values.last()
        // The withdrawal holds method and amount and stays PENDING until it is collected or
        // cancelled.
        assertEquals(listOf(5000.0, "CASH", "PENDING"), listOf(withdrawal["amount"], withdrawal["method"], withdrawal["status"]))
        // The code is shown in groups of four. For example, "12345678" is expected as "1234 5678".
        find((withdrawal["withdrawalCode"] as String).chunked(4).joinToString(" "))
        // The 5,000 is held at once, before any pickup.
        assertEquals(495000.0, user.balance, 0.0)
        AppHarness.clickNth("Action", 1) // the withdrawal's detail
        find(withdrawal["reference"] as String)
        click("Ch cas") // its card opens the same withdrawal
        find(withdrawal["reference"] as String)
        AppHarness.clickNth("Action", 0) // its cancel (the code's, cancel's and share's buttons)
        WalletMoney.clickLast()
        assertEquals(texts().toString(), "CANCELLED", withdrawal["status"])
        // Cancelling releases the 5,000 held.
        assertEquals(500000.0, user.balance, 0.0)
    }

    @Test
    fun payLinksAndQrPayloadsGiveTheNumber() {
        // Percent-encoded "+" in the phone parameter is decoded.
        assertEquals("+22507080910", LinkParser.extractPhone("walletapp://pay?phone=%2B22507080910"))
        // The parameter name matches regardless of case, other parameters are ignored, and a "+"
        // is added.
        assertEquals("+22507080910", LinkParser.extractPhone("walletapp://pay?PHONE=22507080910&note=x"))
        // A path segment with a "00" prefix becomes "+".
        assertEquals("+22507080910", LinkParser.extractPhone("https://wallet-one.example/p/0022507080910/"))
        // A tel: number is returned as written, without an added "+".
        assertEquals("22507080910", LinkParser.extractPhone("tel:22507080910"))
        // A path segment with letters gives null, as does a link without a phone (next line).
        assertEquals(null, LinkParser.extractPhone("https://wallet-one.example/p/12ab"))
        assertEquals(null, LinkParser.extractPhone("walletapp://pay?amount=5"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SendToUserTest {
    @Test
    fun sendToUserByPhoneAfterAnUnknownNumber() {
        val user = WalletMoney.start()
        click("Act empty p2p")
        find("Tx to who") // the recipient step's title
        // An unknown number shows an error and stays on step 1 of 2.
        type("07999999")
        click("Action co")
        find("Err recipient not found")
        assertTrue(texts().contains("1 / 2"))
        type("07080910")
        click("Action co")
        find("2 / 2")
        type("2500")
        click("P2p  2,500")
        WalletMoney.pin()
        // The success screen shows the reference of the backend's newest outgoing P2P entry.
        find(backend.entries.last { it.type == "P2P_OUT" }.reference!!)
        click("See receipt") // To the recipient, its note row hidden (no note), no unfilled part ("null · null", "%1$s")
        val receipt = texts()
        assertTrue(receipt.toString(), receipt.none { "null" in it || "%1\$s" in it } && "P2p note" !in receipt)
        // Takes the text right after the "To" label, so the recipient's name and number must be
        // one node.
        assertEquals("Awa Diallo · +22507080910", receipt[receipt.indexOf("To") + 1])
        AppHarness.activity.onBackPressedDispatcher.onBackPressed()
        // 500,000 − 2,500, with no fee in this flow.
        assertEquals(497500.0, user.balance, 0.0)
        assertEquals(2500.0, backend.users["u2"]!!.balance, 0.0)
        click("P2p again") // another transfer: the wizard starts again, its fields empty
        find("1 / 2")
        // The number typed earlier must not survive into the new wizard.
        assertTrue(texts().toString(), "07080910" !in texts())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SendToUserByQrTest {
    @Test
    fun sendToUserByScannedPayLink() {
        val user = WalletMoney.start()
        click("Act empty p2p")
        // Queues the payload the scanner returns, so it must be set before Scan is clicked. The
        // link's number then skips step 1.
        CodeScannerService.willRead("walletapp://pay?phone=%2B22507080910")
        click("Scan qr")
        find("2 / 2")
        type("1500")
        click("P2p  1,500")
        WalletMoney.pin()
        // The balance falls by exactly the 1,500 sent, and the other user's rises by the same.
        assertEquals(498500.0, user.balance, 0.0)
        assertEquals(1500.0, backend.users["u2"]!!.balance, 0.0)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TopUpTest {
    @Test
    fun topUpOpensPendingTopUpWithItsAccount() {
        val user = WalletMoney.start()
        click("Home t")
        // Picking the first account shows its name. The second pick then switches the top-up to
        // the other account.
        WalletMoney.radio("AMANATA")
        find("Ch amanat") // the AMANATA account's name
        WalletMoney.radio("WAVE")
        type("10000")
        click("Action co")
        val topup = backend.topups.values.last()
        // The top-up is stored PENDING under the picked account and the signed-in user.
        assertEquals(listOf("WAVE", 10000.0, "PENDING", user.id), listOf(topup["accountCode"], topup["amount"], topup["status"], topup["userId"]))
        find(topup["reference"] as String)
        assertTrue(texts().containsAll(listOf("10,000", "Upload proof", "Topup cancel")))

        click("Topup cancel")
        // Confirms the cancel dialog through its last clickable node.
        WalletMoney.clickLast()
        assertEquals(texts().toString(), "CANCELLED", topup["status"])
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TopUpProofTest {
    @Test
    fun topUpProofPhotoCreditsTheWallet() {
        val user = WalletMoney.start()
        click("Home t")
        WalletMoney.radio("WAVE")
        type("10000")
        click("Action co")
        val topup = backend.topups.values.last()
        find("Upload proof")
        click("Take photo")
        PaymentTest.answerCamera()
        val end = System.currentTimeMillis() + 10000 // the proof goes out, then the confirmed top-up shows
        // Polls for up to 10 seconds; the loop ends early once "Upload proof" is gone.
        while ("Upload proof" in texts() && System.currentTimeMillis() < end) AppHarness.idle(1)
        assertEquals(texts().toString(), "CONFIRMED", topup["status"])
        // The proof field holds a positive number once a photo was uploaded.
        assertTrue(topup["proof"] as Int > 0)
        // 500,000 + 10,000, credited on confirmation.
        assertEquals(510000.0, user.balance, 0.0)
        assertTrue(texts().toString(), "Upload proof" !in texts())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyQrTest {
    @Test
    fun myQrShowsMyNumberFromTheWalletHub() {
        WalletMoney.start()
        click("Home t")
        click("Action co")
        click("W27 my")
        find("+22501020304")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TopUpAccountTest {
    @Test
    fun topUpAccountCopiedAndQrSavedToPictures() {
        WalletMoney.start()
        click("Home t")
        WalletMoney.radio("WAVE")
        type("10000")
        click("Action co")
        val reference = backend.topups.values.last()["reference"] as String
        repeat(100) { if (texts().count { it == "Topup" } < 2) AppHarness.idle(1) } // the QR's save button, once the QR is in (the other is the form's)
        val row = find(reference).boundsInRoot
        // Picks the first clickable node that lies right of the reference's row and overlaps it
        // vertically.
        AppHarness.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.left >= row.right && it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }
            .config[SemanticsActions.OnClick].action!!.invoke() // the copy button beside the reference
        find("Copied $reference")
        assertEquals(reference, AppHarness.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString())

        click("Ch wav") // the account's row copies its number
        find("Copied +22790000001")
        assertEquals("+22790000001", AppHarness.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString())

        click("Topup") // save the QR
        find("Topup saved")
        // Takes the newest insert into the content resolver, the saved QR image.
        val saved = shadowOf(AppHarness.activity.applicationContext.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertTrue(saved.contentValues.getAsString("_display_name").startsWith("acmewallet-"))
        // The image goes under Pictures with a name that starts with the wallet prefix.
        assertEquals("Pictures/Acme Wallet", saved.contentValues.getAsString("relative_path"))
    }
}
