// em.a_2: the app's name for ir.hamsaa.persiandatepicker.api.PersianPickerDate, the date the Persian date picker hands
// its listener; event.CitySelectorEvent is its other spelling (the one the listing filter keeps), so it passes as both.
package em;

public interface a_2 extends event.CitySelectorEvent {
}
