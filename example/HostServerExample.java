/*
 * Plays the part of the host application server, which is not here: it configures the identity
 * asserter's bean, loads and initializes the provider that the bean names, and asserts the
 * identity in each argument, taken as the value of the header that the bean's active type names.
 */
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;

import oracle.security.wls.iap.OSSOIdentityAsserterMBean;
import oracle.security.wls.iap.OSSOIdentityAsserterMBeanBinder;

import org.springframework.mock.web.MockHttpServletRequest;

import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAssertionException;

public class HostServerExample
{
  public static void main(String[] args)
    throws Exception
  {
    // Autoflush is on, and the stream encodes as UTF-8 whatever the platform default, so decoded
    // names such as "Jürgen" print intact.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
    OSSOIdentityAsserterMBeanBinder binder = new OSSOIdentityAsserterMBeanBinder();
    binder.bindAttribute("Name", "ProxyIdentityAsserter");
    // The initializer form, braces around quoted names, is what the binder parses into the
    // ActiveTypes array.
    binder.bindAttribute("ActiveTypes", "{\"Proxy-Remote-User\"}");
    OSSOIdentityAsserterMBean bean = (OSSOIdentityAsserterMBean)binder.getBean();

    AuthenticationProviderV2 provider =
      (AuthenticationProviderV2)Class.forName(bean.getProviderClassName()).newInstance();
    // These services give no logger for any name; the provider test shows assertion still works
    // without one.
    provider.initialize(bean, (ExtendedSecurityServices)name -> null);
    out.println(provider.getDescription());

    // Only the first active type is asserted, for every argument.
    String type = bean.getActiveTypes()[0];
    for (String value : args) {
      MockHttpServletRequest request = new MockHttpServletRequest();
      try {
        NameCallback callback = new NameCallback("user");
        // The token must be a byte array, since a String token is refused. The lookup answers only
        // "HttpServletRequest", whose session receives OSSO_AUTH.
        provider.getIdentityAsserter()
          .assertIdentity(type, value.getBytes(), name -> "HttpServletRequest".equals(name) ? request : null)
          .handle(new Callback[] { callback });
        out.println("\"" + value + "\" -> user " + callback.getName() + ", OSSO_AUTH "
          + request.getSession().getAttribute("OSSO_AUTH"));
      }
      catch (IdentityAssertionException e) {
        // A refused value prints its message and the loop goes on to the next argument.
        out.println("\"" + value + "\" -> " + e.getMessage());
      }
    }
    provider.shutdown();
  }
}
