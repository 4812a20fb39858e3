package weblogic.security.spi;

/**
 * Stand-in for the host server's SecurityServices, which the host hands to a provider when it
 * initializes it.
 */
public interface SecurityServices
{
}
