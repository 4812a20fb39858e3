package weblogic.descriptor.internal;

/**
 * Stand-in for the host server's Munger, which maps a bean's properties to XML elements through a
 * SchemaHelper.
 */
public class Munger
{
  public interface SchemaHelper
  {
    public int getPropertyIndex(String name);

    public boolean isArray(int index);
  }
}
