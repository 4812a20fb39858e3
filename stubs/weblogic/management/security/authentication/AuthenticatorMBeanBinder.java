package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Stand-in for the host server's AuthenticatorMBeanBinder: binds configured values to an
 * authentication provider's bean. It binds no attributes of its own, so it refuses every name
 * that reaches it.
 */
public class AuthenticatorMBeanBinder
  implements AttributeBinder
{
  private DescriptorBean bean;

  protected AuthenticatorMBeanBinder(DescriptorBean bean)
  {
    this.bean = bean;
  }

  public DescriptorBean getBean()
  {
    return bean;
  }

  public AttributeBinder bindAttribute(String name, Object value)
    throws IllegalArgumentException
  {
    throw new IllegalArgumentException("unknown attribute: " + name);
  }

  /** Parses an initializer such as {"a","b"} into an array; null stays null. */
  protected String[] parseStringArrayInitializer(String initializer)
  {
    if (initializer == null) {
      return null;
    }
    String body = initializer.trim();
    if (body.startsWith("{") && body.endsWith("}")) {
      body = body.substring(1, body.length() - 1);
    }
    if (body.trim().length() == 0) {
      return new String[0];
    }
    String[] values = body.split(",");
    for (int i = 0; i < values.length; i++) {
      String value = values[i].trim();
      if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
        value = value.substring(1, value.length() - 1);
      }
      values[i] = value;
    }
    return values;
  }
}
