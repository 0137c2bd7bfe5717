/*
 * Collects the element names and descriptors for one serial name in two lists kept in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx ClassSerialDescriptorBuilder: the elements of a descriptor being built, in order. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Appends to both lists together, so index i names and describes the same element. For
     * example, id then amount gives names [id, amount].
     */
    public final void element(String name, SerialDescriptor descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
