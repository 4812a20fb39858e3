/*
 * Supplies a fixed user name, taken at construction, to JAAS name callbacks;
 * SSOAssertionProviderImpl.assertIdentity creates it with the asserted name.
 */
package oracle.security.wls.iap;

import com.bea.common.logger.spi.LoggerSpi;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

class SSOCallbackHandlerImpl
  implements CallbackHandler
{
  private String userName = null;

  private LoggerSpi secLogger = null;

  SSOCallbackHandlerImpl(String userName, LoggerSpi secLogger) {
    this.userName = userName;
    this.secLogger = secLogger;
  }

  /**
   * Leaves secLogger null, which handle checks before logging.
   */
  SSOCallbackHandlerImpl(String userName) {
    this.userName = userName;
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    // Callbacks are handled in order: each NameCallback gets the name, and the first callback of
    // any other kind throws, after earlier ones were already filled; an empty array does nothing.
    for (int i = 0; i < callbacks.length; i++) {
      Callback callback = callbacks[i];
      if (!(callback instanceof NameCallback)) {
        throw new UnsupportedCallbackException(callback, SSOHelper.getMessage(SSOConstants.KEY_UNSUPPORTED_CALLBACK));
      }
      NameCallback nameCallback = (NameCallback)callback;
      if ((null != this.secLogger) && (this.secLogger.isDebugEnabled()))
      {
        this.secLogger.debug("SSOAssertionProvider: SSOCallbackHandlerImpl : Setting Name in name callback= " + this.userName);
      }

      nameCallback.setName(this.userName);
    }
  }
}
