// q1.f_2$a_2$a: the app's name for the type of another ContentScale.Companion constant (q1.f_2$a_2$c).
package q1;

import androidx.compose.ui.layout.ContentScale;

public class f_2$a_2$a extends f_2$a_2$c {
    public f_2$a_2$a(ContentScale scale) {
        super(scale);
    }
}
