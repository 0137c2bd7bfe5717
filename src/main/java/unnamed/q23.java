package unnamed;

import com.google.firebase.encoders.EncodingException;

/** The firebase-encoders fallback for a model class that has no encoder of its own. */
public final class q23 {
    public static final RuntimeException g(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
