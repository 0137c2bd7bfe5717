package com.aldeza.mondiasauki

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.aldeza.mondiasauki.AppHarness.activity
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.User

/** Paying for a transfer with its proof, from a signed-in start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTest {
    companion object {
        /** A transfer made before this start, through the API as the app makes it; its reference. */
        fun createTransfer(user: User, body: String): String {
            val token = backend.signIn(user, null)["accessToken"].toString().trim('"')
            val c = URL(AppHarness.baseUrl + "/api/v1/transfers").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Authorization", "Bearer $token")
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
            return Regex("\"reference\":\"(\\w+)\"").find(c.inputStream.bufferedReader().readText())!!.groupValues[1]
        }

        /** Answers the camera the app started as a camera app does: a photo where the FileProvider's URI points, then OK. */
        fun answerCamera() {
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals("android.media.action.IMAGE_CAPTURE", started.intent.action)
            val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            File(activity.cacheDir, "shared/capture.jpg").writeBytes(photo.toByteArray())
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
            AppHarness.idle()
        }
    }

    /** A transfer from China paid by Alipay: the transfer's Pay, the payment started, the account to pay into, the proof photo from the camera, then its success. */
    @Test
    fun payTransferWithProof() {
        val user = AppHarness.signIn()
        backend.beneficiaries["b2"] = linkedMapOf("id" to "b2", "country" to "CI", "firstName" to "Awa", "lastName" to "Kone",
            "phone" to "+22507070707", "receptionMethod" to "CASH", "saved" to true, "userId" to user.id)
        val ref = createTransfer(user, """{"beneficiaryId":"b2","amount":1000,"fromCountry":"CN","toCountry":"CI","paymentMethod":"ALIPAY_TRANSFER"}""")
        AppHarness.launch()
        AppHarness.unlock()
        click(ref)
        click("Pay")
        click(texts().first { it.startsWith("Amount to ") }) // the pay button, with the total
        click("Confirm transfer")
        find("sawki@alipay.example")
        find("Upload proof")
        val transfer = backend.transfers[ref]!!
        @Suppress("UNCHECKED_CAST") val payment = (transfer["payments"] as List<Map<String, Any?>>).single()
        assertEquals("ALIPAY_TRANSFER" to "PENDING", payment["method"] to payment["status"])
        click("Take photo")
        answerCamera()
        find("Back home")
        assertEquals("PROOF_SUBMITTED", transfer["status"])
        assertTrue(payment["proof"] as Int > 0)
    }
}

/** A transfer to China paid by mobile money, through the operator picked on its payment page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MobileMoneyPaymentTest {
    @Test
    fun payTransferByPickedMobileMoneyOperator() {
        val user = AppHarness.signIn()
        backend.beneficiaries["b3"] = linkedMapOf("id" to "b3", "country" to "CN", "firstName" to "Li", "lastName" to "Wei",
            "phone" to "+8613800000000", "receptionMethod" to "ALIPAY", "saved" to true, "userId" to user.id)
        val ref = PaymentTest.createTransfer(user, """{"beneficiaryId":"b3","amount":50000,"fromCountry":"NE","toCountry":"CN","paymentMethod":"MOBILE_MONEY"}""")
        AppHarness.launch()
        AppHarness.unlock()
        click(ref)
        click("Pay")
        click("MyNita")
        AppHarness.type("9012")
        find("Err phone") // too short for Niger's numbers
        AppHarness.type("90123456")
        click(texts().first { it.startsWith("Amount to ") }) // the pay button, with the total
        click("Confirm transfer")
        @Suppress("UNCHECKED_CAST") val payment = (backend.transfers[ref]!!["payments"] as List<Map<String, Any?>>).single()
        assertEquals(listOf("MOBILE_MONEY", "NITA", "PENDING"), listOf(payment["method"], payment["provider"], payment["status"]))
        find(payment["id"] as String)
    }
}

/**
 * A reverse transfer (from China) from Home's China tab up to Pay: 100 CNY quoted toward Africa, a new
 * recipient paid by Wave, Alipay with its proof photo, the purpose. Gives the quote and the recipient.
 */
private fun reverseTransferUpToPay(): Pair<Map<String, Any?>, Map<String, Any?>> {
    AppHarness.signIn()
    AppHarness.launch()
    AppHarness.unlock()
    click("Tab profi") // Home's China tab
    find("Rv title amount")
    AppHarness.type("100")
    repeat(100) { if (texts().none { it.contains("1 CNY = ") }) AppHarness.idle(1) }
    val quote = backend.quotes.values.last { it["amount"] == 100.0 }
    assertEquals(listOf("CN", "TO_AFRICA", 100.0), listOf(quote["fromCountry"], quote["direction"], quote["amount"]))
    click("Action co")
    find("Rv title beneficiary")
    click("Wave")
    AppHarness.type("0197000001", 0)
    AppHarness.type("Kofi", 1)
    AppHarness.type("Mensah", 2)
    click("Action co")
    val recipient = backend.beneficiaries.values.single { it["firstName"] == "Kofi" }
    assertEquals(listOf("BJ", "MOBILE_MONEY", "WAVE"), listOf(recipient["country"], recipient["receptionMethod"], recipient["account"]))
    find("sawki@alipay.example") // paid by Alipay: the account to pay into, then the proof
    click("Take photo")
    PaymentTest.answerCamera()
    AppHarness.clickNth("Action co", -1) // the step's own Continue, under the page's other actions
    click("Purpose family")
    return quote to recipient
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReverseTransferTest {
    /** Pay makes the transfer on the quote shown, with the proof taken in the form. */
    @Test
    fun reverseTransferFromAmountToSubmit() {
        val (quote, recipient) = reverseTransferUpToPay()
        click("Pay")
        find("Report details")
        val transfer = backend.transfers.values.single()
        assertEquals(listOf(recipient["id"], "CN", "BJ", "ALIPAY_TRANSFER", "MOBILE_MONEY", "FAMILY"), listOf(transfer["beneficiaryId"],
            transfer["fromCountry"], transfer["toCountry"], transfer["paymentMethod"], transfer["receptionMethod"], transfer["purpose"]))
        assertTrue(transfer["request"].toString().contains("\"quoteId\":\"${quote["id"]}\""))
        // The proof taken in the form goes up with the transfer, no second photo
        repeat(100) { if (transfer["status"] != "PROOF_SUBMITTED") AppHarness.idle(1) }
        assertEquals("PROOF_SUBMITTED", transfer["status"])
        @Suppress("UNCHECKED_CAST") val payment = (transfer["payments"] as List<Map<String, Any?>>).single()
        assertTrue(payment["method"] == "ALIPAY_TRANSFER" && payment["proof"] as Int > 0)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReverseTransferQuoteExpiryTest {
    /** A quote that runs out before Pay: no transfer, and the form goes back to its amount step for a new one. */
    @Test
    fun anExpiredQuoteSendsTheFormBackToItsAmountStep() {
        reverseTransferUpToPay()
        backend.quotes.values.last { it["amount"] == 100.0 }["expiresAt"] = "2020-01-01T00:00:00Z"
        click("Pay")
        find("Rv title amount")
        assertTrue(backend.transfers.isEmpty())
    }
}
