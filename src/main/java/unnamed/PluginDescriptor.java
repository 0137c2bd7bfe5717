/*
 * Holds the parts of a class descriptor exactly as given: serial name, kind, element count, type
 * parameters and the builder. It derives and checks nothing.
 */
package unnamed;

import java.util.List;

/** kotlinx's SerialDescriptorImpl: a class descriptor built from its builder's elements. */
public final class PluginDescriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    /**
     * Only the reference is stored, so later changes to the builder show through this field.
     */
    public final ClassDescriptorBuilder builder;

    public PluginDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, ClassDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
