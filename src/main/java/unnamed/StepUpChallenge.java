/*
 * Value holder for one AuthSession as a StepUpState; two instances are equal when their sessions
 * are equal, and the hash and the text form come from the session.
 */
package unnamed;

public final class StepUpChallenge implements StepUpState {
   public final AuthSession challenge;

   public StepUpChallenge(AuthSession authSession) {
      this.challenge = authSession;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof StepUpChallenge) {
            StepUpChallenge stepUpChallenge = (StepUpChallenge) obj;
            if (this.challenge.equals(stepUpChallenge.challenge)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.challenge.hashCode();
   }

   @Override
   public final String toString() {
      // For example, a session printing as S gives "StepUp(challenge=S)".
      return "StepUp(challenge=" + this.challenge + ")";
   }
}
