/*
 * Interface for types that expose a jr1 through getResult.
 */
package unnamed;

public interface JobProvider {
   jr1 getResult();
}
