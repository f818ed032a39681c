// w.d_2: the app's name for the LaunchedEffect block of foundation's collectIsDraggedAsState (DragInteractionKt's
// internal suspend lambda, which the app builds where it inlined that function): it keeps $isDragged true while a drag
// of the source is going on (joins.InteractionBridges.collectIsDragged, the same body).
package w;

import androidx.compose.runtime.MutableState;

import joins.InteractionBridgesKt;
import joins.Joins;

import kotlin.coroutines.Continuation;

public final class d_2 implements um.p {
    private final n_2 source;
    private final Object isDragged;

    public d_2(n_2 source, Object isDragged, Continuation completion) {
        this.source = source;
        this.isDragged = isDragged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InteractionBridgesKt.collectIsDragged(source.real(), (MutableState<Boolean>) Joins.real(isDragged),
                (Continuation) continuation);
    }
}
