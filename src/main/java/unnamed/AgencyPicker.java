package unnamed;

/**
 * An agency's card (ComposableLambda3 kind 8 restarts it): its name over its city and address and
 * its opening hours, a tap opening its directions (onOpen, MapLauncher 1), and the call link
 * (onCall, MapLauncher 0) when it has a phone.
 */
public final class AgencyPicker {
    private static final LazyValue CALL = new LazyValue(new StringResourceProvider(12)); // action_call

    private AgencyPicker() {
    }

    public static void show(AgencyOption agency, ResourceProvider onOpen, ResourceProvider onCall, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1185361283);
        if (composer.shouldSkip(changed & 1, true)) {
            StringBuilder place = new StringBuilder();
            for (String part : new String[]{agency.city, agency.address}) {
                if (part != null && !part.isEmpty()) {
                    place.append(place.length() == 0 ? "" : ", ").append(part);
                }
            }
            if (agency.hours != null) {
                place.append(place.length() == 0 ? "" : "\n").append(agency.hours);
            }
            ComponentsBridge.alertBody(null, agency.name, (kotlin.jvm.functions.Function0) onOpen, place.length() == 0 ? null : place.toString(), Color.unspecified, Color.unspecified,
                modifier == null ? null : Modifier2.unwrap(modifier), composer, 0);
            if (agency.target != null) {
                AppComponentsBridge.textLink(StringResources2.resolve((StringResource) CALL.getValue(), composer), onCall, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ea3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda3(agency, onOpen, onCall, modifier, 8);
        }
    }
}
