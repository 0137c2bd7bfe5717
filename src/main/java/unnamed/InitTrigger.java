package unnamed;

/** The class-init read an R8-merged local default leaves behind (ConfigProvider 8); its value is unused. */
public final class InitTrigger {
    public static final int value = 0;
}
