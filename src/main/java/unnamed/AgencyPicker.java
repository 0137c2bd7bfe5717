package unnamed;

/**
 * An agency's card (ComposableLambda3 kind 8 restarts it): its name over its city and address, a
 * tap opening its directions (onOpen), and the call link (onCall).
 */
public final class AgencyPicker {
    private static final LazyValue CALL = new LazyValue(new StringResourceProvider(12)); // action_call

    private AgencyPicker() {
    }

    public static void show(AgencyOption agency, ResourceProvider onOpen, ResourceProvider onCall, Modifier2 modifier, UiComposer composer, int changed) {
        StringBuilder place = new StringBuilder();
        for (String part : new String[]{agency.city, agency.address}) {
            if (part != null && !part.isEmpty()) {
                place.append(place.length() == 0 ? "" : ", ").append(part);
            }
        }
        ComponentsBridge.alertBody(null, agency.name, (kotlin.jvm.functions.Function0) onOpen, place.length() == 0 ? null : place.toString(), Color.unspecified, Color.unspecified,
            modifier == null ? null : Modifier2.unwrap(modifier), composer, 0);
        AppComponentsBridge.textLink(StringResources2.resolve((StringResource) CALL.getValue(), composer), onCall, composer, 0);
    }
}
