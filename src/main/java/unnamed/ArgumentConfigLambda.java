package unnamed;

import kotlin.Unit;

/**
 * The argument set-ups of the routes NavigationActions registers, picked by id. A path argument
 * ({id}, {ref}, {type}) is a plain string; a query argument (?reset=, ?id=, ?country=, the transfer
 * fields) is a string that defaults to empty, as RouteConfigLambda's set-ups do.
 */
public final class ArgumentConfigLambda implements ResourceProvider {
    public final int switchId;

    public ArgumentConfigLambda(int id) {
        this.switchId = id;
    }

    @Override
    public final Object invoke(Object object) {
        SettingsEditor editor = (SettingsEditor) object;
        editor.applyDefaults();
        switch (this.switchId) {
            case 3:
            case 4:
            case 10:
            case 12:
            case 13:
            case 14:
                editor.setValue("");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
