/*
 * Composable screen body with two variants selected by variant. The non-zero variant receives an
 * ns2 scope, computes its changed flags and passes b53.k a copy of itself with variant 0 as
 * content. Variant 0 emits a column holding a box with a large title, an animated indicator and
 * icon buttons. Below that come a verified indicator, three input fields bound to primaryState,
 * secondaryState and helperState, a note section built from config, a text line and the footer.
 * Each input field gets a remembered callback tied to its state, rebuilt only when that state
 * changes.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda4 implements ComposeFunction {
    public final vl4 config;

    public final ah2 primaryState;
    public final ah2 secondaryState;
    public final String label;
    public final ah2 helperState;
    public final db1 icon;
    public final bl0 themeHolder;
    public final fw3 navigator;
    public final ah2 errorState;
    public final ah2 ignoredState;
    public final ah2 footerState;
    /**
     * 0 draws the screen content; any other value wraps it in the scaffold.
     */
    public final int variant;

    public ScreenContentLambda4(vl4 config,
                                ah2 primaryState,
                                ah2 secondaryState,
                                String label,
                                ah2 helperState,
                                db1 icon,
                                bl0 themeHolder,
                                fw3 navigator,
                                ah2 errorState,
                                ah2 ignoredState,
                                ah2 footerState, int variant) {
        this.variant = variant;
        this.config = config;

        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.label = label;
        this.helperState = helperState;
        this.icon = icon;
        this.themeHolder = themeHolder;
        this.navigator = navigator;
        this.errorState = errorState;
        this.ignoredState = ignoredState;
        this.footerState = footerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ok4 unit = ok4.a;
        switch (variant) {
            case 0: {
                vl4 config = this.config;
                kl0 counterparty = config.f;
                rc1 composer = (rc1) obj2;
                int flags = (Integer) obj3;
                // When composer.T rejects the flags, the whole column is skipped and W() is called
                // instead.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    m41 fillModifier = jv3.a;
                    cx horizontalAlignment = pd2.u;
                    pa0 columnPolicy = na0.a(wz4.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    iw2 composerLocals = composer.m();
                    td2 modifierComposed = kw5.c(composer, fillModifier);
                    pf0.c.getClass();
                    ng0 nodeFactory = of0.b;
                    // The node is created through nodeFactory while the composer is inserting (S),
                    // and reused through o0 otherwise. The setter calls that follow attach the
                    // measure policy, composition locals, compound hash and modifier to it.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    we localsSetter = of0.f;
                    jp5.d(localsSetter, composer, columnPolicy);
                    we precomposeSetter = of0.e;
                    jp5.d(precomposeSetter, composer, composerLocals);
                    Integer valueOf = hashCode;
                    we hashSetter = of0.g;
                    jp5.d(hashSetter, composer, valueOf);
                    a9 nodeSetter = of0.h;
                    jp5.c(nodeSetter, composer);
                    we factorySetter = of0.d;
                    jp5.d(factorySetter, composer, modifierComposed);

                    // A nested box aligned by pd2.h is started the same way inside the column. It
                    // holds the title, indicator and icon buttons, and q(true) after the first
                    // icon button closes it.
                    za2 boxPolicy = xz.d(pd2.h, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    iw2 localsComposed = composer.m();
                    qd2 modifierCompanion = qd2.a;
                    td2 factory = kw5.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    jp5.d(localsSetter, composer, boxPolicy);
                    jp5.d(precomposeSetter, composer, localsComposed);
                    q23.s(hashCode2, composer, hashSetter, composer, nodeSetter);

                    jp5.d(factorySetter, composer, factory);
                    // The title comes from c76.a over config.c and config.b and is drawn with size
                    // 104.
                    String title = c76.a(config.c, config.b);
                    po.a.getClass();
                    hs5.a(title, po.Z(), 104.0f, null, 0.0f, 0L, null, null, composer, 384, 248);

                    tg3 shape = vg3.a;
                    long l = aa0.l(composer);
                    iz border = ft5.a(3.0f, aa0.a(composer));
                    ex alignment = pd2.p;
                    td2 padding = jv3.h(b00.a.a(modifierCompanion, alignment), 36.0f);
                    db1 icon = this.icon;

                    SurfaceBridge.drawAnimatedIndicator(icon, padding, false, shape, l, 0L, 0.0f, border, null, s15.e, composer, 0, 740);

                    composer.q(true);
                    st5.c(icon, null, false, null, null, null, s15.f, composer, 805306368, 510);
                    kb limits = po.Z();
                    Object empty = vf0.a;
                    // The extra icon button exists only when po.Z() is non-null. Its l43 callback
                    // is rebuilt when composer.i reports a changed themeHolder, and each branch
                    // has its own c0 group.
                    if (limits != null) {
                        composer.c0(-295679973);
                        bl0 themeHolder = this.themeHolder;
                        boolean changed = composer.i(themeHolder);
                        Object next = composer.Q();
                        if (changed || next == empty) {
                            next = new l43(themeHolder, this.navigator, 2);
                            composer.l0(next);
                        }
                        st5.c((db1) next, null, false, null, null, null, s15.g, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.c0(-295141813);
                        composer.q(false);
                    }
                    composer.q(true);

                    ta2 account = po.W();
                    String errorText = null;
                    // verified is true only when an account exists and its status is gz1.Verified,
                    // so a missing account counts as unverified.
                    VerificationStatus state = account != null ? account.k : null;
                    boolean verified = state == gz1.Verified;
                    d43 content = new d43(verified, this.errorState, 1);
                    d43 banner = new d43(verified, this.ignoredState, 0);
                    // The two d43 lambdas share the verified flag. The first also carries
                    // errorState and the second ignoredState.
                    zc0.h(cw5.b(1863916525, content, composer), cw5.b(862860654, banner, composer), composer, 54);
                    // The extra text line with a 4-unit start padding is drawn only for a verified
                    // account.
                    if (verified) {
                        composer.c0(669957782);
                        String value = ul5.g((z14) t04.M.getValue(), composer);
                        ua4 style = ((la2) composer.k(na2.a)).b.l;
                        long onBackgroundColor = aa0.r(composer);
                        aa4.b(value, tb5.m(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), onBackgroundColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.c0(670110581);
                    }
                    composer.q(false);

                    // zi2(14) is remembered without a key, so one instance serves every
                    // recomposition.
                    Object next2 = composer.Q();
                    if (next2 == empty) {
                        next2 = new zi2(14);
                        composer.l0(next2);
                    }
                    ob1 uriHandler = (ob1) next2;
                    List list = u90.h(counterparty);
                    ah2 state2 = this.primaryState;
                    String value2 = (String) state2.getValue();
                    // The callback stored for primaryState is rebuilt only when composer.g reports
                    // a different state object.
                    boolean changed2 = composer.g(state2);
                    Object next3 = composer.Q();
                    if (changed2 || next3 == empty) {
                        next3 = new cx2(state2, 2);
                        composer.l0(next3);
                    }
                    ob1 block = (ob1) next3;
                    String value3 = ul5.g((z14) p04.P0.getValue(), composer);
                    eb3 pattern = rm4.a;
                    // errorText stays null, and no error is passed on, unless rm4.d returns false
                    // for the entered value against counterparty.b.
                    if (!rm4.d((String) state2.getValue(), counterparty.b)) {
                        composer.c0(-1363850735);
                        errorText = ul5.g((z14) p04.M.getValue(), composer);
                    } else {
                        composer.c0(670340848);
                    }
                    composer.q(false);
                    zc0.u(counterparty, uriHandler, list, value2, block, value3, null, errorText, 0, null, false, null, composer, 48, 0, 8000);
                    // The second field shows secondaryState with label, painter resource and
                    // d84(1) options, and its cx2 callback is rebuilt on change as above.
                    ah2 state3 = this.secondaryState;
                    String value4 = (String) state3.getValue();
                    String value5 = ul5.g((z14) p04.K0.getValue(), composer);
                    co1 painterResource = zn1.b((by0) ay0.K.getValue(), composer);
                    boolean changed3 = composer.g(state3);
                    Object next4 = composer.Q();
                    if (changed3 || next4 == empty) {
                        next4 = new cx2(state3, 3);
                        composer.l0(next4);
                    }
                    ob1 block2 = (ob1) next4;
                    d84 options = new d84(1);
                    zc0.b(value4, block2, value5, painterResource, null, null, this.label, 6, 0, null, 0, false, false, null, options, null, composer, 0xc00000, 0, 48944);

                    // The helper field repeats the remember-and-rebuild pattern for helperState.
                    ah2 state4 = this.helperState;
                    String value6 = (String) state4.getValue();
                    boolean changed4 = composer.g(state4);
                    Object next5 = composer.Q();
                    if (changed4 || next5 == empty) {
                        next5 = new cx2(state4, 4);
                        composer.l0(next5);
                    }
                    ob1 block3 = (ob1) next5;
                    zc0.b(value6, block3, ul5.g((z14) p04.I0.getValue(), composer), zn1.b((by0) wx0.N0.getValue(), composer), null, null, null, 0, 7, null, 2, false, false, null, null, null, composer, 100663296, 6, 64240);
                    String title2 = ul5.g((z14) k04.c0.getValue(), composer);
                    // The note section shows counterparty.d() under a localized title, with
                    // content built from config by y4.
                    String note = counterparty.d();

                    zc0.F(title2, note, null, null, cw5.b(1605542861, new y4(18, config), composer), composer, 24960);
                    String text = ul5.g((z14) g14.I0.getValue(), composer);
                    ua4 style2 = ((la2) composer.k(na2.a)).b.l;
                    long onBackgroundColor2 = aa0.r(composer);
                    aa4.b(text, tb5.m(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), onBackgroundColor2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0x30, 0, 0x1FFF8);
                    // The footer text is read from footerState at composition time.
                    String footer = (String) this.footerState.getValue();

                    j44.c(footer, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ns2 scaffoldScope = (ns2) obj;
                rc1 composer2 = (rc1) obj2;
                int flags2 = (Integer) obj3;
                // When bits 6 of the flags are clear, the scope's change state is computed here. A
                // changed scope adds 4 and an unchanged one adds 2, so flags 0 with an unchanged
                // scope become 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(scaffoldScope) ? 4 : 2;
                }
                // The content copy takes every field of this instance but sets variant to 0, so it
                // draws the screen rather than another scaffold.
                if (composer2.T(flags2 & 1, (flags2 & 19) != 18)) {
                    b53.k(scaffoldScope,
                            cw5.b(1321484269,
                                    new ScreenContentLambda4(
                                            this.config,
                                            this.primaryState,
                                            this.secondaryState,
                                            this.label,
                                            this.helperState,
                                            this.icon,
                                            this.themeHolder,
                                            this.navigator,
                                            this.errorState,
                                            this.ignoredState,
                                            this.footerState,
                                            0),
                                    composer2),
                            composer2, (flags2 & 14) | 48);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }

}
