/*
 * Serves as many single-argument setters for one MutableState, with kind choosing the branch. Most
 * branches null-check a string and store it, some after limiting its length. Others store a
 * selection, bytes or a fee, derive a boolean from the session, or pass the argument to a Block
 * held in the state. The no-argument invoke handles dismiss-style uses separately.
 */
package unnamed;

import android.content.Intent;

import java.util.regex.Matcher;

public final class StateSetterLambda implements ResourceProvider {
   public final int kind;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      boolean enabled = true;
      MatchResult match = null;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // Kinds 0 to 28 have their own branch; every other value falls into the OtpMessage default.
      switch (kind) {
         case 0:
            {
               String value = (String) scopeArg;
               // getClass() throws NullPointerException on a null argument before the state is
               // touched.
               value.getClass();
               // Kinds 0, 8, 12, 13, 14, 21 and 24 pass 60 to truncate, kind 4 passes 80, kind 16
               // passes 40 and kind 3 passes 120.
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 1:
            // Kind 1 has no null check, unlike the string branches.
            state.setValue((Selection) scopeArg);
            return unit;
         case 2:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 3:
            {
               String value = (String) scopeArg;
               value.getClass();
               // The value is trimmed before truncate runs, so surrounding whitespace is gone
               // before the 120 limit is applied.
               state.setValue(StringUtils.truncate(StringUtils.trim(value).toString(), 120));
               return unit;
            }
         case 4:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 80));
               return unit;
            }
         case 5:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 6:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 7:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 8:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 9:
            // The stored value is the argument OR whether the session is active. Example: true
            // stores true without a session lookup; false with an inactive session stores false.
            if (!(Boolean) scopeArg) {
               SessionStore session = AppHolder.session;
               if (session == null) {
                  // With no session store, the null-parameter error is raised here; the throw null
                  // after it only ends the path.
                  Intrinsics.throwNullParameter("current");
                  throw null;
               }
               if (!((Session) session.session).isActive()) {
                  enabled = false;
               }
            }
            state.setValue(enabled);
            return unit;
         case 10:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 11:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 12:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 13:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 14:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 15:
            {
               byte[] bytes = (byte[]) scopeArg;
               bytes.getClass();
               state.setValue(bytes);
               return unit;
            }
         case 16:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 40));
               return unit;
            }
         case 17:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 18:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 19:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 20:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 21:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 22:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 23:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 24:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(StringUtils.truncate(value, 60));
               return unit;
            }
         case 25:
            {
               TransferFee fee = (TransferFee) scopeArg;
               fee.getClass();
               state.setValue(fee);
               return unit;
            }
         case 26:
            {
               String value = (String) scopeArg;
               value.getClass();
               state.setValue(value);
               return unit;
            }
         case 27:
            {
               Float number = (Float) scopeArg;
               number.getClass();
               // Kind 27 is the only kind that returns a computed value: the Block held in the
               // state maps the Float, its result is returned as a float, and nothing is stored.
               return ((Number) ((Block) state.getValue()).invoke(number)).floatValue();
            }
         case 28:
            {
               ActivityResult result = (ActivityResult) scopeArg;
               result.getClass();
               // -1 is Activity.RESULT_OK; any other result code leaves the state untouched.
               if (result.resultCode == -1) {
                  Intent data = result.data;
                  String stringExtra;
                  if (data != null) {
                     // If the intent or its SMS extra is missing, the text falls back to an empty
                     // string, which then simply fails to match.
                     stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                  } else {
                     stringExtra = null;
                  }
                  if (stringExtra == null) {
                     stringExtra = "";
                  }
                  Pattern smsPattern = SmsPatterns.smsCode;
                  smsPattern.getClass();
                  Matcher matcher = smsPattern.pattern.matcher(stringExtra);
                  matcher.getClass();
                  // Only the first match is used. Its group 1 is passed to the Block held in the
                  // state; no match or a null group does nothing.
                  if (matcher.find(0)) {
                     match = new MatchResult(matcher, stringExtra);
                  }
                  if (match != null) {
                     String code = (String) ((MatchGroups) match.groups()).get(1);
                     if (code != null) {
                        ((Block) state.getValue()).invoke(code);
                     }
                  }
               }
               return unit;
            }
         default:
            {
               // Any unlisted kind treats the argument as an OtpMessage and passes it on without a
               // null check.
               OtpMessage message = (OtpMessage) scopeArg;
               ((Block) state.getValue()).invoke(message);
               return unit;
            }
      }
   }

   /**
    * The no-argument bodies, the dismiss and refresh actions of the account screens
    * (ScreenComposables): 18 clears the chosen offer, 21 reads again whether notifications are on,
    * the others close their dialog.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 18:
            this.state.setValue(null);
            break;
         case 21:
            this.state.setValue(((SessionStore) AppHolder.currentSession.store).getRawValue());
            break;
         // Every kind except 18 and 21 stores Boolean.FALSE here, so the state must accept a
         // Boolean.
         default:
            this.state.setValue(Boolean.FALSE);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
