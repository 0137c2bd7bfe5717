package unnamed;

/** What a StateResetter clears: for kind 0 a ResetHolder of a state flag and a scroll flag. */
public class ResetTarget {
    public Object first;
    public Object second;
}
