/*
 * Checks through java.beans introspection that the bean class is described by its own BeanInfo.
 * That covers the interface name on the bean descriptor, and the defaults and relationships on
 * property descriptors. It also checks that setters are dropped when the BeanInfo is built
 * read-only.
 */
package oracle.security.wls.iap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OSSOIdentityAsserterMBeanImplBeanInfoTest
{
  /**
   * Indexes the descriptors by property name. A missing property gives null here, so the asserts
   * below would fail with NullPointerException rather than with an assertion message.
   */
  private static Map<String, PropertyDescriptor> properties(BeanInfo info)
  {
    Map<String, PropertyDescriptor> properties = new HashMap<>();
    for (PropertyDescriptor property : info.getPropertyDescriptors()) {
      properties.put(property.getName(), property);
    }
    return properties;
  }

  @Test
  void introspectorDescribesTheBeanThroughItsBeanInfo() throws Exception
  {
    // Introspector looks for a class named after the bean class with the BeanInfo suffix, so these
    // values come from that class and not from reflection on the getters alone.
    BeanInfo info = Introspector.getBeanInfo(OSSOIdentityAsserterMBeanImpl.class);
    assertEquals(OSSOIdentityAsserterMBean.class.getName(), info.getBeanDescriptor().getValue("interfaceclassname"));
    Map<String, PropertyDescriptor> properties = properties(info);
    // The ActiveTypes default is held as a String array rather than as text, which is why the cast
    // and array comparison hold.
    assertArrayEquals(new String[] { "Proxy-Remote-User" }, (String[])properties.get("ActiveTypes").getValue("default"));
    assertNotNull(properties.get("ActiveTypes").getWriteMethod());
    assertNotNull(properties.get("Base64DecodingRequired").getWriteMethod());
    assertEquals("1.0", properties.get("Version").getValue("default"));
    assertEquals("reference", properties.get("Realm").getValue("relationship"));
  }

  @Test
  void readOnlyBeanInfoHasNoSetters() throws Exception
  {
    // The constructor flag true builds the read-only variant; it removes the write methods that
    // the plain introspection above finds.
    Map<String, PropertyDescriptor> properties = properties(new OSSOIdentityAsserterMBeanImplBeanInfo(true, null));
    assertNull(properties.get("ActiveTypes").getWriteMethod());
    assertNull(properties.get("Base64DecodingRequired").getWriteMethod());
  }
}
