package unnamed;

/**
 * The failure SelectionLambda's case 2 is handed beside the transfer: the case only checks that
 * there is none. Nothing starts that case.
 */
public final class FailureInfo {
}
