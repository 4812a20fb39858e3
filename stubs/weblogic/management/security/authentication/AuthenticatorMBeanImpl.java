package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Stand-in for the host server's AuthenticatorMBeanImpl: the base bean of an authentication
 * provider. It owns no properties of its own.
 */
public abstract class AuthenticatorMBeanImpl
  extends AbstractDescriptorBean
{
  public AuthenticatorMBeanImpl()
  {
  }

  public AuthenticatorMBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
  }

  protected static class Helper
    extends AbstractDescriptorBeanHelper
  {
    protected Helper(AuthenticatorMBeanImpl bean)
    {
      super(bean);
    }
  }
}
