package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalProvider (pw5.b, and pw5.a of one value): the content runs with the values provided, on the wrapping Composer. */
public class pw5 {
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        b(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (c, f) -> {
            content.invoke(Composer.wrap(c), f);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
