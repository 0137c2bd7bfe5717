/*
 * Reflective view of a callable: invoke it by position or with a parameter map, and read its
 * parameters, return type, visibility and modality.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectFunction extends HasAnnotations {
    Object call(Object... args);

    Object callBy(Map map);

    List getParameters();

    kotlin.reflect.KType getReturnType();

    List getTypeParameters();

    kotlin.reflect.KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
