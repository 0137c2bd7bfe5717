/*
 * A node that registers itself on its InputState while attached and publishes each observed
 * ResultData into coordinatesState, which starts empty. onAttach stores this node in the state's
 * node field, logging a warning first if another node was already there, and it overwrites in
 * either case. onDetach hands itself back through the state's detach.
 */
package unnamed;

public final class TextInputModifier extends Node2 implements ModifierNode, ResultObserver {

    public final AnchorValue coordinatesState;
    public InputState textFieldState;
    public VisibilityCheck layoutProvider;
    public IconSpec selectionController;

    public TextInputModifier (InputState state, VisibilityCheck layout, IconSpec controller) {
        textFieldState = state;
        layoutProvider = layout;
        selectionController = controller;

        coordinatesState = FlowFactory.createState(null);
    }

    @Override
    public final void onAttach() {
        InputState textFieldState = this.textFieldState;

        if (textFieldState.node != null) {
            Logger3.warn("Expected textInputModifierNode to be null");
        }

        textFieldState.node = this;
    }

    @Override
    public final void onDetach() {
        textFieldState.detach(this);
    }

    @Override
    public final void onEvent(ResultData resultData) {
        coordinatesState.setValue(resultData);
    }
}
