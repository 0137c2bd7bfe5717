package com.aldeza.mondiasauki

import com.aldeza.mondiasauki.AppHarness.activity
import com.aldeza.mondiasauki.AppHarness.backend
import com.aldeza.mondiasauki.AppHarness.click
import com.aldeza.mondiasauki.AppHarness.find
import com.aldeza.mondiasauki.AppHarness.texts
import com.aldeza.mondiasauki.AppHarness.type
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.User
import stubs.playservices.SmsRetrieverService
import unnamed.AppGraph
import unnamed.AppRepository
import unnamed.AuthSession
import unnamed.ErrorHolderFactory
import unnamed.SignInOptions
import unnamed.StoredTokens

/**
 * Sign-in by phone, SMS code and PIN, from the program's start. The app's statics stay
 * from one test to the next of a class (each class runs in a JVM of its own): a test of a grouped
 * class sets up all it starts from.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SawkiApp::class, qualifiers = "en")
abstract class SignInJob {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backendFirst() {
            AppHarness.baseUrl
        }
    }

    fun pad(digits: String) = digits.forEach { click(it.toString()) }

    /** Waits for a text that starts with [prefix] (an error's wording, whatever its argument). */
    fun findStarting(prefix: String) {
        val end = System.currentTimeMillis() + 5000
        while (texts().none { it.startsWith(prefix) }) {
            org.junit.Assert.assertTrue("no \"$prefix\" on the screen: ${texts()}", System.currentTimeMillis() < end)
            AppHarness.idle(1)
        }
    }

    /** From the start (onboarding, then the phone form): types [number] (Niger's dial code is the form's first choice) and asks for its code. */
    fun askCode(number: String) {
        AppHarness.launch()
        click("Onb start")
        find("+227")
        type(number)
        click("Action co")
        find("Otp phone title")
    }
}

class SignInTest : SignInJob() {
    @Test
    fun aNewNumberRefusesAWrongCodeThenTakesItsSmsAndOpensTheProfile() {
        askCode("90112233")
        val (phone, code) = backend.codes.last()
        assertEquals("+22790112233", phone)
        type(if (code == "000000") "111111" else "000000")
        assertEquals(1, backend.challenges.values.last().attempts)
        find("Otp phone title")
        find("Err otp")
        SmsRetrieverService.deliver(activity, "<#> Your wallet code is $code")
        find("Name titl")
    }
}

/** No SMS reaches the number (the server answers NO_DELIVERY_CHANNEL): the form offers the e-mail field, and the code goes there. */
class SignInByEmailTest : SignInJob() {
    @Test
    fun aNumberNoSmsReachesGetsItsCodeByEmail() {
        backend.smsUnreachable += "+22791"
        AppHarness.launch()
        click("Onb start")
        find("+227")
        type("91223344")
        click("Action co")
        find("Err step up email")
        type("awa@example.com", 1)
        click("Action co")
        find("Otp email title")
        assertEquals("awa@example.com", backend.challenges.values.last().sentTo)
        type(backend.codes.last().second)
        find("Name titl")
    }
}

class SignInResendTest : SignInJob() {
    /** The code screen counts down the 30 s a new code waits for (the clocks moved on here, on both sides), then sends one more. */
    @Test
    fun theCodeIsSentAgainOnceTheWaitIsOver() {
        askCode("90334455")
        findStarting("Resend in ")
        val session = AppRepository.getSession()!!
        backend.challenges.values.last().createdAt = java.time.Instant.now().minusSeconds(30)
        AppRepository.authSession.value = AuthSession(session.challengeId, session.type, session.expiresAt, session.maskedTarget, ErrorHolderFactory.INSTANCE.create(), false)
        click("Resend")
        assertEquals(listOf("+22790334455", "+22790334455"), backend.codes.map { it.first }.takeLast(2))
        findStarting("Resend in ")
        type(backend.codes.last().second)
        find("Name titl")
    }
}

class SignInProfileTest : SignInJob() {
    @Test
    fun aNewProfileTakesNamesTermsAndAPin() {
        askCode("90223344")
        type(backend.codes.last().second)
        type("Awa", 0)
        type("Diallo", 1)
        click("Accept terms pr")
        click("Action co")
        pad("147258")
        pad("147258")
        find("Tab ho")
        val user = backend.users.values.single { it.phone == "+22790223344" }
        assertEquals("Awa Diallo 147258", "${user.firstName} ${user.lastName} ${user.pin}")
    }
}

/** A new profile is refused when its number, or the e-mail given with it, became another account's meanwhile: the PIN step says which. */
class SignInTakenTest : SignInJob() {
    private fun profileRefused(number: String, email: String, taken: User, message: String) {
        find("+227")
        type(number, 0)
        type(email, 1)
        click("Action co")
        find("Otp phone title")
        type(backend.codes.last().second)
        type("Awa", 0)
        type("Diallo", 1)
        click("Accept terms pr")
        click("Action co")
        backend.users[taken.id] = taken
        pad("147258")
        pad("147258")
        findStarting(message)
        assertEquals(null, backend.users.values.firstOrNull { it.firstName == "Awa" })
    }

