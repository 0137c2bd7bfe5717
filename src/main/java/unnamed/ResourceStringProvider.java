/*
 * Returns the serializer that kind picked at construction; kind 19 gives TimelineStatus's
 * companion serializer, fetched anew on each call.
 */
package unnamed;

/** Merged provider lambda; case 19 builds TimelineDto's status serializer. */
public final class ResourceStringProvider implements ResourceProvider {
    public final int kind;

    public ResourceStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createDescriptor() {
        switch (this.kind) {
            case 19:
                return TimelineStatus.Companion.serializer();
            default:
                // Any kind but 19 throws, naming the kind in the message.
                throw new IllegalStateException("ResourceStringProvider " + this.kind);
        }
    }
}
