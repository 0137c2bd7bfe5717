/*
 * Builds a logging event from an upload request and queues it on an executor for sending to a
 * named backend. upload copies the name and payload from the held TransportContext into a new
 * context that carries the request's priority. It then fills a ClientSettings with wall-clock and
 * uptime readings and the encoder's byte output wrapped in a LogEvent, builds an Event, and
 * submits an ExecuteTask. A null backend name goes to Preconditions.fail before anything is
 * encoded or scheduled.
 */
package unnamed;

import java.util.HashMap;

public final class BackendUploader {
    public final TransportContext backend;
    public final TransportFactory transport;
    public final PayloadEncoder encoder;
    public final RuntimeContext runtime;

    public BackendUploader(TransportContext backend, TransportFactory transport, PayloadEncoder encoder, RuntimeContext runtime) {
        this.backend = backend;
        this.transport = transport;
        this.encoder = encoder;
        this.runtime = runtime;
    }

    public final void upload(UploadRequest request) {
        RuntimeContext runtime = this.runtime;
        ExecutorHolder executorHolder = runtime.executorHolder;
        Priority2 priority = request.priority;
        TransportContext context = this.backend;
        String backendName = context.backendName;
        if (backendName != null) {
            byte[] payload = context.payload;
            // The per-call context takes the name and payload from the held backend but the
            // priority from the request, so the shared backend context is never modified.
            TransportContext encodedContext = new TransportContext(backendName, payload, priority);
            ClientSettings settings = new ClientSettings();
            settings.extras = new HashMap<>();
            settings.wallTime = runtime.wallClock.now();
            settings.uptime = runtime.monotonicClock.now();
            settings.sdk = "FIREBASE_ML_SDK";
            Object requestPayload = request.payload;
            // The encoder's result is cast to byte[], so an encoder that returns any other type
            // throws ClassCastException here.
            byte[] bytes = (byte[]) this.encoder.apply(requestPayload);
            TransportFactory transport = this.transport;
            settings.payload = new LogEvent(transport, bytes);
            settings.code = null;
            Event event = settings.build();
            // Sending happens on the executor, and upload returns as soon as the task is queued.
            executorHolder.executor.execute(new ExecuteTask(executorHolder, encodedContext, event));
        } else {
            Preconditions.fail("Null backendName");
        }
    }
}
