/*
 * Function that builds a dirty mask from destination's ordinal and onSelect. It then either calls
 * composer.W or emits t44.a with a vg3.b(24, 24) size, the aa0.b color and a bn3 content.
 * Afterwards it leaves a three-argument bn3 in composer.u's scope.
 */
package unnamed;

public abstract class MenuIconContent {
   public static final xy5 EMPTY_SIZE = new xy5(13);

   public static final void MenuIconContent(Destination destination, ob1 onSelect, rc1 composer, int changed) {
      composer.d0(-408417647);
      int bit;
      if (composer.e(destination.ordinal())) {
         bit = 4;
      } else {
         bit = 2;
      }

      int dirty = changed | bit;
      if (composer.i(onSelect)) {
         bit = 32;
      } else {
         bit = 16;
      }

      dirty |= bit;
      // dirty & 0x13 keeps bits 0, 1 and 4; both checks false with changed 0 give 2|16 = 18, so T
      // gets false.
      if (!composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W();
      } else {
         long color = aa0.b(composer);
         t44.a(null, vg3.b(24.0F, 24.0F, 0.0F, 12), color, 0L, 0.0F, 12.0F, null, cw5.b(222791702, new bn3(destination, onSelect), composer), composer, 12779520, 89);
      }

      ea3 scope = composer.u();
      if (scope != null) {
         scope.d = new bn3(destination, onSelect, changed);
      }
   }
}
