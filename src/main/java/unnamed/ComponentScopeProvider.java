/*
 * Produces view state by returning the wrapped ComponentSource's scope() result on each
 * createViewState call.
 */
package unnamed;

public final class ComponentScopeProvider extends ViewStateFactory {

  public final ComponentSource component;

  public ComponentScopeProvider(ComponentSource component) {
    this.component = component;
  }

  @Override
  public final ViewModelState createViewState() {
    return this.component.scope();
  }
}
