/*
 * Collects view model initializers and builds a lifecycle ViewModelProvider.Factory from them.
 * Call put for each class before build, because build makes the factory from the initializers
 * added up to then.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

/** lifecycle's viewModelFactory { initializer { ... } }: put registers a class's initializer, build gives the real factory. */
public final class RegistryBuilder {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public RegistryBuilder(int capacity) {
    }

    public final void put(ClassRef kclass, Block initializer) {
        // Each creation wraps the CreationExtras in yl0 before handing them to the block, then
        // casts the block's result to ViewModel.
        real.addInitializer((KClass<ViewModel>) kclass.kotlinClass, extras -> (ViewModel) initializer.invoke(new yl0(extras)));
    }

    public final ViewModelProvider.Factory build() {
        return real.build();
    }
}
