package unnamed;

/** runtime-saveable's Saver (how a remembered value is saved and restored) under DispatchedLambda's name. */
public interface StateSource extends androidx.compose.runtime.saveable.Saver {
}
