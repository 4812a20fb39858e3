/*
 * Drives the provider as the host does: initialize it with a bean and security services, take its
 * identity asserter, then assert a Proxy-Remote-User token. The request is supplied through a
 * context handler, and the user name is read from the returned callback handler. A logger that is
 * always debug-enabled records its messages for checking. The tests cover encoded-word names, the
 * OSSO_AUTH session attribute, each numbered error code, and running without a logger.
 */
package oracle.security.wls.iap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import weblogic.security.spi.IdentityAssertionException;

class SSOAssertionProviderImplTest
{
  /**
   * Collects each debug message in order; the logger built in initialize writes to it.
   */
  private final List<Object> debugged = new ArrayList<>();
  /**
   * The same request goes to every assertion in a test, so its session keeps OSSO_AUTH across
   * calls.
   */
  private final MockHttpServletRequest request = new MockHttpServletRequest();
  private SSOAssertionProviderImpl provider;

  @BeforeEach
  void initialize()
  {
    LoggerSpi logger = new LoggerSpi() {
      public boolean isDebugEnabled() { return true; }
      public void debug(Object message) { debugged.add(message); }
    };
    provider = new SSOAssertionProviderImpl();
    // The services answer every logger name with the recording logger.
    provider.initialize(new OSSOIdentityAsserterMBeanImpl(), (ExtendedSecurityServices)name -> logger);
  }

  private CallbackHandler assertIdentity(String type, Object token) throws IdentityAssertionException
  {
    // The context handler answers only the name HttpServletRequest, with the shared request; any
    // other name gets null.
    return provider.getIdentityAsserter().assertIdentity(type, token,
      name -> "HttpServletRequest".equals(name) ? request : null);
  }

  private String userName(String header) throws Exception
  {
    NameCallback callback = new NameCallback("user");
    // The token is sent as US-ASCII bytes, like a header value, and the name is available only
    // after handle fills the NameCallback.
    assertIdentity("Proxy-Remote-User", header.getBytes(StandardCharsets.US_ASCII)).handle(new Callback[] { callback });
    return callback.getName();
  }

  @Test
  void assertsPlainAndMimeEncodedNamesAndMarksTheSession() throws Exception
  {
    assertEquals("alice", userName("alice"));
    assertEquals("true", request.getSession().getAttribute("OSSO_AUTH"));
    // Q-encoded and B-encoded words are expected to be decoded with their UTF-8 charset before the
    // name is returned.
    assertEquals("J\u00fcrgen", userName("=?UTF-8?Q?J=C3=BCrgen?="));
    assertEquals("\u5c71\u7530", userName("=?UTF-8?B?5bGx55Sw?="));
    // The debug line is tab-separated and carries the decoded name, not the raw header.
    assertTrue(debugged.contains("\tSSOAssertionProvider : Returning userName\t= \u5c71\u7530"));
  }

  @Test
  void keepsAHintAlreadyInTheSession() throws Exception
  {
    // A value already present is kept; the provider writes true only when the attribute is absent.
    request.getSession().setAttribute("OSSO_AUTH", "false");
    userName("alice");
    assertEquals("false", request.getSession().getAttribute("OSSO_AUTH"));
  }

  @Test
  void refusesTokensOfTheWrongTypeClassOrLength()
  {
    // Codes 90001 to 90004 in turn: the wrong token type (the message quotes the given and the
    // expected type), a token that is not a byte array (the message names its class), an empty
    // token, and an encoded word that cannot be decoded.
    String message = assertThrows(IdentityAssertionException.class,
      () -> assertIdentity("Authorization", "alice".getBytes())).getMessage();
    assertTrue(message.startsWith("OSSOIAP-90001: ") && message.contains("\"Authorization\"")
      && message.contains("\"Proxy-Remote-User\""), message);
    message = assertThrows(IdentityAssertionException.class, () -> assertIdentity("Proxy-Remote-User", "alice")).getMessage();
    assertTrue(message.startsWith("OSSOIAP-90002: ") && message.contains("java.lang.String"), message);
    message = assertThrows(IdentityAssertionException.class, () -> assertIdentity("Proxy-Remote-User", new byte[0])).getMessage();
    assertTrue(message.startsWith("OSSOIAP-90003: "), message);
    // Two malformed encoded words, one with a bad Q escape and one with no B text, both give
    // 90004.
    for (String undecodable : new String[] { "=?UTF-8?Q?J=C3=BCrgen=?=", "=?UTF-8?B??=" }) {
      message = assertThrows(IdentityAssertionException.class, () -> userName(undecodable)).getMessage();
      assertTrue(message.startsWith("OSSOIAP-90004: "), message);
    }
    // None of the failed assertions writes OSSO_AUTH, so the session stays without it.
    assertNull(request.getSession().getAttribute("OSSO_AUTH"));
  }

  @Test
  void callbackHandlerRefusesOtherCallbacks() throws Exception
  {
    // A callback other than NameCallback is refused with 90005 when handle runs, not when the
    // handler is created.
    CallbackHandler handler = assertIdentity("Proxy-Remote-User", "alice".getBytes());
    String message = assertThrows(UnsupportedCallbackException.class,
      () -> handler.handle(new Callback[] { new PasswordCallback("password", false) })).getMessage();
    assertTrue(message.startsWith("OSSOIAP-90005: "), message);
  }

  @Test
  void describesTheBeanAndWorksWithoutALogger() throws Exception
  {
    OSSOIdentityAsserterMBeanImpl bean = new OSSOIdentityAsserterMBeanImpl();
    // Re-initializes with services that give no logger, and the assertion must still succeed.
    provider.initialize(bean, (ExtendedSecurityServices)name -> null);
    // The description is the bean's description and its version, joined by a newline.
    assertEquals(bean.getDescription() + "\n" + bean.getVersion(), provider.getDescription());
    assertEquals("alice", userName("alice"));
    provider.shutdown();
  }
}
