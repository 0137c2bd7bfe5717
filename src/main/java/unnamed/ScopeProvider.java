/*
 * A single accessor for the LifecycleScope that an implementer exposes.
 */
package unnamed;

public interface ScopeProvider {
  LifecycleScope getScope();
}
