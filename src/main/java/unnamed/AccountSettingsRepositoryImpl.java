package unnamed;

import java.util.ArrayList;

/** AppRepository under the name the identity check's details step and the filter row (CoroutineTask 4 and 5) give it. */
public final class AccountSettingsRepositoryImpl extends AppRepository {
    /** The identity check's draft (AppRepository.formState), as the details step publishes its next value to it. */
    public static final AnchorValue _documentFlow = formState;

    private AccountSettingsRepositoryImpl() {
    }

    /** The identity check's draft as its steps left it. */
    public static DetailsState getAccounts() {
        return getFormState();
    }

    /** The user's loaded international transfers (ActionItem). */
    public static ArrayList getActionItems() {
        ArrayList items = new ArrayList();
        for (Object item : transactions) {
            if (item instanceof ActionItem) {
                items.add(item);
            }
        }
        return items;
    }
}
