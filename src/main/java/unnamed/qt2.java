package unnamed;

/** androidx MutableState under its obfuscated name: the bridge's MutableState implements it. */
public interface qt2 extends androidx.compose.runtime.MutableState {
}
