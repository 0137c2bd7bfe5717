package unnamed;

/** ResourceProvider (kotlin Function0) under the name one table implements it by. */
public interface ResourceFactory extends ResourceProvider {
}
