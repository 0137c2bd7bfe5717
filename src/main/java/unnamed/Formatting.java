/*
 * Holds two unrelated helpers. updateContent is a restartable composable that renders
 * ExpandableSection and re-registers itself for recomposition. lenientFormat fills %s placeholders
 * with the string forms of its arguments without failing on a throwing toString.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Formatting {
    public static final void updateContent(boolean expanded, ComposableFunction content, Composer composer, final int changed) {
        composer.startRestartGroup(-1437916225);
        // Flags combine the caller's bits with 4 or 2 for expanded (changed or not) and 32 or 16
        // for content (changed or not).
        int flags = composer.changed(expanded) ? 4 : 2;
        flags |= changed;
        flags |= (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only the bits under 126 are passed on, so bit 0 is dropped.
            ExpandableSection.render(expanded, content, composer, flags & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recaptures the same arguments and the original changed value, so a
            // recomposition can rerun this call.
            scope.updateBlock = new ToggleContentLambda(expanded, content, changed, 0);
        }
    }

    public static String lenientFormat(String template, Object... args) {
        for (int index = 0; index < args.length; ++index) {
            Object arg = args[index];
            String result;
            // Each argument is replaced in the caller's array by its string form. Null becomes
            // "null". A throwing toString becomes "<Class@hexhash threw ExceptionClass>" and logs
            // a warning.
            if (arg == null) {
                result = "null";
            } else {
                try {
                    result = arg.toString();
                }
                catch (Exception e) {
                    String objectToString = ErrorUtil.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    result = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = result;
        }
        // The buffer is presized with 16 extra characters per argument.
        StringBuilder stringBuilder = new StringBuilder(template.length() + 16 * args.length);
        int argIndex = 0;
        int templateStart = 0;
        int placeholder;
        // Placeholders are filled left to right while arguments remain. For example, "a %s b" with
        // args 1 and 2 becomes "a 1 b" and then gets " [2]" appended. Placeholders left without an
        // argument stay as literal %s.
        while (argIndex < args.length && (placeholder = template.indexOf("%s", templateStart)) != -1) {
            stringBuilder.append(template, templateStart, placeholder);
            stringBuilder.append(args[argIndex++]);
            templateStart = placeholder + 2;
        }
        stringBuilder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            stringBuilder.append(" [");
            stringBuilder.append(args[argIndex++]);
            while (argIndex < args.length) {
                stringBuilder.append(", ");
                stringBuilder.append(args[argIndex++]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }
}
