package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * A static component is registered that depends on MlKitContext and Context and is built by
 * IndexedFactory(21).
 */
public final class InstanceIdProvider {
    public static final Component COMPONENT;
    public final Context context;

    static {
        DrawScope builder = Component.builder(InstanceIdProvider.class);
        builder.add(new Dependency(1, 0, MlKitContext.class));
        builder.add(new Dependency(1, 0, Context.class));
        builder.factory = new IndexedFactory(21);
        COMPONENT = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * This method is synchronized, so two first calls on one instance cannot both generate and
     * store different IDs. The ID stored in preferences is returned when present, and otherwise a
     * random UUID is created and saved.
     */
    public final synchronized String getInstanceId() {
        String storedId = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (storedId != null) {
            return storedId;
        }

        String newId = UUID.randomUUID().toString();
        // apply writes asynchronously, and the new ID is returned without waiting for the write.
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", newId).apply();
        return newId;
    }
}
