package unnamed;

/** Arrangement.Top, a Column's default vertical arrangement, under the name ScreenComposables.TitledText gives it. */
public final class ContainerSpec {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private ContainerSpec() {
    }
}
