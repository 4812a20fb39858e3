/*
 * Describes the OSSOIdentityAsserterMBean management bean to WebLogic's bean-introspection
 * machinery. buildBeanDescriptor records the implementation class, the interface name and the
 * package. buildPropertyDescriptors registers each attribute with its getter, its optional setter
 * and its default value, and buildMethodDescriptors runs the per-kind method hooks. Each build
 * method fills the shared descriptor map and then passes it to the AuthenticatorMBeanImplBeanInfo
 * superclass. The inherited readOnly flag decides whether setters and the write-side method hooks
 * are included.
 */
package oracle.security.wls.iap;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

public class OSSOIdentityAsserterMBeanImplBeanInfo extends AuthenticatorMBeanImplBeanInfo
{
  /**
   * Passes the read-only flag and target version to the superclass; readOnly, read later in the
   * build methods, is inherited from there.
   */
  public OSSOIdentityAsserterMBeanImplBeanInfo(boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    super(readOnly, targetVersion);
  }

  /**
   * Relies on the implicit call to the superclass no-argument constructor, so readOnly keeps
   * whatever value that constructor gives it.
   */
  public OSSOIdentityAsserterMBeanImplBeanInfo()
    throws IntrospectionException
  {
  }

  /**
   * Public handle on the management interface this bean info describes; it is the same class
   * passed to every PropertyDescriptor below.
   */
  public static Class INTERFACE_CLASS = OSSOIdentityAsserterMBean.class;

  /**
   * Records the implementation class as the bean class but names the interface only as a string
   * under interfaceclassname; the same placeholder text serves as both the short description and
   * the description value.
   */
  protected BeanDescriptor buildBeanDescriptor() {
    BeanDescriptor beanDescriptor = new BeanDescriptor(OSSOIdentityAsserterMBeanImpl.class, null);
    beanDescriptor.setValue("dynamic", Boolean.TRUE);

    beanDescriptor.setValue("package", "oracle.security.wls.iap");

    String description = "No description provided. ";

    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    beanDescriptor.setValue("interfaceclassname", "oracle.security.wls.iap.OSSOIdentityAsserterMBean");

    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

    return beanDescriptor;
  }

  /**
   * Every property is guarded by containsKey, so an entry already in the map is kept, not
   * replaced; the superclass call comes last, after this class has put its own entries, including
   * Name and Description.
   */
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    PropertyDescriptor descriptor = null;
    String getterName;
    String setterName;
    Object defaultValue;
    // ActiveTypes and Base64DecodingRequired are the only properties here that can get a setter,
    // and only when readOnly is false; a null setter name gives PropertyDescriptor a read-only
    // property.
    if (!descriptors.containsKey("ActiveTypes"))
    {
      getterName = "getActiveTypes";
      setterName = null;
      if (!readOnly) {
        setterName = "setActiveTypes";
      }
      descriptor = new PropertyDescriptor("ActiveTypes", OSSOIdentityAsserterMBean.class, getterName, setterName);
      descriptors.put("ActiveTypes", descriptor);
      descriptor.setValue("description", "No description provided. ");
      // The default wraps the single token type "Proxy-Remote-User", the same default
      // SupportedTypes gets, so by default the one supported type is also the active one.
      defaultValue = BeanInfoHelper.stringArray(SSOConstants.TOKEN_TYPE);
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("Base64DecodingRequired"))
    {
      getterName = "getBase64DecodingRequired";
      setterName = null;
      if (!readOnly) {
        setterName = "setBase64DecodingRequired";
      }
      descriptor = new PropertyDescriptor("Base64DecodingRequired", OSSOIdentityAsserterMBean.class, getterName, setterName);
      descriptors.put("Base64DecodingRequired", descriptor);
      descriptor.setValue("description", "No description provided. ");
      defaultValue = Boolean.FALSE;
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("Description"))
    {
      // The null setter makes Description read-only whatever readOnly says; this is the value
      // SSOAssertionProviderImpl.initialize reads through getDescription and joins with Version.
      descriptor = new PropertyDescriptor("Description", OSSOIdentityAsserterMBean.class, "getDescription", null);
      descriptors.put("Description", descriptor);
      descriptor.setValue("description", "No description provided. ");
      defaultValue = "Oracle WebLogic SSO Custom Assertion Provider";
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("Name"))
    {
      descriptor = new PropertyDescriptor("Name", OSSOIdentityAsserterMBean.class, "getName", null);
      descriptors.put("Name", descriptor);
      descriptor.setValue("description", " ");
      defaultValue = "OSSOIdentityAsserter";
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("ProviderClassName"))
    {
      descriptor = new PropertyDescriptor("ProviderClassName", OSSOIdentityAsserterMBean.class, "getProviderClassName", null);
      descriptors.put("ProviderClassName", descriptor);
      descriptor.setValue("description", "No description provided. ");
      // The default names the provider class in this package, SSOAssertionProviderImpl, which is
      // the class that handles the assertions.
      defaultValue = "oracle.security.wls.iap.SSOAssertionProviderImpl";
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("Realm"))
    {
      // Realm gets no default value; it is flagged as a reference relationship and as transient,
      // unlike the plain value properties around it.
      descriptor = new PropertyDescriptor("Realm", OSSOIdentityAsserterMBean.class, "getRealm", null);
      descriptors.put("Realm", descriptor);
      descriptor.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      descriptor.setValue("relationship", "reference");
      descriptor.setValue("transient", Boolean.TRUE);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("SupportedTypes"))
    {
      descriptor = new PropertyDescriptor("SupportedTypes", OSSOIdentityAsserterMBean.class, "getSupportedTypes", null);
      descriptors.put("SupportedTypes", descriptor);
      descriptor.setValue("description", "No description provided. ");
      defaultValue = BeanInfoHelper.stringArray(SSOConstants.TOKEN_TYPE);
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    if (!descriptors.containsKey("Version"))
    {
      descriptor = new PropertyDescriptor("Version", OSSOIdentityAsserterMBean.class, "getVersion", null);
      descriptors.put("Version", descriptor);
      descriptor.setValue("description", "No description provided. ");
      defaultValue = "1.0";
      setPropertyDescriptorDefault(descriptor, defaultValue);
      descriptor.setValue("dynamic", Boolean.FALSE);
    }

    super.buildPropertyDescriptors(descriptors);
  }

  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  /**
   * Finder and operation hooks always run, but collection and factory hooks run only for a
   * writable bean; the superclass call comes after all of them.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);

    if (!readOnly)
    {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    fillinOperationMethodInfos(descriptors);

    super.buildMethodDescriptors(descriptors);
  }

  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {
  }
}
