package unnamed;

/** What a frame listener gets beside the two frames; unused by the listeners here. */
public final class Extras {
}
