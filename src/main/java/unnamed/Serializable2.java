package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the app's serializable models (kotlinx @Serializable); their Companion gives the serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