    @Test
    fun aNumberOrEmailTakenMeanwhileIsRefused() {
        AppRepository.signInOptions.value = SignInOptions(false, false) // no SMS offered: the phone form asks for an e-mail too
        AppHarness.launch()
        click("Onb start")
        profileRefused("90667788", "", User("t1", "+22790667788"), "Err phone")
        AppHarness.launch()
        click("Welcome other")
        profileRefused("90778800", "awa@example.com", User("t2", "+22790000001").also { it.email = "awa@example.com" }, "Err email")
    }
}

class SignInCreatePinTest : SignInJob() {
    @Test
    fun signedInWithoutAPinCreatesOne() {
        val user = User("u3", "+22790001122").also { it.firstName = "Sani" }
        backend.users[user.id] = user
        val tokens = backend.signIn(user, null)
        AppGraph.services.saveTokens(StoredTokens(tokens["accessToken"].toString().trim('"'), tokens["refreshToken"].toString().trim('"'), user.id, "CUSTOMER"))
        AppRepository.onboardingSeen.write(AppRepository.delegatedProperties[0], true)
        (RuntimeEnvironment.getApplication() as SawkiApp).onCreate()
        AppHarness.launch()
        find("Pin create titl")
        pad("147258")
        pad("147258")
        find("Tab ho")
        assertEquals("147258", user.pin)
    }
}

/** Welcome back (JOBS 5, 6, 8): a user with a PIN, signed out, whose number the device keeps. */
class WelcomeBackTest : SignInJob() {
    /** Starts signed out with [phone] kept on the device ("" for none: the phone form). */
    private fun start(phone: String) {
        AppGraph.services.saveTokens(null)
        AppRepository.onboardingSeen.write(AppRepository.delegatedProperties[0], true)
        AppRepository.documentStore.setValue(AppRepository.delegatedProperties[7], phone)
        (RuntimeEnvironment.getApplication() as SawkiApp).onCreate()
        AppHarness.launch()
    }

    private fun welcomeBack(phone: String): User {
        val user = User("w" + phone.takeLast(6), phone).also { it.pin = "258025"; it.firstName = "Awa" }
        backend.users[user.id] = user
        start(phone)
        find("Welcome other")
        return user
    }

    private fun phoneCode(number: String) {
        start("")
        find("+227")
        type(number)
        click("Action co")
        find("Otp phone title")
    }

    /** The welcome screen's button sends a code to the kept number; its code opens the PIN login. */
    private fun codeThenPin(user: User) {
        click("Action")
        find("Otp phone title")
        assertEquals(user.phone, backend.codes.last().first)
        type(backend.codes.last().second)
        find("Forgot pin")
    }

    @Test
    fun welcomeBackLogsInWithThePinAfterAWrongOne() {
        val user = welcomeBack("+22790556677")
        codeThenPin(user)
        pad("111111")
        assertEquals(1, user.pinFailures)
        find("Pin attempts left")
        pad("258025")
        find("Tab ho")
        assertEquals(1, backend.sessions.values.count { it.userId == user.id })
    }

    @Test
    fun aForgottenPinIsSetAgainOnTheVerifiedNumber() {
        val user = welcomeBack("+22790667788")
        codeThenPin(user)
        click("Forgot pin")
        find("Pin create titl")
        pad("147258")
        pad("147258")
        find("Tab ho")
        assertEquals("147258", user.pin)
    }

    @Test
    fun anotherNumberOpensThePhoneForm() {
        welcomeBack("+22790778899")
        click("Welcome other")
        find("+227")
        type("90889900")
        click("Action co")
        find("Otp phone title")
        assertEquals("+22790889900", backend.codes.last().first)
    }

    @Test
    fun forgettingTheNumberOpensThePhoneFormWithoutIt() {
        welcomeBack("+22790990011")
        click("Welcome forget")
        val confirm = AppHarness.nodes().last { AppHarness.text(it) == "Welcome forget" }
        var node: androidx.compose.ui.semantics.SemanticsNode? = confirm
        while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        AppHarness.idle()
        find("+227")
        assertEquals("", AppRepository.getSavedPhone())
    }

    @Test
    fun anExpiredCodeIsRefused() {
        phoneCode("90001133")
        backend.challenges.values.last().expiresAt = java.time.Instant.now().minusSeconds(1)
        type(backend.codes.last().second)
        findStarting("Err otp exp")
        find("Otp phone title")
    }
}

/** Change the PIN from Security (JOBS 9): the current PIN, then the new one twice; Security shows again. A wrong current PIN, refused, asks for the current PIN again. */
@Config(application = SawkiApp::class, qualifiers = "w400dp-h900dp")
class ChangePinTest : SignInJob() {
    @Test
    fun thePinIsChangedFromSecurity() {
        val user = AppHarness.signIn()
        AppHarness.launch()
        AppHarness.unlock()
        find("Tab ho")
        clickLast("Tab profi")
        click("Security")
        click("Change pin")
        find("Lock title")
        pad("111111")
        find("Pin create titl")
        pad("147258")
        pad("147258")
        find("Pin attempts left")
        find("Lock title")
        assertEquals(1, user.pinFailures)
        pad("258025")
        find("Pin create titl")
        pad("147258")
        pad("147258")
        find("Change password")
        assertEquals("147258", user.pin)
    }
}
