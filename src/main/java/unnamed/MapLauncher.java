/*
 * Runs one of two actions on a Navigator for an agency option: kind 0 navigates to its target, and
 * any other kind opens a map view for its location.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class MapLauncher implements ResourceProvider {

    public final int kind;
    public final Navigator context;
    public final AgencyOption data;

    public MapLauncher(Navigator navigator, AgencyOption agencyOption, int i) {
        this.kind = i;
        this.context = navigator;
        this.data = agencyOption;
    }

    @Override 
    public final Object provide() {
        ok4 unit = ok4.a;
        switch (this.kind) {
            case 0:
                this.context.navigate(this.data.target);
                return unit;
            default:
                // For city "Oslo" and address "Main St 1" the query is "Oslo, Main St 1", which
                // Uri.encode turns into "Oslo%2C%20Main%20St%201" inside the geo URI.
                String query = this.data.city + ", " + this.data.address;
                Navigator navigator = this.context;
                navigator.getClass();
                navigator.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(query))));
                return unit;
        }
    }
}
