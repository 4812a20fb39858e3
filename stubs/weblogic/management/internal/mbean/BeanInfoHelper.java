package weblogic.management.internal.mbean;

import weblogic.descriptor.beangen.StringHelper;

/**
 * Stand-in for the host server's BeanInfoHelper: turns a default written as a comma-separated list
 * into an array.
 */
public class BeanInfoHelper
{
  public static String[] stringArray(String values)
  {
    return StringHelper.split(values);
  }
}
