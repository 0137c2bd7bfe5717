package unnamed;

/** An entry of a filter list; RouteConfigLambda case 4 accepts every one. */
public interface FilterItem {
}
