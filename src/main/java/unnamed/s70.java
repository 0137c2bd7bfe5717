package unnamed;

/** kotlinx Json's ClassDiscriminatorMode: where the class discriminator is written. */
public final class s70 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public s70(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
