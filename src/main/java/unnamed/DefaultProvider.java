package unnamed;

public final class DefaultProvider implements ModelType {
     /**
      * Stateless shared instance; reuse INSTANCE rather than constructing more.
      */
     public static final DefaultProvider INSTANCE = new DefaultProvider();
}
