package unnamed;

/** A text direction (TextDirection by its value: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl) under LabeledTextField's name. */
public class d84 {
    public final int a;

    public d84(int value) {
        this.a = value;
    }
}
