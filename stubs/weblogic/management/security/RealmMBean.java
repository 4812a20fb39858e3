package weblogic.management.security;

import weblogic.descriptor.DescriptorBean;

/**
 * Stand-in for the host server's RealmMBean: the security realm that holds the providers.
 */
public interface RealmMBean
  extends DescriptorBean
{
  public String getName();
}
