/*
 * Brazilian Portuguese texts for the SSO identity-assertion error messages, selected by
 * ResourceBundle for the pt_BR locale. The static table is the single source: getContents feeds it
 * to ListResourceBundle for keyed lookup and getMsgBundle returns it as is. Every error keeps a
 * fixed group of five keys, the base key for the message and the same key with ".MSGID", ".CAUSE",
 * ".ACTION" and ".CATEGORY" appended.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

public class SSOAssertionProviderMessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Required public and without parameters so ResourceBundle.getBundle can create the bundle by
   * reflection.
   */
  public SSOAssertionProviderMessageBundle_pt_BR() {
  }

  /**
   * Returns the same static array on every call; ListResourceBundle builds its key map from it
   * lazily, on the first getString or getObject.
   */
  public Object[][] getContents() {
    return m_contents;
  }

  /**
   * Bypasses the bundle machinery: no instance, no locale fallback, just the raw two-column rows.
   */
  public static Object[][] getMsgBundle() {
    return m_contents;
  }

  /**
   * Each row is {key, text}; a "+" join of two literals is a constant expression, so for example
   * "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" + ".MSGID" becomes one key whose value is OSSOIAP-90002.
   * Texts with {0} or {1} expect the caller to supply the token type or class shown.
   */
  private static final Object[][] m_contents =
  {


    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" , 
    "A Asserção da Identidade recebeu um tipo de token desconhecido \"{0}\". Esperado: \"{1}\"" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".MSGID" , 
        "OSSOIAP-90001" },    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".CAUSE" , 
    "Tipo de token incorreto" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".ACTION" , 
    "Entre em contato com administrador do seu Oracle single sign-on apara certificar-se de que o Proxy-Remote-User é o tipo de token ativo" },
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE" 
        + ".CATEGORY" , 
    "Configuração" },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" , 
    "A Asserção da Identidade recebeu uma classe de token \"{0}\" desconhecida. Esperado: um array de byte" },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".MSGID" , 
        "OSSOIAP-90002" },    
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".CAUSE" , 
    "Classe de token incorreta." },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".ACTION" , 
    "Entre em contato com o seu administrador do Oracle Single Sign-On com informações de exceção/erro." },
    
    { "ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS" 
        + ".CATEGORY" , 
    "Erro Interno" },
    

    { "ERROR_ASSERTION_EMPTY_TOKEN" , 
    "A Asserção da Identidade recebeu um array de byte de token vazio." },
    
    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".MSGID" , 
        "OSSOIAP-90003" },    

    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".CAUSE" , 
    "Conversão de token Incorreta." },

    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".ACTION" , 
    "Entre em contato com o seu administrador do Oracle Single Sign-On com informações de exceção/erro." },

    { "ERROR_ASSERTION_EMPTY_TOKEN" 
        + ".CATEGORY" , 
    "Erro Interno" },

    { "ERROR_ASSERTION_EMPTY_USER" , 
    "A Asserção da Identidade recebeu um nome de usuário vazio." },
    
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".MSGID" , 
        "OSSOIAP-90004" },    
        
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".CAUSE" , 
        "Erro do Sistema" },
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".ACTION" , 
        "Entre em contato com o seu administrador do Oracle Single Sign-On com informações de exceção/erro." },
    { "ERROR_ASSERTION_EMPTY_USER" 
        + ".CATEGORY" , 
        "Erro Interno" } ,        
        
        
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" , 
    "A Asserção da Identidade recebeu um Callback não reconhecido." },
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".MSGID" , 
    "OSSOIAP-90005" },    
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".CAUSE" , 
    "A Asserção da Identidade recebeu um callback não suportado." },
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".ACTION" , 
    "Entre em contato com o seu administrador do Oracle Single Sign-On com informações de exceção/erro." },
    { "ERROR_CALLBACK_UNSUPPPORTED_CALLBACK" 
    + ".CATEGORY" , 
    "Erro Interno" }
    
  };
}
