package unnamed;

/** Function0 under its obfuscated name: a Block whose body is b(). */
public interface db1 extends DatabaseLike {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
