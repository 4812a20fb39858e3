/*
 * Supplies the default-locale text for five identity asserter errors as a ListResourceBundle. Each
 * error has a base key holding the message, plus .MSGID, .CAUSE, .ACTION and .CATEGORY keys for
 * its code, cause, action and category. ResourceBundle lookup reads the pairs through getContents,
 * and getMsgBundle hands out the same array without creating a bundle. The caller fills in
 * placeholders such as {0} and {1}, for example with the received and expected token type.
 */
package oracle.security.wls.iap.mesg;

import java.util.ListResourceBundle;

/**
 * Acts as the base bundle that the locale-suffixed classes in this package fall back to, so every
 * key read at run time must be present here.
 */
public class SSOAssertionProviderMessageBundle extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy, and ListResourceBundle builds its lookup
	 * table from it on first use.
	 */
	public Object[][] getContents() {
		return m_contents;
	}

	/**
	 * Gives static access to the same rows without going through ResourceBundle.getBundle or
	 * locale resolution.
	 */
	public static Object[][] getMsgBundle() {
		return m_contents;
	}

	
	/**
	 * Each row is a key/value pair, grouped five rows per error with the message key first. Keys
	 * must be unique, and neither key nor value may be null, because ListResourceBundle rejects
	 * nulls when loading.
	 */
	private static final Object[][] m_contents = {
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE", "The Identity Asserter received an unknown token type \"{0}\". Expected: \"{1}\""},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.MSGID", "OSSOIAP-90001"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CAUSE", "Incorrect token type"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.ACTION", "Contact your Oracle single sign-on administrator to ensure that Proxy-Remote-User is the active token type"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_TYPE.CATEGORY", "Configuration"},

		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS", "The Identity Asserter received an unknown token class \"{0}\". Expected: a byte array"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.MSGID", "OSSOIAP-90002"},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CAUSE", "Incorrect token class."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.ACTION", "Contact your Oracle single sign-on administrator with exception/error information."},
		{"ERROR_ASSERTION_UNKNOWN_TOKEN_CLASS.CATEGORY", "Internal Error"},

		{"ERROR_ASSERTION_EMPTY_TOKEN", "The Identity Asserter received an empty token byte array."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.MSGID", "OSSOIAP-90003"},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CAUSE", "Incorrect token conversion."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.ACTION", "Contact your Oracle single sign-on administrator with exception/error information."},
		{"ERROR_ASSERTION_EMPTY_TOKEN.CATEGORY", "Internal Error"},

		{"ERROR_ASSERTION_EMPTY_USER", "The Identity Asserter received an empty username."},
		{"ERROR_ASSERTION_EMPTY_USER.MSGID", "OSSOIAP-90004"},
		{"ERROR_ASSERTION_EMPTY_USER.CAUSE", "System Error"},
		{"ERROR_ASSERTION_EMPTY_USER.ACTION", "Contact your Oracle single sign-on administrator with exception/error information."},
		{"ERROR_ASSERTION_EMPTY_USER.CATEGORY", "Internal Error"},
		
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK", "The Identity Asserter received an unrecognized Callback."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.MSGID", "OSSOIAP-90005"},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CAUSE", "The Identity Asserter received an unsupported callback."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.ACTION", "Contact your Oracle single sign-on administrator "+
				" with exception/error information."},
		{"ERROR_CALLBACK_UNSUPPPORTED_CALLBACK.CATEGORY", "Internal Error"}

	};
}
