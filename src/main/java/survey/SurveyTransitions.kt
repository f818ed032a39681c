package survey

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import survey2.SurveyScreenData

/** How the survey's steps change: the new step slides in the way the person moved (forward to the left). */
object SurveyTransitions {
    @JvmField
    val transitionSpec: AnimatedContentTransitionScope<SurveyScreenData>.() -> ContentTransform = {
        val direction = if (targetState.questionIndex > initialState.questionIndex)
            AnimatedContentTransitionScope.SlideDirection.Left else AnimatedContentTransitionScope.SlideDirection.Right
        slideIntoContainer(direction, tween(300)) togetherWith slideOutOfContainer(direction, tween(300))
    }
}
