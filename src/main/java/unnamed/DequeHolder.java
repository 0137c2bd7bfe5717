/*
 * Mutable holder whose single ArrayDeque field starts null until assigned.
 */
package unnamed;

import java.util.ArrayDeque;

public final class DequeHolder implements DequeOwner, StateContainer {
   public ArrayDeque deque;
}
