package com.bea.common.security.legacy;

import com.bea.common.logger.spi.LoggerSpi;

import weblogic.security.spi.SecurityServices;

/**
 * Stand-in for the host server's ExtendedSecurityServices: the security services that the host
 * hands to a provider, with a logger for each named service.
 */
public interface ExtendedSecurityServices
  extends SecurityServices
{
  public LoggerSpi getLogger(String name);
}
