package unnamed;

/** The base that Timing extends; it declares nothing. */
public abstract class TimingBase {
}
