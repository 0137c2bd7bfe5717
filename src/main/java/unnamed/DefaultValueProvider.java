/*
 * Returns a default value chosen by an integer kind, so one class serves as many ResourceProvider
 * instances. Kinds 0 and 1 build EnumSerializers for the ktor WeekDay and Month enums. Many kinds
 * wrap an initial value with StateFactory.create or allocate an empty collection. Others read
 * shared objects such as EmptyImages or AppRepository. Kind 17 changes a setting, and kind 18
 * throws.
 */
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueProvider implements ResourceProvider {
    // Selects which default value provide() returns.
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        // Allocating kinds build a new object on each call, so two calls with kind 20 return two
        // separate lists.
        switch (this.kind) {
            case 0:
                WeekDay[] values = WeekDay.values();
                // getClass() here only checks the array for null, throwing NullPointerException if
                // it is null.
                values.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 1:
                Month[] values2 = Month.values();
                values2.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", values2);
            case 2:
                return StateFactory.create("");
            case 3:
                return new IntWrapper(-1);
            case 4:
                return StateFactory.create("");
            case 5:
                return StateFactory.create(null);
            case 6:
                return StateFactory.create("");
            case 7:
                return StateFactory.create("");
            case 8:
                return StateFactory.create(null);
            case 9:
                return StateFactory.create(Boolean.FALSE);
            case 10:
                return StateFactory.create(Boolean.FALSE);
            case 11:
                return StateFactory.create(Alignment.All);
            case 12:
                return StateFactory.create("");
            case 13:
                return StateFactory.create(FilterMode.All);
            case 14:
                return new IntWrapper(30);
            case 15:
                // Reading this static field makes TransferTabsScreen initialise. The value is
                // unused, and the result is always the fixed string "CN".
                List tabs = TransferTabsScreen.tabs;
                return "CN";
            case 16:
                AppRepository.INSTANCE.getClass();
                return AppRepository.currentSelection().value;
            case 17:
                AppRepository.INSTANCE.getClass();
                // Kind 17 is an action rather than a value: it writes the negation of
                // isFlagEnabled() to properties[11] through flagSetting and returns Unit.
                boolean toggled = !AppRepository.isFlagEnabled();
                AppRepository.flagSetting.set(AppRepository.properties[11], toggled);
                return Unit.INSTANCE;
            case 18:
                // Kind 18 never yields a value; it always throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 19:
                return new InstanceRegistry();
            case 20:
                return new ArrayList();
            case 21:
                return new ArrayList();
            case 22:
                return new LinkedHashMap();
            case 23:
                // Kinds 23, 24, 27 and 28 read lazily created EmptyImages values; each call
                // returns the same held instance, cast to the type that kind needs.
                return (ScopeHolder) EmptyImages.iconOne.getValue();
            case 24:
                return (TextStyleProvider) EmptyImages.iconThree.getValue();
            case 25:
                return VectorFactory.create(1, 1, 0, 28);
            case 26:
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 27:
                return new ProviderWrapper((ScopeHolder) EmptyImages.iconOne.getValue());
            case 28:
                return (PainterSource) EmptyImages.iconTwo.getValue();
            // Any kind outside 0 to 28 touches ColorScheme2.INSTANCE and then returns
            // EmptyValue.INSTANCE.
            default:
                ThemeHolder2 themeHolder2 = ColorScheme2.INSTANCE;
                return EmptyValue.INSTANCE;
        }
    }
}
