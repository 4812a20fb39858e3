/*
 * Exercises the configuration bean on its own: its defaults and set flags, setter checks and the
 * names derived from the parent realm. It also covers the two-step edit session of createCopy then
 * activate, and the agreement between element names and the property indices of the bean's three
 * helpers. Properties are tracked by integer index. The unset calls below show that 10 is
 * ActiveTypes and 6 is Name, so these numbers must follow the bean's own numbering.
 */
package oracle.security.wls.iap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Objects;

import javax.management.InvalidAttributeValueException;

import org.junit.jupiter.api.Test;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.security.RealmMBean;

class OSSOIdentityAsserterMBeanImplTest
{
  /**
   * The single default token type, expected for both the active and the supported types.
   */
  private static final String[] TOKEN_TYPES = { "Proxy-Remote-User" };

  @Test
  void newBeanHoldsTheDefaultsOfItsBeanInfoWithNothingSet() throws Exception
  {
    OSSOIdentityAsserterMBeanImpl bean = new OSSOIdentityAsserterMBeanImpl();
    assertArrayEquals(TOKEN_TYPES, bean.getActiveTypes());
    assertArrayEquals(TOKEN_TYPES, bean.getSupportedTypes());
    assertEquals("1.0", bean.getVersion());
    assertEquals("OSSOIdentityAsserter", bean.getName());
    assertEquals(SSOAssertionProviderImpl.class.getName(), bean.getProviderClassName());
    assertFalse(bean.getBase64DecodingRequired());
    // Compares every property that has a default in the BeanInfo with its getter. deepEquals lets
    // array defaults compare by content, and the property name becomes the failure message.
    for (PropertyDescriptor property : Introspector.getBeanInfo(OSSOIdentityAsserterMBeanImpl.class).getPropertyDescriptors()) {
      if (property.getValue("default") != null) {
        assertTrue(Objects.deepEquals(property.getValue("default"), property.getReadMethod().invoke(bean)), property.getName());
      }
    }
    // Reading defaults must not mark any property as set.
    assertFalse(bean._isAnythingSet());
  }

  @Test
  void settersMarkTheirPropertySetAndRefuseBadValues() throws Exception
  {
    OSSOIdentityAsserterMBeanImpl bean = new OSSOIdentityAsserterMBeanImpl();
    // Null is stored as an empty array and still counts as set, so it does not fall back to the
    // default.
    bean.setActiveTypes(null);
    assertArrayEquals(new String[0], bean.getActiveTypes());
    assertTrue(bean.isActiveTypesSet());
    // A null element is refused and the earlier empty array stays, so the check comes before
    // anything is stored.
    assertThrows(IllegalArgumentException.class, () -> bean.setActiveTypes(new String[] { "Other", null }));
    assertArrayEquals(new String[0], bean.getActiveTypes());
    bean.setName("  asserter ");
    assertEquals("asserter", bean.getName());
    assertTrue(bean.isNameSet());
    // true is refused with a JMX InvalidAttributeValueException, and the value stays false.
    assertThrows(InvalidAttributeValueException.class, () -> bean.setBase64DecodingRequired(true));
    assertFalse(bean.getBase64DecodingRequired());
  }

  @Test
  void realmAndCompatibilityObjectNameComeFromTheParentRealm()
  {
    // A realm that answers only its name; it is passed to the bean as its parent.
    RealmMBean realm = new RealmMBean() {
      public String getName() { return "myrealm"; }
      public DescriptorBean getParentBean() { return null; }
    };
    OSSOIdentityAsserterMBeanImpl bean = new OSSOIdentityAsserterMBeanImpl(realm, 0);
    assertSame(realm, bean.getRealm());
    // The result is Security:Name= followed by the realm name and the bean name with nothing
    // between them, so myrealm and OSSOIdentityAsserter give myrealmOSSOIdentityAsserter.
    assertEquals("Security:Name=myrealmOSSOIdentityAsserter", bean.getCompatibilityObjectName());
    // A bean without a parent has no realm, and therefore no compatibility object name.
    assertNull(new OSSOIdentityAsserterMBeanImpl().getRealm());
    assertNull(new OSSOIdentityAsserterMBeanImpl().getCompatibilityObjectName());
  }

