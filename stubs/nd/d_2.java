// nd.d_2: the app's name for com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber): d = getInstance,
// p = parse, k = isValidNumber. The app's p takes the number alone: R8 dropped the default region, which for this
// app's Iranian mobile numbers is "IR".
package nd;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class d_2 {
    private final PhoneNumberUtil util;

    private d_2(PhoneNumberUtil util) {
        this.util = util;
    }

    public static d_2 d() {
        return new d_2(PhoneNumberUtil.getInstance());
    }

    public Phonenumber.PhoneNumber p(String number) throws NumberParseException {
        return util.parse(number, "IR");
    }

    public boolean k(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
