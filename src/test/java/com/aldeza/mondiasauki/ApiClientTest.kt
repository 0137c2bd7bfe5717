/*
 * Runs ApiClient against a WalletBackend on a local URL under Robolectric, with its tokens kept by
 * a SessionStore over shared preferences. Each test first puts tokens into the store through
 * signIn, then calls one client method and checks the parsed result together with the backend's or
 * the store's state. The token tests cover three cases: a valid token is sent unchanged, a
 * rejected token is refreshed once and the call is retried, and a failed refresh clears the store
 * and emits on sessionExpired. setUp starts the backend and tearDown stops it around each test.
 */
package com.aldeza.mondiasauki

import android.app.Application
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.User
import stubs.backend.WalletBackend
import stubs.backend.book
import unnamed.AmountRequest
import unnamed.ApiClient
import unnamed.ApiError
import unnamed.AsyncResultState
import unnamed.EventSink
import unnamed.LedgerEntry
import unnamed.PlatformStorage
import unnamed.RealtimeSocketUrlBuilder
import unnamed.ResourceProvider
import unnamed.SessionStore
import unnamed.StoredTokens
import unnamed.PaymentStatus
import unnamed.PaymentMethodCode
import unnamed.PaymentMethod2
import unnamed.TimelineStatus
import unnamed.TransferPurpose
import unnamed.WithdrawalStatus