  @Test
  void editSessionCopiesSetPropertiesAndActivatesChangesAndUnsets() throws Exception
  {
    OSSOIdentityAsserterMBeanImpl running = new OSSOIdentityAsserterMBeanImpl();
    // The helper is bound to the running bean; createCopy and activate both act on it.
    AbstractDescriptorBeanHelper helper = running._getHelper();
    running.setActiveTypes(new String[] { "Proxy-Remote-User" });
    OSSOIdentityAsserterMBeanImpl copy = (OSSOIdentityAsserterMBeanImpl)helper.createCopy();
    // The copy gets its own array and only the set flags of the running bean, so edits to the copy
    // reach the running bean only through activate.
    assertNotSame(running.getActiveTypes(), copy.getActiveTypes());
    assertTrue(copy.isActiveTypesSet());
    assertFalse(copy.isNameSet());

    copy.setActiveTypes(new String[] { "Other" });
    copy.setName("edited");
    // activate compares each property of the copy with the running bean and applies those that
    // differ in value or in set state.
    helper.activate(copy);
    assertArrayEquals(new String[] { "Other" }, running.getActiveTypes());
    assertEquals("edited", running.getName());

    copy = (OSSOIdentityAsserterMBeanImpl)helper.createCopy();
    assertEquals("edited", copy.getName());
    // Unsetting ActiveTypes (10) and Name (6) makes the set state differ, so activate sends unset
    // updates that return the running bean to its defaults.
    copy._unSet(10);
    copy._unSet(6);
    helper.activate(copy);
    assertArrayEquals(TOKEN_TYPES, running.getActiveTypes());
    assertEquals("OSSOIdentityAsserter", running.getName());
    assertFalse(running._isAnythingSet());
  }

  @Test
  void elementNamesAndPropertyIndicesAgreeAcrossAllHelpers()
  {
    OSSOIdentityAsserterMBeanImpl bean = new OSSOIdentityAsserterMBeanImpl();
    Munger.SchemaHelper schemaHelper = bean._getSchemaHelper();
    SchemaHelper schemaHelper2 = bean._getSchemaHelper2();
    AbstractDescriptorBeanHelper helper = bean._getHelper();
    // Goes one index past the last owned property. Indices 2 to 11, except 8, have elements here,
    // and 9 and 10 are the arrays.
    for (int index = 0; index <= 12; index++) {
      boolean owned = index >= 2 && index != 8 && index <= 11;
      String element = bean._getElementName(index);
      assertEquals(owned, element != null, "index " + index);
      assertEquals(element, schemaHelper2.getElementName(index));
      if (owned) {
        // Each owned element must map back to its index through both schema helpers and through
        // the bean helper's name round trip.
        assertEquals(index, schemaHelper.getPropertyIndex(element));
        assertEquals(index, schemaHelper2.getPropertyIndex(element));
        assertEquals(index, helper.getPropertyIndex(helper.getPropertyName(index)));
      } else {
        // An index without an element has no property name either.
        assertNull(helper.getPropertyName(index));
      }
      assertEquals(index == 9 || index == 10, schemaHelper.isArray(index), "index " + index);
      assertEquals(index == 9 || index == 10, schemaHelper2.isArray(index), "index " + index);
    }
    // An element name outside this bean's list gives -1.
    assertEquals(-1, schemaHelper.getPropertyIndex("control-flag"));
    assertEquals("osso-identity-asserterm", schemaHelper2.getRootElementName());
    assertTrue(bean.getTargetNamespace().endsWith("/90/security/extension"));
  }
}
