package unnamed;

import java.util.List;

/**
 * The lines of one day of the notification list (kind 2): each notification's title by its kind,
 * the transfer or detail it is about, its time; unread ones in bold.
 */
public final class ResultListContent implements BinaryAction {
    public final int kind;
    public final List items;

    public ResultListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.items) {
                LimitDto notification = (LimitDto) item;
                String title = notification.kind == null ? "" : StringResources2.resolve(TimeTextKt.getLabelTextStyle(notification.kind), composer);
                String subtitle = notification.transferReference != null ? notification.transferReference : notification.argument;
                String time = LocaleFormatter.formatTime(DtoMappersKt.parseDateTime(notification.createdAt));
                HistoryBridge.listLine(title, subtitle, time, !notification.read, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
