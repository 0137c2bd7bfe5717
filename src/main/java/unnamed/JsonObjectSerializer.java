package unnamed;

/** kotlinx JsonObjectSerializer under the app's serializer name: a free-form JSON object (a device's details). */
public final class JsonObjectSerializer extends BuiltinSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
