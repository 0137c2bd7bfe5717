package unnamed;

/** The running app's session, from the services SawkiApp published (AppGraph) before any screen runs. */
public final class AppHolder {
    public static final SessionStore session = AppGraph.services;
    public static final Session currentSession = session != null ? (Session) session.session : null;
    /** The close glyph of a dismiss button, a composable singleton. */
    public static final ThemeToken emptyCallback = new ThemeToken(-1203451813, false, new GlyphContent(true));
}
