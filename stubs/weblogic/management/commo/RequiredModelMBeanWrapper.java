package weblogic.management.commo;

import weblogic.descriptor.DescriptorBean;

/**
 * Stand-in for the host server's RequiredModelMBeanWrapper, which wraps a provider's bean as its
 * management instance.
 */
public class RequiredModelMBeanWrapper
  implements CommoMBeanInstance
{
  private DescriptorBean bean;

  public RequiredModelMBeanWrapper(DescriptorBean bean)
  {
    this.bean = bean;
  }

  public DescriptorBean getBean()
  {
    return bean;
  }
}
