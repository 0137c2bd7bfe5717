package unnamed;

/**
 * The form ComposableLambda's case 8 (the identity check's send button) hands its send action;
 * nothing in the files builds case 8, so nothing is read from it.
 */
public final class FormController {
}
