package unnamed;

/** A coroutine context (kotlin CoroutineContext) under its obfuscated name. */
public interface sk0 extends kotlin.coroutines.CoroutineContext {
}
