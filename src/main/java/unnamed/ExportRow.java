package unnamed;

/** One line of the data export (RouteConfigLambda case 1 writes it tab-separated): a label, its text and a status by code. */
public final class ExportRow {
    public final String label;
    public final String text;
    public final Status status;

    public ExportRow(String label, String text, Status status) {
        this.label = label;
        this.text = text;
        this.status = status;
    }

    /** A status that the export writes as its code. */
    public interface Status {
        int code();
    }
}
