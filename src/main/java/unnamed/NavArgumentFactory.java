package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Builds one route argument: the config block fills a SettingsEditor, whose settings go to the
 * real navArgument builder.
 */
public final class NavArgumentFactory {
    public static NamedNavArgument create(String name, Block config) {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            SettingsEditor editor = new SettingsEditor();
            config.invoke(editor);
            SettingsBuilder settings = editor.settings;
            if (settings.c instanceof IntTypeAdapter) {
                builder.setType(((IntTypeAdapter) settings.c).navType);
            }
            builder.setNullable(settings.a);
            if (settings.b) {
                builder.setDefaultValue(settings.d);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
