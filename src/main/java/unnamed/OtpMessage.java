package unnamed;

/** A message a one-time-code callback is handed as it is (StateSetterLambda's last case); no file reads into it. */
public final class OtpMessage {
}
