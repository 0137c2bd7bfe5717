package unnamed;

/** An image entry of the screens (G8 writes it in full); NavigationKt only types an empty array of them. */
public class ImageItem {
}
