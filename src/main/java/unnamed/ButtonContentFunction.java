package unnamed;

/** A one-argument lambda (kotlin Function1) under another name: an onValueChange, a list's content. */
public interface ButtonContentFunction extends ob1 {
}
