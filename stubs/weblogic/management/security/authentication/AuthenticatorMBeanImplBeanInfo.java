package weblogic.management.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host server's AuthenticatorMBeanImplBeanInfo: a bean info whose descriptors
 * come from the build methods that a subclass overrides. It describes no properties or methods of
 * its own.
 */
public class AuthenticatorMBeanImplBeanInfo
  extends SimpleBeanInfo
{
  protected boolean readOnly;
  private BeanDescriptor beanDescriptor;
  private PropertyDescriptor[] propertyDescriptors;
  private MethodDescriptor[] methodDescriptors;

  public AuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    this.readOnly = readOnly;
    beanDescriptor = buildBeanDescriptor();
    Map properties = new TreeMap();
    buildPropertyDescriptors(properties);
    propertyDescriptors = (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[0]);
    Map methods = new TreeMap();
    try {
      buildMethodDescriptors(methods);
    }
    catch (NoSuchMethodException e) {
      throw new IntrospectionException(e.getMessage());
    }
    methodDescriptors = (MethodDescriptor[])methods.values().toArray(new MethodDescriptor[0]);
  }

  public AuthenticatorMBeanImplBeanInfo()
    throws IntrospectionException
  {
    this(false, null);
  }

  public BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }

  protected BeanDescriptor buildBeanDescriptor()
  {
    return new BeanDescriptor(AuthenticatorMBeanImpl.class);
  }

  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
  }

  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  protected void setPropertyDescriptorDefault(PropertyDescriptor descriptor, Object value)
  {
    descriptor.setValue("default", value);
  }
}
