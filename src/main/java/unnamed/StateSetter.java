package unnamed;

/**
 * A snapshot int state (MutableIntState) as the step screens hold it: h (nt2's) and value read it
 * under the names the files give them. IntWrapper and MutableIntHolder, which the int-state factories
 * hand out, are ones.
 */
public interface StateSetter extends nt2 {
    default Integer value() {
        return Integer.valueOf(getIntValue());
    }
}
