package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx's ClassSerialDescriptorBuilder under its obfuscated name: a(name, descriptor) adds an element to the real builder. */
public final class u70 {
    public final ClassSerialDescriptorBuilder real;

    public u70(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public final void a(String elementName, SerialDescriptor descriptor) {
        this.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
