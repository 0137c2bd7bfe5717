package unnamed;

/**
 * The next step of the phone sign-in flow (PhoneFlowState.step): a new number completes a profile,
 * an account without a PIN sets one, any other account logs in with its PIN.
 */
public enum PinMode {
    Profile,
    PinSetup,
    Pin
}
