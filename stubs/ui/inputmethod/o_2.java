// ui.inputmethod.o_2: the app's name for Compose's internal androidx.compose.ui.text.input.InputMethodManager (no public
// library type behind it): a updateExtractedText, b updateSelection, c restartInput, d showSoftInput, e hideSoftInput.
package ui.inputmethod;

import android.view.inputmethod.ExtractedText;

public interface o_2 {
    void a(int token, ExtractedText extractedText);

    void b(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd);

    void c();

    void d();

    void e();
}
