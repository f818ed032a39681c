package survey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import joins.Joins

/**
 * Draws one of the survey's list items written as a content lambda (the item scope, the composer and $changed, as
 * AddressSectionItem or SurveyBannerItem are) inside a lazy list item, as the compiled item { } did.
 */
@Composable
fun LazyItemScope.show(item: Any) = when (val content = Joins.content(item)) {
    // a composable lambda of the app's (u0.c_2.a) comes back as the real ComposableLambda, which is no Function3
    is ComposableLambda -> { content.invoke(this, currentComposer, 0); Unit }
    else -> (content as @Composable LazyItemScope.() -> Unit)(this)
}
