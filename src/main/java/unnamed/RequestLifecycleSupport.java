/*
 * Holds a logger and a PluginDefinition named "RequestLifecycle", created once in the static
 * initializer from ContextFactory and DefaultValues instances.
 */
package unnamed;

public abstract class RequestLifecycleSupport {
    public static final ClassLogger logger = Loggers.create("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginDefinition plugin;

    static {
        ContextFactory contextFactory = new ContextFactory(18);
        DefaultValues letterFrequency = new DefaultValues(27);
        plugin = new PluginDefinition("RequestLifecycle", letterFrequency, contextFactory);
    }
}
