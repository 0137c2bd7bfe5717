package com.aldeza.mondiasauki

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.aldeza.mondiasauki.AppHarness.back
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.User
import stubs.backend.book
import stubs.backend.now
import unnamed.AppRepository
import unnamed.VerificationStatus

// Home, the wallet hub, the History tab and realtime updates, each from a signed-in start.
// One class a start: a second launch in one JVM finds the app's statics bound to the first one.

/** A signed-in user with 500,000 FCFA topped up and a beneficiary, on Home (the notification question answered). */
private fun start(kyc: String = "NONE"): User {
    val user = AppHarness.signIn()
    user.kyc["status"] = kyc
    backend.book(user, "TOPUP", 500000.0, "TP1")
    backend.beneficiaries["b1"] = linkedMapOf("id" to "b1", "country" to "CN", "firstName" to "Li", "lastName" to "Wei",
        "phone" to "+8613800000000", "receptionMethod" to "ALIPAY", "hasQr" to false, "hasBankCard" to false, "saved" to true, "userId" to user.id)
    AppHarness.launch()
    AppHarness.unlock()
    find("Tab histo")
    if (texts().contains("Notif perm titl")) click("Notif")
    return user
}

/** The parts of the screen's texts (a merged node's texts apart). */
private fun parts() = texts().flatMap { it.split(", ") }

/** Waits until the screen shows [amount] FCFA (written with the locale's spaces). */
private fun findAmount(amount: String) {
    val end = System.currentTimeMillis() + 5000
    while (parts().none { it.endsWith("FCFA") && it.filter(Char::isDigit) == amount }) {
        assertTrue("no $amount FCFA on the screen: ${texts()}", System.currentTimeMillis() < end)
        AppHarness.idle(1)
    }
}

/** Clicks the button whose description starts with [prefix]. */
private fun clickDescribed(prefix: String) =
    click(AppHarness.nodes().firstNotNullOf { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull { it.startsWith(prefix) } }.trim())

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class HomeTest {
    @Test
    fun homeShowsTheBalanceRecipientsLatestLinesAndIdentityChipAndItsActionsOpenTheirScreens() {
        start(kyc = "PENDING")
        findAmount("500000")
        find("TP1")
        // the recipients loaded at the session's start; the balance's label formatted with it
        find(AppRepository.beneficiaries.single().getDisplayName())
        assertTrue(texts().toString(), parts().any { it.startsWith("Home ba ") && it.filter(Char::isDigit) == "500000" })
        assertTrue(texts().toString(), texts().none { "%1" in it })
        assertEquals(VerificationStatus.Pending, AppRepository.verificationStatus())
        assertTrue(texts().toString(), parts().any { it.startsWith("Home kyc pen") })

        clickDescribed("Cd hide")
        assertTrue(AppRepository.isBalanceHidden())
        find("• • • • • •")
        clickDescribed("Cd show")
        assertFalse(AppRepository.isBalanceHidden())
        findAmount("500000")

        clickDescribed("Cd notifications")
        find("Notifications t")
        back()
        find("Wl withdr") // the balance card's withdraw, after its top-up ("Home t")
        find("Home recipie")
        find("Cd profile m") // the avatar's description
        AppHarness.clickNth("Home t", 1) // track, after the top-up
        find("Track title")
        back()
        click("Home hist")
        find("History title")
        back()
        click("Pm wallet")
        find("W27 contacts")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class WalletHubTest {
    @Test
    fun theBalanceCardOpensTheWalletHub() {
        start()
        findAmount("500000")
        click(parts().first { it.startsWith("Home ba ") })
        find("W27 my")
        find("We top")
        assertTrue(texts().toString(), parts().containsAll(listOf("Wl transfer", "Wl withdr", "500 000".let { parts().first { p -> p.filter(Char::isDigit) == "500000" && !p.startsWith("+") } })))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class HistoryTest {
    @Test
    fun historyListsEntriesTopUpsAndWithdrawalsAndAnEntryOpensItsDetailAndReceipt() {
        val user = start()
        backend.book(user, "P2P_OUT", -5000.0, "P2P1", mapOf("reference" to "P2P1", "direction" to "OUT", "counterpartyName" to "Ama Mensah",
            "counterpartyPhone" to "+22507070707", "receiptUrl" to "/api/v1/transactions/P2P1/receipt"))
        backend.withdrawals["w9"] = linkedMapOf("id" to "w9", "reference" to "WD9", "amount" to 2000.0, "method" to "CASH", "status" to "PENDING",
            "createdAt" to now().toString(), "recipientFirstName" to "Kofi", "recipientLastName" to "Owusu", "hasProof" to false,
            "withdrawalCode" to "123456", "operatorFee" to 0.0, "receivedAmount" to 2000.0, "userId" to user.id)
        backend.withdrawals["w8"] = LinkedHashMap(backend.withdrawals["w9"]!!).apply { putAll(mapOf("id" to "w8", "reference" to "WD8", "status" to "CANCELLED")) }
        backend.topups["t9"] = linkedMapOf("id" to "t9", "reference" to "TP9", "accountCode" to "WAVE", "amount" to 3000.0, "currency" to "XOF",
            "rate" to 1.0, "creditAmount" to 3000.0, "status" to "PENDING", "createdAt" to now().toString(), "userId" to user.id)

        click("Tab histo")
        find("TP1")
        find("WD8")
        assertEquals(texts().toString(), 2, parts().count { it == "Wd status" }) // the pending and the cancelled withdrawal's wd_status_ badges
        click("P2P1")
        find("Ama Mensah")
        find("Act detail title")
        click("See receipt")
        assertTrue(texts().toString(), texts().any { it.startsWith("P2p rec") && "Ama Mensah" in it })
        assertTrue("the receipt names the other user", texts().any { "Ama Mensah · +22507070707" in it })
        find("Share receipt")
        repeat(2) { back() }
        click("WD9")
        find("Wd new co") // the withdrawal's own detail, with its code's button
        back()
        click("TP9")
        find("Upload proof") // the pending top-up's own page
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class RealtimeTest {
    @Test
    fun aWalletUpdateOverTheRealtimeSocketRefreshesTheBalanceAndLines() {
        val user = start()
        findAmount("500000")
        backend.book(user, "TOPUP", 1000.0, "TP2")
        findAmount("501000")
        find("TP2")
    }
}
