/*
 * Function that builds a dirty mask with one bit per argument. It then either calls composer.W or
 * emits a wg1 content from state, modifier, policy and the dk5.g result. Finally it gives
 * composer.u's scope a q43 holding the original arguments and changed.
 */
package unnamed;

public abstract class IconContainer {
   public static final void IconContainer(db1 provider, td2 modifier, a22 state, o22 policy, rc1 composer, int changed) {
      composer.d0(1055276397);
      int dirty = changed;
      int bit;
      if (composer.i(provider)) {
         bit = 4;
      } else {
         bit = 2;
      }

      dirty |= bit;
      if (composer.g(modifier)) {
         bit = 32;
      } else {
         bit = 16;
      }

      dirty |= bit;
      if (composer.g(state)) {
         bit = 256;
      } else {
         bit = 128;
      }

      dirty |= bit;
      if (composer.g(policy)) {
         bit = 2048;
      } else {
         bit = 1024;
      }

      dirty |= bit;
      // With all four checks false and changed 0, dirty is 2|16|128|1024 = 1170, which equals
      // dirty & 1171, so T gets false as its second argument.
      if (!composer.T(dirty & 1, (dirty & 1171) != 1170)) {
         composer.W();
      } else {
         ah2 currentProvider = dk5.g(provider, composer);
         w56.a(cw5.b(-933153643, new wg1(state, modifier, policy, currentProvider), composer), composer, 6);
      }

      ea3 scope = composer.u();
      if (scope != null) {
         scope.d = new q43(provider, modifier, state, policy, changed);
      }
   }
}
