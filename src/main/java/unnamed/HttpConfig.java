package unnamed;

/**
 * Adds nothing to BaseConfig and passes both settings straight through.
 */
public final class HttpConfig extends BaseConfig {
    public HttpConfig(RequestSettings requestSettings, ResponseOptions responseOptions) {
        super(requestSettings, responseOptions);
    }
}
