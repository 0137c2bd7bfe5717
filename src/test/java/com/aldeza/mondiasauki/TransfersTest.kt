package com.aldeza.mondiasauki

import android.graphics.Bitmap
import android.graphics.Canvas
import com.aldeza.mondiasauki.AppHarness.activity
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.User
import stubs.backend.book

/** Issue 25: international transfers, from a signed-in start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransfersTest {
    private fun shot(name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A signed-in user with 500,000 FCFA and a beneficiary in China (Alipay), on Home. */
    private fun start(): User {
        val user = AppHarness.signIn()
        backend.book(user, "TOPUP", 500000.0, "TP1")
        backend.beneficiaries["b1"] = linkedMapOf("id" to "b1", "country" to "CN", "firstName" to "Li", "lastName" to "Wei",
            "phone" to "+8613800000000", "receptionMethod" to "ALIPAY", "hasQr" to false, "hasBankCard" to false, "saved" to true, "userId" to user.id)
        AppHarness.launch()
        AppHarness.unlock()
        find("Tab ho")
        return user
    }

    private fun step(name: String) {
        AppHarness.idle(30)
        println("$name: " + texts())
        shot(name)
    }

    @Test
    fun probe() {
        start()
        try { println("B: " + kotlinx.coroutines.runBlocking { unnamed.AppRepository.apiService.getBeneficiaries().map { val m = unnamed.DtoMappersKt.toItemModel(it); m.id + " " + m.country?.code } }) } catch (e: Throwable) { e.printStackTrace(System.out) }
        click("Tab ho")
        step("new1")
        AppHarness.type("10000")
        step("new2")
        click("Action co")
        step("new3")
        click("Action co")
        step("new4")
        click("Wei Li")
        step("new5")
        click("Action co")
        step("new6")
        click("Purpose family")
        click("Confirm transfer")
        step("new7")
        println("T: " + backend.transfers.values.map { it["reference"].toString() + " " + it["status"] + " " + it["idempotencyKey"] + " " + it["purpose"] })
    }
}
