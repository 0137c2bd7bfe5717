package unnamed;

public interface ResultObserver extends Observable {
    /**
     * Receives one ResultData per call and returns nothing.
     */
    void onEvent(ResultData resultData);
}
