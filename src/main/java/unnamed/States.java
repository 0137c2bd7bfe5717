package unnamed;

/** mutableStateOf under the top-up screens' name: the methods of StateFactory. */
public class States extends StateFactory {
}
