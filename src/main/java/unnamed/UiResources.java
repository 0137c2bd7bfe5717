package unnamed;

/** Compose resources' stringResource and the scroll modifiers under the transfer form's name: StringResources2's methods. */
public class UiResources extends StringResources2 {
}
