/*
 * Element that holds a text-input service adapter, a VisibilityCheck and an IconSpec, and turns
 * them into a TextInputModifier node. createNode builds a new node from the three fields.
 * updateNode re-points an existing node, first detaching it from the adapter it was registered
 * with and then registering it with this element's adapter when attached. equals and hashCode let
 * the framework tell whether an update is needed: serviceAdapter is compared by value, the other
 * two by reference.
 */
package unnamed;

final class LegacyTextInputAdapter extends NodeElement {

    public final TextInputServiceAdapter serviceAdapter;

    public final VisibilityCheck legacyTextFieldState;

    public final IconSpec textFieldSelectionManager;

    @Override
    public final boolean equals(Object obj) {
        LegacyTextInputAdapter legacyAdaptingPlatformTextInputModifier;
        if (this == obj) {
            return true;
        }
        if (obj instanceof LegacyTextInputAdapter) {
            legacyAdaptingPlatformTextInputModifier = (LegacyTextInputAdapter) obj;
            // The adapter is compared with areEqual, but the state and selection objects must be
            // the very same instances, so an equal-but-distinct state still counts as a change.
            if (!IntrinsicUtils.areEqual(serviceAdapter, legacyAdaptingPlatformTextInputModifier.serviceAdapter) || legacyTextFieldState != legacyAdaptingPlatformTextInputModifier.legacyTextFieldState || textFieldSelectionManager != legacyAdaptingPlatformTextInputModifier.textFieldSelectionManager) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in field order; for hashes 1, 2 and 3
        // this gives (1*31+2)*31+3 = 1026.
        return (((serviceAdapter.hashCode() * 31) + legacyTextFieldState.hashCode()) * 31) + textFieldSelectionManager.hashCode();
    }

    @Override
    public final Node2 createNode() {
        return new TextInputModifier(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void updateNode(Node2 node) {
        TextInputModifier textInputModifierNode = (TextInputModifier) node;
        // An attached node is still registered with its old adapter, so input is stopped and the
        // node unregistered before the adapter reference is swapped.
        if (textInputModifierNode.isAttached) {
            textInputModifierNode.textFieldState.stopInput();
            textInputModifierNode.textFieldState.unregisterNode(textInputModifierNode);
        }
        TextInputServiceAdapter platformTextInputModifierNodeAdapterNullsafe = serviceAdapter;
        textInputModifierNode.textFieldState = platformTextInputModifierNodeAdapterNullsafe;
        // Only an attached node is registered with the new adapter; a detached node just keeps the
        // reference.
        if (textInputModifierNode.isAttached) {
            // The new adapter must not already hold a node; otherwise Logger3.fail is called
            // before the slot is overwritten.
            if (platformTextInputModifierNodeAdapterNullsafe.textInputModifierNode != null) {
                Logger3.fail("Expected textInputModifierNode to be null");
            }
            platformTextInputModifierNodeAdapterNullsafe.textInputModifierNode = textInputModifierNode;
        }
        // The state and selection references are replaced whether or not the node is attached.
        textInputModifierNode.layoutProvider = legacyTextFieldState;
        textInputModifierNode.selectionController = textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }

    public LegacyTextInputAdapter(TextInputServiceAdapter serviceAdapter, VisibilityCheck legacyTextFieldState, IconSpec textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
