package unnamed;

/** The state of a step-up check, of which StepUpChallenge is one kind; it declares nothing. */
public interface StepUpState {
}
