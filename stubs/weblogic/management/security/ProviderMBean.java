package weblogic.management.security;

/**
 * Stand-in for the host server's ProviderMBean: the management interface of a security provider.
 */
public interface ProviderMBean
{
  public String getName();

  public RealmMBean getRealm();
}
