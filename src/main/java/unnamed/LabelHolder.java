package unnamed;

/** A state read for its value (androidx State), as the screens hold their remembered states; MutableState is one. */
public interface LabelHolder {
    Object getValue();
}
