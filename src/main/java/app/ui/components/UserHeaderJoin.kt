package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import joins.Joins

/**
 * The form Kotlin screens call showUserHeader in (size and icon, then userName and id), handing on to the Java
 * UserHeaderKt.showUserHeader: userName is its title and id its subTitle; iconAlignment and backgroundColor keep their
 * defaults (mask 0xc).
 */
@Composable
fun showUserHeader(iconSize: Dp, iconRes: Int, userName: String, id: String) =
    UserHeaderKt.showUserHeader(iconSize.value, iconRes, null, 0L, userName, id, Joins.composer(currentComposer), 0, 0xc)
