package unnamed;

import io.ktor.client.engine.okhttp.OkHttp;

/** ktor's OkHttp engine factory. */
public final class bl1 {
    public static final OkHttp a = OkHttp.INSTANCE;
}
