/*
 * Draws one navigation destination per instance: screenId picks a branch in h, which reads route
 * arguments from the entry, builds navigation callbacks bound to the shared Navigator2, and passes
 * them to a screen function. Every callback is cached the same way: composer.Q reads a stored
 * value, and a new callback is built and stored with l0 only when a composer.i, g or h check
 * returns true or the stored value is the vf0.a marker. Cases 26 and 27 hand off to two private
 * helpers that follow this pattern, and every path returns ok4.a.
 */
package unnamed;

import java.util.Iterator;

/**
 * Implements ub1 through the four-argument h. The arguments arrive as Object and are cast to ze,
 * xh2, rc1 and Integer, so passing other types throws ClassCastException.
 */
public final class PaywallScreenLambda implements ub1 {
   /**
    * Chooses the branch of h and is fixed at construction, so one instance always draws the same
    * destination. Values 0 to 28 have their own branch, and any other value, negatives included,
    * falls to the default ReasonSelector branch.
    */
   public final int screenId;
   /**
    * Every callback built in this class takes this controller plus a constant int. Each cached
    * callback is rebuilt whenever composer.i returns true for it.
    */
   public final Navigator2 navController;

   /**
    * The vi2 argument is cast to Navigator2 here, so any other vi2 implementation fails at
    * construction with ClassCastException instead of later inside h.
    */
   public PaywallScreenLambda(vi2 navco, int screenId) {
      this.screenId = screenId;
      this.navController = (Navigator2) navco;
   }

   /**
    * Branch for screenId 26: reads the "ref" argument and passes it with four cached callbacks to
    * PaymentScreensKt.ReferenceDetails. The two RefAction callbacks capture ref and are also
    * checked with composer.g, so a new ref rebuilds them, while the NavigateAction and
    * NavArgAction callbacks depend only on the controller.
    */
   private final Object showRefPanel(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      ze scope = (ze) scopeArg;
      xh2 entry = (xh2) entryArg;
      rc1 composer = (rc1) composerArg;
      Integer changedFlags = (Integer) changedArg;
      // getClass is called only for its side effect: it throws NullPointerException at this point
      // if scope or entry is null.
      scope.getClass();
      entry.getClass();
      String refArg = NavigationKt.getStringArg(entry, "ref");
      // A route without "ref" yields "" here, so ReferenceDetails and the RefAction callbacks
      // always get a string and never null.
      String ref = refArg == null ? "" : refArg;
      Navigator2 nav = this.navController;
      // The non-short-circuit | evaluates both checks, so composer.g(ref) runs even when
      // composer.i(nav) already returned true.
      boolean invalid = composer.i(nav) | composer.g(ref);
      Object remembered = composer.Q();
      // The stored callback is reused unless a check returned true or the stored value is still
      // the vf0.a marker; in that case a RefAction with tag 3 is built and stored with l0.
      if (invalid || remembered == vf0.a) {
         remembered = new RefAction(nav, ref, 3);
         composer.l0(remembered);
      }

      db1 firstAction = (db1) remembered;
      // Each cached callback has its own Q/l0 block, and the blocks run in the same order on every
      // call; this one repeats both input checks for the RefAction with tag 4.
      invalid = composer.i(nav) | composer.g(ref);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new RefAction(nav, ref, 4);
         composer.l0(remembered);
      }

