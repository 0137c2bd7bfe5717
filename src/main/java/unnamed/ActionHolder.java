/*
 * Modifier node that, on each update, runs its action block on the draw scope and then draws the
 * wrapped content, so whatever the action draws sits beneath that content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ActionHolder extends Modifier.Node implements DismissableListener {
    public Block action;

    @Override
    public final void onUpdate(ContentDrawScope contentDrawScope) {
        this.action.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }
}
