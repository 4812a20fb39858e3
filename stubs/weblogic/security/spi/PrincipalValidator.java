package weblogic.security.spi;

/**
 * Stand-in for the host server's PrincipalValidator.
 */
public interface PrincipalValidator
{
}
