/*
 * Three-argument function that renders one of two layouts, chosen by variant, and wires the three
 * captured db1 callbacks to three actions in field order. Variant 0 emits three ActionRows, each
 * with its own icon, label and color, with a RowDivider between neighbours. Any other variant
 * emits a header icon, the balance text or its bullet mask, then a row holding three QuickActions.
 * Both branches call composer.W instead when composer.T returns false for the changed mask, and
 * both return ok4.a.
 */
package unnamed;

public final class TripleFieldContent implements ComposeFunction {
   public final int variant;
   public final db1 $firstField;
   public final db1 $secondField;
   public final db1 $thirdField;

   public TripleFieldContent(db1 argFirstField, db1 argSecondField, db1 argThirdField, int opcode) {
      this.variant = opcode;
      this.$firstField = argFirstField;
      this.$secondField = argSecondField;
      this.$thirdField = argThirdField;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      ok4 unit = ok4.a;
      switch(this.variant) {
      case 0: {
         rc1 composer = (rc1)composerArg;
         int changed = (Integer)changedArg;
         // changed & 17 keeps bits 0 and 4; a value of exactly 16, e.g. changed = 16, makes T
         // receive false as its second argument.
         if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
         } else {
            co1 firstIcon = zn1.b((by0)ay0.f0.getValue(), composer);
            String firstLabel = ul5.g((z14)t04.q.getValue(), composer);
            long firstColor = aa0.m;
            ComposableComponentsKt.ActionRow(firstIcon, firstLabel, this.$firstField, null, firstColor, 0L, null, false, composer, 0, 488);
            // Dividers sit only between rows, so three rows get two dividers.
            ComposableComponentsKt.RowDivider(0.0F, composer, 0, 1);
            co1 secondIcon = zn1.b((by0)ay0.H.getValue(), composer);
            String secondLabel = ul5.g((z14)k14.o0.getValue(), composer);
            long secondColor = aa0.n;
            ComposableComponentsKt.ActionRow(secondIcon, secondLabel, this.$secondField, null, secondColor, 0L, null, false, composer, 0, 488);
            ComposableComponentsKt.RowDivider(0.0F, composer, 0, 1);
            co1 thirdIcon = zn1.b((by0)ay0.F.getValue(), composer);
            String thirdLabel = ul5.g((z14)g04.a.getValue(), composer);
            long thirdColor = aa0.o;
            ComposableComponentsKt.ActionRow(thirdIcon, thirdLabel, this.$thirdField, null, thirdColor, 0L, null, false, composer, 0, 488);
         }

         return unit;
      }
      default: {
         rc1 composer = (rc1)composerArg;
         int changed = (Integer)changedArg;
         if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
         } else {
            co1 headerIcon = zn1.b((by0)ay0.C0.getValue(), composer);
            long contentColor = y90.c;
            qd2 modifier = qd2.a;
            qn1.a(headerIcon, null, jv3.h(modifier, 28.0F), contentColor, composer, 3504, 0);
            pk5.a(composer, jv3.c(modifier, 6.0F));
            // The balance is masked with bullets while hidden.
            String balanceText = AppRepository.isBalanceHidden()
                    ? "\u2022 \u2022 \u2022 \u2022 \u2022 \u2022"
                    : LocaleFormatter.formatMoney(Math.floor(AppRepository.getBalance().amount), Currencies.of("XOF"));
            // formatMoney receives the floored amount, so a balance of 1250.75 is formatted as
            // 1250.0 in XOF.
            aa4.b(balanceText, null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ComposableComponentsKt.appTextStyle(((la2)composer.k(na2.a)).b.b), composer, 384, 24576, 114682);
            pk5.a(composer, jv3.c(modifier, 18.0F));
            td2 rowModifier = b85.a(modifier, at1.Min);
            // The row's measure policy comes from eh3.a with zo(10.0F, …) and pd2.q, and is stored
            // under of0.f below.
            fh3 measurePolicy = eh3.a(new zo(10.0F, new e0(1)), pd2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            iw2 locals = composer.m();
            td2 materialized = kw5.c(composer, rowModifier);
            ng0 factory = of0.b;
            // Same node sequence as SpacedPanelContent: composer.f0, then composer.l(factory) or
            // composer.o0 depending on composer.S, then the jp5 calls under the of0 keys.
            // composer.q(true) after the third QuickAction closes it.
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
            co1 firstIcon = zn1.b((by0)wx0.X.getValue(), composer);
            String firstLabel = ul5.g((z14)t04.J.getValue(), composer);
            // The three actions receive identical gh3.a(1.0F) modifiers and the callbacks in field
            // order: first, second, third.
            td2 firstWeight = gh3.a(1.0F);
            WalletScreensKt.QuickAction(0, this.$firstField, composer, firstIcon, firstWeight, firstLabel);
            co1 secondIcon = zn1.b((by0)wx0.l0.getValue(), composer);
            String secondLabel = ul5.g((z14)s14.k0.getValue(), composer);
            td2 secondWeight = gh3.a(1.0F);
            WalletScreensKt.QuickAction(0, this.$secondField, composer, secondIcon, secondWeight, secondLabel);
            co1 thirdIcon = zn1.b((by0)wx0.f0.getValue(), composer);
            String thirdLabel = ul5.g((z14)s14.l0.getValue(), composer);
            td2 thirdWeight = gh3.a(1.0F);
            WalletScreensKt.QuickAction(0, this.$thirdField, composer, thirdIcon, thirdWeight, thirdLabel);
            composer.q(true);
         }

         return unit;
      }
      }
   }
}
