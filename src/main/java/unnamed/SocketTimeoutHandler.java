/*
 * Closes a socket when an okio timeout fires, so that a read or write blocked on it fails, and
 * reports timeouts as SocketTimeoutException carrying the original cause when there is one.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends okio.AsyncTimeout {

  public final Socket socket;

  public SocketTimeoutHandler(Socket socket) {
    this.socket = socket;
  }
  
  @Override
  public final IOException newTimeoutException(IOException cause) {
    SocketTimeoutException e = new SocketTimeoutException("timeout");
    if (cause != null) {
      e.initCause(cause);
    }
    return e;
  }

  @Override
  public final void timedOut() {
    Socket socket = this.socket;
    try {
      socket.close();
      return;
    } catch (Exception e) {
      SocketLogging.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
    } catch (AssertionError e) {
      if (!SocketLogging.isIgnorable(e)) {
        throw e;
      }
      SocketLogging.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
    }
  }
}
