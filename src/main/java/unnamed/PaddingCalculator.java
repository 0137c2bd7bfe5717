package unnamed;

/** A class of static helpers; NetworkClient names it by its Class (its members come with their callers). */
public final class PaddingCalculator {
}
