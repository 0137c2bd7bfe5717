package unnamed;

/** RecomposeScopeImplKt under its minified name (a = updateChangedFlags, inherited). */
public class i25 extends IntUtils {
}
