/*
 * Holds the strings the asserter shares: the accepted token type, the session hint attribute, the
 * message bundle name and its keys, and the MIME encoded-word tags that mark a user name for
 * decoding.
 */
package oracle.security.wls.iap;

public class SSOConstants
{
  public static final String TOKEN_TYPE = "Proxy-Remote-User";
  public static final String EMPTY_STRING = "";
  public static final String COLON = ":";
  public static final String OSSO_SESSION_HINT = "OSSO_AUTH";
  public static final String IAP_RESOURCE_BUNDLE = "oracle.security.wls.iap.mesg.SSOAssertionProviderMessageBundle";

  /**
   * Each key is looked up in the bundle as it is, and also with ".MSGID" appended for its
   * message-id prefix.
   */
  public static final String KEY_UNKNOWN_TOKEN_TYPE = "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE";
  public static final String KEY_UNKNOWN_TOKEN_CLASS = "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS";
  public static final String KEY_EMPTY_TOKEN = "ERROR_ASSERTION_EMPTY_TOKEN";
  public static final String KEY_EMPTY_USER = "ERROR_ASSERTION_EMPTY_USER";
  public static final String KEY_UNSUPPORTED_CALLBACK = "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK";

  public static final String UTF_8_QUOTE_START_TAG = "=?UTF-8?Q?";
  public static final String UTF_8_BASE64_START_TAG = "=?UTF-8?B?";
  public static final String UTF_8_END_TAG = "?=";
  public static final String IAP_SUBSYSTEM_NAME = "SSOAssertionProviderImpl";

  public static final String IDENTITY_ASSERTION_SERVICE_NAME = "com.bea.common.security.service.IdentityAssertionService";
}
