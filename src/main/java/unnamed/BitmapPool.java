package unnamed;

/** The QR scanner's options (ML Kit GmsBarcodeScannerOptions): the barcode formats to read (256, QR codes). */
public final class BitmapPool {
    public final int formats;

    public BitmapPool(int formats) {
        this.formats = formats;
    }
}
