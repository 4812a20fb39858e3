package oracle.security.wls.iap;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * Management interface for the OSSO identity asserter. Its only mutable attribute is the active
 * type list; the rest are read back from the bean.
 */
public abstract interface OSSOIdentityAsserterMBean
  extends StandardInterface, DescriptorBean, AuthenticatorMBean, IdentityAsserterMBean
{
  public abstract String getProviderClassName();
  
  public abstract String getDescription();
  
  public abstract String[] getSupportedTypes();
  
  public abstract String[] getActiveTypes();
  
  public abstract void setActiveTypes(String[] types)
    throws InvalidAttributeValueException;
  
  public abstract String getVersion();
  
  /**
   * There is no setter here, and the implementation's setter always throws, so this stays at its
   * default of false.
   */
  public abstract boolean getBase64DecodingRequired();
  
  public abstract String getName();
}
