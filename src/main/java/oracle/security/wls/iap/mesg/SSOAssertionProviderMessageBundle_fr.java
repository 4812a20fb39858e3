/*
 * Carries the French texts for the five asserter errors, keyed like the default bundle so that
 * ResourceBundle.getBundle serves them for a French locale. The ids are copied unchanged, and the
 * remaining entries are translated. getContents feeds ListResourceBundle, while getMsgBundle
 * exposes the same static array to code that reads the rows directly.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

/**
 * Reached through the _fr suffix, and like the other locale classes it falls back to the default
 * bundle for any missing key.
 */
public class SSOAssertionProviderMessageBundle_fr extends ListResourceBundle {
	/**
	 * Returns the static array as is, and ListResourceBundle turns it into a key table on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return m_contents;
	}

	/**
	 * Returns the very same array as getContents, not a separate copy.
	 */
	public static Object[][] getMsgBundle() {
		return m_contents;
	}

	
	/**
	 * In texts with placeholders, apostrophes are written doubled, as in L''assesseur, because
	 * MessageFormat reads '' as one apostrophe and a single ' as the start of quoted text, which
	 * would stop {0} from being replaced. Texts without placeholders are written with a single
	 * apostrophe.
	 */
	private static final Object[][] m_contents = {
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "L''assesseur d''identité a reçu un type de jeton inconnu \"{0}\"." +
				" Attendu : \"{1}\""},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "Type de jeton incorrect"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "Contactez l'administrateur Oracle Single Sign-On " +
				"pour vérifier que l'utilisateur proxy distant est le type de jeton actif"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "Configuration"},

		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "L''assesseur d''identité a reçu une classe de jeton inconnue" +
				" \"{0}\". Un tableau d''octets est attendu"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "Classe de jeton incorrecte."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "Contactez l'administrateur Oracle Single Sign-On pour" +
				" obtenir des informations sur l'exception/l'erreur."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "Erreur interne"},

		{"ERROR_ASSERTION_EMPTY_TOKEN", "L'assesseur d'identité a reçu un tableau d'octets de jeton vide."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003"},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "Conversion de jeton incorrecte."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "Contactez l'administrateur Oracle Single Sign-On " +
				"pour obtenir des informations sur l'exception/l'erreur."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "Erreur interne"},

		{"ERROR_ASSERTION_EMPTY_USER", "L'assesseur d'identité a reçu un nom utilisateur vide."},
		{"ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004"},
		{"ERROR_ASSERTION_EMPTY_USER.CAUSE", "Erreur système"},
		{"ERROR_ASSERTION_EMPTY_USER.ACTION", "Contactez l'administrateur Oracle Single Sign-On " +
				"pour obtenir des informations sur l'exception/l'erreur."},
		{"ERROR_ASSERTION_EMPTY_USER.CATEGORY", "Erreur interne"},
		
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "L'assesseur d'identité a reçu un callback non reconnu."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005"},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "L'assesseur d'identité a reçu un callback non pris en charge."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "Contactez l'administrateur Oracle Single Sign-On pour" +
				" obtenir des informations sur l'exception/l'erreur."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "Erreur interne"}

	};
}
