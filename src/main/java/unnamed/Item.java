package unnamed;

/** An entry that a filter keeps or drops (RouteConfigLambda case 7 drops the ExcludedItem ones); the delegated-property arrays hold them too. */
public interface Item {
}
