package weblogic.utils.codegen;

/**
 * Stand-in for the host server's AttributeBinder: sets a bean's attribute from a configured value.
 */
public interface AttributeBinder
{
  public AttributeBinder bindAttribute(String name, Object value)
    throws IllegalArgumentException;
}
