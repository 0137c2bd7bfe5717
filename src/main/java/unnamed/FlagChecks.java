package unnamed;

/** Whether the repository's value the simulator's intro reads (AppRepository.getPreference) is set. */
public final class FlagChecks {
    private FlagChecks() {
    }

    public static boolean isSet(Object value) {
        return value != null;
    }
}
