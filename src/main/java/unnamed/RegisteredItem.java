package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model class a view model factory registers an initializer for (yh2 is one). */
public class RegisteredItem extends ViewModel {
}
