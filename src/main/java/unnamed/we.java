package unnamed;

/** A layout node's setter (a kotlin Function2 of node and value) under its obfuscated name: NodeSetters' setters are ones. */
public interface we extends kotlin.jvm.functions.Function2 {
}
