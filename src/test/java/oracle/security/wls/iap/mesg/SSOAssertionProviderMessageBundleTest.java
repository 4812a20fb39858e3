/*
 * Checks that each locale's message bundle class has exactly the base bundle's keys. It must also
 * have the same MSGID values and the same placeholders in the same order, so a translation that
 * drops or reorders an argument fails.
 */
package oracle.security.wls.iap.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SSOAssertionProviderMessageBundleTest
{
  /**
   * Matches single-digit placeholders such as {0}; a two-digit index such as {10} would not match.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d\\}");

  /** Each key with its MSGID value, or with the placeholders of its message. */
  private static Map<String, String> shape(Object[][] contents)
  {
    Map<String, String> shape = new TreeMap<>();
    for (Object[] entry : contents) {
      String key = (String)entry[0];
      String value = (String)entry[1];
      if (key.endsWith(".MSGID")) {
        shape.put(key, value);
      } else {
        StringBuilder placeholders = new StringBuilder();
        // Placeholders are joined in order of appearance, so a message with {1} before {0} gives
        // {1}{0}, and this differs from {0}{1}.
        for (Matcher m = PLACEHOLDER.matcher(value); m.find(); ) {
          placeholders.append(m.group());
        }
        shape.put(key, placeholders.toString());
      }
    }
    return shape;
  }

  @ParameterizedTest
  @ValueSource(strings = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" })
  void localeBundleHasTheBaseKeysMsgidsAndPlaceholders(String locale) throws Exception
  {
    // Language tags use hyphens, so pt_BR becomes pt-BR.
    ResourceBundle bundle = ResourceBundle.getBundle(SSOAssertionProviderMessageBundle.class.getName(),
      Locale.forLanguageTag(locale.replace('_', '-')));
    // Ensures the lookup found the locale's own class rather than falling back to the base bundle.
    assertEquals(SSOAssertionProviderMessageBundle.class.getName() + "_" + locale, bundle.getClass().getName());
    // getMsgBundle is static on each class, so it is called by reflection with a null target.
    Object[][] contents = (Object[][])bundle.getClass().getMethod("getMsgBundle").invoke(null);
    assertEquals(shape(SSOAssertionProviderMessageBundle.getMsgBundle()), shape(contents));
  }
}
