// material.SheetState: another of the app's names for androidx.compose.material.ModalBottomSheetState; h0.j4_2, the
// adapter, is one.
package material;

import joins.Real;

public interface SheetState extends Real {
}
