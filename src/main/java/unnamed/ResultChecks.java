package unnamed;

/** kotlin's Result.throwOnFailure under the name StateSyncCoroutine gives it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
