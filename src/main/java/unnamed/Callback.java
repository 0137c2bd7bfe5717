package unnamed;

/**
 * A no-argument action (kotlin Function0): click handlers, a dialog's dismiss request, a factory.
 * Most of the files that name Callback call it this way; LifecycleStateSync (an enum's ordinal)
 * and ScreenRenderer case 4 (one argument) use the name in another sense.
 */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
