/*
 * Value key made of a type, scope, mode and flag, where two keys are equal only when all four
 * parts match.
 */
package unnamed;

public final class ComponentKey {
    public final ComponentType type;
    public final ComponentScope scope;
    public final ComponentMode mode;
    public final ComponentFlag flag;

    public ComponentKey(ComponentType componentType, ComponentScope componentScope, ComponentMode componentMode, ComponentFlag componentFlag) {
        this.type = componentType;
        this.scope = componentScope;
        this.mode = componentMode;
        this.flag = componentFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an object of any other class is never equal, even if it
        // holds the same parts.
        if (obj == null || ComponentKey.class != obj.getClass()) {
            return false;
        }
        ComponentKey componentKey = (ComponentKey) obj;
        // type and scope are compared with equals, but mode and flag with ==, so two distinct mode
        // or flag objects make keys unequal even when those objects are equal.
        return this.type.equals(componentKey.type) && this.scope.equals(componentKey.scope) && this.mode == componentKey.mode && this.flag == componentKey.flag;
    }

    @Override
    public final int hashCode() {
        // Mixes type.value's hash, scope.value, then mode and flag hashes with multiplier 31 via
        // LanguageQualifier.combine.
        return this.flag.hashCode() + ((this.mode.hashCode() + LanguageQualifier.combine(this.type.value.hashCode() * 31, 31, this.scope.value)) * 31);
    }
}
