package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The content of the list that LambdaContent's default case lays out (a LazyListScope block): its
 * entries, the entries grouped by day (GroupKey to list) and the callbacks it captures. Nothing in
 * the files builds that case and its rows are not in them, so the block adds no items.
 */
public final class GroupedListContent implements ResourceProvider {
    public final List content;
    public final LinkedHashMap groups;
    public final ResourceProvider payload;
    public final Block onClick;
    public final ResourceProvider title;
    public final ResourceProvider subtitle;
    public final ResourceProvider fourthAction;
    public final ResourceProvider fifthAction;
    public final ResourceProvider sixthAction;
    public final ResourceProvider seventhAction;

    public GroupedListContent(List content, LinkedHashMap groups, ResourceProvider payload, Block onClick, ResourceProvider title, ResourceProvider subtitle,
            ResourceProvider fourthAction, ResourceProvider fifthAction, ResourceProvider sixthAction, ResourceProvider seventhAction) {
        this.content = content;
        this.groups = groups;
        this.payload = payload;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
