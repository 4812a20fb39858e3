package weblogic.descriptor.internal;

/**
 * Stand-in for the host server's AbstractSchemaHelper2. It owns no elements, so it knows none.
 */
public abstract class AbstractSchemaHelper2
{
  public int getPropertyIndex(String name)
  {
    return -1;
  }

  public String getElementName(int index)
  {
    return null;
  }

  public boolean isArray(int index)
  {
    return false;
  }

  public boolean isBean(int index)
  {
    return false;
  }

  public SchemaHelper getSchemaHelper(int index)
  {
    return null;
  }
}
