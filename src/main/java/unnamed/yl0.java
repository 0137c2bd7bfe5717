package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model initializer's creation extras (lifecycle's CreationExtras, which it wraps). */
public final class yl0 {
    public final CreationExtras extras;

    public yl0(CreationExtras extras) {
        this.extras = extras;
    }
}
