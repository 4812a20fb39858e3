package weblogic.management;

/**
 * Stand-in for the host server's DistributedManagementException.
 */
public class DistributedManagementException
  extends Exception
{
}
