package unnamed;

/** A recompose scope that a composable lambda has recorded, with the composition (owner) that invalidates it. */
public class Registration {
    public ListenerOwner owner;
}
