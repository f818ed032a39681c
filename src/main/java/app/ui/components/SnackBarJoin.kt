package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import com.brarorix.pro.data.enums.SnackBarType
import joins.Joins

// The two forms Kotlin screens call SnackBar in (visible or show), handing on to the Java SnackBarKt.SnackBar. Callers
// name every argument; the parameter order only keeps the two forms' signatures apart.

@Composable
fun SnackBar(modifier: Modifier, visible: Boolean, message: String, onDismiss: () -> Unit, type: SnackBarType) =
    SnackBarKt.SnackBar(e_2.of(modifier), visible, message, function0(onDismiss), type, Joins.composer(currentComposer), 0, 0)

@Composable
fun SnackBar(show: Boolean, modifier: Modifier, message: String, onDismiss: () -> Unit, type: SnackBarType) =
    SnackBar(modifier = modifier, visible = show, message = message, onDismiss = onDismiss, type = type)
