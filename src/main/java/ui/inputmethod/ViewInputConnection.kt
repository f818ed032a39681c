/*
 * Forwards input-method updates for one View to the system InputMethodManager: extracted text,
 * selection and composition ranges, and input restarts. Two further calls go to a c_2 instance
 * built from the same view. The manager is looked up lazily on first use, and
 * LazyThreadSafetyMode.NONE leaves that first lookup unsynchronised.
 */
package ui.inputmethod

import android.content.Context
import android.view.View
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import ui.inputmethod.o_2
import v1.c_2

internal class ViewInputConnection(
    private val view: View,
) : o_2 {

    /**
     * The system service lookup is deferred until a call first needs the manager.
     */
    private val inputMethodManagerLazy = lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    private val inputMethodManager: InputMethodManager by inputMethodManagerLazy

    private val keyboardController = c_2(view)

    override fun a(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun b(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        // The selection and composition bounds are passed through unchanged, in the order the
        // platform method takes them.
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd
        )
    }

    override fun c() {
        inputMethodManager.restartInput(view)
    }

    override fun d() {
        keyboardController.a.a()
    }

    override fun e() {
        keyboardController.a.b()
    }
}
