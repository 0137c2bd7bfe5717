package com.aldeza.mondiasauki

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.type
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

// Beneficiaries, from a signed-in start. One class a test: a second start in one JVM stays on the lock screen.

/** Signs in with Li Wei (Alipay li.wei@alipay) as beneficiary, and opens Home's Recipients tile. */
private fun start() {
    val user = AppHarness.signIn()
    backend.beneficiaries["b1"] = linkedMapOf("id" to "b1", "country" to "CN", "firstName" to "Li", "lastName" to "Wei", "phone" to "+8613800000000",
        "receptionMethod" to "ALIPAY", "account" to "li.wei@alipay", "accountHint" to "•••• ipay", "hasQr" to false, "hasBankCard" to false, "saved" to false, "userId" to user.id)
    AppHarness.launch()
    AppHarness.unlock()
    click("Home recipie")
}

private fun clickables(): List<SemanticsNode> = AppHarness.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

private fun press(node: SemanticsNode) {
    node.config[SemanticsActions.OnClick].action!!.invoke()
    AppHarness.idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiariesTest {
    /** Home's beneficiaries tab lists them; one opens on its details, whose delete, once confirmed, removes it. */
    @Test
    fun listOpenAndDelete() {
        start()
        find("China · +8613800000000")
        click("Li Wei")
        find("+8613800000000")
        click("Delete benef")
        press(clickables().last { AppHarness.text(it) == "Delete benef" }) // the confirmation's button
        find("Benef tit")
        assertFalse(backend.beneficiaries.containsKey("b1"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiaryAddTest {
    /** A new Alipay beneficiary with its QR code picked from the gallery: the server holds it and its picture, the list shows it. */
    @Test
    fun addWithQrPhoto() {
        start()
        click("New beneficiary")
        type("chen.mei@alipay", 0)
        type("Mei", 1)
        type("Chen", 2)
        click("Add photo")
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val picked = Uri.parse("content://media/external/images/1")
        shadowOf(AppHarness.activity.contentResolver).registerInputStreamSupplier(picked) { photo.inputStream() }
        val started = shadowOf(AppHarness.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadowOf(AppHarness.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(picked))
        AppHarness.idle()
        find("Change photo")
        click("Save benef")
        find("Mei Chen, China")
        val added = backend.beneficiaries.values.single { it["id"] != "b1" }
        assertEquals(listOf("Mei", "Chen", "ALIPAY", "chen.mei@alipay", true), listOf(added["firstName"], added["lastName"], added["receptionMethod"], added["account"], added["hasQr"]))
        assertFalse((added["qr"] as ByteArray).isEmpty())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiaryEditTest {
    /** The details show the account's hint, its eye the full account; the edit form starts from the full account and the phone without its dial code (shown before it), and saving keeps the names in place. */
    @Test
    fun accountViewThenEdit() {
        start()
        click("Li Wei")
        val hint = find("•••• ipay").boundsInRoot
        press(clickables().last { it.boundsInRoot.center.y in hint.top..hint.bottom }) // the row's eye
        find("li.wei@alipay")
        press(clickables().filter { AppHarness.text(it) == "Action" }[1]) // edit, beside send
        find("Edit benef")
        assertEquals(listOf("li.wei@alipay", "Li", "Wei", "13800000000"), AppHarness.nodes().mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text }.take(4))
        type("Wang", 2)
        click("Save changes")
        find("Li Wang")
        val b1 = backend.beneficiaries["b1"]!!
        assertEquals(listOf("Li", "Wang", "li.wei@alipay", "13800000000"), listOf(b1["firstName"], b1["lastName"], b1["account"], b1["phone"]))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiaryFavouriteTest {
    /** A new transfer to a beneficiary not yet kept: its "save as favourite" choice keeps it on the server (POST beneficiaries/{id}/save). */
    @Test
    fun transferFormSavesItAsFavourite() {
        start()
        AppHarness.activity.onBackPressedDispatcher.onBackPressed() // Home
        click("Tab ho")
        type("10000")
        click("Action co")
        click("Action co")
        click("Li Wei")
        click("Benef save fav")
        click("Action co")
        find("Purpose family")
        assertEquals(true, backend.beneficiaries["b1"]!!["saved"])
    }
}
