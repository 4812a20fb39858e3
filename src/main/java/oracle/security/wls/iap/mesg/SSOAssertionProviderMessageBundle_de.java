/*
 * Provides German text for the same five asserter errors, using exactly the keys of the default
 * bundle so that ResourceBundle.getBundle returns these values for a German locale. Message ids
 * are identical across languages, while the cause, action and category texts are translated. Any
 * key left out here would be resolved from the default bundle through the parent chain.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only because its name is the base name plus the _de suffix, so
 * renaming either breaks the lookup.
 */
public class SSOAssertionProviderMessageBundle_de extends ListResourceBundle {
	/**
	 * Hands the static array to ListResourceBundle, which reads it once per bundle instance to
	 * build its key table.
	 */
	public Object[][] getContents() {
		return m_contents;
	}

	/**
	 * Exposes the raw rows directly, for callers that want every key and id without locale
	 * resolution.
	 */
	public static Object[][] getMsgBundle() {
		return m_contents;
	}

	
	/**
	 * The compiler joins long texts split with + into one constant, so the space must sit on one
	 * side of each split. For example, "erhalten" + ". Erwartet" yields "erhalten. Erwartet". The
	 * placeholders {0} and {1} stay in the translated sentence so that the same arguments still
	 * fit.
	 */
	private static final Object[][] m_contents = {
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "Der Identity Asserter hat einen unbekannten Token-Typ \"{0}\" erhalten" +
				". Erwartet: \"{1}\""},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "Falscher Token-Typ"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "Wenden Sie" +
				" sich an Ihren Oracle Single Sign-On-Administrator, um sicherzustellen, dass Proxy-Remote-User " +
				"der aktive Token-Typ ist"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "Konfiguration"},

		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "Der Identity Asserter hat eine unbekannte Token-Klasse \"{0}\" " +
				"erhalten. Erwartet: ein Byte-Array"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "Falsche Token-Klasse."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "Wenden Sie sich mit den Exception-/Fehlerinformationen " +
				"an Ihren Oracle Single Sign-On-Administrator."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "Interner Fehler"},

		{"ERROR_ASSERTION_EMPTY_TOKEN", "Der Identity Asserter hat ein leeres Token-Byte-Array erhalten."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003"},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "Falsche Token-Konvertierung."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "Wenden Sie sich mit den Exception-/Fehlerinformationen " +
				"an Ihren Oracle Single Sign-On-Administrator."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "Interner Fehler"},

		{"ERROR_ASSERTION_EMPTY_USER", "Der Identity Asserter hat einen leeren Benutzernamen erhalten."},
		{"ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004"},
		{"ERROR_ASSERTION_EMPTY_USER.CAUSE", "Systemfehler"},
		{"ERROR_ASSERTION_EMPTY_USER.ACTION", "Wenden Sie sich mit den Exception-/Fehlerinformationen " +
				"an Ihren Oracle Single Sign-On-Administrator."},
		{"ERROR_ASSERTION_EMPTY_USER.CATEGORY", "Interner Fehler"},
		
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "Der Identity Asserter hat ein nicht erkanntes Callback erhalten."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005"},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "Der Identity Asserter hat ein nicht " +
				"unterstütztes Callback erhalten."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "Wenden Sie sich mit den Exception-/Fehlerinformationen " +
				"an Ihren Oracle Single Sign-On-Administrator."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "Interner Fehler"}

	};
}
