package unnamed;

/** What kotlinx-datetime's parser was reading when a run of digits fell short (DispatchTask kind 5): describe() names it. */
public interface ParseTarget {
    String describe();
}
