// nd.c_2: the app's name for com.google.i18n.phonenumbers.NumberParseException (libphonenumber), which parse throws.
package nd

typealias c_2 = com.google.i18n.phonenumbers.NumberParseException
