/*
 * Two-argument callback that carries a navigator and picks its behaviour from caseIndex. Cases 0
 * and 3 compose the startup route. Cases 1, 2 and the default build a route for a beneficiary or a
 * recipient id and name, then navigate to it. Each argument's type depends on the case, so callers
 * must pass the pair that matches the index the object was built with.
 */
package unnamed;

public final class DispatchLambda implements BinaryAction {
    public final int caseIndex;
    public final Navigator2 navigator;

    /**
     * This form ignores the int argument and always sets caseIndex to 0, so objects built with it
     * only compose the startup route.
     */
    public DispatchLambda(final Navigator2 navigator, final int i) {
        caseIndex = 0;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object argument, Object argument2) {
        final int caseIndex = this.caseIndex;
        final Unit INSTANCE = Unit.INSTANCE;
        final Navigator2 navigator = this.navigator;
        switch (caseIndex) {
            case 0:
                {
                    final Composer $composer = (Composer) argument;
                    ((Integer) argument2).getClass();
                    NavigationKt.startupRoute(navigator, $composer, RecomposeFlags.update(1));
                    return INSTANCE;
                }
            case 1:
                {
                    final String beneficiary = (String) argument;
                    final String repeat = (String) argument2;
                    beneficiary.getClass();
                    // A null repeat becomes an empty string. For example, beneficiary "42" with no
                    // repeat gives "reverse_transfer?beneficiary=42&repeat=".
                    Navigator2.navigate(navigator, "reverse_transfer?beneficiary=" + beneficiary + "&repeat=" + (repeat == null ? "" : repeat));
                    return INSTANCE;
                }
            case 2:
                {
                    final String beneficiary = (String) argument;
                    final String repeat = (String) argument2;
                    beneficiary.getClass();
                    Navigator2.navigate(navigator, NetworkClient.newTransferPath(null, null, beneficiary, repeat, 3));
                    return INSTANCE;
                }
            case 3:
                {
                    final Composer $composer = (Composer) argument;
                    final int changed = (Integer) argument2;
                    // Bit 0 of changed forces the call to run. Otherwise the route is skipped when
                    // the low two bits equal 2.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NavigationKt.startupRoute(navigator, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return INSTANCE;
                }
            default:
                {
                    // Both id and name are checked for null through getClass before the route is
                    // built. The id and name fill the first two path arguments, and the
                    // beneficiary and repeat arguments are null.
                    final Long id = (Long) argument;
                    id.getClass();
                    final String name = (String) argument2;
                    name.getClass();
                    navigator.navigateTo(NetworkClient.newTransferPath(id, name, null, null, 12), new RouteConfigLambda(18));
                    return INSTANCE;
                }
        }
    }

    /**
     * The byte parameter only tells this overload apart from the two-argument one; it is not
     * stored.
     */
    public DispatchLambda(final Navigator2 navigator, final int caseIndex, final byte marker) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }
}
