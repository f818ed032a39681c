package handlers

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Back calls onBackPressed instead of popping the back stack, while this is in composition. */
@Composable
fun BackPressHandler(onBackPressed: () -> Unit) = BackHandler(onBack = onBackPressed)

/** Closes the screen's activity, and with it the app. */
fun closeApp(context: Context, finish: Boolean) {
    if (finish) (context as Activity).finish()
}
