package unnamed;

import java.util.ArrayList;

/**
 * The content of the list that LambdaContent's case 1 lays out (a LazyListScope block), with what it
 * captures. Nothing in the files builds that case and its items are not in them, so the block adds
 * no items.
 */
public final class FormAction implements ResourceProvider {
    public final RowState session;
    public final Block subtitle;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState second;
    public final MutableState third;
    public final String title;
    public final ArrayList first;

    public FormAction(RowState session, Block subtitle, MutableState stateA, MutableState stateB, MutableState stateC, MutableState second,
            MutableState third, String title, ArrayList first) {
        this.session = session;
        this.subtitle = subtitle;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.second = second;
        this.third = third;
        this.title = title;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
