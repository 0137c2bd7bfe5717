package unnamed;

/** A transfer as the lists show it (G8 writes it in full); NavigationKt reads its id. */
public class ActionItem {
    public final String id;

    public ActionItem(String id) {
        this.id = id;
    }
}
