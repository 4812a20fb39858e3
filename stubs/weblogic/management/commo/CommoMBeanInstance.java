package weblogic.management.commo;

import weblogic.descriptor.DescriptorBean;

/**
 * Stand-in for the host server's CommoMBeanInstance: the management instance that stands for a
 * provider's bean.
 */
public interface CommoMBeanInstance
{
  public DescriptorBean getBean();
}
