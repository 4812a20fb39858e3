/*
 * Supplies the simplified Chinese (zh_CN) texts for the identity asserter's error messages. Code
 * can look them up by key through Java's ResourceBundle machinery, or read the raw table directly
 * through getMsgBundle. Each error has a base key holding the message text, plus .MSGID, .CAUSE,
 * .ACTION and .CATEGORY entries under the same prefix.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

public class SSOAssertionProviderMessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * ResourceBundle calls this to build its key map, and looks up keys missing here in the parent
   * bundle chosen by locale fallback.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Reads the table without loading a bundle; the same array object is returned, so callers share
   * it and must not change its rows.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  /**
   * Each row is {key, value}, and keys must match the lookups exactly, including the UNSUPPPORTED
   * spelling; {0} and {1} are placeholders filled when the message is formatted.
   */
  private static final Object[][] m_contents = { 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "身份断言程序收到未知的标记类型 \"{0}\"。应为: \"{1}\"" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "标记类型不正确" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "请与 Oracle 一次登入管理员联系以确保 Proxy-Remote-User 属于活动标记类型" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "配置" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "身份断言程序收到未知的标记类 \"{0}\"。应为: 字节数组" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "标记类不正确。" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "请与 Oracle 一次登入管理员联系并提供异常错误/错误信息。" }, 
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "内部错误" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN", "身份断言程序收到空的标记字节数组。" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "标记转换不正确。" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "请与 Oracle 一次登入管理员联系并提供异常错误/错误信息。" }, 
    { "ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "内部错误" }, 
    { "ERROR_ASSERTION_EMPTY_USER", "身份断言程序收到空的用户名。" }, 
    { "ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004" }, 
    { "ERROR_ASSERTION_EMPTY_USER.CAUSE", "系统错误" }, 
    { "ERROR_ASSERTION_EMPTY_USER.ACTION", "请与 Oracle 一次登入管理员联系并提供异常错误/错误信息。" }, 
    { "ERROR_ASSERTION_EMPTY_USER.CATEGORY", "内部错误" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "身份断言程序收到无法识别的回调。" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "身份断言程序收到不支持的回调。" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "请与 Oracle 一次登入管理员联系并提供异常错误/错误信息。" }, 
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "内部错误" } };
}
