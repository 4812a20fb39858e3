/*
 * Provides the asserter's support routines: error messages from a resource bundle loaded once at
 * class initialization, MIME decoding of encoded user names, and a logger that does nothing.
 * getMessage falls back to the bare key when the bundle is absent. decodeMimeEncoding returns null
 * on any decoding failure, which assertIdentity then treats as an empty user.
 */
package oracle.security.wls.iap;

import com.bea.common.logger.spi.LoggerSpi;

import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.mail.internet.MimeUtility;

public class SSOHelper
{
  private static ResourceBundle resBundle = null;

  static {
    try {
      // A missing bundle leaves resBundle null, and from then on every getMessage call returns the
      // key itself.
      resBundle = ResourceBundle.getBundle(SSOConstants.IAP_RESOURCE_BUNDLE);
    }
    catch (MissingResourceException e) {
      resBundle = null;
    }
  }

  public static String getMessage(String key)
  {
    return getMessage(key, (Object[])null);
  }

  /**
   * A null argument still becomes a one-element array, so formatting runs with a null value,
   * unlike the no-argument form.
   */
  public static String getMessage(String key, Object argument) {
    return getMessage(key, new Object[] { argument });
  }

  /**
   * For a key K with bundle text T and an entry K.MSGID holding I, the result is "I: T".
   * Exceptions are swallowed: a missing K returns null, a formatting failure keeps the raw text
   * without a prefix, and a missing K.MSGID returns only the formatted text.
   */
  public static String getMessage(String key, Object[] arguments)
  {
    if (resBundle == null) {
      return key;
    }

    String message = null;
    String messageId = null;
    try {
      message = resBundle.getString(key);
      if (arguments != null) {
        message = MessageFormat.format(message, arguments);
      }

      String messageIdKey = key + ".MSGID";
      messageId = resBundle.getString(messageIdKey);
    } catch (Exception e) {
    }
    if (messageId != null) {
      message = messageId + ": " + message;
    }

    return message;
  }

  public static String decodeMimeEncoding(String encoded, Logger logger, LoggerSpi loggerSpi)
  {
    String decoded = null;
    try {
      // decodeText decodes each encoded word and leaves plain text as it is; on any exception,
      // decoded stays null and that null is returned.
      decoded = MimeUtility.decodeText(encoded);

    }
    catch (UnsupportedEncodingException e)
    {
      if (null != logger)
        logger.severe("SSOAssertionProvider: SSOHelper:  Decode:" + encoded + ": ,Mesg: " + e.getMessage());
    }
    catch (Exception e) {
      if (null != logger) {
        logger.severe("SSOAssertionProvider: SSOHelper: " + e.getMessage());
      }
    }

    if ((null != loggerSpi) && 
      (loggerSpi.isDebugEnabled()))
    {
      loggerSpi.debug("SSOAssertionProvider: SSOHelper: EncodedString:" + encoded + ": , DecodedString:" + decoded + ":");
    }

    return decoded;
  }

  public static LoggerSpiImpl getLoggerSpiImpl()
  {
    return new LoggerSpiImpl();
  }

  // No-op logger used when the security services provide none
  private static class LoggerSpiImpl implements LoggerSpi {
    /**
     * Returning false makes every isDebugEnabled-guarded call skip building its message.
     */
    public boolean isDebugEnabled() {
      return false;
    }

    public void debug(Object message)
    {
    }

    public void debug(Object message, Throwable throwable)
    {
    }

    public void info(Object message)
    {
    }

    public void info(Object message, Throwable throwable)
    {
    }

    public void warn(Object message)
    {
    }

    public void warn(Object message, Throwable throwable)
    {
    }

    public void error(Object message)
    {
    }

    public void error(Object message, Throwable throwable)
    {
    }

    public void severe(Object message)
    {
    }

    public void severe(Object message, Throwable throwable)
    {
    }
  }
}
