package unnamed;

import java.util.Set;

/** A component built from every ComponentImpl in the container. */
public final class SetComponent {
    public final Set<ComponentImpl> components;

    public SetComponent(Set<ComponentImpl> components) {
        this.components = components;
    }
}
