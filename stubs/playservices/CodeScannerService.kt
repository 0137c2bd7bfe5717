// Stand-in for Google Play services' code scanner screen (play-services-code-scanner's
// GmsBarcodeScanner.startScan()), which can't be had here: the app's scan (EngineBuilder, the send
// screen's Scan QR) hands it the scan's task, and the code the camera would read completes it, as a
// scanned barcode whose raw value the app's success listener reads.
package stubs.playservices

import unnamed.EngineBuilder
import unnamed.EventPayload
import unnamed.WrappedEvent

object CodeScannerService {
    /** The next scan reads [payload] (a QR code's text) as if the camera saw it. */
    fun willRead(payload: String) {
        EngineBuilder.scanner = java.util.function.Consumer { it.setResult(WrappedEvent(WrappedEvent.Event(EventPayload(payload)))) }
    }
}
