package weblogic.security.service;

/**
 * Stand-in for the host server's ContextHandler: the values, such as the HTTP request, that the
 * host hands in with a token.
 */
public interface ContextHandler
{
  public Object getValue(String name);
}
