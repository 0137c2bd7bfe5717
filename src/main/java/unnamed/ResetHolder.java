package unnamed;

/** StateResetter kind 0's target: first is a StateFlag, second a ScrollFlag. */
public final class ResetHolder extends ResetTarget {
}
