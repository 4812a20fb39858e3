/*
 * Supplies the traditional Chinese (zh_TW) texts for the identity asserter's error messages. It
 * uses the same keys and the same OSSOIAP message ids as the zh_CN bundle, so only the wording
 * depends on the locale. Lookups go either through ResourceBundle by key, or straight to the raw
 * rows through getMsgBundle.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle pick this class for a traditional Chinese Taiwan
 * locale.
 */
public class SSOAssertionProviderMessageBundle_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle reads this table to answer key lookups; a key absent here falls back to the
   * parent bundle.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Static access to the table, shared with the bundle instance because the same array is
   * returned; callers must treat its rows as read-only.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  /**
   * Rows come in groups of five per error, and the .MSGID values repeat the zh_CN ids so that
   * logged ids stay the same whatever the language.
   */
  private static final Object[][] m_contents = { 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "識別宣告器收到不明的記號類型 \"{0}\". 預期為: \"{1}\"" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "不正確的記號類型" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "洽詢您的 Oracle Single Sign-On 管理員, 確定 Proxy-Remote-User 是作用中的記號類型" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "組態" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "識別宣告器收到不明的記號類別 \"{0}\". 預期為: 位元組陣列" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "不正確的記號類別." }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "洽詢您的 Oracle Single Sign-On 管理員, 並提供異常狀況/錯誤資訊." }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "內部錯誤" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN", "識別宣告器收到空的記號位元組陣列." }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "不正確的記號轉換." }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "洽詢您的 Oracle Single Sign-On 管理員, 並提供異常狀況/錯誤資訊." }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "內部錯誤" }, 
    { "ERROR_ASSERTION_EMPTY_USER", "識別宣告器收到空的使用者名稱." }, 
    { "ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004" }, 
    { "ERROR_ASSERTION_EMPTY_USER.CAUSE", "系統錯誤" }, 
    { "ERROR_ASSERTION_EMPTY_USER.ACTION", "洽詢您的 Oracle Single Sign-On 管理員, 並提供異常狀況/錯誤資訊." }, 
    { "ERROR_ASSERTION_EMPTY_USER.CATEGORY", "內部錯誤" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "識別宣告器收到無法辨識的回呼." }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "識別宣告器收到不支援的回呼." }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "洽詢您的 Oracle Single Sign-On 管理員, 並提供異常狀況/錯誤資訊." }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "內部錯誤" } };
}
