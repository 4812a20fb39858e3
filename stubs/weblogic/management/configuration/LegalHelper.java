package weblogic.management.configuration;

/**
 * Stand-in for the host server's LegalHelper: refuses a value that is not a legal class name.
 */
public class LegalHelper
{
  public static String checkClassName(String name)
  {
    if (name != null) {
      for (String part : name.split("\\.", -1)) {
        boolean legal = part.length() > 0 && Character.isJavaIdentifierStart(part.charAt(0));
        for (int i = 1; legal && i < part.length(); i++) {
          legal = Character.isJavaIdentifierPart(part.charAt(i));
        }
        if (!legal) {
          throw new IllegalArgumentException("not a legal class name: " + name);
        }
      }
    }
    return name;
  }
}
