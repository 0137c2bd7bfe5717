package unnamed;

/** A countdown owner under its obfuscated name: h holds its Counter (DispatchTask kind 4 completes when it reaches zero). */
public class k80 {
    public final Object h;

    public k80(Object h) {
        this.h = h;
    }
}
