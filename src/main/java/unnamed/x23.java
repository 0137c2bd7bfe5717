package unnamed;

/** An item of an indexed list (IndexedItem pairs it with its position); a merged lambda's defaults case takes it and does nothing. */
public class x23 {
}
