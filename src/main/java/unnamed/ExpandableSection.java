package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * ReusableContentHost under the files' name: content is composed while expanded (active) and its
 * group is deactivated, keeping its nodes for reuse, while not.
 */
public class ExpandableSection {
    public static void render(boolean expanded, ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        ComposablesKt.ReusableContentHost(expanded, content, composer, changed);
    }
}
