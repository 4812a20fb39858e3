/*
 * Declares the management interface for the identity asserter provider by combining the
 * descriptor, authenticator and identity asserter contracts; every attribute here is read-only
 * except the list of active token types.
 */
package oracle.security.wls.iap;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.IdentityAsserterMBean;

public interface OSSOIdentityAsserterMBean
  extends StandardInterface, DescriptorBean, AuthenticatorMBean, IdentityAsserterMBean
{
  public String getProviderClassName();
  
  public String getDescription();
  
  public String[] getSupportedTypes();
  
  public String[] getActiveTypes();
  
  /**
   * The implementation turns null into an empty array and checks the elements for null.
   */
  public void setActiveTypes(String[] types)
    throws InvalidAttributeValueException;
  
  public String getVersion();
  
  public boolean getBase64DecodingRequired();
  
  public String getName();
}