      db1 secondAction = (db1) remembered;
      invalid = composer.i(nav);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new NavigateAction(nav, 8);
         composer.l0(remembered);
      }

      db1 thirdAction = (db1) remembered;
      invalid = composer.i(nav);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new NavArgAction(nav, 17);
         composer.l0(remembered);
      }

      // The first three callbacks were cast to db1, and the last one goes in cast to ob1; the
      // final 0 is a literal.
      PaymentScreensKt.ReferenceDetails(ref, firstAction, secondAction, thirdAction, (ob1) remembered, composer, 0);
      return ok4.a;
   }

   /**
    * Branch for screenId 27: handles ref the same way as showRefPanel, but none of its five
    * callbacks capture ref. All five depend only on the controller and go to
    * PaymentScreenKt.ReferenceActions in the order they are built.
    */
   private final Object showRefActions(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      ze scope = (ze) scopeArg;
      xh2 entry = (xh2) entryArg;
      rc1 composer = (rc1) composerArg;
      Integer changedFlags = (Integer) changedArg;
      scope.getClass();
      entry.getClass();
      String refArg = NavigationKt.getStringArg(entry, "ref");
      String ref = refArg == null ? "" : refArg;
      Navigator2 nav = this.navController;
      // One BackStackAction, tag 17, is cast to db1, and the NavArgAction handlers with tags 5 to
      // 8 that follow are cast to ob1.
      boolean invalid = composer.i(nav);
      Object remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new BackStackAction(nav, 17);
         composer.l0(remembered);
      }

      db1 firstAction = (db1) remembered;
      invalid = composer.i(nav);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new NavArgAction(nav, 5);
         composer.l0(remembered);
      }

      ob1 firstHandler = (ob1) remembered;
      invalid = composer.i(nav);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new NavArgAction(nav, 6);
         composer.l0(remembered);
      }

      ob1 secondHandler = (ob1) remembered;
      invalid = composer.i(nav);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new NavArgAction(nav, 7);
         composer.l0(remembered);
      }

      ob1 thirdHandler = (ob1) remembered;
      invalid = composer.i(nav);
      remembered = composer.Q();
      if (invalid || remembered == vf0.a) {
         remembered = new NavArgAction(nav, 8);
         composer.l0(remembered);
      }

      PaymentScreenKt.ReferenceActions(ref, firstAction, firstHandler, secondHandler, thirdHandler, (ob1) remembered, composer, 0);
      return ok4.a;
   }

   @Override
   public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Object result;
      ze scope = (ze) scopeArg;
      xh2 entry = (xh2) entryArg;
      rc1 composer = (rc1) composerArg;
      Integer changedFlags = (Integer) changedArg;
      switch (this.screenId) {
         case 0: {
            scope.getClass();
            entry.getClass();
            // Case 0 reads no route arguments: the language tag from AppRepository is passed with
            // one NavArgAction handler, while null and the trailing 0 and 4 are literals.
            String langTag = AppRepository.getLanguageTag();
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 4);
               composer.l0(remembered);
            }

            LanguagePickerKt.showOptionButton(langTag, (ob1) remembered, null, composer, 0, 4);
            result = ok4.a;
            break;
         }
         case 1: {
            scope.getClass();
            entry.getClass();
            // A missing "mode" defaults to "setup". With "reset", resetTitle is non-null and
            // profileOption is null; with "profile", resetTitle is null and profileOption is 2;
            // with "setup" or any other value, both are null.
            String mode = NavigationKt.getStringArg(entry, "mode");
            if (mode == null) {
               mode = "setup";
            }

            String resetTitle;
            // Each branch brackets its work with c0 and q(false) under its own key, so the group
            // opened differs depending on whether the title string was loaded.
            if (mode.equals("reset")) {
               composer.c0(-1696549679);
               // ul5.g turns the z14 held by ListKeys.resetTitle into the title String, and this
               // runs only for mode "reset".
               resetTitle = ul5.g((z14) ListKeys.resetTitle.getValue(), composer);
               composer.q(false);
            } else {
               composer.c0(-1053386058);
               composer.q(false);
               resetTitle = null;
            }

            Integer profileOption = mode.equals("profile") ? Integer.valueOf(2) : null;
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 23);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 24);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            // ModeAction captures mode, so it is also checked with composer.g(mode) and rebuilt
            // when the mode argument changes.
            invalid = composer.i(this.navController) | composer.g(mode);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new ModeAction(2, this.navController, mode);
               composer.l0(remembered);
            }

            ob1 handler = (ob1) remembered;
            // ModeEffect depends only on mode, not on the controller, so composer.g(mode) alone
            // decides whether it is rebuilt; its second constructor argument is null.
            invalid = composer.g(mode);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new ModeEffect(mode, null, 6);
               composer.l0(remembered);
            }

            // The false third argument and the trailing 0 and 4 are literals, while resetTitle and
            // profileOption carry the mode-dependent values computed above.
            ComposeScreenHelpers.ProfileSection(firstAction, secondAction, false, resetTitle, handler, (sb1) remembered, profileOption, composer, 0, 4);
            result = ok4.a;
            break;
         }
         case 2: {
            scope.getClass();
            entry.getClass();
            Object parsed;
            try {
               // A missing "purpose" becomes "", which valueOf rejects with
               // IllegalArgumentException. Any Throwable is wrapped in yd3 and then replaced by
               // Email below: "Transfer" yields Transfer, and an absent or unknown name yields
               // Email.
               String purposeArg = NavigationKt.getStringArg(entry, "purpose");
               parsed = VerificationPurpose.valueOf(purposeArg != null ? purposeArg : "");
            } catch (Throwable e) {
               parsed = new yd3(e);
            }

            VerificationPurpose defaultPurpose = VerificationPurpose.Email;
            VerificationPurpose purpose = (VerificationPurpose) (parsed instanceof yd3 ? defaultPurpose : parsed);
            ContactInfo contact = AppRepository.getContactInfo();
            String address;
            // The address comes from the stored contact info. If there is no contact info, or its
            // address is null, the contact field of a newly built profile snapshot is used
            // instead.
            if (contact == null || (address = contact.address) == null) {
               address = AppRepository.buildProfileSnapshot().contact;
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 12);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 13);
               composer.l0(remembered);
            }

            // The two NavigateAction callbacks, tags 12 and 13, are passed after the purpose and
            // the address.
            LanguagePickerKt.showEnumChoice(purpose, address, firstAction, (db1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 3: {
            scope.getClass();
            entry.getClass();
            // Case 3 calls ProfileSection with only the first callback; the other arguments are
            // null or false, and 126 is passed as the last int.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 18);
               composer.l0(remembered);
            }

            ComposeScreenHelpers.ProfileSection((db1) remembered, null, false, null, null, null, null, composer, 0, 126);
            result = ok4.a;
            break;
         }
         case 4: {
            scope.getClass();
            entry.getClass();
            // Unlike case 3, case 4 passes two callbacks and true as the third argument, with 384
            // and 120 as the trailing ints.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 28);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 29);
               composer.l0(remembered);
            }

            ComposeScreenHelpers.ProfileSection(firstAction, (db1) remembered, true, null, null, null, null, composer, 384, 120);
            result = ok4.a;
            break;
         }
         case 5:
            scope.getClass();
            entry.getClass();
            // Cases 5 to 8 differ only in the Destination, the constant key given to cw5.b and the
            // ArgLambda tag. The ArgLambda is created anew on each call rather than cached with Q
            // and l0, and cw5.b wraps it with the composer before ScreenScaffold receives it.
            NavigationKt.ScreenScaffold(this.navController, Destination.Home, cw5.b(-1222958683, new ArgLambda(this.navController, 2), composer), composer, 432);
            result = ok4.a;
            break;
         case 6:
            scope.getClass();
            entry.getClass();
            NavigationKt.ScreenScaffold(this.navController, Destination.Transfers, cw5.b(-1615957628, new ArgLambda(this.navController, 4), composer), composer, 432);
            result = ok4.a;
            break;
         case 7:
            scope.getClass();
            entry.getClass();
            NavigationKt.ScreenScaffold(this.navController, Destination.History, cw5.b(-2008956573, new ArgLambda(this.navController, 1), composer), composer, 432);
            result = ok4.a;
            break;
         case 8:
            scope.getClass();
            entry.getClass();
            NavigationKt.ScreenScaffold(this.navController, Destination.Profile, cw5.b(1893011778, new ArgLambda(this.navController, 3), composer), composer, 432);
            result = ok4.a;
            break;
         case 9: {
            scope.getClass();
            entry.getClass();
            // Case 9 has a single back-stack callback, tag 20, for NoticeScreen.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 20);
               composer.l0(remembered);
            }

            NoticeScreenKt.NoticeScreen((db1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 10: {
            scope.getClass();
            entry.getClass();
            // The two RouteAction callbacks are cast to ResourceProvider rather than db1.
            // ProviderSelector receives them before the NavArgAction handler, which is not the
            // order they are built in.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 3);
               composer.l0(remembered);
            }

            ResourceProvider firstAction = (ResourceProvider) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 23);
               composer.l0(remembered);
            }

            ob1 handler = (ob1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 4);
               composer.l0(remembered);
            }

            MobileMoneyScreens.ProviderSelector(0, firstAction, (ResourceProvider) remembered, handler, composer);
            result = ok4.a;
            break;
         }
         case 11: {
            scope.getClass();
            entry.getClass();
            // Four RouteAction callbacks, tags 5 to 8, go to ShowStartScreen in the order they are
            // built.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 5);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 6);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 7);
               composer.l0(remembered);
            }

            db1 thirdAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 8);
               composer.l0(remembered);
            }

            WalletScreensKt.ShowStartScreen(firstAction, secondAction, thirdAction, (db1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 12: {
            scope.getClass();
            entry.getClass();
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 10);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 11);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 12);
               composer.l0(remembered);
            }

            db1 thirdAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 13);
               composer.l0(remembered);
            }

            db1 fourthAction = (db1) remembered;
            // The "phone" argument is optional: a missing or empty value becomes null, so
            // ShowTransferScreen sees either a non-empty string or null. It is passed last, after
            // the composer.
            String phone = NavigationKt.getStringArg(entry, "phone");
            WalletScreensKt.ShowTransferScreen(
               0, firstAction, secondAction, thirdAction, fourthAction, composer, phone != null && phone.length() > 0 ? phone : null
            );
            result = ok4.a;
            break;
         }
         case 13: {
            scope.getClass();
            entry.getClass();
            // Case 13 has a BackStackAction with tag 8 as the only callback for InfoScreen.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 8);
               composer.l0(remembered);
            }

            InfoScreenKt.InfoScreen((db1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 14: {
            scope.getClass();
            entry.getClass();
            // Case 14 builds three NavigateAction callbacks, tags 25 to 27, and one NavArgAction
            // handler, tag 22, for ShowConfirmScreen.
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 25);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 26);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 27);
               composer.l0(remembered);
            }

            db1 thirdAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 22);
               composer.l0(remembered);
            }

            WalletScreensKt.ShowConfirmScreen(firstAction, secondAction, thirdAction, (ob1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 15: {
            scope.getClass();
            entry.getClass();
            // A missing "id" becomes "". PaymentDialog receives it as its last argument, after the
            // composer, and receives the NavigateAction cast to ResourceProvider.
            String id = NavigationKt.getStringArg(entry, "id");
            if (id == null) {
               id = "";
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 14);
               composer.l0(remembered);
            }

            MobileMoneyScreens.PaymentDialog(0, (ResourceProvider) remembered, composer, id);
            result = ok4.a;
            break;
         }
         case 16: {
            scope.getClass();
            entry.getClass();
            // The id defaults the same way as in case 15, but here it is passed first to
            // ShowRecipientDetails, together with a FlowAction and a FlowArgAction.
            String id = NavigationKt.getStringArg(entry, "id");
            if (id == null) {
               id = "";
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 15);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowArgAction(this.navController, 1);
               composer.l0(remembered);
            }

            WalletScreensKt.ShowRecipientDetails(id, firstAction, (ob1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 17: {
            scope.getClass();
            entry.getClass();
            String id = NavigationKt.getStringArg(entry, "id");
            Long parsedId;
            long peerId;
            // The "id" argument becomes a long: the result of q24.w is used when it is non-null,
            // otherwise -1. A route without "id" therefore gives peerId -1, which peerActionPanel
            // receives unchanged.
            if (id != null && (parsedId = q24.w(id)) != null) {
               peerId = parsedId;
            } else {
               peerId = -1L;
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 21);
               composer.l0(remembered);
            }

            ResourceProvider firstAction = (ResourceProvider) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 11);
               composer.l0(remembered);
            }

            ob1 firstHandler = (ob1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 12);
               composer.l0(remembered);
            }

            ConnectionUiKt.peerActionPanel(peerId, firstAction, firstHandler, (ob1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 18: {
            scope.getClass();
            entry.getClass();
            // Parses the id to a long the same way as case 17, giving -1 when the argument is
            // absent or q24.w returns null.
            String id = NavigationKt.getStringArg(entry, "id");
            Long parsedId;
            long peerId;
            if (id != null && (parsedId = q24.w(id)) != null) {
               peerId = parsedId;
            } else {
               peerId = -1L;
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 17);
               composer.l0(remembered);
            }

            ConnectionUiKt.peerSheet(peerId, (ResourceProvider) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 19: {
            scope.getClass();
            entry.getClass();
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 19);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 20);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               // SelectionAction takes an extra (byte) 0 argument and is cast to sb1, unlike the
               // db1 and ob1 callbacks elsewhere.
               remembered = new SelectionAction(this.navController, 4, (byte) 0);
               composer.l0(remembered);
            }

            PaymentScreensKt.PaymentSelectionScreen(firstAction, secondAction, (sb1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 20: {
            scope.getClass();
            entry.getClass();
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               // Case 20 has two NavigateAction callbacks, tags 6 and 7, for ActionRow.
               remembered = new NavigateAction(this.navController, 6);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavigateAction(this.navController, 7);
               composer.l0(remembered);
            }

            PaymentScreensKt.ActionRow(firstAction, (db1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 21: {
            scope.getClass();
            entry.getClass();
            // readNonEmptyArg is used for all four arguments. amount is parsed with q24.w only
            // when its string is non-null, so a missing amount stays null instead of becoming -1
            // as the ids do in cases 17 and 18.
            String amountArg = NavigationKt.readNonEmptyArg(entry, "amount");
            Long amount = amountArg != null ? q24.w(amountArg) : null;
            String dest = NavigationKt.readNonEmptyArg(entry, "dest");
            String beneficiary = NavigationKt.readNonEmptyArg(entry, "beneficiary");
            String repeat = NavigationKt.readNonEmptyArg(entry, "repeat");
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 16);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 17);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowArgAction(this.navController, 2);
               composer.l0(remembered);
            }

            ob1 handler = (ob1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 18);
               composer.l0(remembered);
            }

            // repeat is passed after the four callbacks, not next to beneficiary, so keep this
            // argument order when editing the call.
            PaymentScreensKt.PaymentFormScreen(
               amount,
               dest,
               beneficiary,
               firstAction,
               secondAction,
               handler,
               (db1) remembered,
               repeat,
               composer,
               0
            );
            result = ok4.a;
            break;
         }
         case 22: {
            scope.getClass();
            entry.getClass();
            // Empty strings become null here through an explicit length check on the getStringArg
            // result: beneficiary "" gives null, while "x" stays "x".
            String beneficiaryArg = NavigationKt.getStringArg(entry, "beneficiary");
            String beneficiary = beneficiaryArg != null && beneficiaryArg.length() > 0 ? beneficiaryArg : null;
            String repeatArg = NavigationKt.getStringArg(entry, "repeat");
            String repeat = repeatArg != null && repeatArg.length() > 0 ? repeatArg : null;
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 27);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 28);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 14);
               composer.l0(remembered);
            }

            ob1 handler = (ob1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 15);
               composer.l0(remembered);
            }

            PaymentComposables2.PaymentForm(beneficiary, repeat, firstAction, secondAction, handler, (ob1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 23: {
            scope.getClass();
            entry.getClass();
            // Both flags compare the raw argument with "true" through gt1.b. notFresh is the
            // negated result.
            boolean reset = gt1.b(NavigationKt.getStringArg(entry, "reset"), "true");
            boolean notFresh = !gt1.b(NavigationKt.getStringArg(entry, "fresh"), "true");
            // Iterates the sequence that t90.N builds from navController.b.f and drops its first
            // element before searching the rest.
            Iterator backStack = t90.N(this.navController.b.f).iterator();
            if (backStack.hasNext()) {
               backStack.next();
            }

            // first remaining entry whose destination is not a qi2
            Iterator remaining = ((th0) xr3.b(backStack)).iterator();
            Object previousEntry;
            // The loop leaves previousEntry null when the remaining entries run out. So if nothing
            // follows the dropped element, or everything that follows is a qi2, there is no back
            // action.
            do {
               if (!remaining.hasNext()) {
                  previousEntry = null;
                  break;
               }

               previousEntry = remaining.next();
            } while (((xh2) previousEntry).h instanceof qi2);

            db1 backAction;
            // A back callback is built only when such an entry was found; otherwise backAction is
            // null and AccountSelectorScreen receives null.
            if ((xh2) previousEntry != null) {
               composer.c0(1995154080);
               boolean invalid = composer.i(this.navController);
               Object remembered = composer.Q();
               if (invalid || remembered == vf0.a) {
                  remembered = new BackStackAction(this.navController, 16);
                  composer.l0(remembered);
               }

               backAction = (db1) remembered;
               composer.q(false);
            } else {
               composer.c0(1995182289);
               composer.q(false);
               backAction = null;
            }

            String reason = NavigationKt.getStringArg(entry, "reason");
            String message = null;
            // The switch on hashCode only narrows the candidates, and each case still checks
            // equals, so a different string with the same hash reaches the else branch and leaves
            // message null. "expired" loads linkExpired, while "EXPIRED" matches no case and
            // message stays null.
            if (reason != null) {
               switch (reason.hashCode()) {
                  case -1933419914:
                     if (reason.equals("PHONE_TAKEN")) {
                        composer.c0(1172747926);
                        message = ul5.g((z14) TitleStrings.phoneTaken.getValue(), composer);
                        composer.q(false);
                     } else {
                        composer.c0(1995516593);
                        composer.q(false);
                     }
                     break;
                  case -1309235419:
                     if (reason.equals("expired")) {
                        composer.c0(1172742775);
                        message = ul5.g((z14) TitleStrings.linkExpired.getValue(), composer);
                        composer.q(false);
                     } else {
                        composer.c0(1995516593);
                        composer.q(false);
                     }
                     break;
                  case 998608420:
                     if (reason.equals("EMAIL_TAKEN")) {
                        composer.c0(1172745366);
                        message = ul5.g((z14) TitleStrings.emailTaken.getValue(), composer);
                        composer.q(false);
                     } else {
                        composer.c0(1995516593);
                        composer.q(false);
                     }
                     break;
                  default:
                     composer.c0(1995516593);
                     composer.q(false);
               }
            } else {
               // Every path that sets no message, a null reason included, opens and closes its
               // group with the same key 1995516593.
               composer.c0(1995516593);
               composer.q(false);
            }

            // ResetAwareAction captures reset, so composer.h(reset) is checked alongside the
            // controller, and a change in the flag rebuilds the callback.
            boolean invalid = composer.i(this.navController) | composer.h(reset);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new ResetAwareAction(3, this.navController, reset);
               composer.l0(remembered);
            }

            db1 mainAction = (db1) remembered;
            // This stored value has no inputs to check: it is filled with
            // SharedHandlers.defaultHandler only while it still holds vf0.a, and is reused after
            // that.
            Object sharedHandler = composer.Q();
            if (sharedHandler == vf0.a) {
               sharedHandler = SharedHandlers.defaultHandler;
               composer.l0(sharedHandler);
            }

            // sharedHandler is cast first to ow1 and then to ob1, and 24576 is passed as a
            // literal.
            AccountSelector.AccountSelectorScreen(mainAction, message, notFresh, backAction, (ob1) (ow1) sharedHandler, composer, 24576);
            result = ok4.a;
            break;
         }
         case 24: {
            scope.getClass();
            entry.getClass();
            // Case 24 is case 2 with the purpose fixed to Transfer. It uses the same address
            // fallback, but back-stack callbacks with tags 13 and 14 and 6 as the last int.
            VerificationPurpose purpose = VerificationPurpose.Transfer;
            ContactInfo contact = AppRepository.getContactInfo();
            String address;
            if (contact == null || (address = contact.address) == null) {
               address = AppRepository.buildProfileSnapshot().contact;
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 13);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 14);
               composer.l0(remembered);
            }

            LanguagePickerKt.showEnumChoice(purpose, address, firstAction, (db1) remembered, composer, 6);
            result = ok4.a;
            break;
         }
         case 25: {
            scope.getClass();
            entry.getClass();
            // A missing "ref" becomes "". The three RefAction callbacks capture it and are also
            // checked with composer.g, while the FlowAction and NavArgAction depend only on the
            // controller.
            String ref = NavigationKt.getStringArg(entry, "ref");
            if (ref == null) {
               ref = "";
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new FlowAction(this.navController, 21);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController) | composer.g(ref);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RefAction(this.navController, ref, 0);
               composer.l0(remembered);
            }

            db1 secondAction = (db1) remembered;
            invalid = composer.i(this.navController) | composer.g(ref);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RefAction(this.navController, ref, 1);
               composer.l0(remembered);
            }

            db1 thirdAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 0);
               composer.l0(remembered);
            }

            ob1 handler = (ob1) remembered;
            invalid = composer.i(this.navController) | composer.g(ref);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RefAction(this.navController, ref, 2);
               composer.l0(remembered);
            }

            PaymentScreensKt.ConfirmationDialog(ref, firstAction, secondAction, thirdAction, handler, (db1) remembered, composer, 0);
            result = ok4.a;
            break;
         }
         case 26:
            // Cases 26 and 27 pass on the original Object arguments, since the helpers do their
            // own casts and null checks.
            result = this.showRefPanel(scopeArg, entryArg, composerArg, changedArg);
            break;
         case 27:
            result = this.showRefActions(scopeArg, entryArg, composerArg, changedArg);
            break;
         case 28: {
            scope.getClass();
            entry.getClass();
            // ref defaults to "" and is passed last to LabeledField, after the composer.
            String ref = NavigationKt.getStringArg(entry, "ref");
            if (ref == null) {
               ref = "";
            }

            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new BackStackAction(this.navController, 1);
               composer.l0(remembered);
            }

            PaymentScreenKt.LabeledField(0, (db1) remembered, composer, ref);
            result = ok4.a;
            break;
         }
         // Reached for any screenId outside 0 to 28. It builds a RouteAction and a NavArgAction
         // for ReasonSelector.
         default: {
            scope.getClass();
            entry.getClass();
            boolean invalid = composer.i(this.navController);
            Object remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new RouteAction(this.navController, 9);
               composer.l0(remembered);
            }

            db1 firstAction = (db1) remembered;
            invalid = composer.i(this.navController);
            remembered = composer.Q();
            if (invalid || remembered == vf0.a) {
               remembered = new NavArgAction(this.navController, 24);
               composer.l0(remembered);
            }

            PaymentScreenKt.ReasonSelector(0, firstAction, (ob1) remembered, composer);
            result = ok4.a;
         }
      }

      // Every branch, including the two helpers, sets ok4.a, so h returns ok4.a whenever it does
      // not throw.
      return result;
   }
}
