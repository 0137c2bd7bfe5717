/*
 * Process-wide singleton guarded by lock b. d(Context) creates it once, builds a ce0 component
 * runtime from discovered components plus the Context and itself, and runs the runtime's
 * registration pass. c() returns it afterwards and fails through n15.g if d has not run. a(Class)
 * looks components up in that runtime while this instance is still the current one.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext {
    public ce0 a;
    public static MlKitContext c;
    public static final Object b = new Object();

    public static MlKitContext c() {
        synchronized (b) {
            n15.g("MlKitContext has not been initialized", c != null);
            MlKitContext mlKitContext = c;
            n15.e(mlKitContext);
            return mlKitContext;
        }
    }

    public static MlKitContext d(Context context) {
        synchronized (b) {
            // A second d call fails here while c is set.
            n15.g("MlKitContext is already initialized", c == null);
            MlKitContext mlKitContext = new MlKitContext();
            c = mlKitContext;
            // The application context is preferred; the given context is kept only when it returns
            // none.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            new y66(10);
            fb componentDiscovery = new fb();
            componentDiscovery.a = context;
            ArrayList discovered = componentDiscovery.b();

            ArrayList components = new ArrayList();
            ArrayList registrations = new ArrayList();
            components.addAll(discovered);
            // The Context and this MlKitContext are registered directly so components can obtain
            // them through a(Class).
            registrations.add(jd0.b(context, Context.class));
            registrations.add(jd0.b(mlKitContext, MlKitContext.class));
            ce0 componentRuntime = new ce0(components, registrations);
            mlKitContext.a = componentRuntime;

            // only the caller that sets the flag first runs the registration pass
            AtomicReference initialized = componentRuntime.e;
            Boolean bool = Boolean.TRUE;
            // compareAndSet from null to TRUE lets only the first caller copy the registered map
            // under the runtime's lock and pass it to f. A caller that loses returns at once
            // unless the flag reads null again, in which case it retries.
            while (true) {
                if (initialized.compareAndSet(null, bool)) {
                    HashMap snapshot;
                    synchronized (componentRuntime) {
                        HashMap registered = componentRuntime.a;
                        snapshot = new HashMap(registered);
                    }
                    componentRuntime.f(snapshot, true);
                } else if (initialized.get() == null) {
                    continue;
                }
                return c;
            }
        }
    }

    public final Object a(Class cls) {
        // Lookups fail once c no longer refers to this instance.
        n15.g("MlKitContext has been deleted", c == this);
        n15.e(this.a);
        return this.a.a(cls);
    }

    public final Context b() {
        return (Context) a(Context.class);
    }
}
