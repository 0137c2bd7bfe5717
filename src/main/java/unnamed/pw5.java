package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalProvider (pw5.b): the content runs with the values provided, on the wrapping Composer. */
public class pw5 {
    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (c, f) -> {
            content.invoke(Composer.wrap(c), f);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
