package weblogic.descriptor.internal;

/**
 * Stand-in for the host server's SchemaHelper: maps a bean's XML elements to its property indices
 * and back.
 */
public interface SchemaHelper
{
  public int getPropertyIndex(String name);

  public String getElementName(int index);

  public String getRootElementName();

  public boolean isArray(int index);
}
