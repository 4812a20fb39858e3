package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

/**
 * Stand-in for the host server's AuthenticatorMBean: the management interface of an
 * authentication provider.
 */
public interface AuthenticatorMBean
  extends ProviderMBean
{
}
