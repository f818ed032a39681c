package handlers

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import app.navigation.ExitConfirm

/** Back calls onBackPressed instead of popping the back stack, while this is in composition. */
@Composable
fun BackPressHandler(onBackPressed: () -> Unit) = BackHandler(onBack = onBackPressed)

/**
 * Back on a root screen, as ExitConfirm.confirmExit: the first press (with its hint when [showToast]) arms the exit, a
 * second within 3 s closes the app.
 */
fun closeApp(context: Context, showToast: Boolean) = ExitConfirm.confirmExit(context, showToast)
