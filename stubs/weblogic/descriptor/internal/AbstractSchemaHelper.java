package weblogic.descriptor.internal;

/**
 * Stand-in for the host server's AbstractSchemaHelper. It owns no elements, so it knows none.
 */
public abstract class AbstractSchemaHelper
{
  public int getPropertyIndex(String name)
  {
    return -1;
  }

  public boolean isArray(int index)
  {
    return false;
  }

  public boolean isBean(int index)
  {
    return false;
  }

  public Munger.SchemaHelper getSchemaHelper(int index)
  {
    return null;
  }
}
