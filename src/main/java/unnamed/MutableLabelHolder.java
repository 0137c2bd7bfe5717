package unnamed;

/** A state that can also be written (androidx MutableState); MutableState is one. */
public interface MutableLabelHolder extends LabelHolder {
    void setValue(Object value);
}
