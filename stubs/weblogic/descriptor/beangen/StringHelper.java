package weblogic.descriptor.beangen;

/**
 * Stand-in for the host server's StringHelper, which turns a default written as a comma-separated
 * list into an array.
 */
public class StringHelper
{
  public static String[] split(String values)
  {
    String[] parts = values.split(",");
    for (int i = 0; i < parts.length; i++) {
      parts[i] = parts[i].trim();
    }
    return parts;
  }
}
