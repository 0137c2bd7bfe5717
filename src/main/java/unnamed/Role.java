package unnamed;

/** A user's role (core.model.Role), as ComposeResourceProvider's case 11 builds its serializer. */
public enum Role {
    CUSTOMER, AGENT, ADMIN
}
