/*
 * Builds the survey screen's frame in Compose: a top progress bar, a bottom bar of action buttons,
 * and a scaffold that places a body composable above and a footer below the caller's content. The
 * progress bar keeps a target fraction in local state and animates its slider toward it. The
 * layout also starts one coroutine that listens to the view model's event stream and turns each
 * event into a snackbar, a callback or a navigation. Left-to-right direction is forced around the
 * slider and the buttons.
 */
@file:JvmName("SurveyScreenLayoutKt")

package com.brarorix.pro.ui.screen.survey

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Slider
import androidx.compose.material.Surface
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.survey.ui.UpdateTopBar
import theme.SliderActiveColor
import theme.SliderTrackColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import survey2.SurveyScreenData

@Composable
fun SurveyProgressBar(
  questionIndex: Int,
  isVisible: Boolean,
  questionCount: Int,
  onClosePressed: () -> Unit,
  onPreviousPressed: () -> Unit
) {
  Column(
    modifier = Modifier.fillMaxWidth()
  ) {
    UpdateTopBar { onPreviousPressed() }

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
      // Starts at 0, so on first display the bar animates from empty up to the current share over
      // 400 ms.
      val state = remember { mutableStateOf(0f) }
      val animatedValue = animateFloatAsState(
        targetValue = state.value, animationSpec = tween(
          durationMillis = 400
        ), label = ""
      )
      // Disabled with an empty change handler, so the user cannot drag it and the value moves only
      // through the state below; seven steps draw tick marks that split the track into eight equal
      // segments.
      Slider(
        value = animatedValue.value,
        onValueChange = {
        },
        enabled = false,
        valueRange = 0f..1f,
        steps = 7,
        colors = SliderDefaults.colors(
          thumbColor = SliderActiveColor,
          activeTrackColor = SliderActiveColor,
          inactiveTrackColor = SliderTrackColor.copy(alpha = 0.2f),
        )
      )
      // Moves the progress to the current question's share of the survey
      if (state.value != (questionIndex + 1).toFloat() / questionCount) {
        // For example, questionIndex 2 of questionCount 5 gives 3 / 5 = 0.6. The guard means state
        // is written during composition only when the target changes, rather than on every
        // recomposition.
        state.value = (questionIndex + 1).toFloat() / questionCount
      }
    }
  }
}

@Composable
fun SurveyBottomBar(
  state: Boolean,
  isPrimary: Boolean,
  isSecondary: Boolean,
  isEnabled: Boolean,
  isSelected: Boolean,
  isVisible: Boolean,
  onPreviousPressed: () -> Unit,
  onNextPressed: () -> Unit,
  onDonePressed: () -> Unit
) {
  Surface(
    modifier = Modifier.fillMaxWidth(),
    content = {
      if (isVisible) {
        // Only runs when isVisible is true; otherwise the surface stays empty. Next maps to the
        // primary button, previous to the icon and done to the secondary button.
        CompositionLocalProvider(
          LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
          SurveyActionButtonComposable(
            state = state,
            isPrimary = isPrimary,
            isSecondary = isSecondary,
            onPrimaryClick = onNextPressed,
            isEnabled = isEnabled,
            isSelected = isSelected,
            onIconClick = onPreviousPressed,
            onSecondaryClick = onDonePressed,
            modifier = Modifier.padding(horizontal = 8.dp)
          )
        }
      }
    }
  )
}

@Composable
fun SurveyScreenLayout(
  navController: NavHostController,
  viewModel: SurveyViewModel,
  surveyScreenData: SurveyScreenData,
  isVisible: Boolean,
  onClosePressed: () -> Unit,
  onCancel: () -> Unit,
  onPreviousPressed: () -> Unit,
  onNextPressed: () -> Unit,
  onDonePressed: () -> Unit,
  content: @Composable ((PaddingValues) -> Unit)
) {
  val scaffoldState = rememberScaffoldState()
  Surface(
    modifier = Modifier,
    content = {
      Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
          SurveyBodyComposable(
            state = surveyScreenData,
            onBack = onClosePressed,
            onNext = onPreviousPressed,
            viewModel = viewModel
          )
        },
        bottomBar = {
          SurveyFooterComposable(
            state = surveyScreenData,
            onSave = onPreviousPressed,
            onCancel = onNextPressed,
            onRetry = onDonePressed,
            viewModel = viewModel,
            isReadOnly = isVisible
          )
        }, content = content
      )
    }
  )

  // The constant key starts collection once and keeps it running across recompositions. Collection
  // stops when the layout leaves composition.
  LaunchedEffect(key1 = "events") {
    viewModel.events.collect { event ->
      when (event) {
        is SurveyState.ErrorState -> {
          // showSnackbar suspends until the snackbar is dismissed, so running it in its own
          // coroutine lets collect keep taking events meanwhile. Blank messages show nothing.
          CoroutineScope(Dispatchers.Main).launch {
            if (event.message.isNotBlank()) {
              scaffoldState.snackbarHostState.showSnackbar(
                message = event.message, actionLabel = "OK", duration = SnackbarDuration.Short
              )
            }
          }
        }

        is SurveyState.CompletedState -> {
          onCancel()
        }

        is SurveyState.SeparatorState -> {
          // Puts the event text into the login route's query. Popping up to and including listing
          // removes that entry and everything above it from the back stack.
          navController?.navigate("login?mobileNumber=${event.text}") {
            popUpTo("listing") {
              inclusive = true
            }
          }
        }

        else -> {}
      }
    }
  }
}
