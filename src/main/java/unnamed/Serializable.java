package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx @Serializable on the app's Java models (their Companion gives the serializer). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
