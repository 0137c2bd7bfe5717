package unnamed;

/**
 * AppCompatDelegate's shared locale state as NavigationKt loads it (LocaleStore.defaultState)
 * before it touches the requested locales; it has no members the files call.
 */
public final class DelegateState {
}
