/*
 * Packs many one-argument callbacks into one class. The switchId given to the constructor selects
 * a branch; invoke casts its argument to the type that branch expects, acts on it, and returns
 * Unit.INSTANCE or a computed value. Navigation branches set pop-up options on a
 * NavigationOptions, several by passing a nested RouteConfigLambda whose id picks a branch that
 * marks the pop-up inclusive. Settings branches call applyDefaults on a SettingsEditor. Any id
 * outside 0 to 28 runs the default branch, and an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Set;

public final class RouteConfigLambda implements ResourceProvider {
    /**
     * Fixed at construction and read on every invoke to select the branch.
     */
    public final int switchId;

    public RouteConfigLambda(int id) {
        this.switchId = id;
    }

    @Override
    public final Object invoke(Object object) {
        int selected = this.switchId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch(selected) {
            case 0: {
                ValueEmitter emitter = (ValueEmitter)object;
                DefaultsValue defaults = AppDefaults.defaults;
                return unit;
            }
            // Builds one tab-separated row of label, text and numeric status code. Tabs and
            // newlines in text become spaces so it cannot add columns or lines: label "Fee", text
            // "a\tb\nc" and code 2 give "Fee\ta b c\t2".
            case 1: {
                String[] fields = new String[3];
                fields[0] = ((ExportRow)object).label;
                String text = ((ExportRow)object).text;
                fields[1] = text.replace('\t', ' ');
                fields[1] = fields[1].replace('\n', ' ');
                fields[2] = String.valueOf(((ExportRow)object).status.code());
                return CollectionStrings.joinToString(Lists.listOf(fields), "\t", null, null, null, 62);
            }
            // Unwraps one ContextWrapper level and returns its base context; any other Context
            // gives null.
            case 2: {
                Context context = (Context)object;
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : result;
            }
            // Halves the value, so 12f becomes 6f; a null argument fails on unboxing.
            case 3: {
                return ((float)(((Float)object))) / 2f;
            }
            // Branch 4 returns true for any FilterItem and branch 6 for any argument; branch 5
            // returns NaN.
            case 4: {
                FilterItem item = (FilterItem)object;
                return Boolean.TRUE;
            }
            case 5: {
                return Float.NaN;
            }
            case 6: {
                return Boolean.TRUE;
            }
            // True unless the item is an ExcludedItem or a subclass of it; null gives true,
            // because instanceof is false for null.
            case 7: {
                return !(((Item)object) instanceof ExcludedItem) ? true : false;
            }
            // Pops back to destination id 0, inclusive, without saving state, and navigates
            // single-top.
            case 8: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpToId = 0;
                options.popInclusive = true;
                options.popSaveState = false;
                options.singleTop = true;
                return unit;
            }
            case 9: {
                // Branches 9, 10, 27 and 28 only call applyDefaults.
                SettingsEditor editor = (SettingsEditor)object;
                editor.applyDefaults();
                return unit;
            }
            case 10: {
                SettingsEditor editor = (SettingsEditor)object;
                editor.applyDefaults();
                return unit;
            }
            // Branches 11 to 15 and 18 pop up to a fixed route pattern. Each passes a nested
            // lambda (ids 19, 22, 25, 21, 24 and 23) that only sets inclusive, so the destination
            // for that route is popped too.
            case 11: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpTo("phone_code?reset={reset}", new RouteConfigLambda(19));
                return unit;
            }
            case 12: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpTo("payment/{ref}", new RouteConfigLambda(22));
                return unit;
            }
            case 13: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpTo("payment/{ref}", new RouteConfigLambda(25));
                return unit;
            }
            case 14: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpTo("new_transfer?amount={amount}&dest={dest}&beneficiary={beneficiary}&repeat={repeat}",
                        new RouteConfigLambda(21));
                return unit;
            }
            case 15: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpTo("reverse_transfer?beneficiary={beneficiary}&repeat={repeat}", new RouteConfigLambda(24));
                return unit;
            }
            // Pops to the Home route but keeps it on the stack, setting the id to -1 because the
            // route is given. A blank route goes to Errors.illegalArgument, and if that returns,
            // result stays null; branch 17 is identical.
            case 16: {
                NavigationOptions options = (NavigationOptions)object;
                String route = Screen.Home.route;
                if (!Strings.isBlank(route)) {
                    options.popUpToRoute = route;
                    options.popUpToId = -1;
                    options.popInclusive = false;
                    options.popSaveState = false;
                    result = unit;
                } else {
                    Errors.illegalArgument("Cannot pop up to an empty route");
                }
                return result;
            }
            case 17: {
                NavigationOptions options = (NavigationOptions)object;
                String route = Screen.Home.route;
                if (!Strings.isBlank(route)) {
                    options.popUpToRoute = route;
                    options.popUpToId = -1;
                    options.popInclusive = false;
                    options.popSaveState = false;
                    result = unit;
                } else {
                    Errors.illegalArgument("Cannot pop up to an empty route");
                }
                return result;
            }
            case 18: {
                NavigationOptions options = (NavigationOptions)object;
                options.popUpTo("simulator", new RouteConfigLambda(23));
                return unit;
            }
            // Target of the nested lambdas above; ids 19 and 21 to 25 all only set inclusive.
            case 19: {
                PopUpOptions popUp = (PopUpOptions)object;
                popUp.inclusive = true;
                return unit;
            }
            // Unboxing the argument throws NullPointerException if it is null.
            case 20: {
                ((Boolean)object).booleanValue();
                Set keys = NavHelper.keys;
                return unit;
            }
            case 21: {
                PopUpOptions popUp = (PopUpOptions)object;
                popUp.inclusive = true;
                return unit;
            }
            case 22: {
                PopUpOptions popUp = (PopUpOptions)object;
                popUp.inclusive = true;
                return unit;
            }
            case 23: {
                PopUpOptions popUp = (PopUpOptions)object;
                popUp.inclusive = true;
                return unit;
            }
            case 24: {
                PopUpOptions popUp = (PopUpOptions)object;
                popUp.inclusive = true;
                return unit;
            }
            case 25: {
                PopUpOptions popUp = (PopUpOptions)object;
                popUp.inclusive = true;
                return unit;
            }
            // applyDefaults runs first, so setValue("") is the last write to the editor; the
            // default branch does the same.
            case 26: {
                SettingsEditor editor = (SettingsEditor)object;
                editor.applyDefaults();
                editor.setValue("");
                return unit;
            }
            case 27: {
                SettingsEditor editor = (SettingsEditor)object;
                editor.applyDefaults();
                return unit;
            }
            case 28: {
                SettingsEditor editor = (SettingsEditor)object;
                editor.applyDefaults();
                return unit;
            }
            default: {
                SettingsEditor editor = (SettingsEditor)object;
                editor.applyDefaults();
                editor.setValue("");
                return unit;
            }
        }
    }
}
