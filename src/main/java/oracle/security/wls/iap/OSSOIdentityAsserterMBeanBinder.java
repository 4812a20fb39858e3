/*
 * Applies named attribute values, given as strings, to an OSSOIdentityAsserterMBeanImpl. It
 * handles ActiveTypes and Name itself, rejects CompatibilityObjectName, and passes every other
 * name to the authenticator binder. Checked failures are converted to unchecked exceptions.
 */
package oracle.security.wls.iap;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class OSSOIdentityAsserterMBeanBinder
  extends AuthenticatorMBeanBinder
  implements AttributeBinder
{
  /**
   * Holds the bean being filled; both constructors cast the descriptor bean to this type, so a
   * bean of any other type fails with ClassCastException.
   */
  private OSSOIdentityAsserterMBeanImpl bean;
  
  protected OSSOIdentityAsserterMBeanBinder(final DescriptorBean descriptorBean)
  {
    super(descriptorBean);
    bean = (OSSOIdentityAsserterMBeanImpl)descriptorBean;
  }
  
  public OSSOIdentityAsserterMBeanBinder()
  {
    super(new OSSOIdentityAsserterMBeanImpl());
    bean = (OSSOIdentityAsserterMBeanImpl)getBean();
  }
  
  public AttributeBinder bindAttribute(String name, final Object value)
    throws IllegalArgumentException
  {
    try
    {
      AttributeBinder binder = this;
      // Whitespace-only strings are skipped and the binder is returned unchanged. Null values
      // still pass, and so does any value when this binder is a SecurityReadOnlyMBeanBinder.
      if ((binder instanceof SecurityReadOnlyMBeanBinder) || (value == null) || (value.toString().trim().length() != 0)) {
        if (name != null)
        {
          if (name.equals("ActiveTypes")) {
            try
            {
              // The inherited parser turns the string form into an array; a duplicate-name error
              // only prints a warning.
              bean.setActiveTypes(parseStringArrayInitializer((String)value));
            }
            catch (BeanAlreadyExistsException e)
            {
              System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
          } else if (name.equals("CompatibilityObjectName")) {
            throw new AssertionError("can't set read-only property CompatibilityObjectName");
          } else if (name.equals("Name"))
          {
            try
            {
              bean.setName((String)value);
            }
            catch (BeanAlreadyExistsException e)
            {
              System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
          }
          else
          {
            binder = super.bindAttribute(name, value);
          }
        }
      }
      return binder;
    }
    catch (ClassCastException e)
    {
      // Logs the attribute name and the value's class before rethrowing.
      System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Rejected values reach callers as IllegalArgumentException; every other checked exception
      // becomes an AssertionError.
      if (e instanceof DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      }
      if (e instanceof InvalidAttributeValueException) {
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }
  }
}
