package unnamed;

/** Something a StateSyncCoroutine fires (its branch 0, when the flag it gets is false). */
public interface Trigger {
    void fire();
}
