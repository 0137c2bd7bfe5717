/*
 * Callback interface that receives one ChangeEvent per onEvent call.
 */
package unnamed;

public interface ChangeListener {
    void onEvent(ChangeEvent event);
}
