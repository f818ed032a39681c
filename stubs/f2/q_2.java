// f2.q_2: the app's name for androidx.compose.ui.text.input.OffsetMapping; the app's mappings implement a
// (transformedToOriginal) and b (originalToTransformed), so they are real OffsetMappings.
package f2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface q_2 extends OffsetMapping {
    int a(int offset);

    int b(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return b(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return a(offset);
    }
}
