package weblogic.security.spi;

import weblogic.management.security.ProviderMBean;

/**
 * Stand-in for the host server's AuthenticationProviderV2: what the host calls on an
 * authentication provider that it has loaded.
 */
public interface AuthenticationProviderV2
{
  public void initialize(ProviderMBean providerMBean, SecurityServices securityServices);

  public String getDescription();

  public void shutdown();

  public IdentityAsserterV2 getIdentityAsserter();
}
