/*
 * Holds a header parameter's name and value. hashCode lowercases both under Locale.ROOT, and
 * equals passes true to StringChecks2.equalStrings for both fields.
 */
package unnamed;

import java.util.Locale;

public final class HeaderParameter {
    public final String name;
    public final String value;

    public HeaderParameter(String str, String str2) {
        // getClass() dereferences each argument, so a null name or value throws
        // NullPointerException before any field is set.
        str.getClass();
        str2.getClass();
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HeaderParameter)) {
            return false;
        }
        HeaderParameter headerParameter = (HeaderParameter) obj;
        return StringChecks2.equalStrings(headerParameter.name, this.name, true) && StringChecks2.equalStrings(headerParameter.value, this.value, true);
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        int hashCode = this.name.toLowerCase(locale).hashCode();
        // This works out to 32 times the lowercased name's hash plus the lowercased value's hash,
        // so "Ab" and "ab" as names give the same result.
        return this.value.toLowerCase(locale).hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
