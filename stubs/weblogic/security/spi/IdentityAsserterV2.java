package weblogic.security.spi;

import javax.security.auth.callback.CallbackHandler;

import weblogic.security.service.ContextHandler;

/**
 * Stand-in for the host server's IdentityAsserterV2: turns a token of an active type into a
 * callback handler that the login uses.
 */
public interface IdentityAsserterV2
{
  public CallbackHandler assertIdentity(String type, Object token, ContextHandler handler)
    throws IdentityAssertionException;
}
