package unnamed;

/**
 * A one-argument lambda (kotlin Function1) under its obfuscated name: a Block whose body is its
 * one-argument form, so a value the files hold as ob1 also passes where they ask for a Block.
 */
public interface ob1 extends Block, ac1 {
    @Override
    Object invoke(Object arg);
}
