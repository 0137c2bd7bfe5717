package unnamed;

import java.util.ArrayList;

/**
 * MenuIconContent's two blocks. With (destination, onSelect): the bottom bar's content, one item
 * per Destination under its label, the current one selected, a tap telling onSelect the tab's
 * index. With the changed flags too: its restart block, running MenuIconContent again.
 */
public final class bn3 implements BinaryAction {
    public final Destination destination;
    public final ob1 onSelect;
    public final int changed;
    public final boolean restart;

    public bn3(Destination destination, ob1 onSelect) {
        this.destination = destination;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public bn3(Destination destination, ob1 onSelect, int changed) {
        this.destination = destination;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        if (this.restart) {
            MenuIconContent.MenuIconContent(this.destination, this.onSelect, c, IntUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ArrayList labels = new ArrayList();
            for (Destination d : Destination.values()) {
                labels.add(StringResources2.get((StringResource) TopBarLambda.label(d).getValue(), c));
            }
            NavBridge.tabBar(labels, this.destination.ordinal(), this.onSelect, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
