package unnamed;

/** Composer.Empty under ComposeContentLambda3's (ActionsContent's) name: the fields of ComposerKeys. */
public class RememberDefaults extends ComposerKeys {
}
