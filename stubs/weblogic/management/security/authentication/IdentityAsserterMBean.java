package weblogic.management.security.authentication;

import javax.management.InvalidAttributeValueException;

/**
 * Stand-in for the host server's IdentityAsserterMBean: the management interface of an identity
 * asserter.
 */
public interface IdentityAsserterMBean
{
  public void setBase64DecodingRequired(boolean value)
    throws InvalidAttributeValueException;
}
