/*
 * Fetches app info through the view model's update repository and turns it into update statuses on
 * the view model's app config. An error result only logs an analytics event carrying the error
 * message, and a loading result is ignored. A success result reads version thresholds from the
 * response and works out the installed version code. It then compares the two and may call
 * emitStatus more than once in a single run. It also sets hasUpdateFlag, currentVersionCode and
 * updateFeatures on the same config object.
 */
package app.host

import android.os.Build
import android.os.Bundle
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.MainViewModel
import analytics.AppConfig

/**
 * Checks for updates from the CDN and handles the response.
 *
 * @param viewModel The [MainViewModel] instance managing the update repository and state.
 */
class CheckCdnForUpdate(private val viewModel: MainViewModel) {

    /**
     * Runs the update check process.
     *
     * This function fetches app information from the CDN and handles different response scenarios,
     * including fetching the current version, comparing it with CDN flags, and setting the update
     * status accordingly. It also logs relevant information and tracks CDN fetch failures via analytics.
     */
    suspend fun run() {
        val response = viewModel.updateAppRepository.getAppInfo()

        when (response) {
            is Resource.Error -> {
                ar.a_2.e("updateLogger")
                ar.a_2.a("error: ${response.message}")
                val bundle = Bundle().apply {
                    putString("message", response.message)
                }
                // The error message is attached to the event under the key "message".
                viewModel.firebaseAnalytics.logEvent("ANDROID_SPLASH_CDN_FAILED", bundle)
            }

            is Resource.Loading -> Unit
            is Resource.Success -> {
                ar.a_2.e("updateLogger")
                ar.a_2.a("Success: ${response.data}")
                with(viewModel.appConfig) {

                    // When the response has no data or no versions block, updateFunctionality is
                    // false, so the check at the next step emits NO_UPDATE and returns.
                    val updateFunctionality =
                        response.data?.versions?.updateFunctionality ?: false
                    // Unlike the other fields, a missing autoUpdateEnabled counts as enabled.
                    val autoUpdate = response.data?.versions?.autoUpdateEnabled ?: true
                    val indicatedVersion =
                        response.data?.versions?.indicatedUpdate ?: -1
                    val optionalVersion =
                        response.data?.versions?.optionalUpdate ?: -1
                    val forceVersion =
                        response.data?.versions?.minimum_available_version ?: -1
                    val link = response.data?.versions?.downloadLink
                    val features =
                        response.data?.versions?.updateFeatures ?: emptyList()

                    if (!updateFunctionality) {
                        emitStatus(AppConfig.UpdateStatus.NO_UPDATE)
                        return
                    }

                    // On SDK 28 and later the code comes from a3.a_2.b; older releases use the
                    // deprecated int versionCode. The result is also written to
                    // currentVersionCode, which the comparisons below read.
                    val currentVersion = try {
                        // Falls back to 127 when the package info can't be read
                        var versionCode = 127L
                        try {
                            val packageInfo =
                                context.packageManager.getPackageInfo(context.packageName, 0)
                            versionCode = if (Build.VERSION.SDK_INT >= 28) {
                                a3.a_2.b(packageInfo)
                            } else {
                                @Suppress("DEPRECATION")
                                packageInfo.versionCode.toLong()
                            }
                        } catch (e: Exception) {
                            // keeps the fallback version code
                        }
                        versionCode.toInt().also { currentVersionCode = it }
                    } catch (e: Exception) {
                        null
                    }

                    // Any value under 70 is treated as unusable and ends the run with EXCEPTION.
                    // The 127 fallback passes this check.
                    if (currentVersion == null || currentVersion < 70) {
                        analytics.logEvent(
                            "FATAL_WARNING_cant_get_app_version",
                            Bundle()
                        )
                        emitStatus(AppConfig.UpdateStatus.EXCEPTION)
                        return
                    }

                    // A missing threshold stays at -1 and is only logged. Because the current
                    // version is at least 70 by this point, a -1 threshold can never trigger its
                    // status below.
                    if (indicatedVersion == -1) analytics.logEvent(
                        "ANDROID_FAT_indicated_version_minus",
                        Bundle()
                    )

                    if (optionalVersion == -1) analytics.logEvent(
                        "ANDROID_FAT_optional_version_minus",
                        Bundle()
                    )

                    if (forceVersion == -1) analytics.logEvent("ANDROID_FAT_force_version_minus", Bundle())

                    if (autoUpdate)
                        hasUpdateFlag.value = true

                    // Force takes priority over optional. With current 100, force 90, optional 110
                    // and indicated 120, OPTIONAL is emitted here and INDICATED is emitted right
                    // after.
                    if (currentVersionCode < forceVersion)
                        emitStatus(AppConfig.UpdateStatus.FORCE_UPDATE)
                    else if (currentVersionCode < optionalVersion) {
                        emitStatus(AppConfig.UpdateStatus.OPTIONAL_UPDATE)
                    }

                    // The indicated check runs on its own, so it can add a second status. An exact
                    // match emits NO_UPDATE, and a current version above the threshold emits
                    // nothing from this block.
                    if (currentVersionCode < indicatedVersion) {
                        emitStatus(AppConfig.UpdateStatus.INDICATED_UPDATE)
                    } else if (currentVersionCode == indicatedVersion) {
                        emitStatus(AppConfig.UpdateStatus.NO_UPDATE)
                    }
                    // Features are stored after the statuses are emitted and fall back to an empty
                    // list when absent.
                    updateFeatures = features
                }
            }
        }
    }
}