/** ApiClient against the stand-in backend: the session's token on each call, its refresh and its end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend and user.
     */
    private val backend = WalletBackend()
    /**
     * The balance of 1500 is the base for the later sums: a confirmed top-up of 2000 gives 3500, a
     * cancelled withdrawal of 500 gives 2000, and a refund of 1020 gives 2520.
     */
    private val user = User("u1", "+22501020304").also { it.balance = 1500.0 }
    private lateinit var store: SessionStore
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        // The URL that start returns becomes the client's base URL, so every client call reaches
        // this backend.
        val url = backend.start(0)
        // The user must be registered before any call, or the backend cannot match the signed-in
        // tokens to a user.
        backend.users[user.id] = user
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secure", 0)
        // The store reads and writes these preferences, so the tokens a test saves are the ones
        // the client sends.
        store = SessionStore(PlatformStorage(prefs))
        client = ApiClient(url, store, object : ResourceProvider {
            override fun produce(): Any? = null
        })
    }

    @After
    fun tearDown() = backend.stop()

    /** Signs the user in on the backend and returns its refresh token, after storing the tokens with the given access token. */
    private fun signIn(access: String?): String {
        // Signs in on the backend, which opens a session there and returns its access and refresh
        // tokens.
        val tokens = backend.signIn(user, null)
        val refresh = tokens["refreshToken"].toString().trim('"')
        // trim('"') removes any quote characters around each value's text form, so the bare token
        // strings are stored. A null access keeps the backend's own access token; any other value,
        // such as "stale", is stored in its place.
        store.saveTokens(StoredTokens(access ?: tokens["accessToken"].toString().trim('"'), refresh, user.id, "CUSTOMER"))
        return refresh
    }

    @Test
    fun walletIsFetchedWithTheStoredToken() = runBlocking {
        signIn(null)
        val tokens = store.loadTokens()
        assertEquals(1500.0, client.fetchWallet().balance, 0.0)
        // The stored tokens are unchanged after the call, so a valid token caused no refresh.
        assertEquals(tokens, store.loadTokens())
    }

    @Test
    fun invalidTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        // Only the access token is wrong here. The first call is rejected, and the client must
        // refresh with the valid refresh token and then retry.
        val refresh = signIn("stale")
        assertEquals(1500.0, client.fetchWallet().balance, 0.0)
        val stored = store.loadTokens()!!
        // single() also asserts that the refresh left exactly one session on the backend.
        val session = backend.sessions.values.single()
        assertEquals(session.access, stored.access)
        assertEquals(session.refresh, stored.refresh)
        // The refresh rotates the refresh token, so the stored value differs from the one sign-in
        // returned.
        assertNotEquals(refresh, stored.refresh)
    }

    @Test
    fun failedRefreshEndsTheSession() = runBlocking {
        // Neither token is known to the backend, so the refresh that follows the rejected call
        // fails as well.
        store.saveTokens(StoredTokens("stale", "revoked", user.id, "CUSTOMER"))
        // UNDISPATCHED starts collecting sessionExpired at once, before fetchWallet runs, so an
        // emission made during the call is not missed.
        val expired = async(start = CoroutineStart.UNDISPATCHED) { client.sessionExpired.first() }
        try {
            client.fetchWallet()
            fail("no ApiError")
        } catch (e: ApiError) {
            assertEquals("SESSION_EXPIRED", e.code)
            assertEquals(401, e.status)
        }
        // await returns only after sessionExpired has emitted; if it never emits, the test does
        // not finish.
        expired.await()
        assertNull(store.loadTokens())
    }

    @Test
    fun photoIsUploadedAsMultipart() = runBlocking {
        signIn(null)
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        // The backend stores the uploaded bytes on user.photo, so the assert compares them byte
        // for byte.
        client.uploadPhoto("image/png", bytes)
        assertArrayEquals(bytes, user.photo)
    }

    @Test
    fun topUpIsReadWithItsStatusAfterItsProof() = runBlocking {
        signIn(null)
        // A new top-up of 2000 starts Pending; uploading its proof returns it Confirmed, and the
        // wallet then reads 1500 + 2000 = 3500.
        val topup = client.createTopup(AmountRequest("WAVE", 2000.0))
        assertEquals(PaymentStatus.Pending, topup.status)
        val confirmed = client.uploadTopupProof(topup.id, byteArrayOf(1, 2), "proof.pdf")
        assertEquals(PaymentStatus.Confirmed, confirmed.status)
        assertEquals(3500.0, client.fetchWallet().balance, 0.0)
    }

    @Test
    fun walletEntriesCarryTheirP2pDetails() = runBlocking {
        signIn(null)
        // Books a P2P_IN entry of 250 whose details carry no note, so the parsed p2pInfo.note must
        // be null.
        backend.book(user, "P2P_IN", 250.0, "P2P-1", mapOf("reference" to "P2P-1", "direction" to "IN", "counterpartyName" to "Awa Diallo"))
        val entry = client.fetchWallet().entries.single() as LedgerEntry
        assertEquals("P2P_IN", entry.type)
        assertEquals("Awa Diallo", entry.p2pInfo!!.counterpartyName)
        assertNull(entry.p2pInfo!!.note)
    }

    @Test
    fun cancelledWithdrawalIsReadWithItsStatus() = runBlocking {
        signIn(null)
        // A pending withdrawal of 500 that belongs to the user. Cancelling it must return the
        // Cancelled status, map "WAVE" to its enum and read recipientFirstName as firstName. The
        // wallet then reads 1500 + 500 = 2000.
        backend.withdrawals["w1"] = linkedMapOf("id" to "w1", "reference" to "WD-1", "amount" to 500.0, "method" to "WAVE", "status" to "PENDING",
            "createdAt" to "2026-01-01T00:00:00Z", "recipientFirstName" to "Awa", "hasProof" to false, "userId" to user.id)
        val withdrawal = client.cancelWithdrawal("w1")
        assertEquals(WithdrawalStatus.Cancelled, withdrawal.status)
        assertEquals(PaymentMethodCode.WAVE, withdrawal.method)
        assertEquals("Awa", withdrawal.firstName)
        assertEquals(2000.0, client.fetchWallet().balance, 0.0)
    }

    @Test
    fun cancelledWalletTransferIsReadWithItsPaymentAndRefund() = runBlocking {
        signIn(null)
        // The transfer was paid from the wallet: walletDebit 1020 is the amount of 1000 plus fees
        // of 20. Its timeline is empty, it has one SUCCEEDED payment and it has no purpose key, so
        // purpose must parse as Other. Cancelling it adds one Cancelled timeline entry, refunds
        // 1020 and brings the balance to 1500 + 1020 = 2520. Page 0 of 20 then lists it as
        // Cancelled.
        backend.transfers["TR-1"] = linkedMapOf("reference" to "TR-1", "status" to "PAYMENT_RECEIVED", "amount" to 1000.0, "fees" to 20.0, "total" to 1020.0,
            "rate" to 0.012, "receivedAmount" to 12.0, "sourceCurrency" to "XOF", "targetCurrency" to "CNY", "fromCountry" to "CI", "toCountry" to "CN",
            "direction" to "TO_CHINA", "paymentMethod" to "WALLET", "receptionMethod" to "ALIPAY", "beneficiary" to mapOf("id" to "b1", "name" to "Li Wei"),
            "createdAt" to "2026-01-01T00:00:00Z", "availableAt" to "2026-01-02T00:00:00Z", "timeline" to mutableListOf<Map<String, Any?>>(),
            "payments" to mutableListOf(mutableMapOf<String, Any?>("id" to "p1", "status" to "SUCCEEDED")), "walletDebit" to 1020.0, "userId" to user.id)
        val transfer = client.cancelTransfer("TR-1")
        assertEquals(TimelineStatus.Cancelled, transfer.status)
        assertEquals(AsyncResultState.Succeeded, transfer.payment!!.status)
        assertEquals(PaymentMethod2.Alipay, transfer.receptionMethod)
        assertEquals(TransferPurpose.Other, transfer.purpose)
        assertEquals(TimelineStatus.Cancelled, transfer.timeline.single().status)
        assertEquals(1020.0, transfer.refundedAmount!!, 0.0)
        assertEquals(2520.0, client.fetchWallet().balance, 0.0)
        assertEquals(TimelineStatus.Cancelled, client.getTransfers(0, 20).items.single().status)
    }

    @Test
    fun realtimeSocketDeliversTheUsersEvents() = runBlocking {
        signIn(null)
        // The channel is unlimited, so the socket's emit never suspends on send while the test is
        // between receives.
        val events = Channel<Any?>(Channel.UNLIMITED)
        // The socket runs in a child of runBlocking until it is cancelled at the end; without that
        // cancel, runBlocking would not return.
        val socket = launch {
            RealtimeSocketUrlBuilder(client).invoke(object : EventSink {
                override suspend fun emit(value: Any?) = events.send(value)
            })
        }
        fun type(event: Any?) = (event as JsonObject)["type"]!!.jsonPrimitive.content
        assertEquals("CONNECTED", type(events.receive()))
        // The backend pushes a NEW_LOGIN notification for this user, which arrives on the socket
        // after CONNECTED as an event of type NOTIFICATION.
        backend.notify(user.id, "NEW_LOGIN", null, "Pixel")
        assertEquals("NOTIFICATION", type(events.receive()))
        socket.cancel()
    }
}
