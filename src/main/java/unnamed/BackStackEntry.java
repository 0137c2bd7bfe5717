package unnamed;

/** A navigation back-stack entry; l is its destination, real the library's entry it stands for. */
public class BackStackEntry {
    public ni2 l;
    public androidx.navigation.NavBackStackEntry real;
}
