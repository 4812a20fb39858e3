package weblogic.management.security.authentication;

import javax.management.MBeanException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;

/**
 * Stand-in for the host server's AuthenticatorImpl: the customizer that answers an authentication
 * provider bean's realm and compatibility object name.
 */
public class AuthenticatorImpl
{
  private CommoMBeanInstance instance;

  public AuthenticatorImpl(CommoMBeanInstance instance)
    throws MBeanException
  {
    this.instance = instance;
  }

  /** The realm is the bean's parent, when the bean has one. */
  public RealmMBean getRealm()
  {
    DescriptorBean parent = instance.getBean().getParentBean();
    return parent instanceof RealmMBean ? (RealmMBean)parent : null;
  }

  public String getCompatibilityObjectName()
  {
    RealmMBean realm = getRealm();
    if (realm == null) {
      return null;
    }
    return "Security:Name=" + realm.getName() + ((ProviderMBean)instance.getBean()).getName();
  }
}
