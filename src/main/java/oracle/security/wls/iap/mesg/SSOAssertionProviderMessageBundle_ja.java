/*
 * Supplies the Japanese texts of the SSO identity-assertion error messages to the standard
 * ResourceBundle lookup. Each error uses five entries: the message under its base key, then its
 * id, cause, action and category under that key plus ".MSGID", ".CAUSE", ".ACTION" and
 * ".CATEGORY", so one base key reaches every part of an error.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

public class SSOAssertionProviderMessageBundle_ja extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds bundle classes by reflection, which needs this public
   * no-argument constructor.
   */
  public SSOAssertionProviderMessageBundle_ja() {
  }

  /**
   * Hands ListResourceBundle the shared static table, which it turns into its own key map when the
   * first key is looked up.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Same table as getContents, reachable without creating a bundle or resolving a locale.
   */
  public static Object[][] getMsgBundle() {
    return m_contents;
  }

  /**
   * Key suffixes are joined at compile time, so for example "ERROR_ASSERTION_EMPTY_USER" +
   * ".MSGID" is one constant key mapped to OSSOIAP-90004; lookups must spell "UNSUPPPORTED"
   * exactly as written here.
   */
  private static final Object[][] m_contents =
  {


    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" ,
      "アイデンティティ・アサータで不明なトークン・タイプ\"{0}\"を受け取りました。予想: \"{1}\"" },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".MSGID" , 
        "OSSOIAP-90001" },    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".CAUSE" , 
    "トークン・タイプが正しくありません" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".ACTION" , 
    "Oracleシングル・サインオン管理者に連絡して、プロキシ-リモート-ユーザーがアクティブのトークン・タイプであることを確認してください" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".CATEGORY" , 
    "構成" },
    
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" , 
    "アイデンティティ・アサータで不明なトークン・クラス\"{0}\"を受け取りました。予想: バイト配列" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".MSGID" , 
        "OSSOIAP-90002" },    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".CAUSE" , 
    "トークン・クラスが正しくありません。" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".ACTION" , 
    "例外/エラー情報を準備して、Oracleシングル・サインオン管理者に連絡してください。" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".CATEGORY" , 
    "内部エラー" },
    
    
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" , 
    "アイデンティティ・アサータで空のトークン・バイト配列を受け取りました。" },
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".MSGID" , 
        "OSSOIAP-90003" },    
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".CAUSE" , 
    "不適切なトークン変換です。" },
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".ACTION" , 
    "例外/エラー情報を準備して、Oracleシングル・サインオン管理者に連絡してください。" },
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".CATEGORY" , 
    "内部エラー" },
    
    { "ERROR_ASSERTION_EMPTY_USER" , 
    "アイデンティティ・アサータで空のユーザー名を受け取りました。" },
    
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".MSGID" , 
        "OSSOIAP-90004" },
    
    
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".CAUSE" , 
        "システム・エラー" },
    
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".ACTION" , 
        "例外/エラー情報を準備して、Oracleシングル・サインオン管理者に連絡してください。" },
    
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".CATEGORY" , 
        "内部エラー" } ,        
        
        
        
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" , 
    "アイデンティティ・アサータで認識できないコールバックを受け取りました。" },
    
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".MSGID" , 
    "OSSOIAP-90005" },    
    
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".CAUSE" , 
    "アイデンティティ・アサータでサポートされていないコールバックを受け取りました。" },
    
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".ACTION" , 
    "例外/エラー情報を準備して、Oracleシングル・サインオン管理者に連絡してください。" },
    
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".CATEGORY" , 
    "内部エラー" }
    
  };
}
