/*
 * Implements w53 by producing a value from a jd0 registration and the ce0 runtime on request.
 */
package unnamed;

public final class ComponentSupplier implements w53 {
    public final ce0 components;
    public final jd0 component;

    public ComponentSupplier(ce0 componentRuntime, jd0 registration) {
        this.components = componentRuntime;
        this.component = registration;
    }

    @Override
    public final Object get() {
        jd0 component = this.component;
        // Wraps registration and runtime in a vd3 and lets the registration's d.g build the
        // result.
        return component.d.g(new vd3(component, this.components));
    }
}
