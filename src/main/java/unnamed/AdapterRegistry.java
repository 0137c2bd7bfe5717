package unnamed;

/** firebase-encoders' EncoderConfig: takes the encoder of each model class. */
public interface AdapterRegistry {
    void register(Class<?> type, Object encoder);
}
