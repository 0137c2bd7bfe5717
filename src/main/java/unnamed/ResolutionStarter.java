/*
 * When launched, starts the captured intent from the activity for a result with request code 2; if
 * there is no intent, launch does nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ResolutionStarter extends Resolution {
   public final Intent intent;
   public final GoogleApiActivity activity;

   public ResolutionStarter(Intent intent, GoogleApiActivity activity) {
      this.intent = intent;
      this.activity = activity;
   }

   @Override
   public final void launch() {
      Intent intent = this.intent;
      if(intent != null) {
         this.activity.startActivityForResult(intent, 2);
      }

   }
}
