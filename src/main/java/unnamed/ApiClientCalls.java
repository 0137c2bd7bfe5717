/*
 * Hand-written suspend state machines for ApiClient's calls. Each method reuses the continuation
 * it is given when that is its own frame type with the label's top bit set, which marks a resume;
 * otherwise it builds a new frame. It then switches on the label, stores the next label before
 * each suspending call, and returns COROUTINE_SUSPENDED if that call suspends. When resumed, it
 * continues at the matching case. collectState never completes normally; fetch answers null on a
 * refused status, while validate throws instead.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.ReadersKt;
import io.ktor.http.HttpStatusCodeKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * ApiClient's suspend calls whose frames are Java (load: SuspendContinuation5, collectState:
 * StateFlowCollectContinuation, fetch: ResumableStateMachine, validate: ValidateContinuation), as their state machines; ApiClient's
 * members of those names hand on here.
 */
public final class ApiClientCalls {
    private ApiClientCalls() {
    }

    /** Runs a suspend call as runCatching does: a failure it throws at once comes back as kotlin's Result failure. */
    public static Object attempt(java.util.function.Supplier<Object> call) {
        // Only Exception is caught, so an Error thrown by the call still propagates.
        try {
            return call.get();
        } catch (Exception e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    /** The app configuration (GET config), then the countries (GET countries), into AppRepository; a failure leaves each unset. */
    public static Object load(ApiClient client, Continuation continuation) {
        SuspendContinuation5 frame;
        // Clearing the top bit restores the real label, so the switch jumps to the step after the
        // suspension.
        if (continuation instanceof SuspendContinuation5 && (((SuspendContinuation5) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation5) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation5(client, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On the first entry this is the frame's initial value. On a resume it holds what the
        // suspended call produced.
        Object result = frame.result;
        switch (frame.stateFlags) {
            case 0:
                // The client is kept in the frame because after a resume only the frame survives,
                // and case 1 reads it from there.
                frame.target = client;
                // The label is set before the call, so that if the call suspends, the resume lands
                // in case 1 with the call's result.
                frame.stateFlags = 1;
                result = attempt(() -> client.getAppConfig(frame));
                if (result == suspended) {
                    return suspended;
                }
            // There is no break, so a call that returns at once falls straight into case 1 with
            // its result, just as a resume would.
            case 1:
                // A failed config is skipped, but the countries are still requested; neither
                // failure is reported to the caller.
                if (ResultUtils.exceptionOrNull(result) == null) {
                    AppRepository.appConfig.setValue(result);
                }
                frame.stateFlags = 2;
                result = attempt(() -> frame.target.getCountries(frame));
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                if (ResultUtils.exceptionOrNull(result) == null) {
                    java.util.ArrayList countries = new java.util.ArrayList();
                    // The mapped list is built in full and then stored with a single setValue
                    // after the loop.
                    for (Object country : (java.util.List) result) {
                        countries.add(Counterparties.of((CountryDto) country));
                    }
                    AppRepository.countries.setValue(countries);
                }
                return Unit.INSTANCE;
            // Any other label means the frame was resumed in a state this machine never sets.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Watches the session's end (sessionExpired): the user is then signed out and the lock lifts. */
    public static Object collectState(ApiClient client, Continuation continuation) {
        StateFlowCollectContinuation frame;
        // As in load, the top bit marks a resumed frame.
        if (continuation instanceof StateFlowCollectContinuation && (((StateFlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateFlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateFlowCollectContinuation(client, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(frame.result);
                frame.label = 1;
                // Every emitted value, whatever it is, clears challengeFlow and verification; the
                // value itself is ignored.
                kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                    AppRepository.challengeFlow.setValue(Boolean.FALSE);
                    AppRepository.setVerified(false);
                    return Unit.INSTANCE;
                };
                if (client.getSessionExpired().collect(collector, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only if collect returns or case 1 resumes without a failure; this method has no
        // normal result, so it throws.
        throw new kotlin.KotlinNothingValueException();
    }

    /** The bytes of a document under the API's path (a beneficiary's QR or bank card, a top-up account's QR); null when the server refuses it. */
    public static Object fetch(ApiClient client, String path, Continuation continuation) {
        ResumableStateMachine frame;
        if (continuation instanceof ResumableStateMachine && (((ResumableStateMachine) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (ResumableStateMachine) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableStateMachine(client, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.resultState) {
            case 0:
                // A failure handed in as the initial result is rethrown before any request is
                // made.
                ResultUtils.throwOnFailure(result);
                frame.sourceFlow = client;
                frame.resultState = 1;
                // The path is appended to the base URL by plain string concatenation, with no
                // separator added.
                Function1<HttpRequestBuilder, Object> request = builder -> {
                    HttpRequestKt.url(builder, client.getBaseUrl() + path);
                    return Unit.INSTANCE;
                };
                result = client.sendAuthorized(true, request, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                // This case is the resume after readRawBytes suspended: the result is already the
                // bytes and is returned without any status check.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpResponse response = (HttpResponse) result;
        // A status outside 200 to 299 gives null rather than an exception, so callers must handle
        // null.
        if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
            return null;
        }
        // The response is kept in the frame so it stays reachable across the read's suspension.
        frame.tempBuffer = response;
        frame.resultState = 2;
        // This returns either the bytes or COROUTINE_SUSPENDED; in the second case the bytes come
        // back through case 2.
        return ReadersKt.readRawBytes(response, frame);
    }

    /** A one-time code checked by the server under the path (the e-mail's or the phone's confirmation); a refused one throws ApiError OTP_INVALID. */
    public static Object validate(ApiClient client, String path, String code, Continuation continuation) {
        ValidateContinuation frame;
        if (continuation instanceof ValidateContinuation && (((ValidateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ValidateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ValidateContinuation(client, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                frame.apiClient = client;
                frame.label = 1;
                // Only the response's status is checked below; its body is never read.
                result = client.request(true, OtpConfirm.codeRequest(client, path, code), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpResponse response = (HttpResponse) result;
        if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
            // The HTTP status travels in the error: for example, a 400 response throws
            // ApiError("OTP_INVALID", 400).
            throw new ApiError("OTP_INVALID", response.getStatus().getValue());
        }
        return Unit.INSTANCE;
    }
}
