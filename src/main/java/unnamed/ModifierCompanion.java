package unnamed;

/** Modifier.Companion, the empty modifier, under the files' names; qd2 is the same type. */
public class ModifierCompanion extends td2 {
    public static final qd2 INSTANCE = new qd2();
    public static final qd2 instance = INSTANCE;
    public static final qd2 Default = INSTANCE;
    public static final qd2 DEFAULT = INSTANCE;
    public static final qd2 companion = INSTANCE;
    public static final qd2 a = INSTANCE;

    ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
