package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx @Serializable on the app's models (their Companion gives the serializer). */
@Retention(RetentionPolicy.RUNTIME)
public @interface es3 {
}
