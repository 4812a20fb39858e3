package com.bea.common.logger.spi;

/**
 * Stand-in for the host server's LoggerSpi: the logger that the security services hand to a
 * provider. Only the members that the project calls.
 */
public interface LoggerSpi
{
  public boolean isDebugEnabled();

  public void debug(Object message);
}
