package weblogic.security.spi;

/**
 * Stand-in for the host server's IdentityAssertionException: an identity asserter refuses a token.
 */
public class IdentityAssertionException
  extends Exception
{
  public IdentityAssertionException(String message)
  {
    super(message);
  }
}
