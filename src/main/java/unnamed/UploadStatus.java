package unnamed;

/** The bank-card image's state under the receiving form: nothing yet, being read, read, failed. */
public enum UploadStatus {
    Idle, Uploading, Success, Failed
}
