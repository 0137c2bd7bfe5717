package unnamed;

/** A node setter under another name: the setters of NodeSetters. */
public interface NodeUpdate extends NodeSetter {
}
