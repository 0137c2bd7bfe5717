/*
 * Two-argument function over a composer and a changed mask that lays out one panel around the
 * captured content, returning ok4.a either way. When composer.T allows, it chains the captured
 * modifier through t44.c with shape, a t44.d color from color and elevation, border and converted
 * padding. It then adds l05.b with gradient, enabled and onClick, and semantics via p70. Next it
 * runs the f0, l-or-o0 and jp5 sequence under the of0 keys, then calls content with 0 before
 * composer.q(true). Otherwise it calls composer.W.
 */
package unnamed;

public final class SpacedPanelContent implements BinaryAction {
   public final td2 $modifier;
   public final at3 $shape;
   public final long $color;
   public final float $elevation;
   public final iz $border;
   public final ag2 $gradient;
   public final boolean $enabled;
   public final db1 $onClick;
   public final float $padding;
   public final fe0 $content;

   public SpacedPanelContent(td2 argModifier, at3 argShape, long argColor, float argElevation, iz argBorder, ag2 argGradient, boolean argEnabled, db1 argOnClick, float argPadding, fe0 argContent) {
      this.$modifier = argModifier;
      this.$shape = argShape;
      this.$color = argColor;
      this.$elevation = argElevation;
      this.$border = argBorder;
      this.$gradient = argGradient;
      this.$enabled = argEnabled;
      this.$onClick = argOnClick;
      this.$padding = argPadding;
      this.$content = argContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      rc1 composer = (rc1)composerArg;
      int changed = (Integer)changedArg;
      // changed & 3 keeps bits 0 and 1; when they read exactly 2, e.g. changed = 2, T receives
      // false as its second argument.
      if (!composer.T(changed & 1, (changed & 3) != 2)) {
         composer.W();
      } else {
         ti1 unusedRef = qs1.a;
         wc2 modifierElement = wc2.a;
         td2 baseModifier = this.$modifier.c(modifierElement);
         long backgroundColor = t44.d(this.$color, this.$elevation, composer);
         float paddingPx = ((js0)composer.k(og0.h)).A(this.$padding);
         td2 styled = t44.c(baseModifier, this.$shape, backgroundColor, this.$border, paddingPx);
         gg3 indication = eg3.a(7, 0.0F);
         td2 clickable = l05.b(styled, this.$gradient, indication, this.$enabled, null, this.$onClick, 24);
         ry semantics = new ry(5);
         td2 finalModifier = clickable.c(new p70(semantics));
         za2 measurePolicy = xz.d(pd2.h, true);
         int keyHash = Long.hashCode(composer.T);
         iw2 locals = composer.m();
         td2 materialized = kw5.c(composer, finalModifier);
         ng0 factory = of0.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         jp5.d(of0.f, composer, measurePolicy);
         jp5.d(of0.e, composer, locals);
         Integer keyHashBoxed = keyHash;
         jp5.d(of0.g, composer, keyHashBoxed);
         jp5.c(of0.h, composer);
         jp5.d(of0.d, composer, materialized);
         Integer zero = 0;
         // content runs after every jp5 call and before composer.q(true), so it executes between
         // f0 and that closing call.
         this.$content.invoke(composer, zero);
         composer.q(true);
      }

      return ok4.a;
   }
}
