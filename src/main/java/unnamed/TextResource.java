package unnamed;

/** StringResource under another name: each StringResource (z14) is one. */
public interface TextResource extends StringRes {
}
