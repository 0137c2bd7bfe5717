/*
 * Packs one of several composable calls into a single two-argument lambda that a Composer can
 * invoke. Each constructor stores up to four arguments in the generic slots firstArg to fourthArg,
 * along with caller flags and a caseIndex that picks the call. invoke takes the Composer and an
 * Integer, reads the slots back, casts them to the types that case's target expects, and returns
 * Unit. The slot a constructor writes an argument into must match the slot its case in invoke
 * reads it from, so a constructor and its case have to change together.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class CompositionLambda implements BinaryAction {
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * Change bits handed on to the target. Most cases set bit 0 before passing them through
    * IntUtils.updateChangedFlags.
    */
   public final int flags;
   /**
    * Selects the branch in invoke. Values 0 and 7 are set only through the general constructor,
    * which takes caseIndex directly.
    */
   public final int caseIndex;

   /**
    * Case 3, AmountCard. The int argument before flags is not stored.
    */
   public CompositionLambda(PainterSource painter, String title, String subtitle, ResourceProvider resources, int unused, int flags) {
      this.caseIndex = 3;
      this.secondArg = painter;
      this.thirdArg = title;
      this.fourthArg = subtitle;
      this.firstArg = resources;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object instance, Object writeValue) {
      int caseIndex = this.caseIndex;
      int flags = this.flags;
      Object second = this.secondArg;
      Object first = this.firstArg;
      Object third = this.thirdArg;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourthArg;
      Composer composer = (Composer)instance;
      // In every case the Integer is only unboxed, and its value is not used.
      writeValue = (Integer)writeValue;
      switch (caseIndex) {
         case 0:
            ((Integer)writeValue).intValue();
            TokenHelper.apply((ResourceProvider)first, (Modifier2)second, (ThemeData)third, (ThemeToken)fourth, composer, IntUtils.updateChangedFlags(flags | 1));
            break;
         case 1:
            ((Integer)writeValue).intValue();
            LanguagePickerKt.showEnumChoice((VerificationPurpose)second, (String)third, (ResourceProvider)first, (ResourceProvider)fourth, composer, IntUtils.updateChangedFlags(flags | 1));
            break;
         case 2:
            ((Integer)writeValue).intValue();
            SpecComposables.renderSpec((SpecHolder)first, (ModifierHolder)third, (Modifier2)second, (ThemeToken)fourth, composer, IntUtils.updateChangedFlags(flags | 1));
            break;
         case 3:
            ((Integer)writeValue).intValue();
            // Unlike most cases, this one passes the stored flags as a trailing argument, and its
            // change bits are simply updateChangedFlags(1).
            WalletScreens.AmountCard(
               (PainterSource)second, (String)third, (String)fourth, (ResourceProvider)first, composer, IntUtils.updateChangedFlags(1), this.flags
            );
            break;
         case 4:
            ((Integer)writeValue).intValue();
            ComposableComponentsKt.InfoCard((String)third, (Modifier2)second, (String)fourth, (ResourceProvider)first, composer, IntUtils.updateChangedFlags(1), this.flags);
            break;
         case 5:
            ((Integer)writeValue).intValue();
            // Here bit 0 is set after updateChangedFlags rather than before it.
            int renderFlags = IntUtils.updateChangedFlags(flags) | 1;
            ((ThemeToken)fourth).render(this.firstArg, this.secondArg, this.thirdArg, composer, renderFlags);
            break;
         case 6:
            ((Integer)writeValue).intValue();
            TransferTabsScreen.showHeader(
               (String) second,
                (String) third,
                this.flags,
                (ResourceProvider) first,
                (ResourceProvider) fourth,
                composer,
                IntUtils.updateChangedFlags(1)
            );
            break;
         case 7:
            ((Integer)writeValue).intValue();
            // Changes only the local copy, so this.flags stays the same for later invocations.
            flags |= 1;
            SliderBuilder.showSlider((Boolean) first, this.secondArg, (LifecycleOwner)third, (Block)fourth, composer, IntUtils.updateChangedFlags(flags));
            break;
         case 8:
            ((Integer)writeValue).intValue();
            ComposableCaller2.NumberPad((Block)third, (ResourceProvider)first, (Modifier2)second, (BinaryAction)fourth, composer, IntUtils.updateChangedFlags(flags | 1));
            break;
         // Reached for caseIndex 9 and for any index not listed above.
         default:
            ((Integer)writeValue).intValue();
            StringFormatter.format((String)second, (String)third, (Block)fourth, (ResourceProvider)first, composer, IntUtils.updateChangedFlags(flags | 1));
      }

      return unit;
   }

   /**
    * Case 8, NumberPad: onClick goes in the third slot and content in the fourth.
    */
   public CompositionLambda(Block onClick, ResourceProvider resources, Modifier2 modifier, BinaryAction content, int flags) {
      this.caseIndex = 8;
      this.thirdArg = onClick;
      this.firstArg = resources;
      this.secondArg = modifier;
      this.fourthArg = content;
      this.flags = flags;
   }

   /**
    * Case 5: the token becomes the receiver of render in invoke.
    */
   public CompositionLambda(ThemeToken token, Object first, Object second, Object third, int flags) {
      this.caseIndex = 5;
      this.fourthArg = token;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.flags = flags;
   }

   public CompositionLambda(VerificationPurpose choice, String label, ResourceProvider resources, ResourceProvider onSelect, int flags) {
      this.caseIndex = 1;
      this.secondArg = choice;
      this.thirdArg = label;
      this.firstArg = resources;
      this.fourthArg = onSelect;
      this.flags = flags;
   }

   public CompositionLambda(SpecHolder spec, ModifierHolder modifierHolder, Modifier2 modifier, ThemeToken token, int flags) {
      this.caseIndex = 2;
      this.firstArg = spec;
      this.thirdArg = modifierHolder;
      this.secondArg = modifier;
      this.fourthArg = token;
      this.flags = flags;
   }

   /**
    * The caller chooses caseIndex here, so what it puts in the slots must fit that case's casts in
    * invoke. The fourth slot takes a FunctionBase.
    */
   public CompositionLambda(Object first, Object second, Object third, FunctionBase fourth, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
      this.flags = flags;
   }

   /**
    * Case 4, InfoCard. The int argument before flags is not stored.
    */
   public CompositionLambda(String title, Modifier2 modifier, String subtitle, ResourceProvider resources, int unused, int flags) {
      this.caseIndex = 4;
      this.thirdArg = title;
      this.secondArg = modifier;
      this.fourthArg = subtitle;
      this.firstArg = resources;
      this.flags = flags;
   }

   /**
    * Case 6: flags is passed to showHeader as an ordinary argument, and the trailing int is not
    * stored.
    */
   public CompositionLambda(String title, String subtitle, int flags, ResourceProvider first, ResourceProvider second, int unused) {
      this.caseIndex = 6;
      this.secondArg = title;
      this.thirdArg = subtitle;
      this.flags = flags;
      this.firstArg = first;
      this.fourthArg = second;
   }

   /**
    * Case 9, which invoke handles in its default branch.
    */
   public CompositionLambda(String text, String format, Block onClick, ResourceProvider resources, int flags) {
      this.caseIndex = 9;
      this.secondArg = text;
      this.thirdArg = format;
      this.fourthArg = onClick;
      this.firstArg = resources;
      this.flags = flags;
   }
}
