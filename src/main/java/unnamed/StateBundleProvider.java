/*
 * Produces a saved-state Bundle for one of five payload kinds chosen by kind. These are an
 * activity's result registry, a snapshot of parcelable lists, a fragment activity being stopped, a
 * StateOwner that saves itself, and a SavedValuesHandle. For the handle, flows and nested
 * providers are folded into its values before they are packed. Kinds 0 to 2 build a new Bundle on
 * each call.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements BundleSource {
    public final int kind;
    public final Object payload;

    public StateBundleProvider(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                HostActivity activity = (HostActivity) obj;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                // getClass throws NullPointerException when the registry is null, before any key
                // is written.
                registry.getClass();
                Map map = registry.keyToRequestCode;
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList((Collection) map.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList((Collection) map.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList((Collection) registry.launchedKeys));
                // The pending results are put as a new Bundle built from the registry's Bundle,
                // not as the registry's own object.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            case 1:
                Map lists = ((ParcelableListRegistry) obj).snapshot();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) lists.entrySet()) {
                    Object key = entry.getKey();
                    List list = (List) entry.getValue();
                    ArrayList parcelables;
                    // putParcelableArrayList needs an ArrayList, so other List types are copied
                    // while ArrayLists are passed as they are. Every key must be a String, or the
                    // cast throws.
                    if (list instanceof ArrayList) {
                        parcelables = (ArrayList) list;
                    } else {
                        parcelables = new ArrayList(list);
                    }
                    bundle2.putParcelableArrayList((String) key, parcelables);
                }
                return bundle2;
            case 2:
                HostFragmentActivity activity2 = (HostFragmentActivity) obj;
                // The empty loop repeats markState until it returns false, then the lifecycle gets
                // ON_STOP; the returned Bundle is always empty.
                while (HostFragmentActivity.markState(((FragmentHost) activity2.fragmentController.host).fragmentManager)) {
                }
                activity2.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 3:
                return ((StateOwner) obj).saveToBundle();
            default:
                SavedValuesHandle handle = (SavedValuesHandle) obj;
                // Flow values go through putValue first, then each provider's saved Bundle, before
                // values is read below. Both loops iterate over MapSnapshots.copyOf of their map.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapSnapshots.copyOf((LinkedHashMap) handle.flows).entrySet()) {
                    String str = (String) entry2.getKey();
                    handle.putValue(((ValueFlow) entry2.getValue()).getValue(), str);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapSnapshots.copyOf((LinkedHashMap) handle.providers).entrySet()) {
                    String str2 = (String) entry3.getKey();
                    handle.putValue(((BundleSource) entry3.getValue()).saveState(), str2);
                }
                Map map2 = (LinkedHashMap) handle.values;
                DeviceInfo[] pairs = new DeviceInfo[0];
                // An empty values map yields a zero-length pairs array. Otherwise toArray fills a
                // new array sized to the map, holding one key–value pair per entry.
                if (!map2.isEmpty()) {
                    Collection arrayList = new ArrayList(map2.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) map2.entrySet()) {
                        arrayList.add(new DeviceInfo((String) entry4.getKey(), entry4.getValue()));
                    }
                    pairs = (DeviceInfo[]) arrayList.toArray(pairs);
                }
                return Bundles.of(pairs);
        }
    }
}
