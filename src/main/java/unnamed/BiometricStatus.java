/*
 * Lists the biometric availability states the code can report.
 */
package unnamed;

public enum BiometricStatus {
   None,
   NotEnrolled,
   NoHardware,
   Unavailable
}
