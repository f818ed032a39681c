// androidx.compose.ui.platform.x1_2: the app's name for androidx.compose.ui.platform.InspectableValueKt; a_5 is
// NoInspectorInfo, a is inspectableWrapper.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x1_2 {
    public static final Function1<InspectorInfo, Unit> a_5 = InspectableValueKt.getNoInspectorInfo();

    private x1_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            androidx.compose.ui.e_2 wrapped) {
        return androidx.compose.ui.e_2.of(InspectableValueKt.inspectableWrapper(modifier.real(), inspectorInfo, wrapped.real()));
    }
}
