/*
 * Mutable holder of request-like state: a text config, a layout direction of type RequestMethod, a
 * scratch buffer, an empty-value marker, a flow and an attribute registry. copyFrom pulls another
 * snapshot's values into this one, field by field.
 */
package unnamed;

import java.util.List;

public final class SnapshotState {
    public final TextConfig textConfig = new TextConfig();
    public RequestMethod layoutDirection = RequestMethod.DEFAULT;
    public final ScratchBuffer scratchBuffer = new ScratchBuffer(0);
    public Object emptyValue = EmptyMarker.INSTANCE;
    public FlowHolder flowState = FlowFactory.create();
    public final InstanceRegistry attributes = new InstanceRegistry();

    /**
     * A null type removes KEY from the registry instead of binding null.
     */
    public final void setOptionalAttribute(TypeInfo typeInfo) {
        if (typeInfo != null) {
            this.attributes.bind(AttributeKeys.KEY, typeInfo);
        } else {
            this.attributes.asMap().remove(AttributeKeys.KEY);
        }
    }

    public final void setLayoutDirection(RequestMethod layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void copyFrom(SnapshotState snapshotState) {
        this.layoutDirection = snapshotState.layoutDirection;
        this.emptyValue = snapshotState.emptyValue;
        InstanceRegistry instanceRegistry = snapshotState.attributes;
        // KEY follows the source exactly, including removal when the source lacks it.
        setOptionalAttribute((TypeInfo) instanceRegistry.find(AttributeKeys.KEY));
        TextConfig source = snapshotState.textConfig;
        TextConfig target = this.textConfig;
        target.protocol = source.protocol;
        target.host = source.host;
        target.setPort(source.port);
        target.pathSegments = source.pathSegments;
        target.user = source.user;
        target.password = source.password;
        // The parameters get a new buffer and a new ParameterView over it, so target.parameters is
        // never the source's buffer object. pathSegments, by contrast, is assigned the same list
        // reference.
        ScratchBuffer parameters = new ScratchBuffer(1);
        Buffers.copyInto(parameters, source.parameters);
        target.parameters = parameters;
        target.parameterView = new ParameterView(16, parameters);
        target.fragment = source.fragment;
        target.trailingQuery = source.trailingQuery;
        List pathSegments = target.pathSegments;
        target.pathSegments = pathSegments;
        Buffers.copyInto(this.scratchBuffer, snapshotState.scratchBuffer);
        InstanceRegistry attributes = this.attributes;
        // Every source attribute is bound into this registry through require. Keys held here but
        // absent from the source stay, except KEY, which was already synced above.
        for (AttributeKey key : (List<AttributeKey>) CollectionUtils.toList((Iterable) instanceRegistry.asMap().keySet())) {
            attributes.bind(key, instanceRegistry.require(key));
        }
    }
}
