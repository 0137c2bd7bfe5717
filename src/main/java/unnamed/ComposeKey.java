package unnamed;

/** A layout node's setter (node, value) -> Unit as some files name it; also a key of InstanceRegistry. */
public interface ComposeKey extends NodeSetter {
}
