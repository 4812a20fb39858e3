/*
 * Checks that the binder writes configured values into the bean it hands out from getBean. It
 * parses array initializers and trims names, and it refuses read-only, wrongly typed and unknown
 * attributes.
 */
package oracle.security.wls.iap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OSSOIdentityAsserterMBeanBinderTest
{
  private final OSSOIdentityAsserterMBeanBinder binder = new OSSOIdentityAsserterMBeanBinder();
  /**
   * The cast works because getBean gives the binder's own bean, so each bindAttribute call below
   * can be checked on this object.
   */
  private final OSSOIdentityAsserterMBeanImpl bean = (OSSOIdentityAsserterMBeanImpl)binder.getBean();

  @Test
  void bindsActiveTypesAndName()
  {
    // bindAttribute returns the binder itself, and the quoted initializer becomes a two-element
    // array in its written order.
    assertSame(binder, binder.bindAttribute("ActiveTypes", "{\"Proxy-Remote-User\",\"Other\"}"));
    assertArrayEquals(new String[] { "Proxy-Remote-User", "Other" }, bean.getActiveTypes());
    binder.bindAttribute("Name", " asserter ");
    assertEquals("asserter", bean.getName());
  }

  @Test
  void blankValueKeepsTheDefault()
  {
    // A value that is blank after trimming leaves Name unset, so the getter falls back to the
    // default.
    binder.bindAttribute("Name", "  ");
    assertEquals("OSSOIdentityAsserter", bean.getName());
    assertFalse(bean.isNameSet());
  }

  @Test
  void refusesReadOnlyWrongClassAndUnknownAttributes()
  {
    // Each refusal uses its own exception: AssertionError for the read-only attribute,
    // ClassCastException for a non-String value and IllegalArgumentException for a name the binder
    // does not know.
    assertThrows(AssertionError.class, () -> binder.bindAttribute("CompatibilityObjectName", "Security:Name=x"));
    assertThrows(ClassCastException.class, () -> binder.bindAttribute("Name", 42));
    assertThrows(IllegalArgumentException.class, () -> binder.bindAttribute("Description", "text"));
  }
}
