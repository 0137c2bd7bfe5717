package com.aldeza.mondiasauki

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Issue 27: beneficiaries, from a signed-in start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiariesTest {
    /** Home's beneficiaries tab lists them; one opens on its details, whose delete, once confirmed, removes it. */
    @Test
    fun listOpenAndDelete() {
        val user = AppHarness.signIn()
        backend.beneficiaries["b1"] = linkedMapOf("id" to "b1", "country" to "CN", "firstName" to "Li", "lastName" to "Wei",
            "phone" to "+8613800000000", "receptionMethod" to "ALIPAY", "hasQr" to false, "hasBankCard" to false, "saved" to false, "userId" to user.id)
        AppHarness.launch()
        AppHarness.unlock()
        click("Tab trans") // the fourth of Home's tabs: beneficiaries
        find("China · +8613800000000")
        click("Wei Li")
        find("+8613800000000")
        click("Delete benef")
        AppHarness.nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && AppHarness.text(it) == "Delete benef" }
            .config[SemanticsActions.OnClick].action!!.invoke() // the confirmation's button
        find("Benef tit")
        assertFalse(backend.beneficiaries.containsKey("b1"))
    }
}
