/*
 * Reports the outcome of a finished API task as a telemetry record. onComplete checks the manager
 * and the root configuration, looks up the connection for key, and requires its client to be a
 * com.google.android.gms.common.internal.a. It then builds an InvocationRecord with a status code,
 * an error code and optional timing. That record is wrapped with a version, batch period and max
 * count into an InvocationReport, which is posted to the manager's handler. findConfig decides
 * from the client's own telemetry config whether this clientId may be reported at all.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ResultReporter implements CompletionCallback {
    public final int clientId;
    public final CacheKey2 key;
    public final ApiManager apiManager;
    public final long timeoutMillis;
    public final long startTime;

    public ResultReporter(ApiManager apiManager, int clientId, CacheKey2 key, long timeoutMillis, long startTime) {
        this.apiManager = apiManager;
        this.clientId = clientId;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.startTime = startTime;
    }

    // Returns the client's telemetry config when the method may be reported, else null.
    public static TelemetryConfig findConfig(ClientConnection connection, com.google.android.gms.common.internal.a client, int i) {
        ConnectionInfo connectionInfo = client.u;
        TelemetryConfig config = null;
        if (connectionInfo != null) {
            config = connectionInfo.telemetryConfig;
        }
        // A disabled or absent config gives null. When includedMethods is non-null, i must appear
        // in it. excludedMethods is consulted only when there is no include list.
        if (config != null && config.enabled) {
            int[] included = config.includedMethods;
            if (included != null) {
                int i2 = 0;
                while (true) {
                    if (i2 >= included.length) {
                        return null;
                    }
                    if (included[i2] == i) {
                        break;
                    }
                    i2++;
                }
            } else {
                int[] excluded = config.excludedMethods;
                if (excluded != null) {
                    for (int i3 = 0; i3 < excluded.length; i3++) {
                        if (excluded[i3] == i) {
                            return null;
                        }
                    }
                }
            }
            // Also caps reporting per connection. For example, with maxCount 100, an
            // invocationCount of 99 passes and 100 gives null.
            if (connection.invocationCount < config.maxCount) {
                return config;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(TaskResult task) {
        // Nothing is reported unless the manager allows it and the root config is either absent or
        // enabled.
        if (this.apiManager.shouldReport()) {
            RootTelemetryConfig rootConfig = (RootTelemetryConfig) TelemetryConfigManager.getInstance().config;
            if (rootConfig == null || rootConfig.enabled) {
                ApiManager manager = this.apiManager;
                ClientConnection connection = (ClientConnection) manager.clients.get(this.key);
                if (connection != null) {
                    ServiceSignal serviceSignal = connection.client;
                    if (serviceSignal instanceof com.google.android.gms.common.internal.a) {
                        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) serviceSignal;
                        // Timing is only considered when timeoutMillis is positive.
                        boolean includeTiming = this.timeoutMillis > 0;
                        int serviceId = client.p;
                        int statusCode = 100;
                        int errorCode = 0;
                        int version;
                        int batchPeriod;
                        int maxCount;
                        if (rootConfig != null) {
                            includeTiming &= rootConfig.timingEnabled;
                            batchPeriod = rootConfig.batchPeriod;
                            maxCount = rootConfig.maxCount;
                            version = rootConfig.version;
                            // When client.u is set and client.f() is false, the per-client config
                            // decides, and a null result drops the report entirely.
                            if (client.u != null && !client.f()) {
                                TelemetryConfig config = findConfig(connection, client, this.clientId);
                                if (config == null) {
                                    return;
                                }
                                // The client's timing flag replaces the root's, and its maxCount
                                // replaces the root's, while the batch period and version stay
                                // from the root config.
                                includeTiming = config.timingEnabled && this.timeoutMillis > 0;
                                maxCount = config.maxCount;
                            }
                        } else {
                            // Without a root config these defaults apply: version 0, max count 100
                            // and batch period 5000.
                            version = 0;
                            maxCount = 100;
                            batchPeriod = 5000;
                        }
                        // elapsed stays -1 when timing is off.
                        int elapsed = -1;
                        // Success gives status 0. Cancellation keeps 100 with error -1. A
                        // StatusException gives status.g and the error code from status.j, or -1
                        // when there is none. Any other failure gives 101 and -1.
                        if (task.isSuccessful()) {
                            statusCode = 0;
                        } else if (!task.canceled) {
                            Exception exception = task.getException();
                            if (exception instanceof StatusException) {
                                Status status = ((StatusException) exception).status;
                                statusCode = status.g;
                                ConnectionOutcome outcome = status.j;
                                if (outcome != null) {
                                    errorCode = outcome.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        } else {
                            errorCode = -1;
                        }
                        long startMillis;
                        long currentTimeMillis;
                        // The timeoutMillis field fills the record's start slot, and the wall
                        // clock fills the end slot. elapsed is elapsedRealtime minus startTime,
                        // cast to int; for example, a startTime of 1000 at an elapsedRealtime of
                        // 1350 gives 350.
                        if (includeTiming) {
                            startMillis = this.timeoutMillis;
                            long startElapsed = this.startTime;
                            currentTimeMillis = System.currentTimeMillis();
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            startMillis = 0L;
                            currentTimeMillis = 0L;
                        }
                        InvocationRecord record = new InvocationRecord(this.clientId, statusCode, errorCode, startMillis, currentTimeMillis, null, null, serviceId, elapsed);
                        InvocationReport report = new InvocationReport(record, version, batchPeriod, maxCount);
                        Handler handler = manager.handler;
                        // sendMessage queues the report as message 18, so it is handled later on
                        // the handler's own looper thread rather than inside this callback.
                        handler.sendMessage(handler.obtainMessage(18, report));
                    }
                }
            }
        }
    }
}
