package unnamed;

/** kotlinx Decoder under its obfuscated name; C = beginStructure. */
public final class bp0 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public bp0(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final bg0 C(zr3 descriptor) {
        return new bg0(this.decoder.beginStructure(descriptor));
    }
}
