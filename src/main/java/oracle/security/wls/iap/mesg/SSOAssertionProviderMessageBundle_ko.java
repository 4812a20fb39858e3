/*
 * Korean version of the SSO identity-assertion error texts, read through ResourceBundle by key.
 * Five errors are listed, ids OSSOIAP-90001 to 90005, and each has a message under its base key
 * and four more entries whose keys add ".MSGID", ".CAUSE", ".ACTION" or ".CATEGORY".
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

public class SSOAssertionProviderMessageBundle_ko extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates this class
   * reflectively when the Korean locale is requested.
   */
  public SSOAssertionProviderMessageBundle_ko() {
  }

  /**
   * ListResourceBundle calls this to load its lookup map; returning the one static array means
   * every instance shares the same pairs.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Static access to the Korean pairs, for example to list all keys and texts without a Locale.
   */
  public static Object[][] getMsgBundle() {
    return m_contents;
  }

  /**
   * Message texts carry numbered placeholders for the caller: the unknown token type message uses
   * {0} for the received type and {1} for the expected one, the unknown token class message only
   * {0}.
   */
  private static final Object[][] m_contents =
  {


    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" , 
    "ID 검증기에서 알 수 없는 토큰 유형 \"{0}\"을(를) 수신했습니다. \"{1}\"이(가) 필요합니다." },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".MSGID" , 
        "OSSOIAP-90001" },    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".CAUSE" , 
    "토큰 유형이 부정확합니다." },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".ACTION" , 
    "Oracle Single Sign-On 관리자에게 Proxy-Remote-User가 활성 토큰 유형인지 문의하십시오." },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".CATEGORY" , 
    "구성" },
    
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" , 
    "ID 검증기에서 알 수 없는 토큰 클래스 \"{0}\"을(를) 수신했습니다. 바이트 배열이 필요합니다." },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".MSGID" , 
        "OSSOIAP-90002" },    
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".CAUSE" , 
    "부정확한 토큰 클래스입니다." },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".ACTION" , 
    "Oracle Single Sign-On 관리자에게 예외 사항/오류 정보를 문의하십시오." },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".CATEGORY" , 
    "내부 오류" },
    

    { "ERROR_ASSERTION_EMPTY_TOKEN" , 
    "ID 검증기에서 빈 토큰 바이트 배열을 수신했습니다." },
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".MSGID" , 
        "OSSOIAP-90003" },    

    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".CAUSE" , 
    "부정확한 토큰 변환입니다." },

    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".ACTION" , 
    "Oracle Single Sign-On 관리자에게 예외 사항/오류 정보를 문의하십시오." },

    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".CATEGORY" , 
    "내부 오류" },

    { "ERROR_ASSERTION_EMPTY_USER" , 
    "ID 검증기에서 빈 사용자 이름을 수신했습니다." },
    
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".MSGID" , 
        "OSSOIAP-90004" },    
        
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".CAUSE" , 
        "시스템 오류" },
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".ACTION" , 
        "Oracle Single Sign-On 관리자에게 예외 사항/오류 정보를 문의하십시오." },
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".CATEGORY" , 
        "내부 오류" } ,        
        
        
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" , 
    "ID 검증기에서 인식할 수 없는 콜백을 수신했습니다." },
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".MSGID" , 
    "OSSOIAP-90005" },    
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".CAUSE" , 
    "ID 검증기에서 지원되지 않는 콜백을 수신했습니다." },
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".ACTION" , 
    "Oracle Single Sign-On 관리자에게 예외 사항/오류 정보를 문의하십시오." },
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".CATEGORY" , 
    "내부 오류" }
    
  };
}
