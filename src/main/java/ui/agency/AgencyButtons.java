/*
 * Builds five static values once, at class initialization, by passing each content singleton of
 * this package to c_2.b with its own integer key and false, and keeps the results cast to b_2.
 */
package ui.agency;

import u0.b_2;
import u0.c_2;

public final class AgencyButtons {
    public static final AgencyButtons instance = new AgencyButtons();

    public static b_2 moreIconContent = (b_2) c_2.b(502714903, false, MoreIconContent.instance);
    public static b_2 selectActiveButton = (b_2) c_2.b(42191113, false, SelectActiveButtonContent.instance);
    public static b_2 cancelButton = (b_2) c_2.b(1522892992, false, CancelButtonContent.instance);
    public static b_2 editAgencyButton = (b_2) c_2.b(-1040658003, false, EditAgencyButtonContent.instance);
    public static b_2 dismissButton = (b_2) c_2.b(830399076, false, DismissButtonContent.instance);
}
