package unnamed;

import okhttp3.OkHttpClient;

/** ktor's OkHttpEngine's shared client prototype: g builds the OkHttpClient each engine derives its client from. */
public final class OkHttpEngine {
    public static OkHttpClient g() {
        return new OkHttpClient.Builder().build();
    }
}
