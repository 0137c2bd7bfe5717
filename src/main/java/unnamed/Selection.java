package unnamed;

/** A selected option a selection setter stores as it is (StateSetterLambda 1). */
public class Selection {
}
