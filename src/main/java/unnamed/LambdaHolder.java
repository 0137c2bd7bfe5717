package unnamed;

/** A text alignment (TextAlign) by its value under the name PeerActionBody gives it: LambdaHolder(3) centres. */
public class LambdaHolder extends TextAlignOption {
    public LambdaHolder(int value) {
        super(value);
    }
}
