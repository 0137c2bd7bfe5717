package unnamed;

/** material3 IconButton: onClick, modifier, enabled, colours, interaction source, content; the content gets the wrapping Composer. */
public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interaction,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (c, f) -> {
            content.invoke(Composer.wrapAny(c), f);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier),
            (defaults & 4) != 0 || enabled, colors, interaction, body, Composer.wrap(composer), 0, (defaults & 8) != 0 ? 8 : 0);
    }
}
