package unnamed;

/** The view state a ComponentSource's scope gives; it declares nothing. */
public interface ViewModelState {
}
