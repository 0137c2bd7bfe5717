/*
 * Lazily creates one shared Fragment and returns it from every later call. Creation and reads
 * happen under the holder's monitor.
 */
package unnamed;

import android.content.Context;

public final class SingletonHolder {
    public static final SingletonHolder instance;
    public Fragment manager;

    static {
        SingletonHolder holder = new SingletonHolder();
        holder.manager = null;
        instance = holder;
    }

    public static Fragment getManager(Context context) {
        SingletonHolder singletonHolder = SingletonHolder.instance;
        Fragment result;
        synchronized(singletonHolder) {
            if(singletonHolder.manager == null) {
                // The application context is preferred, so the shared instance does not hold the
                // passed context. The given context is used only when getApplicationContext
                // returns null.
                Context context0 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                singletonHolder.manager = new Fragment(context0, false);
            }

            result = singletonHolder.manager;
        }

        return result;
    }
}
