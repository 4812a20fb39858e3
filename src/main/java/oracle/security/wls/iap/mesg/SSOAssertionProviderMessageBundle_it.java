/*
 * Supplies the Italian texts for the five asserter errors under the default bundle's keys, so
 * ResourceBundle.getBundle returns them for an Italian locale. Each error keeps its OSSOIAP
 * message id unchanged and translates its message, cause, action and category. ListResourceBundle
 * loads the rows through getContents, and getMsgBundle returns the same static array for direct
 * reading.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _it suffix, and keys absent here resolve through the parent chain
 * to the default bundle.
 */
public class SSOAssertionProviderMessageBundle_it extends ListResourceBundle {
	/**
	 * Returns the shared array, and ListResourceBundle caches the table it builds from it for this
	 * bundle instance.
	 */
	public Object[][] getContents() {
		return m_contents;
	}

	/**
	 * Gives static access to the same rows without locale resolution.
	 */
	public static Object[][] getMsgBundle() {
		return m_contents;
	}

	
	/**
	 * Split strings are joined at compile time, so "token" + " sconosciuta" becomes "token
	 * sconosciuta". The space at each split must appear exactly once. The ids must stay equal to
	 * those in the default bundle so that an error reports the same code in every language.
	 */
	private static final Object[][] m_contents = {
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "Lo strumento di asserzione identità ha ricevuto un tipo di token " +
				"sconosciuto \"{0}\". Previsto: \"{1}\""},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "Tipo di token errato"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "Contattare l'amministratore Oracle Single Sign-On per assicurarsi" +
				" che Proxy-Remote-User sia il tipo di token attivo"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "Configurazione"},

		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "Lo strumento di asserzione identità ha ricevuto una classe di token" +
				" sconosciuta \"{0}\". Previsto: array di byte"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "Classe di token non corretta."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "Contattare l'amministratore Oracle Single Sign-On con" +
				" le informazioni sull'eccezione/errore."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "Errore interno"},

		{"ERROR_ASSERTION_EMPTY_TOKEN", "Lo strumento di asserzione identità ha ricevuto un array di byte del token vuoto."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003"},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "Conversione token non corretta."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "Contattare l'amministratore Oracle Single Sign-On con" +
				" le informazioni sull'eccezione/errore."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "Errore interno"},

		{"ERROR_ASSERTION_EMPTY_USER", "Lo strumento di asserzione identità ha ricevuto un nome utente vuoto."},
		{"ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004"},
		{"ERROR_ASSERTION_EMPTY_USER.CAUSE", "Errore di sistema"},
		{"ERROR_ASSERTION_EMPTY_USER.ACTION", "Contattare l'amministratore Oracle Single Sign-On con" +
				" le informazioni sull'eccezione/errore."},
		{"ERROR_ASSERTION_EMPTY_USER.CATEGORY", "Errore interno"},
		
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "Lo strumento di asserzione identità ha ricevuto un callback " +
				"non riconosciuto."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005"},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "Lo strumento di asserzione identità ha ricevuto" +
				" un callback non supportato."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "Contattare l'amministratore Oracle Single" +
				" Sign-On con le informazioni sull'eccezione/errore."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "Errore interno"}

	};
}
