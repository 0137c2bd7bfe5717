package unnamed;

/** StringResource under its minified name: each StringResource is one. */
public interface z14 extends TextResource {
}
