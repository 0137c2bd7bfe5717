package unnamed;

/** The Box scope (BoxScopeInstance) under its obfuscated name: a.a(modifier, alignment) is align, as ModifierSpec. */
public final class b00 {
    public static final b00 a = new b00();

    private b00() {
    }

    public td2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierSpec.INSTANCE.align(modifier, alignment);
    }
}
