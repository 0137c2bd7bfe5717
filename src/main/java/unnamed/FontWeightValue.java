package unnamed;

/** A font weight under ComposableCaller2's name: the same type as FontWeight. */
public interface FontWeightValue {
    FontWeightValue bold = FontWeight.bold;
}
