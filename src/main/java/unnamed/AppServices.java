package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The platform services of the running app: its context's storage (which also holds the session
 * tokens, so it is the app's SessionStore), the preference file's folder and the API base URL.
 * The system property "wallet.baseUrl", when set, points the app at another backend (the stand-in
 * backend of stubs/); unset, the given URL stands.
 */
public final class AppServices extends SessionStore {
    public static final String BASE_URL_PROPERTY = "wallet.baseUrl";
    public final PlatformStorage platform;
    public final String storeName;
    public final String baseUrl;

    public AppServices(Context context, String baseUrl) {
        super(new PlatformStorage(context));
        this.platform = this.storage;
        this.storeName = new File(context.getFilesDir(), "datastore").getAbsolutePath();
        String override = System.getProperty(BASE_URL_PROPERTY);
        this.baseUrl = override == null || override.isEmpty() ? baseUrl : override;
    }
}
