/*
 * Builds the settings and account screens as composable functions. Each one opens a restart group,
 * decides from per-parameter change bits whether its body must run, and stores its own arguments
 * in the scope's update block. Inside a body, state lives in remembered slots that are filled once
 * on the first pass and reused afterwards. Account, limits, OTP and session data are read straight
 * from AppRepository and AppHolder. Dialog flags are handed to the container's content and action
 * lambdas, and the branches after the container show each dialog only while its flag is set, each
 * under its own replaceable group. Plain helpers at the end parse simple markdown into heading,
 * list and paragraph blocks, strip emphasis marks, and map enum kinds to string resources.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class
ScreenComposables
{

   /**
    * Five label pairs fixed by the static block, each a DeviceInfo of two ButtonLabels values, in
    * this order: save/cancel, edit/done, next/back, open/close, retry/skip.
    */
   public static final List

   firstPairGroup;

   /**
    * Four DeviceInfo pairs of Tokens values built by the static block; in every pair the
    * higher-numbered token comes first, so Style09 pairs with Style08 and Style15 with Style14.
    */
   public static final List

   secondPairGroup;

   /**
    * Runs once when the class is initialised, so both lists exist before any member is used and
    * are never rebuilt; an exception from any getValue call here would make every later use of the
    * class fail, since Java reports a failed static initialiser.
    */
   static
   {
      // Every one of the five slots is filled explicitly below before the array goes to listOf, so
      // the list holds no null entries.
      DeviceInfo[] firstPairs = new DeviceInfo[5];
      DeviceInfo saveCancel = new DeviceInfo(ButtonLabels.labelSave.getValue(), ButtonLabels.labelCancel.getValue());
      firstPairs[0] = saveCancel;
      DeviceInfo editDone = new DeviceInfo(ButtonLabels.labelEdit.getValue(), ButtonLabels.labelDone.getValue());
      firstPairs[1] = editDone;
      DeviceInfo nextBack = new DeviceInfo(ButtonLabels.labelNext.getValue(), ButtonLabels.labelBack.getValue());
      firstPairs[2] = nextBack;
      DeviceInfo openClose = new DeviceInfo(ButtonLabels.labelOpen.getValue(), ButtonLabels.labelClose.getValue());
      firstPairs[3] = openClose;
      DeviceInfo retrySkip = new DeviceInfo(ButtonLabels.labelRetry.getValue(), ButtonLabels.labelSkip.getValue());
      firstPairs[4] = retrySkip;
      firstPairGroup = CollectionUtils.listOf(firstPairs);
      DeviceInfo[] secondPairs = new DeviceInfo[]{
              new DeviceInfo(Tokens.Style09.getValue(), Tokens.Style08.getValue()),
              new DeviceInfo(Tokens.Style11.getValue(), Tokens.Style10.getValue()),
              new DeviceInfo(Tokens.Style13.getValue(), Tokens.Style12.getValue()),
              new DeviceInfo(Tokens.Style15.getValue(), Tokens.Style14.getValue())
      };
      secondPairGroup = CollectionUtils.listOf(secondPairs);
   }


   /**
    * Shows the DetailStrings section title in the shared ZoneComposables container, with halfSlot
    * wrapped as its content; titleResId is only forwarded as the container's second argument.
    */
   public static final void
   SectionWithContent(
      int changed
      , ResourceProvider titleResId
      , Block halfSlot
      , Composer composer)
   {
      composer.startRestartGroup(848936232);
      // Packs change state into three-bit slots: titleResId in slot one (4 changed, 2 unchanged)
      // and halfSlot in slot two (32 changed, 16 unchanged), merged with the caller's bits.
      // Example: both unchanged with changed 0 gives 2 | 16 = 18; a new titleResId gives 4 | 16 =
      // 20.
      int rawChanged = (composer.changedInstance(titleResId) ? 4 : 2) | changed | (composer.changedInstance(halfSlot) ? 32 : 16);

      // The second argument is false only when the masked value equals 18, that is when both slots
      // report unchanged and the low force bit is clear. 18 & 19 = 18 allows skipping; 20 & 19 =
      // 16 does not.
      if (composer.shouldExecute(rawChanged & 1, (rawChanged & 19) != 18))
      {
         String safeTitle = StringResources2.resolveString((StringResource) DetailStrings.sectionTitle.getValue(), composer);
         // (rawChanged << 3) & 112 moves slot one's bits 2/4/8 up to 16/32/64, which is slot two,
         // because titleResId is the container's second parameter. halfSlot reaches the container
         // only through the lambda that is passed to rememberKeyedState with key 694959166.
         ZoneComposables.EmptyComposable(safeTitle, titleResId, null, null, null, AnimationUtils.rememberKeyedState(694959166, new ScreenContentLambda3(0, halfSlot), composer), composer, (rawChanged << 3 & 112) | 196608, 28);

      } else composer.skipToGroupEnd();
      // endRestartGroup must pair with the startRestartGroup above on both the run and the skip
      // path, so it sits after the if/else; a null result leaves nothing to register.
      RecomposeScope s = composer.endRestartGroup();
      if (s != null)
      {
         // Stores the caller's original changed value, not rawChanged, together with titleResId
         // and halfSlot, so the update block gets the caller's own flags rather than the bits
         // computed here.
         s.updateBlock = new SectionUpdate(titleResId, halfSlot, changed, 3);
      }

   }


   /**
    * Single-parameter section: the DetailStrings details header in the container, with the fixed
    * SimpleBlocks.simpleBlock as content instead of a caller slot.
    */
   public static final void
   SimpleSection(
      ResourceProvider headerResId,
      Composer composer
      , int rawChanged)
   {
      String detailsHeaderText;
      composer.startRestartGroup(-341746238);
      // There is only one tracked slot, so headerResId gives 4 if changed and 2 if not; the mask
      // below is 3 (force bit plus the unchanged bit) and the all-unchanged pattern is 2.
      int safeChanged = (composer.changedInstance(headerResId) ? 4 : 2) | rawChanged;

      if (composer.shouldExecute(safeChanged & 1, (safeChanged & 3) != 2))
      {
         detailsHeaderText = StringResources2.resolveString((StringResource) DetailStrings.detailsHeader.getValue(), composer);
         // As in SectionWithContent, shifting by 3 and masking with 112 hands headerResId's change
         // bits to the container's second slot.
         ZoneComposables.EmptyComposable(detailsHeaderText, headerResId, null, null, null, SimpleBlocks.simpleBlock, composer, (safeChanged << 3 & 112) | 196608, 28);
      } else composer.skipToGroupEnd();
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null)
      {
         // Stores headerResId with the rawChanged parameter, which here is the caller's own flags,
         // for the update block.
         scope.updateBlock = new InnerContentFactory(headerResId, rawChanged, 13);

      }

   }


   /**
    * E-mail change form. It keeps current, new and confirmation address states plus touched and
    * error flags, derives two validation messages from them on each pass, and hands everything to
    * the container's action and content lambdas.
    */
   public static final void
   EditFieldsForm(
      ResourceProvider backAction
      , Composer composer
      , int rawChanged)
   {
      int uiChanged;
      composer.startRestartGroup(1883050267);


      // backAction is the only tracked slot: 4 when its instance changed, 2 otherwise, OR-ed into
      // the caller's flags.
      uiChanged = rawChanged | (composer.changedInstance(backAction) ? 4 : 2);

      if (composer.shouldExecute(uiChanged & 1, (uiChanged & 3) != 2))
      {
         // rememberedValue returns this marker for a slot that has not been filled yet, so each ==
         // keyMarker test below creates its value only on the first pass and reuses it on later
         // passes.
         Object keyMarker = ComposerDefaults.EMPTY;

         // Remembered slots are read back by position, with no key, so the order of these remember
         // steps must not change between passes; inserting or removing one would hand every later
         // step another step's value.
         Object stateObj1 = composer.rememberedValue();
         if (stateObj1 == keyMarker)
         {
            stateObj1 = new ConfigProvider(10);
            composer.updateRememberedValue(stateObj1);
         }
         // ConfigProvider(10), (11) and (12) are the initialisers for the three address states;
         // each is built once and passed to rememberState with an empty input array.
         MutableState currentEmailState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj1, composer, 48);


         Object stateObj2 = composer.rememberedValue();
         if (stateObj2 == keyMarker)
         {
            stateObj2 = new ConfigProvider(11);
            composer.updateRememberedValue(stateObj2);
         }
         MutableState newEmailState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj2, composer, 48);


         Object stateObj3 = composer.rememberedValue();
         if (stateObj3 == keyMarker)
         {
            stateObj3 = new ConfigProvider(12);
            composer.updateRememberedValue(stateObj3);
         }
         MutableState confirmEmailState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj3, composer, 48);


         // touchedState starts false and errorState, below, starts null; both are created once and
         // passed to the action lambda, and errorState also goes to the content lambda.
         Object stateObj4 = composer.rememberedValue();
         if (stateObj4 == keyMarker)
         {
            stateObj4 = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(stateObj4);
         }
         MutableState touchedState = (MutableState) stateObj4;


         Object stateObj5 = composer.rememberedValue();
         String confirmError = null;
         if (stateObj5 == keyMarker)
         {
            stateObj5 = StateFactory.create(null);
            composer.updateRememberedValue(stateObj5);
         }
         MutableState errorState = (MutableState) stateObj5;


         // A row state remembered once and passed to the action lambda as errorScope.
         Object stateObj6 = composer.rememberedValue();
         if (stateObj6 == keyMarker)
         {
            stateObj6 = AnimationRunner.rememberRowState(composer);
            composer.updateRememberedValue(stateObj6);
         }
         RowState errorScope = (RowState) stateObj6;

         String emailError;

         // A non-empty new address that fails isValidEmail gets the titleMissing message. An empty
         // address gets no message at all, so nothing is flagged before the user types. The casts
         // and length() need the state to hold a non-null String.
         if (((String) newEmailState.getValue()).length() > 0 && !Validators.isValidEmail((String) newEmailState.getValue()))
         {
            composer.startReplaceableGroup(1430089927);
            emailError = StringResources2.resolveString((StringResource) TitleStrings.titleMissing.getValue(), composer);
            composer.endReplaceableGroup(false);
         } else
         {

            // Reached when the new address is empty or valid; hasEmail is false in the empty case,
            // so the duplicate check below only applies to a valid, non-empty address.
            boolean hasEmail = ((String) newEmailState.getValue()).length() > 0;

            // the new address must differ from the current one
            if (hasEmail && IntrinsicUtils.equalsSafe((String) newEmailState.getValue(), (String) currentEmailState.getValue()))
            {
               // Each outcome opens a replaceable group with its own key, so the composer can tell
               // which branch produced the group; the no-error branch opens and closes an empty
               // one.
               composer.startReplaceableGroup(1430092839);
               emailError = StringResources2.resolveString((StringResource) TitleStrings.titleDuplicate.getValue(), composer);
               composer.endReplaceableGroup(false);
            } else
            {
               composer.startReplaceableGroup(1383264322);
               composer.endReplaceableGroup(false);
               emailError = null;
            }

         }

         // Once the confirmation is non-empty it must equal the new address. Example: new 'abc'
         // with confirm 'ab' gives titleConflict, and an empty confirm gives no message. Both
         // branches start a group and share the single end call below.
         if (((String) confirmEmailState.getValue()).length() > 0 && !IntrinsicUtils.equalsSafe((String) confirmEmailState.getValue(), (String) newEmailState.getValue()))
         {
            composer.startReplaceableGroup(1430097291);
            confirmError = StringResources2.resolveString((StringResource) TitleStrings.titleConflict.getValue(), composer);
         } else
         {
            composer.startReplaceableGroup(1383395266);
         }

         composer.endReplaceableGroup(false);
         // The screen title comes from NavGraphs.dialogProvider28; the error strings computed
         // above go into the two lambdas, not into the container itself.
         String composerChanged = StringResources2.resolveString((StringResource) NavGraphs.dialogProvider28.getValue(), composer);
         // The action lambda receives emailError and every state it needs to submit. The content
         // lambda receives both error strings, so each field can carry its own message.
         // backAction's bits are shifted into the container's second slot, as in the other
         // sections.
         ZoneComposables.EmptyComposable(composerChanged, backAction, null,
                 AnimationUtils.rememberKeyedState(-1353698518, new SectionSupport(emailError, errorScope, currentEmailState, newEmailState, backAction, confirmEmailState, touchedState, errorState, 2), composer), null,
                 AnimationUtils.rememberKeyedState(2016630597, new TextFieldsLambda(currentEmailState, confirmEmailState, confirmError, newEmailState, emailError, errorState, 0), composer), composer, (uiChanged << 3 & 112) | 199680, 20);
      } else composer.skipToGroupEnd();

      RecomposeScope composerScope;
      if ((composerScope = composer.endRestartGroup()) != null)
      {
         // The update block keeps backAction and the caller's rawChanged parameter.
         composerScope.updateBlock = new InnerContentFactory(backAction, rawChanged, 11);
      }
   }


   /**
    * Profile editing form. It seeds first name, last name, phone, e-mail and city states from the
    * stored account, and on each pass works out whether anything differs from the account and
    * whether saving is allowed. It passes both results to the container's action and content
    * lambdas.
    */
   public static final void
   AccountSettingsForm(
      ResourceProvider provider1
      , ResourceProvider provider2
      , Composer composer
      , int changed)
   {
      composer.startRestartGroup(1233439511);
      // provider1 fills slot one (4/2) and provider2 slot two (32/16); the skip test below uses
      // mask 19 and the pattern 18, as in SectionWithContent.
      int rawChanged = composer.changedInstance(provider1) ? 4 : 2;
      rawChanged = rawChanged | changed | (composer.changedInstance(provider2) ? 32 : 16);
      // Starts true and is only cleared by the checks further down; it is declared outside the
      // body but only read inside it.
      boolean canSave = true;
      if (composer.shouldExecute(rawChanged & 1, (rawChanged & 19) != 18))
      {


         // Calling getClass on INSTANCE throws NullPointerException if the singleton is null,
         // before the static repository getters run.
         AppRepository.INSTANCE.getClass();
         // The account is read from the repository on every pass of the body; the field providers
         // below are rebuilt whenever this returns a different instance.
         AccountInfo account = AppRepository.getAccountInfo();


         // Used below as the phone prefix, both to build phoneValue and in matchesPrefix; a null
         // account or profile would throw here.
         String displayLocale = account.profile.displayName;

         Object keyMarker = ComposerDefaults.EMPTY;

         // The top bar state is created as an fw3 and held as an ActionRow; the content lambda
         // later receives the same object cast back to fw3.
         Object toolbarObj = composer.rememberedValue();
         if (toolbarObj == keyMarker)
         {
            toolbarObj = new fw3();
            composer.updateRememberedValue(toolbarObj);
         }
         ActionRow topBarState = (ActionRow) toolbarObj;

         Object stateObj1 = composer.rememberedValue();
         if (stateObj1 == keyMarker)
         {
            stateObj1 = AnimationRunner.rememberRowState(composer);
            composer.updateRememberedValue(stateObj1);
         }
         RowState actionResult = (RowState) stateObj1;

         // The RowStateLambda is rebuilt whenever changedInstance reports a new row state
         // instance, and on the first pass through the marker check.
         boolean uiTouched = composer.changedInstance(actionResult);
         Object obj = composer.rememberedValue();
         if (uiTouched || obj == keyMarker)
         {
            obj = new RowStateLambda(actionResult, topBarState, 0);
            composer.updateRememberedValue(obj);
         }
         // textStyleHelper takes two remembered slots of its own at this point in the sequence, so
         // moving this call shifts the position of every remember step after it.
         ResourceProvider resultHandler = ScreenComposables.textStyleHelper((ResourceProvider) obj, composer);


         // Each account-seeded provider is rebuilt when changedInstance reports a different
         // account object. The five AccountFieldProvider instances differ only in their last
         // argument, 0 through 4.
         boolean accountChanged = composer.changedInstance(account);
         Object stateObj2 = composer.rememberedValue();
         if (accountChanged || stateObj2 == keyMarker)
         {
            stateObj2 = new AccountFieldProvider(account, 0);
            composer.updateRememberedValue(stateObj2);
         }
         MutableState firstNameState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj2, composer, 0);


         accountChanged = composer.changedInstance(account);
         Object stateObj3 = composer.rememberedValue();
         if (accountChanged || stateObj3 == keyMarker)
         {
            stateObj3 = new AccountFieldProvider(account, 1);
            composer.updateRememberedValue(stateObj3);
         }
         MutableState lastNameState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj3, composer, 0);


         accountChanged = composer.changedInstance(account);
         Object stateObj4 = composer.rememberedValue();
         if (accountChanged || stateObj4 == keyMarker)
         {
            stateObj4 = new AccountFieldProvider(account, 2);
            composer.updateRememberedValue(stateObj4);
         }
         MutableState phoneState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj4, composer, 0);


         Object stateObj5 = composer.rememberedValue();
         // Stays null unless the e-mail check below fails; it feeds both canSave and the content
         // lambda.
         String emailError = null;
         if (stateObj5 == keyMarker)
         {
            stateObj5 = StateFactory.create(null);
            composer.updateRememberedValue(stateObj5);
         }
         // Starts null and is only passed on, into both lambdas.
         MutableState ibanErrorState = (MutableState) stateObj5;


         accountChanged = composer.changedInstance(account);
         Object stateObj6 = composer.rememberedValue();

         MutableState cityState;

         if (accountChanged || stateObj6 == keyMarker)
         {
            stateObj6 = new AccountFieldProvider(account, 3);
            composer.updateRememberedValue(stateObj6);
         }
         MutableState emailState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj6, composer, 0);


         accountChanged = composer.changedInstance(account);
         Object stateObj7 = composer.rememberedValue();
         if (accountChanged || stateObj7 == keyMarker)
         {
            stateObj7 = new AccountFieldProvider(account, 4);
            composer.updateRememberedValue(stateObj7);
         }
         cityState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) stateObj7, composer, 0);


         // saveState starts false, is created once, and goes to the action lambda.
         Object stateObj8 = composer.rememberedValue();
         if (stateObj8 == keyMarker)
         {
            stateObj8 = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(stateObj8);
         }
         MutableState saveState = (MutableState) stateObj8;


         // the stored number carries the profile prefix in front of the digits
         String phoneValue = displayLocale + LocaleFormatter.digitsOnly((String) phoneState.getValue());

         // A blank e-mail is accepted; only a non-blank value that fails e-mail validation
         // sets an error.
         if (!StringUtils.isBlank((String) emailState.getValue()) && !EmailValidator.isValid((String) emailState.getValue()))
         {
            // Both branches open a group with their own key and share the single end call after
            // the if/else, so exactly one group is opened and closed either way.
            composer.startReplaceableGroup(-75573413);
            emailError = StringResources2.resolveString((StringResource) TitleStrings.titleInvalid.getValue(), composer);

         } else
         {
            composer.startReplaceableGroup(1952232166);

         }

         composer.endReplaceableGroup(false);
         // True when any field differs from the loaded account. The phone field is compared as
         // prefix plus digits against account.phone.
         boolean changedState = !IntrinsicUtils.equalsSafe((String) firstNameState.getValue(), account.firstName)
                 || !IntrinsicUtils.equalsSafe((String) lastNameState.getValue(), account.lastName)
                 || !phoneValue.equals(account.phone)
                 || !IntrinsicUtils.equalsSafe((String) emailState.getValue(), account.email)
                 || !IntrinsicUtils.equalsSafe((String) cityState.getValue(), account.city);
         // Saving needs a non-blank first and last name, a phone number that matches the
         // displayName prefix, and no e-mail error. An empty or blank first field always blocks
         // saving.
         if (!StringUtils.isBlank((String) firstNameState.getValue()) && !StringUtils.isBlank((String) lastNameState.getValue()))
         {
            // With both names present, saving still needs the raw phone text to pass matchesPrefix
            // and needs no e-mail error. Example: filled names, a phone passing matchesPrefix and
            // a blank e-mail leave canSave true; the same with an invalid e-mail sets it false.
            if (!Validators.matchesPrefix((String) phoneState.getValue(), displayLocale) || emailError != null)
            {
               canSave = false;
            }
         } else
         {
            canSave = false;
         }
         String composerChanged_0 = StringResources2.resolveString((StringResource) NavGraphs.routeProvider8.getValue(), composer);
         // The action lambda gets changedState and canSave along with the states and both
         // providers. The content lambda gets the states cast to ah2, the e-mail error, the result
         // handler and the top bar state. topBarState is also passed directly as the container's
         // fifth argument.
         ZoneComposables.EmptyComposable(composerChanged_0, provider1, null,
                 AnimationUtils.rememberKeyedState(2100890152, new ProfileContentLambda(changedState, canSave, actionResult, firstNameState, account, lastNameState, emailState, cityState, phoneValue, provider2, provider1, saveState, ibanErrorState), composer), topBarState,
                 AnimationUtils.rememberKeyedState(503652781, new ScreenContentLambda4(account, (ah2) phoneState, (ah2) emailState, emailError, (ah2) cityState, resultHandler, actionResult, (fw3) topBarState, (ah2) firstNameState, (ah2) lastNameState, (ah2) ibanErrorState, 1), composer), composer, (rawChanged << 3 & 112) | 224256, 4);

      } else composer.skipToGroupEnd();

         RecomposeScope composerScope;

         if ((composerScope = composer.endRestartGroup()) != null)
         {
            // Keeps provider1, provider2 and the caller's own changed value for the update block.
            composerScope.updateBlock = new DispatchComposable(provider1, provider2, changed, 4);
         }

   }


   /**
    * Settings row whose toggleKey chooses between two titles and keys an effect. Three states,
    * starting as null, null and true, are shared between that effect and the content lambda.
    */
   public static final void
   PreferenceRow(int flags, ResourceProvider title, Composer composer, String toggleKey)
   {
      composer.startRestartGroup(292252034);
      // toggleKey is compared by value with changed (4/2) and title by instance with
      // changedInstance (32/16). toggleKey is last in the signature but fills slot one.
      int composerChanged = (composer.changed(toggleKey) ? 4 : 2) | flags | (composer.changedInstance(title) ? 32 : 16);

      if (composer.shouldExecute(composerChanged & 1, (composerChanged & 19) != 18))
      {
         // Exact, case-sensitive comparison: any other key, including one that differs only in
         // case, is treated as not privacy. A null toggleKey would throw here.
         boolean isPrivacy = toggleKey.equals("privacy");
         Object keyMarker = ComposerDefaults.EMPTY;

         Object stateObj1 = composer.rememberedValue();
         if (stateObj1 == keyMarker)
         {
            stateObj1 = StateFactory.create(null);
            composer.updateRememberedValue(stateObj1);
         }
         MutableState loadingState = (MutableState) stateObj1;

         Object obj = composer.rememberedValue();
         if (obj == keyMarker)
         {
            obj = StateFactory.create(null);
            composer.updateRememberedValue(obj);
         }
         MutableState toggleState = (MutableState) obj;

         Object stateObj2 = composer.rememberedValue();
         if (stateObj2 == keyMarker)
         {
            stateObj2 = StateFactory.create(Boolean.TRUE);
            composer.updateRememberedValue(stateObj2);
         }
         MutableState savedState = (MutableState) stateObj2;

         // The effect object is rebuilt whenever isPrivacy flips, so it always carries the current
         // flag together with the same three states.
         boolean effectChanged = composer.changed(isPrivacy);
         Object stateObj3 = composer.rememberedValue();
         if (effectChanged || stateObj3 == keyMarker)
         {
            AnimationEffect effect = new AnimationEffect(isPrivacy, loadingState, toggleState, savedState, null);
            composer.updateRememberedValue(effect);
            stateObj3 = effect;
         }
         // runEffect gets toggleKey as its key, while the effect object itself is only rebuilt
         // when isPrivacy changes.
         AnimationRunner.runEffect((BinaryAction) stateObj3, composer, toggleKey);

         // The title is Tokens.Style07 for the privacy key and ButtonLabels.labelPrivacy
         // otherwise. composerChanged & 112 passes title's bits unshifted, because title already
         // sits in slot two here, unlike the sections that shift by 3.
         ZoneComposables.EmptyComposable(StringResources2.resolveString(isPrivacy ? (StringResource) Tokens.Style07.getValue() : (StringResource) ButtonLabels.labelPrivacy.getValue(), composer), title, null, null, null,
                 AnimationUtils.rememberKeyedState(-1817103828, new SettingsLambda(1, loadingState, savedState, toggleState, isPrivacy), composer), composer, composerChanged & 112 | 196608, 28);

      } else
      {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null)
      {
         // PreferenceUpdate keeps toggleKey, title and the caller's flags for the update block.
         recomposeScope.updateBlock = new PreferenceUpdate(toggleKey, title, flags, 4);
      }
   }


   /**
    * Status card. It reads transfer limits, the pending OTP amount and the verification state from
    * the repository, and hands them to a SectionContent lambda inside the textWarning container.
    */
   public static final void
   ProStatusCard(
      ResourceProvider p1
      , ResourceProvider p2
      , Composer composer,
      int changed)
   {
      composer.startRestartGroup(1277681922);
      int rawChanged = composer.changedInstance(p1) ? 4 : 2;
      rawChanged = rawChanged | changed | (composer.changedInstance(p2) ? 32 : 16);
      AmountInfo session;

      if (composer.shouldExecute(rawChanged & 1, (rawChanged & 19) != 18))
      {
         AppRepository.INSTANCE.getClass();
         // Limits and OTP data are fetched fresh on every pass of the body; neither is remembered.
         TransferLimits limits = AppRepository.getTransferLimits();
         OtpResponse otpData = AppRepository.getOtpResponse();

         double amount;
         // Falls back to 0.0 when there is no OTP response or the response has no session, so the
         // lambda always gets a number. Example: a session with amount 25.0 passes 25.0; a null
         // otpData passes 0.0.
         if (otpData != null && (session = otpData.otpSession) != null)
         {
            amount = session.amount;
         } else
         {
            amount = 0.0;
         }

         // True only for VerificationState.Verified; every other state, including a null result,
         // counts as unverified.
         boolean verified = AppRepository.getVerificationState() == VerificationState.Verified;
         ZoneComposables.EmptyComposable(StringResources2.resolveString((StringResource) TextStrings.textWarning.getValue(), composer), p1, null, null, null,
                 AnimationUtils.rememberKeyedState(799360172, new SectionContent(verified, p2, limits, amount, 0), composer), composer, (rawChanged << 3 & 112) | 196608, 28);

      } else
      {
         composer.skipToGroupEnd();
      }

      RecomposeScope composerScope;

      if ((composerScope = composer.endRestartGroup()) != null)
      {
         // Same update block class as AccountSettingsForm, built with a different last argument.
         composerScope.updateBlock = new DispatchComposable(p1, p2, changed, 3);
      }

   }


   /**
    * Notification settings screen. It seeds a state from the current session's store once, exposes
    * that state through a launch-effect handler and an ON_RESUME callback, and renders the content
    * lambda with the handler and the state.
    */
   public static final void
   OnResumeScreen(
      ResourceProvider fallbackText
      , Composer composer
      , int changed)
   {
      composer.startRestartGroup(-787157064);
      // Single tracked slot for fallbackText, 4 if changed and 2 if not; the skip test uses mask 3
      // and pattern 2.
      int rawChanged = (composer.changedInstance(fallbackText) ? 4 : 2) | changed;

      if (composer.shouldExecute(rawChanged & 1, (rawChanged & 3) != 2))
      {

         Object keyMarker = ComposerDefaults.EMPTY;

         Object stateObj2 = composer.rememberedValue();
         // The session store is read only while this slot is empty, on the first pass; afterwards
         // sessionState keeps its own value and is not re-read from the store here.
         if (stateObj2 == keyMarker)
         {
            Session current = AppHolder.currentSession;
            if (current == null)
            {
               // If throwUninitialized returns, throw null still stops the method with a
               // NullPointerException, so current is never used while null.
               IntrinsicUtils.throwUninitialized("current");
               throw null;
            }
            // The store is cast to SessionStore; any other store type would throw
            // ClassCastException.
            stateObj2 = StateFactory.create(((SessionStore) current.store).getRawValue());
            composer.updateRememberedValue(stateObj2);
         }
         MutableState sessionState = (MutableState) stateObj2;

         Object safeAction = composer.rememberedValue();
         if (safeAction == keyMarker)
         {
            safeAction = new SessionStateLambda(sessionState, 9);
            composer.updateRememberedValue(safeAction);
         }
         // The SessionStateLambda is built once and wrapped by rememberLaunchEffect; the content
         // lambda receives the handler that call returns.
         ResourceProvider safeActionHandler = BitmapUtils.rememberLaunchEffect((Block) safeAction, composer);

         LifecycleEvent event = LifecycleEvent.ON_RESUME;
         Object resumeAction = composer.rememberedValue();
         if (resumeAction == keyMarker)
         {
            resumeAction = new StateSetterLambda(sessionState, 21);
            composer.updateRememberedValue(resumeAction);
         }
         // Because sessionState is seeded only on the first pass, the lambdas bound to it are what
         // keep it current; this one is registered with LifecycleEffects for ON_RESUME.
         LifecycleEffects.onEvent(event, null, (ResourceProvider) resumeAction, composer, 390);

         String title = StringResources2.resolveString((StringResource) NavGraphs.notificationSettingsTitle.getValue(), composer);
         ZoneComposables.EmptyComposable(title, fallbackText, null, null, null,
                 AnimationUtils.rememberKeyedState(713322082, new OnResumeLambda(1, safeActionHandler, sessionState), composer), composer, (rawChanged << 3 & 112) | 196608, 28);

      } else
      {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null)
      {
         // Stores changed, the caller's flags, not rawChanged.
         scope.updateBlock = new InnerContentFactory(fallbackText, changed, 12);
      }

   }


   /**
    * Section with up to three dialogs over the container: a confirmation when logoutDialogState is
    * set and no code is required, an input dialog while errorDialogState is set, and a code entry
    * dialog when logoutDialogState is set and the OTP response requires a code.
    */
   public static final void
   DialogsSection(int changed, ResourceProvider onDismiss, ResourceProvider onConfirm, Block confirmDialog, Composer composer)
   {
      composer.startRestartGroup(-1309236991);
      // Three slots: onDismiss first (4/2), confirmDialog second (32/16) and onConfirm third
      // (256/128). The all-unchanged pattern is 2 | 16 | 128 = 146, hence mask 147 and the test
      // against 146.
      int composerChanged = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(confirmDialog) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
      if (composer.shouldExecute(composerChanged & 1, (composerChanged & 147) != 146))
      {

         Object keyMarker = ComposerDefaults.EMPTY;

         // All six states here are created once and read back by position, so the content lambda
         // and the dialog actions below share the same state objects.
         Object obj = composer.rememberedValue();
         if (obj == keyMarker)
         {
            obj = new ActionRow();
            composer.updateRememberedValue(obj);
         }
         ActionRow deleteDialogState = (ActionRow) obj;

         Object rowStateObj = composer.rememberedValue();
         if (rowStateObj == keyMarker)
         {
            rowStateObj = AnimationRunner.rememberRowState(composer);
            composer.updateRememberedValue(rowStateObj);
         }
         RowState dialogTextState = (RowState) rowStateObj;

         Object logoutObj = composer.rememberedValue();
         if (logoutObj == keyMarker)
         {
            logoutObj = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(logoutObj);
         }
         MutableState logoutDialogState = (MutableState) logoutObj;

         Object errorObj = composer.rememberedValue();
         if (errorObj == keyMarker)
         {
            errorObj = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(errorObj);
         }
         MutableState errorDialogState = (MutableState) errorObj;

         Object messageObj = composer.rememberedValue();
         if (messageObj == keyMarker)
         {
            // Starts as an empty string, so the length check for the code dialog works before
            // anything is typed; codeState, below, starts false.
            messageObj = StateFactory.create("");
            composer.updateRememberedValue(messageObj);
         }
         MutableState messageState = (MutableState) messageObj;

         Object codeObj = composer.rememberedValue();
         if (codeObj == keyMarker)
         {
            codeObj = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(codeObj);
         }
         MutableState codeState = (MutableState) codeObj;

         String message = StringResources2.resolveString((StringResource) ThemeKeys.successMessage.getValue(), composer);

         String title = StringResources2.resolveString((StringResource) Tokens.Style16.getValue(), composer);
         // deleteDialogState is passed both as the container's fifth argument and into
         // DialogLambda; the success message and messageState go only to the lambda.
         ZoneComposables.EmptyComposable(title, onDismiss, null, null, deleteDialogState,
                 AnimationUtils.rememberKeyedState(2101686039, new DialogLambda(dialogTextState, codeState, deleteDialogState, confirmDialog, message, messageState, logoutDialogState, 0), composer), composer, (composerChanged << 3 & 112) | 221184, 12);

         // The same flag opens one of two dialogs depending on otpData.codeRequired; the
         // repository is read here and again in the third block, fresh each time.
         if ((Boolean) logoutDialogState.getValue())
         {
            AppRepository.INSTANCE.getClass();
            OtpResponse otpData = AppRepository.getOtpResponse();
            // A missing OTP response counts as no code required, so with otpData null the plain
            // confirmation dialog is shown.
            if (otpData != null ? !otpData.codeRequired : true)
            {
               composer.startReplaceableGroup(-878380263);

               String dialogTitle = StringResources2.resolveString((StringResource) ThemeKeys.dialogTitle.getValue(), composer);
               String dialogMessage = StringResources2.resolveString((StringResource) ThemeKeys.enablePrompt.getValue(), composer);
               String dialogConfirm = StringResources2.resolveString((StringResource) ThemeKeys.dialogConfirm.getValue(), composer);

               Object submitObj = composer.rememberedValue();
               if (submitObj == keyMarker)
               {
                  // SubmitLambda gets both the logout and the error flag, while dismiss gets only
                  // the logout flag; both are built once, because the states they close over are
                  // remembered and keep their identity.
                  submitObj = new SubmitLambda(logoutDialogState, errorDialogState, 2);
                  composer.updateRememberedValue(submitObj);
               }

               Object dismissObj = composer.rememberedValue();
               if (dismissObj == keyMarker)
               {
                  dismissObj = new StateSetterLambda(logoutDialogState, 22);
                  composer.updateRememberedValue(dismissObj);
               }
               ZoneComposables.ConfirmDialog(dialogTitle, dialogMessage, dialogConfirm, (ResourceProvider) submitObj, (ResourceProvider) dismissObj, false, false, null, composer, 27648, 224);
               composer.endReplaceableGroup(false);
            } else
            {
               // Key -878003551 is used here and in the flag-off branch, so the composer sees the
               // same empty group whichever reason hides the dialog.
               composer.startReplaceableGroup(-878003551);
               composer.endReplaceableGroup(false);
            }
         } else
         {
            composer.startReplaceableGroup(-878003551);
            composer.endReplaceableGroup(false);
         }

         if ((Boolean) errorDialogState.getValue())
         {
            composer.startReplaceableGroup(-877943690);

            String inputTitle = StringResources2.resolveString((StringResource) ThemeKeys.dialogTitle.getValue(), composer);
            String inputPrompt = StringResources2.resolveString((StringResource) ThemeKeys.inputPrompt.getValue(), composer);

            // Rebuilt when the row state instance changes or when onConfirm's slot equals 256, its
            // changed value; masking with 896 (128 + 256 + 512) isolates slot three. The
            // non-short-circuit | runs changedInstance on every pass.
            boolean submitChanged = composer.changedInstance(dialogTextState) | (composerChanged & 896) == 256;
            Object submitObj = composer.rememberedValue();
            if (submitChanged || submitObj == keyMarker)
            {
               submitObj = new ParamsHolder(6, codeState, dialogTextState, onConfirm, deleteDialogState, errorDialogState);
               composer.updateRememberedValue(submitObj);
            }

            Object supportAction = composer.rememberedValue();
            if (supportAction == keyMarker)
            {
               supportAction = new StateSetterLambda(errorDialogState, 23);
               composer.updateRememberedValue(supportAction);
            }

            // The input dialog starts with empty text and uses the dialogTitle and inputPrompt
            // strings resolved above.
            InputDialogs.showDialog("", (Block) submitObj, null, (ResourceProvider) supportAction, null, inputTitle, inputPrompt, false, composer, 12585990, 20);
            composer.endReplaceableGroup(false);
         } else
         {
            composer.startReplaceableGroup(-877096863);
            composer.endReplaceableGroup(false);
         }

         if ((Boolean) logoutDialogState.getValue())
         {
            AppRepository.INSTANCE.getClass();
            OtpResponse otpData = AppRepository.getOtpResponse();
            // Needs a non-null response with codeRequired true, the opposite of the earlier test,
            // so the two dialogs exclude each other as long as the response is the same at both
            // reads.
            if (otpData != null ? otpData.codeRequired : false)
            {
               composer.startReplaceableGroup(-876998872);
               String codeTitle = StringResources2.resolveString((StringResource) ThemeKeys.dialogTitle.getValue(), composer);
               String codePrompt = StringResources2.resolveString((StringResource) ThemeKeys.codePrompt.getValue(), composer);
               String codeConfirm = StringResources2.resolveString((StringResource) ThemeKeys.dialogConfirm.getValue(), composer);
               // Submit is enabled only when messageState holds some text and codeState is false.
               // Example: message '123' with codeState false enables it; an empty message or
               // codeState true disables it.
               boolean canSubmit = ((String) messageState.getValue()).length() > 0 && !(Boolean) codeState.getValue();
               // Same rebuild rule as the input dialog's submit: a new row state instance or
               // onConfirm's slot reading 256.
               boolean codeChanged = composer.changedInstance(dialogTextState) | (composerChanged & 896) == 256;

               Object submitObj = composer.rememberedValue();
               if (codeChanged || submitObj == keyMarker)
               {
                  submitObj = new CodeSubmitLambda(dialogTextState, codeState, onConfirm, deleteDialogState, messageState, logoutDialogState);
                  composer.updateRememberedValue(submitObj);
               }

               Object dismissObj = composer.rememberedValue();
               if (dismissObj == keyMarker)
               {
                  dismissObj = new StateSetterLambda(logoutDialogState, 24);
                  composer.updateRememberedValue(dismissObj);
               }
               // canSubmit is passed as the dialog's seventh argument, and messageState reaches
               // the dialog body through a CardLambda.
               ZoneComposables.ConfirmDialog(codeTitle, codePrompt, codeConfirm, (ResourceProvider) submitObj, (ResourceProvider) dismissObj, false, canSubmit,
                       AnimationUtils.rememberKeyedState(-1417036872, new CardLambda(messageState, 1), composer), composer, 12607488, 32);
               composer.endReplaceableGroup(false);
            } else
            {
               composer.startReplaceableGroup(-875585055);
               composer.endReplaceableGroup(false);
            }
         } else
         {
            composer.startReplaceableGroup(-875585055);
            composer.endReplaceableGroup(false);
         }

      } else
      {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope;
      if ((recomposeScope = composer.endRestartGroup()) != null)
      {
         // HelperUpdate keeps the three parameters and the caller's own flags.
         recomposeScope.updateBlock = new HelperUpdate(onDismiss, confirmDialog, onConfirm, changed, 1);
      }

   }


   public static final void

   updateState(
      MutableState state,
      boolean newValue)
   {

      // The boolean is autoboxed to Boolean before setValue, matching the Boolean casts used when
      // these flags are read back.
      state.setValue(newValue);
   }


   /**
    * Main settings screen. It builds a box node with a scrolling column inside and fills the
    * column with the account card, an optional verification card, a footer card, three titled
    * groups, a surface, a group tied to paramsState and a help line. It then adds the action row
    * inside the box and an optional confirmation dialog.
    */
   public static final void
   MainScreen(
      LayoutScope layoutScope,
      ResourceProvider provider1
      , ResourceProvider provider2
      , ResourceProvider pro3
      , ResourceProvider provider4
      , ResourceProvider provider5
      , ResourceProvider provider6
      , ResourceProvider provider7
      , ResourceProvider provider8
      , ResourceProvider pro6
      , ResourceProvider provider10
      , ResourceProvider helperResId1
      , ResourceProvider helperResId2
      , ResourceProvider provider13
      , ResourceProvider provider14
      , ResourceProvider provider9
      , UiComposer composer
      , int changed)
   {
      composer.startRestartGroup(-1784789078);
      // rawChanged starts from the caller's bits, and each of the first ten parameters is only
      // checked when the caller left its slot zero. Example: if changed already holds 4 in slot
      // one, changed(layoutScope) is skipped and that 4 is kept.
      int rawChanged = changed;
      if ((changed & 6) == 0)
      {
         // layoutScope is compared by value with changed, while the providers below use
         // changedInstance.
         rawChanged = (composer.changed(layoutScope) ? 4 : 2) | changed;


      }
      if ((changed & 48) == 0)
      {
         rawChanged |= composer.changedInstance(provider1) ? 32 : 16;


      }
      if ((changed & 384) == 0)
      {
         rawChanged |= composer.changedInstance(provider2) ? 256 : 128;


      }
      if ((changed & 3072) == 0)
      {
         rawChanged |= composer.changedInstance(pro3) ? 2048 : 1024;


      }
      if ((changed & 24576) == 0)
      {
         rawChanged |= composer.changedInstance(provider4) ? 16384 : 8192;


      }
      if ((196608 & changed) == 0)
      {
         rawChanged |= composer.changedInstance(provider5) ? 131072 : 65536;


      }
      if ((1572864 & changed) == 0)
      {
         rawChanged |= composer.changedInstance(provider6) ? 1048576 : 524288;


      }
      if ((12582912 & changed) == 0)
      {
         rawChanged |= composer.changedInstance(provider7) ? 8388608 : 4194304;


      }
      if ((100663296 & changed) == 0)
      {
         rawChanged |= composer.changedInstance(provider8) ? 67108864 : 33554432;


      }
      if ((805306368 & changed) == 0)
      {
         rawChanged |= composer.changedInstance(pro6) ? 536870912 : 268435456;


      }
      // The six parameters after pro6 do not fit in the first int's ten slots, so they are always
      // checked and packed into a second int starting again at slot one: provider10 4/2,
      // helperResId1 32/16, helperResId2 256/128, provider13 2048/1024, provider14 16384/8192,
      // provider9 131072/65536.
      int composerChangedVal2 = (composer.changedInstance(provider10) ? 4 : 2) | (composer.changedInstance(helperResId1) ? 32 : 16) | (composer.changedInstance(helperResId2) ? 256 : 128) | (composer.changedInstance(provider13) ? 2048 : 1024) | (composer.changedInstance(provider14) ? 16384 : 8192) | (composer.changedInstance(provider9) ? 131072 : 65536);
      // 306783378 is the sum of the ten unchanged values
      // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, and 74898 is the sum of the
      // six in the second int. The body may be skipped only when both ints show every slot
      // unchanged and the force bit is clear.
      if (composer.shouldExecute(rawChanged & 1, (rawChanged & 306783379) != 306783378 || (composerChangedVal2 & 74899) != 74898))
      {
         AppRepository.INSTANCE.getClass();
         AccountInfo account = AppRepository.getAccountInfo();

         Object keyMarker = ComposerDefaults.EMPTY;

         Object deleteObj = composer.rememberedValue();
         if (deleteObj == keyMarker)
         {
            deleteObj = new ActionRow();
            composer.updateRememberedValue(deleteObj);
         }
         ActionRow deleteState = (ActionRow) deleteObj;

         Object rowStateObj = composer.rememberedValue();
         if (rowStateObj == keyMarker)
         {
            rowStateObj = AnimationRunner.rememberRowState(composer);
            composer.updateRememberedValue(rowStateObj);
         }
         RowState resultState = (RowState) rowStateObj;

         // The result-state lambda is rebuilt whenever changedInstance reports a new row state
         // instance, and on the first pass.
         boolean hasBackNav = composer.changedInstance(resultState);
         Object payloadRef = composer.rememberedValue();
         if (hasBackNav || payloadRef == keyMarker)
         {
            payloadRef = new RowStateLambda(resultState, deleteState, 1);
            composer.updateRememberedValue(payloadRef);
         }
         ResourceProvider scopedAction = ScreenComposables.textStyleHelper((ResourceProvider) payloadRef, composer);

         Object valueHolder = composer.rememberedValue();
         if (valueHolder == keyMarker)
         {
            valueHolder = new ConfigProvider(13);
            composer.updateRememberedValue(valueHolder);
         }
         // ConfigProvider(13) seeds paramsState, which is read as a Boolean further down to show
         // the confirmation dialog; the ComposeLambda6 group receives the same state.
         MutableState paramsState = (MutableState) StateHelper.rememberState(new Object[0], (ResourceProvider) valueHolder, composer, 48);

         // Looks for the first language whose code equals the selected language code;
         // getSelectedLanguageCode is called again for each item checked.
         Iterator iterator = Languages.languages.iterator();
         LanguageItem selectedLanguage = null;
         while (iterator.hasNext())
         {
            LanguageItem item = (LanguageItem) iterator.next();
            String code = item.code;
            AppRepository.INSTANCE.getClass();
            if (code.equals(AppRepository.getSelectedLanguageCode()))
            {
               selectedLanguage = item;
               break;
            }
         }
         // When nothing matches, including when the selected code is null, the label of the first
         // language is used instead.
         String languageLabel = selectedLanguage != null ? selectedLanguage.label : ((LanguageItem) ListUtils.first(Languages.languages)).label;

         // bothSizer is the box's modifier and also the base of the column's modifier below.
         ColorHolder sizer = SizeModifiers.bothSizer;
         ColumnPolicy rowAlignment = BoxLayout.alignmentFor(AlignmentCompanion.centerAlignment, false);
         // Captured before startNode, so the node receives the key hash of the current position;
         // the column repeats this step below for its own node.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         MeasurePolicy localMap = composer.currentMeasurePolicy();
         Modifier2 boxModifier = ModifierMaterializer.materialize(composer, sizer);
         NodeFactoryHolder.Companion.getClass();
         ComposeNodeKey b = NodeSetters.nodeKey;
         composer.startNode();
         // While the composer is inserting, a new node is created from the key; otherwise the
         // existing node is reused, and the setters below update it.
         if (composer.inserting)
         {
            composer.createNode(b);
         } else
         {
            composer.useNode();
         }
         // The setters run in a fixed order: content (the alignment policy), layout policy, key
         // hash, flags initialiser and finally the materialised modifier. The column repeats this
         // order, using a helper for the hash step.
         NodeSetter f = NodeSetters.setContent;
         Updater.set(f, composer, rowAlignment);
         NodeSetter e = NodeSetters.setLayoutPolicy;
         Updater.set(e, composer, localMap);
         Integer incrementalFields = hashCode;
         NodeSetter g = NodeSetters.setCount;
         Updater.set(g, composer, incrementalFields);
         NodeInitializer setFlags = NodeSetters.setFlags;
         Updater.init(setFlags, composer);
         NodeSetter d = NodeSetters.setModifier;
         Updater.set(d, composer, boxModifier);

         // Built from the inside out: bothSizer bound to primary colours and the default border,
         // then scrolling, then bottom padding of layoutScope.bottom() with the other sides 0,
         // then paddingHV with 20.0F and 16.0F.
         Modifier2 columnModifier = ModifierUtils.paddingHV(ModifierUtils.padding(StringResources2.withScroll(PaddingCalculator.bindPadding(sizer, ColorScheme.primaryColors(composer), BorderSpecs.defaultBorder), StringResources2.currentDensity(composer), true), 0.0F, 0.0F, 0.0F, layoutScope.bottom(), 7),
                 20.0F, 16.0F);
         // The column's arrangement is built from 14.0F and startArrangement.
         LoadResult column = ResultLoader.loadColumn(new ArrangementSpec(14.0F, new Logger2(1)), AlignmentCompanion.startArrangement, composer, 6);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         MeasurePolicy columnLocalMap = composer.currentMeasurePolicy();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting)
         {
            composer.createNode(b);
         } else
         {
            composer.useNode();
         }
         Updater.set(f, composer, column);
         Updater.set(e, composer, columnLocalMap);
         NodeHelpers.updateCompositeKeyHash(columnHash, composer, g, composer, setFlags);
         Updater.set(d, composer, columnMaterialized);

         // The account card uses cardShape and surface colours; its content lambda gets the
         // account, the scoped result action, provider1 and provider6.
         CardSurface.render(null, ZoneComposables.cardShape, ColorScheme.surfaceColors(composer), 0L, 0.0F, 0.0F, WeightSpec.of(1.0F, ColorScheme.onSurfaceColors(composer)),
                 AnimationUtils.rememberKeyedState(-1032369101, new ScreenContentLambda3Helper(account, scopedAction, provider1, provider6, 0), composer), composer, 12582912, 57);
         AppRepository.INSTANCE.getClass();


         // Counts the checks whose second value is true. The empty case is cut short to zero, and
         // the ++ < 0 test only fires if the int count overflows.
         List checks0 = AppRepository.buildVerificationChecks();

         int completedCount;
         if (checks0.isEmpty())
         {
            completedCount = 0;
         } else
         {
            Iterator checkIterator = checks0.iterator();
            completedCount = 0;
            while (checkIterator.hasNext())
            {
               if ((Boolean) ((DeviceInfo) checkIterator.next()).second && ++completedCount < 0)
               {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }
            }
         }

         // The denominator comes from a second buildVerificationChecks call. Example: 3 of 4 done
         // gives 0.75 and the card shows; 4 of 4 gives 1.0 and it does not. With no checks, 0f / 0
         // is NaN, NaN < 1.0F is false, and the card is hidden.
         float verificationProgress = (float) completedCount / AppRepository.buildVerificationChecks().size();

         if (verificationProgress < 1.0F)
         {
            composer.startReplaceableGroup(1740194921);
            ZoneComposables.SectionCard(null, null, null, 0L,
                    AnimationUtils.rememberKeyedState(1929707259, new ProgressLambda(verificationProgress, pro3, scopedAction, provider6, resultState, provider1, provider2, deleteState), composer),
                    composer, 24576, 15);
            composer.endReplaceableGroup(false);
         } else
         {
            composer.startReplaceableGroup(1743772724);
            composer.endReplaceableGroup(false);
         }
         // The footer card is always shown, after the optional progress card.
         ZoneComposables.SectionCard(null, null, null, 0L, SimpleBlocks.footerBlock, composer, 24576, 15);
         ZoneComposables.SectionHeader(StringResources2.resolveString((StringResource) TextStrings.textHeading.getValue(), composer), null, composer, 0, 2);
         // Three header and group pairs follow; only the second group receives the language label.
         ZoneComposables.SectionGroup(null, AnimationUtils.rememberKeyedState(-1721713221, new ComposableLambda(provider1, provider9, pro3, provider4, provider5, 6), composer), composer, 48);
         String v50 = StringResources2.resolveString((StringResource) TextStrings.textSubheading.getValue(), composer);
         ZoneComposables.SectionHeader(v50, null, composer, 0, 2);
         ZoneComposables.SectionGroup(null, AnimationUtils.rememberKeyedState(694472292, new ComposeLambda4(provider6, provider7, provider8, languageLabel, pro6, provider10), composer), composer, 48);
         String v51 = StringResources2.resolveString((StringResource) TextStrings.textCaption.getValue(), composer);
         ZoneComposables.SectionHeader(v51, null, composer, 0, 2);
         ZoneComposables.SectionGroup(null, AnimationUtils.rememberKeyedState(1928536579, new TripleFieldContent(helperResId1, helperResId2, provider13, 0), composer), composer, 48);

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(modifier, 4.0F));

         ZoneComposables.SectionGroup(null, AnimationUtils.rememberKeyedState(-1132366430, new ComposeLambda6(paramsState, 15), composer), composer, 48);

         StringResource helpLabel = (StringResource) ButtonLabels.labelHelp.getValue();
         // Unlike the remembered values above, the session is read on every pass; a missing
         // session ends the screen with the uninitialised error before the help text is built.
         Session current = AppHolder.currentSession;
         if (current == null)
         {
            IntrinsicUtils.throwUninitialized("current");
            throw null;
         }
         // The helpLabel string is formatted with the session's displayName as its single
         // argument.
         String helpText = StringResources2.format(helpLabel, new Object[]{(String) current.displayName}, composer);
         TextStyle style = ((LocalTypography) composer.consume(ThemeLocals.typography)).typography.footerStyle;
         long color_1 = ColorScheme.onSurface(composer);
         HorizontalAlign rowHorizontalAlignment = AlignmentCompanion.horizontalStart;
         TextComposable.Text(helpText, new RichTextHelper(rowHorizontalAlignment), color_1, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
         // Paired with the column's startNode; the next endReplaceableGroup(true) closes the outer
         // box, so the action row between them lands inside the box, after the column.
         composer.endReplaceableGroup(true);

         AlignmentKey o5 = AlignmentCompanion.startAlignmentKey;
         // The action row is aligned with startAlignmentKey in the box and padded at the bottom by
         // layoutScope.bottom(), the same inset the column gets.
         Lists.showActionRow(deleteState, ModifierUtils.padding(ModifierSpec.INSTANCE.align(modifier, o5), 0.0F, 0.0F, 0.0F, layoutScope.bottom(), 7), null, composer, 6, 4);
         composer.endReplaceableGroup(true);

         // The dialog is composed after both nodes are closed, outside the box.
         if ((Boolean) paramsState.getValue())
         {
            composer.startReplaceableGroup(1056534203);
            String dialogTitle = StringResources2.resolveString((StringResource) TextStrings.confirmDialogTitle.getValue(), composer);
            String dialogMessage = StringResources2.resolveString((StringResource) TextStrings.confirmDialogMessage.getValue(), composer);
            String dialogAction = StringResources2.resolveString((StringResource) TextStrings.confirmDialogAction.getValue(), composer);

            // (composerChangedVal2 & 57344) == 16384 is true when provider14, slot five of the
            // second int, reported changed (57344 = 8192 + 16384 + 32768). The non-short-circuit |
            // also runs changed(paramsState) every time.
            boolean confirmChanged = (composerChangedVal2 & 57344) == 16384 | composer.changed(paramsState);
            Object payloadState = composer.rememberedValue();
            if (confirmChanged || payloadState == keyMarker)
            {
               payloadState = new UppercaseLambda(3, provider14, paramsState);
               composer.updateRememberedValue(payloadState);
            }
            ResourceProvider confirmAction = (ResourceProvider) payloadState;

            // The dismiss action closes over paramsState alone, so only a change in paramsState
            // rebuilds it.
            boolean stateChanged = composer.changed(paramsState);
            Object dismissAction = composer.rememberedValue();
            if (stateChanged || dismissAction == keyMarker)
            {
               dismissAction = new StateSetterLambda(paramsState, 25);
               composer.updateRememberedValue(dismissAction);
            }

            ZoneComposables.ConfirmDialog(dialogTitle, dialogMessage, dialogAction, confirmAction, (ResourceProvider) dismissAction, false, false, null, composer, 0, 224);
            composer.endReplaceableGroup(false);
         } else
         {
            composer.startReplaceableGroup(1056900344);
            composer.endReplaceableGroup(false);
         }

      } else
      {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope;
      if ((recomposeScope = composer.endRestartGroup()) != null)
      {
         // ScreenUpdate keeps every parameter except the composer, plus the caller's own changed;
         // the second int is not stored and is recomputed on each pass.
         recomposeScope.updateBlock = new ScreenUpdate(layoutScope, provider1, provider2, pro3, provider4, provider5, provider6, provider7, provider8, pro6, provider10, helperResId1, helperResId2, provider13, provider14, provider9, changed);
      }
   }


   /**
    * Scrollable column that fills the layout scope and lets the caller's FlowToken emit the items
    * inside it.
    */
   public static final void
   ListSection(
      LayoutScope layoutScope
      , FlowToken token,
      Composer composer
      , int changed)
   {
      int i;
      composer.startRestartGroup(1936534965);
      i = changed;
      // Same conditional packing as MainScreen: layoutScope (by value) and token (by instance) are
      // checked only when the caller left their slots zero.
      if ((changed & 6) == 0)
      {
         i = (composer.changed(layoutScope) ? 4 : 2) | changed;
      }

      if ((changed & 48) == 0)
      {
         i |= composer.changedInstance(token) ? 32 : 16;
      }
      if (composer.shouldExecute(i & 1, (i & 19) != 18))
      {

         // Fills the layout scope, applies bothSizer, makes the column scroll, then adds paddingHV
         // with 20.0F and 8.0F.
         Modifier2 td = ModifierUtils.paddingHV(StringResources2.withScroll(ModifierUtils.fillWithLayoutScope(ModifierCompanion.INSTANCE, layoutScope).then(SizeModifiers.bothSizer), StringResources2.currentDensity(composer), true), 20.0F, 8.0F);

         ArrangementSpec arrangementSpec = new ArrangementSpec(12.0F, new Logger2(1));
         // Moves token's slot bits (16/32/64 in i) up to 1024/2048/4096 and adds 48; only the
         // token bits survive the reverse shift below.
         int contentChanged = i << 6 & 7168 | 48;

         LoadResult itemLoader = ResultLoader.loadColumn(arrangementSpec, AlignmentCompanion.startArrangement, composer, 6);

         int hashCode = Long.hashCode(composer.compoundKeyHash);
         MeasurePolicy localMap = composer.currentMeasurePolicy();
         Modifier2 modifier = ModifierMaterializer.materialize(composer, td);
         NodeFactoryHolder.Companion.getClass();
         ComposeNodeKey b = NodeSetters.nodeKey;
         composer.startNode();
         if (composer.inserting)
         {
            composer.createNode(b);
         } else
         {
            composer.useNode();
         }

         Updater.set(NodeSetters.setContent, composer, itemLoader);
         Updater.set(NodeSetters.setLayoutPolicy, composer, localMap);
         Integer integer = hashCode;
         Updater.set(NodeSetters.setCount, composer, integer);
         Updater.init(NodeSetters.setFlags, composer);
         Updater.set(NodeSetters.setModifier, composer, modifier);

         // Shifting back by 6 and masking with 112 gives (i & 112) | 6. Example: a changed token
         // puts 32 in i; 32 << 6 = 2048, plus 48 is 2096, 2096 >> 6 = 32, & 112 = 32, | 6 = 38.
         Integer tokenChanged = contentChanged >> 6 & 112 | 6;
         // The items are emitted into ColumnScopes.INSTANCE while the column node is open, so they
         // must come before the end call below.
         token.invoke(ColumnScopes.INSTANCE, composer, tokenChanged);
         composer.endReplaceableGroup(true);
      } else
      {
         composer.skipToGroupEnd();
      }


      RecomposeScope recomposeScope;
      if ((recomposeScope = composer.endRestartGroup()) != null)
      {
         // QueueUpdate takes the flags first, then 9, then the two parameters.
         recomposeScope.updateBlock = new QueueUpdate(changed, 9, layoutScope, token);
      }

   }


   /**
    * Offer and code form. It loads devices once through an effect and renders the list container,
    * then shows up to three dialogs: an offer confirmation while an offer code is selected, an
    * input dialog and a code dialog.
    */
   public static final void

   FormSection(
      ResourceProvider provider1
      , ResourceProvider provider2
      , ResourceProvider provider3
      , Composer composer
      , int changed)
   {
      composer.startRestartGroup(767149774);
      int i = changed;

      // Three instance slots: 4/2, 32/16 and 256/128 for provider1, provider2 and provider3; 146
      // is the all-unchanged pattern tested below.
      int composerChanged_0 = composer.changedInstance(provider1) ? 4 : 2;
      i |= composerChanged_0;
      composerChanged_0 = composer.changedInstance(provider2) ? 32 : 16;
      i |= composerChanged_0;
      composerChanged_0 = composer.changedInstance(provider3) ? 256 : 128;
      i |= composerChanged_0;
      // Declared before the body and cleared only inside the code dialog branch, so it reaches
      // that dialog as true unless the branch's checks fail.
      boolean canSubmit = true;

      if (composer.shouldExecute(i & 1, (i & 147) != 146))
      {
         Object keyMarker = ComposerDefaults.EMPTY;

         Object writeObj = composer.rememberedValue();
         if (writeObj == keyMarker)
         {
            writeObj = new ActionRow();
            composer.updateRememberedValue(writeObj);
         }
         ActionRow state = (ActionRow) writeObj;

         Object rowStateObj = composer.rememberedValue();
         if (rowStateObj == keyMarker)
         {
            rowStateObj = AnimationRunner.rememberRowState(composer);
            composer.updateRememberedValue(rowStateObj);
         }
         RowState scope = (RowState) rowStateObj;

         Object selectedObj = composer.rememberedValue();
         if (selectedObj == keyMarker)
         {
            selectedObj = StateFactory.create(null);
            composer.updateRememberedValue(selectedObj);
         }
         MutableState selectedOfferState = (MutableState) selectedObj;

         Object inputObj = composer.rememberedValue();
         if (inputObj == keyMarker)
         {
            inputObj = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(inputObj);
         }
         MutableState inputDialogState = (MutableState) inputObj;

         Object codeDialogObj = composer.rememberedValue();
         if (codeDialogObj == keyMarker)
         {
            codeDialogObj = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(codeDialogObj);
         }
         MutableState codeDialogState = (MutableState) codeDialogObj;

         Object codeObj = composer.rememberedValue();
         if (codeObj == keyMarker)
         {
            codeObj = StateFactory.create("");
            composer.updateRememberedValue(codeObj);
         }
         MutableState codeState = (MutableState) codeObj;

         Object loadingObj = composer.rememberedValue();
         if (loadingObj == keyMarker)
         {
            loadingObj = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(loadingObj);
         }
         MutableState isLoadingState = (MutableState) loadingObj;

         String themeLabel = StringResources2.resolveString((StringResource) ThemeKeys.themeLabel.getValue(), composer);
         String themeAccent = StringResources2.resolveString((StringResource) ThemeKeys.themeAccent.getValue(), composer);
         String detailsNote = StringResources2.resolveString((StringResource) DetailStrings.detailsNote.getValue(), composer);
         String detailsFooter = StringResources2.resolveString((StringResource) DetailStrings.detailsFooter.getValue(), composer);

         // DevicesLoadTask is created once and passed to runEffect with the constant key
         // Unit.INSTANCE, so the effect key never changes across passes.
         Object effectObj = composer.rememberedValue();
         if (effectObj == keyMarker)
         {
            effectObj = new DevicesLoadTask(null);
            composer.updateRememberedValue(effectObj);
         }
         AnimationRunner.runEffect((BinaryAction) effectObj, composer, Unit.INSTANCE);

         String header = StringResources2.resolveString((StringResource) ListKeys.listHeader.getValue(), composer);
         // FieldsLambda receives the row state, provider2, provider3 and all the dialog states
         // that the branches below read.
         ZoneComposables.EmptyComposable(header, provider1, null, null, state,
                 AnimationUtils.rememberKeyedState(-868418696, new FieldsLambda(provider3, scope, provider2, state, inputDialogState, codeState, codeDialogState, selectedOfferState, 0), composer), composer,
                 i << 3 & 112 | 221184, 12);

         // A non-null selected code opens the outer group, and the offer is looked up by code in
         // AppRepository.alertQueue on each pass.
         String selectedOfferCode = (String) selectedOfferState.getValue();
         if (selectedOfferCode != null)
         {
            composer.startReplaceableGroup(643870821);
            AppRepository.INSTANCE.getClass();
            ListIterator result = AppRepository.alertQueue.listIterator();
            Offer foundItem = null;

            while (result.hasNext())
            {
               Offer item = (Offer) result.next();
               if (IntrinsicUtils.equalsSafe(item.code, selectedOfferCode))
               {
                  foundItem = item;
                  break;
               }
            }

            // If no offer has the selected code, an empty group is emitted and no dialog is shown,
            // while selectedOfferState keeps the code.
            if (foundItem == null)
            {
               composer.startReplaceableGroup(249065770);
               composer.endReplaceableGroup(false);

            } else
            {
               composer.startReplaceableGroup(249065771);

               // The title is formatted with the offer's name as its single argument.
               String itemTitle = StringResources2.format((StringResource) ThemeKeys.themeItemTitle.getValue(), new Object[]{foundItem.name}, composer);
               String itemSubtitle = StringResources2.resolveString((StringResource) ThemeKeys.themeItemSubtitle.getValue(), composer);
               String itemAction = StringResources2.resolveString((StringResource) ThemeKeys.themeItemAction.getValue(), composer);

               // Rebuilt when the row state, the selected code or the found offer changes, so the
               // confirm task always closes over the current offer; | evaluates all three checks
               // on every pass.
               boolean itemChanged = composer.changedInstance(scope) | composer.changed(selectedOfferCode) | composer.changedInstance(foundItem);
               Object confirmObj = composer.rememberedValue();
               if (itemChanged || confirmObj == keyMarker)
               {
                  confirmObj = new CoroutineTask(scope, selectedOfferState, selectedOfferCode, state, foundItem, 6);
                  composer.updateRememberedValue(confirmObj);
               }

               // Dismiss is bound only to selectedOfferState and is built once.
               Object dismissObj = composer.rememberedValue();
               if (dismissObj == keyMarker)
               {
                  dismissObj = new StateSetterLambda(selectedOfferState, 18);
                  composer.updateRememberedValue(dismissObj);
               }

               ZoneComposables.ConfirmDialog(itemTitle, itemSubtitle, itemAction, (ResourceProvider) confirmObj, (ResourceProvider) dismissObj, false, false, null, composer, 24576, 224);
               composer.endReplaceableGroup(false);
            }

            // Closes the outer group opened for a non-null code, after whichever inner group ran.
            composer.endReplaceableGroup(false);
         } else
         {
            composer.startReplaceableGroup(643870820);
            composer.endReplaceableGroup(false);
         }

         if ((Boolean) inputDialogState.getValue())
         {
            composer.startReplaceableGroup(644759281);
            // Rebuilt when the row state or any of the four resolved strings changes, since
            // EmailFieldLambda keeps the strings themselves.
            boolean inputChanged = composer.changedInstance(scope) | composer.changed(themeLabel) | composer.changed(themeAccent) | composer.changed(detailsFooter) | composer.changed(detailsNote);
            Object submitObj = composer.rememberedValue();
            if (inputChanged || submitObj == keyMarker)
            {
               submitObj = new EmailFieldLambda(scope, inputDialogState, themeLabel, themeAccent, detailsFooter, state, detailsNote);
               composer.updateRememberedValue(submitObj);
            }

            Object resultAction = composer.rememberedValue();
            if (resultAction == keyMarker)
            {
               resultAction = new StateSetterLambda(inputDialogState, 19);
               composer.updateRememberedValue(resultAction);
            }

            // themeLabel and themeAccent are both given to the lambda and also passed as the
            // dialog's title and prompt.
            InputDialogs.showDialog("", (Block) submitObj, null, (ResourceProvider) resultAction, null, themeLabel, themeAccent, false, composer, 12585990, 20);
            composer.endReplaceableGroup(false);
         } else
         {
            composer.startReplaceableGroup(645592468);
            composer.endReplaceableGroup(false);
         }

         if ((Boolean) codeDialogState.getValue())
         {
            composer.startReplaceableGroup(645670557);
            String codeTitle = StringResources2.resolveString((StringResource) ButtonLabels.codeDialogTitle.getValue(), composer);
            String codeMessage = StringResources2.resolveString((StringResource) ButtonLabels.codeDialogMessage.getValue(), composer);
            String codeConfirm = StringResources2.resolveString((StringResource) ButtonLabels.codeDialogConfirm.getValue(), composer);
            // Submit is blocked while the code is empty or a submission is loading. Example: code
            // '42' while not loading keeps canSubmit true; an empty code or a true loading flag
            // sets it false.
            if (((String) codeState.getValue()).length() <= 0 || (Boolean) isLoadingState.getValue())
            {
               canSubmit = false;
            }

            boolean scopeChanged = composer.changedInstance(scope);
            Object submitObj = composer.rememberedValue();
            if (scopeChanged || submitObj == keyMarker)
            {
               // The submit task is rebuilt only when the row state instance changes; it receives
               // isLoadingState, the same flag checked above.
               submitObj = new CoroutineTask(scope, isLoadingState, state, codeState, codeDialogState, 7);
               composer.updateRememberedValue(submitObj);
            }

            Object dismissObj = composer.rememberedValue();
            if (dismissObj == keyMarker)
            {
               dismissObj = new StateSetterLambda(codeDialogState, 20);
               composer.updateRememberedValue(dismissObj);
            }

            ZoneComposables.ConfirmDialog(codeTitle, codeMessage, codeConfirm, (ResourceProvider) submitObj, (ResourceProvider) dismissObj, false, canSubmit,
                    AnimationUtils.rememberKeyedState(-1933560394, new CardLambda(codeState, 0), composer), composer, 12607488, 32);
            composer.endReplaceableGroup(false);
         } else
         {
            composer.startReplaceableGroup(647082452);
            composer.endReplaceableGroup(false);
         }

      } else
      {
         composer.skipToGroupEnd();

      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null)
      {
         // FormSectionUpdate keeps the three providers and the caller's flags.
         recomposeScope.updateBlock = new FormSectionUpdate(provider1, provider2, provider3, changed, 1);
      }
   }


   /**
    * Two-line text block in a start-aligned column: the title in medium weight above the body
    * text, both under the given modifier.
    */
   public static final void
   TitledText(String text, String title, Modifier2 modifier, UiComposer composer, int changed)
   {
      int textContent;
      composer.startRestartGroup(2072814035);
      // text, title and modifier are compared by value: 4/2, 32/16 and 256/128; 146 is the
      // all-unchanged pattern.
      textContent = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(textContent & 1, (textContent & 147) != 146))
      {
         HorizontalAlign u = AlignmentCompanion.horizontalStart;

         // The column is built with the default arrangement and horizontalStart, and the caller's
         // modifier is materialised for the node.
         LoadResult pa = ResultLoader.loadColumn(ContainerSpec.defaultArrangement, u, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         MeasurePolicy localMap = composer.currentMeasurePolicy();
         Modifier2 modifier3 = ModifierMaterializer.materialize(composer, modifier);
         NodeFactoryHolder.Companion.getClass();
         ComposeNodeKey b = NodeSetters.nodeKey;
         composer.startNode();
         if (composer.inserting)
         {
            composer.createNode(b);
         } else
         {
            composer.useNode();
         }
         Updater.set(NodeSetters.setContent, composer, pa);
         Updater.set(NodeSetters.setLayoutPolicy, composer, localMap);
         Integer integer = hashCode;
         Updater.set(NodeSetters.setCount, composer, integer);
         Updater.init(NodeSetters.setFlags, composer);
         Updater.set(NodeSetters.setModifier, composer, modifier3);

         TypographyKey typography = ThemeLocals.typography;
         // The title uses the typography's titleStyle passed through stripStyleSpacing; the body
         // below uses bodyStyle unchanged.
         TextStyle titleStyle = ZoneComposables.stripStyleSpacing(((LocalTypography) composer.consume(typography)).typography.titleStyle);
         FontWeight weight = FontWeight.medium;
         // textContent >> 3 & 14 moves title's bits 16/32/64 down to 2/4/8, because title is
         // Text's first parameter.
         TextComposable.Text(title, null, ColorScheme.contentColor(composer), null, 0L, weight, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer,
                 textContent >> 3 & 14 | 1572864, 24576, 114618);
         TextStyle bodyStyle = ((LocalTypography) composer.consume(typography)).typography.bodyStyle;
         // text already sits in slot one, so textContent & 14 passes its bits without a shift.
         TextComposable.Text(text, null, ColorScheme.onSurface(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, textContent & 14, 0, 131066);
         // Closes the column node started above; both Text calls must stay between startNode and
         // this call to end up inside the column.
         composer.endReplaceableGroup(true);

      } else
      {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null)
      {
         scope.updateBlock = new ParamsHolder2(text, title, modifier, changed, 1);
      }

   }

   /**
    * Draws a divider box. Flags are its only input besides the composer, so the skip test looks
    * only at whether any flag bit is set.
    */
   public static final void
   DividerLine(int rawChanged, UiComposer composer)
   {
      composer.startRestartGroup(348142207);
      // The second argument is false only when rawChanged is 0, the case where the caller passes
      // no flags at all.
      if (composer.shouldExecute(rawChanged & 1, rawChanged != 0))
      {
         // Modifier built from the inside out: paddingHorizontal with 1.0F, then paddingVertical
         // with 36.0F, then bound to dividerColor with the default border spec.
         BoxLayout.drawBox(PaddingCalculator.bindPadding(SizeModifiers.paddingVertical(
                 SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 1.0F),
                 36.0F),
                 ColorScheme.dividerColor(composer),
                 BorderSpecs.defaultBorder),
                 composer, 0);
      } else
      {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope;

      if ((recomposeScope = composer.endRestartGroup()) != null)
      {
         recomposeScope.updateBlock = new TypeTokenProvider(rawChanged, 24);
      }

   }


   /**
    * Splits text into lines and turns them into heading, list item and paragraph blocks in reading
    * order. Example: lines 'a', 'b', '', '## T', '- x' give Paragraph('a b'), Heading('T', 2),
    * ListItem('x').
    */
   public static final ArrayList
   parseMarkdown(String text)
   {
      ArrayList list = new ArrayList<>();
      StringBuilder builder = new StringBuilder();
      Iterator iterator = StringUtils.lines(text).iterator();
      while (iterator.hasNext())
      {
         // Each line is trimmed first, so indentation is dropped and an indented '#' still starts
         // a heading.
         String line = StringUtils.trim((String) iterator.next()).toString();
         // A blank line closes the paragraph being built; several blank lines in a row add nothing
         // more, since flushParagraph ignores an empty builder.
         if (line.length() == 0)
         {
            flushParagraph(builder, list);
            continue;
         }
         // Any line starting with '#' is a heading, even with no space after the hashes: '#note'
         // becomes level 1 with text 'note'.
         if (StringsExt.startsWith(line, "#", false))
         {
            flushParagraph(builder, list);
            // the heading level is the number of leading '#'
            int length = line.length();
            int i = 0;
            String hashes;
            while (true)
            {
               // A line made only of hashes runs off its end, and then the whole line counts as
               // the hash run. Example: '###' gives level 3 with empty text.
               if (i >= length)
               {
                  hashes = line;
                  break;
               }
               if (line.charAt(i) != '#')
               {
                  hashes = line.substring(0, i);
                  break;
               }
               i++;
            }
            int level = hashes.length();
            // The level's hashes are dropped and the rest is trimmed. Example: '## Title' gives
            // level 2 and 'Title'.
            list.add(new HeadingBlock(StringUtils.trim(StringUtils.drop(line, level)).toString(), level));
            continue;
         }
         // Only '- ' and '* ' followed by a space mark list items; a trimmed line of just '-' or
         // '*' has no space after it and joins the paragraph.
         if (!StringsExt.startsWith(line, "- ", false) && !StringsExt.startsWith(line, "* ", false))
         {
            // Paragraph lines are joined with a single space; the first line gets no leading
            // space.
            builder.append(builder.length() == 0 ? "" : " ");
            builder.append(line);
            continue;
         }
         // A list item ends any paragraph before it; its two-character marker is dropped and the
         // rest trimmed.
         flushParagraph(builder, list);
         list.add(new ListItemBlock(StringUtils.trim(StringUtils.drop(line, 2)).toString()));
      }
      // Flushes a paragraph still open when the lines run out, so trailing text is not lost.
      flushParagraph(builder, list);
      return list;
   }


   /**
    * Maps StatusKind ordinals 0, 1 and 2 to the first, second and third status labels; the mapping
    * follows declaration order, so reordering the enum's constants changes which label each kind
    * gets.
    */
   public static final StringResource
   statusLabel(StatusKind kind)
   {
      int ordinal = kind.ordinal();
      if (ordinal != 0)
      {
         if (ordinal != 1)
         {
            if (ordinal == 2)
            {
               return (StringResource) ButtonLabels.thirdStatusLabel.getValue();
            }
            // Any other ordinal calls noMatchingBranch, and null is returned if that call returns
            // normally.
            Errors.noMatchingBranch();
            return null;
         }
         return (StringResource) ButtonLabels.secondStatusLabel.getValue();
      }
      return (StringResource) ButtonLabels.firstStatusLabel.getValue();
   }


   /**
    * Moves the buffered text into the list as one ParagraphBlock.
    */
   public static final void
   flushParagraph(StringBuilder builder, ArrayList list)
   {
      // Whitespace-only content is dropped instead of producing an empty paragraph.
      if (!StringUtils.isBlank(builder))
      {
         list.add(new ParagraphBlock(StringUtils.trim(builder.toString()).toString()));
      }
      // The builder is cleared in both cases, so the next paragraph always starts empty.
      builder.setLength(0);
   }


   public static final String
   stripMarkdown(String text)
   {
      // Removes every '**', then '__', then '`', while single '*' and '_' stay. Example: '**bold**
      // and `code`' becomes 'bold and code', and '*x*' is left unchanged.
      return StringsExt.replace(StringsExt.replace(StringsExt.replace(text, "**", "", false), "__", "", false), "`", "", false);
   }


   /**
    * Wraps an action in a remembered callback bound to a remembered row state and returns the
    * provider that rememberCallback gives back.
    */
   public static final ResourceProvider
   textStyleHelper(ResourceProvider action, UiComposer composer)
   {
      // Takes two remembered slots in the caller's sequence: first the row state, then the
      // callback.
      Object o = composer.rememberedValue();
      Object keyMarker = ComposerDefaults.EMPTY;
      if (o == keyMarker)
      {
         o = AnimationRunner.rememberRowState(composer);
         composer.updateRememberedValue(o);
      }
      RowState scope = (RowState) o;
      // The callback is rebuilt when either the row state or the action changes; | runs both
      // checks on every call.
      boolean changed = composer.changedInstance(scope) | composer.changed(action);
      Object callback = composer.rememberedValue();
      if (changed || callback == keyMarker)
      {
         callback = new PhotoPickedCallback(7, scope, action);
         composer.updateRememberedValue(callback);
      }
      return BitmapUtils.rememberCallback((Block) callback, composer);
   }

   /** The history filter chip's label for a kind of line (SlotContent 17). */
   public static final StringResource labelFor(TabType type) {
      // A null type throws NullPointerException at the switch.
      switch (type) {
         case Transfers:
            return (StringResource) new StringResourceProvider10(7).invoke();
         case P2p:
            return (StringResource) new StringResourceProvider10(4).invoke();
         case Topups:
            return (StringResource) new StringResourceProvider10(6).invoke();
         case Withdrawals:
            return (StringResource) new StringResourceProvider10(8).invoke();
         // Every other TabType falls back to a StringResourceProvider label instead of a
         // StringResourceProvider10 one.
         default:
            return (StringResource) new StringResourceProvider(12).invoke();
      }
   }

   /** ListSection for a caller that holds its composer as rc1 (SlotContent 18). */
   public static final void ListSection(LayoutScope layoutScope, FlowToken token, androidx.compose.runtime.Composer composer, int changed) {
      // Only the composer is converted; layoutScope, token and changed are passed through
      // unchanged.
      ListSection(layoutScope, token, Composer.wrap(composer), changed);
   }
}
