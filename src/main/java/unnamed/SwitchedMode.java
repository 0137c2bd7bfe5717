package unnamed;

/**
 * The enum whose switch map SwitchedModeSwitchMap holds: the map is sized by its constants and
 * sets the third one's case, so there are three; no file names them or reads the map.
 */
public enum SwitchedMode {
    FIRST, SECOND, THIRD
}
