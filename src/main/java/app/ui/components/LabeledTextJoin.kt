package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import joins.Joins
import joins.packed

/**
 * The form Kotlin screens call showLabeledText in, handing on to the Java LabeledTextKt.showLabeledText: backgroundColor
 * is its borderColor (the label's background), and the leading dot keeps its default (mask 8). The Java label is
 * always drawn on a rounded background, which is what isCurved = true asks for; it has no square form.
 */
@Composable
fun showLabeledText(text: String, textColor: Color, backgroundColor: Color, isCurved: Boolean) =
    LabeledTextKt.showLabeledText(text, packed(backgroundColor), packed(textColor), true, Joins.composer(currentComposer), 0, 8)
