@file:JvmName("BatteryOptimizationDialogKt")

package dialogs

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.brarorix.pro.R

private const val PREFERENCES = "battery_optimization_dialog"
private const val VISIBLE = "visible"

// What the dialog shows from; read from the preferences the first time the dialog is composed.
private val dialogVisible = mutableStateOf<Boolean?>(null)

/** Stores whether the battery-optimization dialog is to be shown; the dismiss action clears it for good. */
fun setDialogVisible(context: Context, visible: Boolean) {
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(VISIBLE, visible).apply()
    dialogVisible.value = visible
}

/**
 * Asks the person to exempt the app from battery optimization (so that update and push messages arrive), while the
 * system still optimizes it and the dialog has not been dismissed; "settings" opens the system's list, both buttons
 * then run [onDismiss]. The form the Java callers call it in: modifier (mask bit 0: none), the dismiss action, the
 * app's composer, $changed, $default.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BatteryOptimizationDialog(
    modifier: androidx.compose.ui.e_2?,
    onDismiss: Function0<*>,
    composer: n0.i_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        BatteryOptimizationDialog(if (defaults and 1 != 0) Modifier else modifier?.real() ?: Modifier) { onDismiss.invoke() }
    }
    (content as (Composer, Int) -> Unit).invoke(composer.real(), 0)
}

@Composable
private fun BatteryOptimizationDialog(modifier: Modifier, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val visible = dialogVisible.value
        ?: context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(VISIBLE, true)
            .also { dialogVisible.value = it }
    if (!visible || Build.VERSION.SDK_INT < 23) return
    val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    if (power.isIgnoringBatteryOptimizations(context.packageName)) return
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(stringResource(R.string.battery_optimization_title)) },
        text = { Text(stringResource(R.string.battery_optimization_text)) },
        confirmButton = {
            TextButton(onClick = {
                context.startActivity(
                    Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                onDismiss()
            }) { Text(stringResource(R.string.battery_optimization_settings)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.battery_optimization_later)) }
        },
    )
}
