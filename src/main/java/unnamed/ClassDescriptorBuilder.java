/*
 * Collects a class descriptor's element names and their descriptors in two parallel lists, in call
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx's ClassSerialDescriptorBuilder: the element names and their descriptors, in order. */
public final class ClassDescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Appends to both lists together, so index i of elements matches index i of
     * elementDescriptors. A duplicate name is kept, not rejected.
     */
    public final void element(String name, Object descriptor) {
        this.elements.add(name);
        this.elementDescriptors.add(descriptor);
    }
}
