/*
 * Refreshes the host's controller when it receives a configuration change or an intent. kind
 * selects the cast: 0 treats the argument as a Configuration and any other value as an Intent.
 * Both paths then call host.controller.refresh(), and an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeConsumer implements EventConsumer {
    public final int kind;
    public final HostFragment host;

    public ConfigChangeConsumer(HostFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object p0) {
        int kind = this.kind;
        HostFragment host = this.host;
        switch (kind) {
            case 0:
                {
                    Configuration configuration = (Configuration) p0;
                    host.controller.refresh();
                    return;
                }
            default:
                {
                    Intent intent = (Intent) p0;
                    host.controller.refresh();
                    return;
                }
        }
    }
}
