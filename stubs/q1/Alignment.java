// q1.Alignment: another of the app's names for androidx.compose.ui.layout.ContentScale (q1.f_2), read where the
// app hands Image a content scale; Companion.CenterHorizontally is ContentScale.Inside (q1.f_2.a_2.f, as the
// same banner in app.login2.LoginBannerContent).
package q1;

public interface Alignment extends f_2 {
    final class Companion {
        public static final Alignment CenterHorizontally = f_2.a_2.f;

        private Companion() {
        }
    }
}
