package weblogic.management.commo;

/**
 * Stand-in for the host server's StandardInterface, which marks a provider's management interface.
 */
public interface StandardInterface
{
}
