// em.b_2: the app's name for ir.hamsaa.persiandatepicker.api.PersianPickerListener; a is onDateSelected.
package em;

public interface b_2 {
    void a(a_2 date);
}
