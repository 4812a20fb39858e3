/*
 * Acts as a WebLogic authentication provider whose only working role is identity assertion: it
 * turns a "Proxy-Remote-User" token carrying a user name as bytes into a callback handler that
 * supplies that name. initialize must run first, because it sets the two static loggers that every
 * other method uses. It also builds the description from the bean. assertIdentity checks the token
 * type and class, converts the bytes to text and decodes MIME encoded-word names through
 * SSOHelper. It then rejects empty results, marks the HTTP session with the OSSO_AUTH hint and
 * returns an SSOCallbackHandlerImpl, and each failure is logged at severe level and thrown as
 * IdentityAssertionException.
 */
package oracle.security.wls.iap;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.util.logging.Logger;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import weblogic.logging.LoggingHelper;
import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

public final class SSOAssertionProviderImpl
  implements AuthenticationProviderV2, IdentityAsserterV2
{
  private String description;
  /**
   * Both loggers are static, so all instances share them and the latest initialize call sets them
   * for every instance.
   */
  private static LoggerSpi iapLogger = null;
  private static Logger jlogger = null;

  public void initialize(ProviderMBean providerMBean, SecurityServices securityServices) {
    OSSOIdentityAsserterMBean asserterMBean = (OSSOIdentityAsserterMBean)providerMBean;

    // securityServices has to be an ExtendedSecurityServices here or the cast throws; a null
    // logger from it is replaced by SSOHelper's logger, which discards everything.
    iapLogger = ((ExtendedSecurityServices)securityServices).getLogger(SSOConstants.IDENTITY_ASSERTION_SERVICE_NAME);

    if (null == iapLogger)
      iapLogger = SSOHelper.getLoggerSpiImpl();
    jlogger = LoggingHelper.getServerLogger();

    if (null == jlogger) {
      jlogger = Logger.getLogger(SSOConstants.IAP_SUBSYSTEM_NAME);
    }

    // With the bean defaults this gives the default description text, then a newline, then "1.0".
    this.description = (asserterMBean.getDescription() + "\n" + asserterMBean.getVersion());
  }

  public String getDescription()
  {
    return this.description;
  }

  public void shutdown() {
    if (iapLogger.isDebugEnabled()) {
      iapLogger.debug("SSOAssertionProviderImpl.shutdown");
    }
  }

  /**
   * Returns null, as does getAssertionModuleConfiguration; the provider supplies only the identity
   * asserter returned by getIdentityAsserter.
   */
  public AppConfigurationEntry getLoginModuleConfiguration()
  {
    if (iapLogger.isDebugEnabled()) {
      iapLogger.debug("SSOAssertionProviderImpl.getLoginModuleConfiguration");
    }
    return null;
  }

  public AppConfigurationEntry getAssertionModuleConfiguration()
  {
    if (iapLogger.isDebugEnabled()) {
      iapLogger.debug("SSOAssertionProviderImpl.getAssertionModuleConfiguration");
    }
    return null;
  }

  public PrincipalValidator getPrincipalValidator()
  {
    if (iapLogger.isDebugEnabled()) {
      iapLogger.debug("SSOAssertionProviderImpl.getPrincipalValidator");
    }
    return null;
  }

  public IdentityAsserterV2 getIdentityAsserter()
  {
    if (iapLogger.isDebugEnabled()) {
      iapLogger.debug("SSOAssertionProviderImpl.getIdentityAsserter");
    }
    // The same object acts as the asserter, so assertIdentity runs on this instance and uses its
    // static loggers.
    return this;
  }

  public CallbackHandler assertIdentity(String tokenType, Object token, ContextHandler contextHandler)
    throws IdentityAssertionException
  {
    if (iapLogger.isDebugEnabled()) {
      iapLogger.debug("SSOAssertionProviderImpl.assertIdentity");
      iapLogger.debug("SSOAssertionProvider:Type\t\t= " + tokenType);
      iapLogger.debug("SSOAssertionProvider:Token\t\t= " + token);
    }
    String userName = null;
    String message = null;

    Object tokenClass = null;

    // Only the exact, case-sensitive type "Proxy-Remote-User" is accepted; null or any other type
    // is rejected before the token itself is looked at.
    if ((null == tokenType) || 
      (!tokenType.equals(SSOConstants.TOKEN_TYPE))) {
      message = SSOHelper.getMessage(SSOConstants.KEY_UNKNOWN_TOKEN_TYPE, new String[] { tokenType, SSOConstants.TOKEN_TYPE });

      if (iapLogger.isDebugEnabled()) {
        iapLogger.debug("TOKEN_TYPE" + tokenType);
      }
      jlogger.severe("\tError: " + message);
      throw new IdentityAssertionException(message);
    }

    // tokenClass stays null for a null token, which then falls to the unknown-class error because
    // null is not a byte[].
    if (null != token) {
      tokenClass = token.getClass();
    }

    if (token instanceof byte[]) {
      byte[] tokenBytes = (byte[])token;

      // A zero-length array is rejected as an empty token before any conversion.
      if ((null == tokenBytes) || (tokenBytes.length < 1)) {
        message = SSOHelper.getMessage(SSOConstants.KEY_EMPTY_TOKEN);

        jlogger.severe("\tError: " + message);
        throw new IdentityAssertionException(message);
      }

      // Conversion uses the platform default charset, so names with other characters are expected
      // only in the MIME form checked next.
      userName = new String(tokenBytes);

      if (iapLogger.isDebugEnabled())
      {
        iapLogger.debug("SSOAssertionProvider: Incoming SSO Token= " + userName);
      }

      // User names with multi-byte characters arrive MIME-encoded (quoted-printable or base64)
      if (((userName.startsWith(SSOConstants.UTF_8_QUOTE_START_TAG)) || (userName.startsWith(SSOConstants.UTF_8_BASE64_START_TAG))) && (userName.endsWith(SSOConstants.UTF_8_END_TAG)))
      {
        if (iapLogger.isDebugEnabled()) {
          iapLogger.debug("SSOAssertionProvider : Encountered multi-byte mime encoding");
        }

        // Reached only when the name starts with one of the two tags and ends with "?=", so a
        // plain name such as "user1" is used as it is.
        userName = SSOHelper.decodeMimeEncoding(userName, jlogger, iapLogger);
      }

      // A name that fails to decode comes back null
      if ((null == userName) || (SSOConstants.EMPTY_STRING.equals(userName))) {
        message = SSOHelper.getMessage(SSOConstants.KEY_EMPTY_USER);

        if (iapLogger.isDebugEnabled()) {
          iapLogger.debug("USER= " + userName);
        }
        jlogger.severe("\tError: " + message);
        throw new IdentityAssertionException(message);
      }

      if (iapLogger.isDebugEnabled())
        iapLogger.debug("\tSSOAssertionProvider : Returning userName\t= " + userName);
    }
    else
    {
      // The class goes in as the single message argument; for a null token that argument is null.
      message = SSOHelper.getMessage(SSOConstants.KEY_UNKNOWN_TOKEN_CLASS, tokenClass);

      jlogger.severe("\tError: " + message);
      throw new IdentityAssertionException(message);
    }

    // contextHandler must hold the servlet request under "HttpServletRequest"; getSession()
    // returns the current session or creates one, so every successful assertion leaves the request
    // with a session.
    HttpServletRequest request = (HttpServletRequest)contextHandler.getValue("HttpServletRequest");

    HttpSession session = request.getSession();
    if (null != session) {
      if (iapLogger.isDebugEnabled()) {
        iapLogger.debug("SSOAssertionProvider : Session:  isNew?= " + session.isNew());

        iapLogger.debug("SSOAssertionProvider : Setting Hint: true : in session= " + session.getId());
      }

      // Mark the session as authenticated through OSSO
      Object authHint = session.getAttribute(SSOConstants.OSSO_SESSION_HINT);
      // An existing hint value is left untouched; only a missing attribute is set to "true".
      if (null == authHint) {
        session.setAttribute(SSOConstants.OSSO_SESSION_HINT, "true");
      }
    }
    // The handler gets the static logger, so its debug output follows the same debug switch as
    // this class.
    return new SSOCallbackHandlerImpl(userName, iapLogger);
  }
}
