package weblogic.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the host server's LoggingHelper: gives the server's log.
 */
public class LoggingHelper
{
  public static Logger getServerLogger()
  {
    return Logger.getLogger("Server");
  }
}
