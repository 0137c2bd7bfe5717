package unnamed;

/** A transfer's fee as the backend sends it; passed through to MenuItemSpec. */
public final class Fee {
}
