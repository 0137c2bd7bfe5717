package unnamed;

/** A layout's state or padding handed on unchanged to a list (the receiver of Scaffold's content in ComposeBlock). */
public interface ContentPadding {
}
