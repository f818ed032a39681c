/*
 * Draws a fixed-height banner with an image stretched across the full width and a white title
 * centred over it.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The one-time code screen's top bar: the banner image across the width, 80 dp high as the login banner
 * (app.login2.LoginBannerContent), with the title on it.
 */
@Composable
fun LoginBanner(imageResource: Int, topBarResource: Int) {
    // Box stacks its children in order, so the Text drawn after the Image sits on top of it, and
    // contentAlignment centres both.
    Box(modifier = Modifier.fillMaxWidth().height(80.dp), contentAlignment = Alignment.Center) {
        // FillBounds stretches the image to the full width and 80 dp without keeping its aspect
        // ratio; with a null contentDescription, accessibility services skip it.
        Image(
            painter = painterResource(imageResource),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(80.dp),
            contentScale = ContentScale.FillBounds
        )
        // The title comes from a string resource id, so it is resolved in the current locale.
        Text(text = stringResource(topBarResource), color = Color.White, style = MaterialTheme.typography.h6)
    }
}
