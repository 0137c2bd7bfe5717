package unnamed;

/** The clock (kotlinx-datetime Clock.System) as LocaleFormatter reads it: AppTimeProvider.clock.now(). */
public final class AppTimeProvider {
    public static final AppTimeProvider clock = new AppTimeProvider();

    public ErrorHolder now() {
        return new ErrorHolder(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
