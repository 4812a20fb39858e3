/*
 * Serves as the customizer that the MBean implementation builds around itself; it adds no behavior
 * and hands the wrapped instance to the authenticator base.
 */
package oracle.security.wls.iap;

import java.io.Serializable;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.authentication.AuthenticatorImpl;

public class OSSOIdentityAsserterImpl
  extends AuthenticatorImpl
  implements Serializable
{
  static final long serialVersionUID = 1L;
  
  public OSSOIdentityAsserterImpl(CommoMBeanInstance instance)
    throws MBeanException
  {
    super(instance);
  }
}
