/*
 * Holds the Spanish texts for the five asserter errors under the same keys as the default bundle,
 * so a Spanish locale picks these values through ResourceBundle.getBundle. Each error again spans
 * a message, an unchanged OSSOIAP id, a cause, an action and a category. ListResourceBundle reads
 * the rows through getContents, and getMsgBundle returns the identical array statically, so both
 * views always agree.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

/**
 * Bound to Spanish only by the _es suffix on the base class name, which getBundle builds from the
 * requested locale.
 */
public class SSOAssertionProviderMessageBundle_es extends ListResourceBundle {
	/**
	 * Returns the shared array, which must keep key/value rows of exactly two non-null elements.
	 */
	public Object[][] getContents() {
		return m_contents;
	}

	/**
	 * Static accessor for the same rows, usable without constructing or looking up a bundle.
	 */
	public static Object[][] getMsgBundle() {
		return m_contents;
	}

	
	/**
	 * Keys must match the default bundle character for character, including the spelling
	 * UNSUPPPORTED, or lookup misses this translation and uses the default text. The messages keep
	 * {0} and {1}, so the received and expected values still appear after translation.
	 */
	private static final Object[][] m_contents = {
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "La afirmación de identidad ha recibido un tipo " +
				"de elemento desconocido \"{0}\". Se esperaba: \"{1}\""},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "Tipo de elemento incorrecto"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "Póngase en contacto con el administrador de Oracle Single" +
				" Sign-On para asegurarse de que el usuario remoto de proxy es un tipo de elemento activo"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "Configuración"},

		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "La afirmación de identidad ha recibido una clase de elemento " +
				"desconocida \"{0}\". Se esperaba: Una matriz de bytes"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "Clase de elemento incorrecta."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "Póngase en contacto con el administrador de Oracle" +
				" Single Sign-on con la información de la excepción o del error."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "Error Interno"},

		{"ERROR_ASSERTION_EMPTY_TOKEN", "La afirmación de identidad ha recibido una matriz de bytes de elemento vacío."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003"},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "Conversión de elemento incorrecta."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "Póngase en contacto con el administrador de Oracle Single Sign-on con " +
				"la información de la excepción o del error."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "Error Interno"},

		{"ERROR_ASSERTION_EMPTY_USER", "La afirmación de identidad ha recibido un nombre de usuario vacío."},
		{"ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004"},
		{"ERROR_ASSERTION_EMPTY_USER.CAUSE", "Error del Sistema"},
		{"ERROR_ASSERTION_EMPTY_USER.ACTION", "Póngase en contacto con el administrador de Oracle Single Sign-on " +
				"con la información de la excepción o del error."},
		{"ERROR_ASSERTION_EMPTY_USER.CATEGORY", "Error Interno"},
		
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "La afirmación de identidad ha recibido una devolución" +
				" de llamada no reconocida."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005"},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "La afirmación de identidad ha recibido una devolución" +
				" de llamada no soportada."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "Póngase en contacto con el administrador de Oracle Single" +
				" Sign-on con la información de la excepción o del error."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "Error Interno"}

	};
}
