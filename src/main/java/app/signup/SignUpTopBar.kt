package app.signup

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import com.brarorix.pro.R

/** The sign-up screen's top bar: its title, laid out left-to-right as the other screens' top bars are. */
@Composable
fun SignUpTopBar() {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        TopAppBar(title = { Text(stringResource(R.string.sign_up)) })
    }
}
