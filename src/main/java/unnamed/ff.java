package unnamed;

public final class ff implements gh4 {
    public final jh4 a;
    public final qt2 c;
    public r6 b;
    public final tg2 d;

    public ff(jh4 delegateProvider, r6 config) {
        this.a = delegateProvider;
        this.b = config;
        this.c = dk5.d(new ls1(0L));
        long[] emptySlots = kn3.a;
        this.d = new tg2();
    }

    @Override
    public final Object b() {
        return this.a.f().b();
    }

    @Override
    public final Object c() {
        return this.a.f().c();
    }
}
