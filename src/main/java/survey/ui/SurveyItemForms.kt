package survey.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import joins.Joins

/**
 * Draws one of the survey's list items written as a content lambda (the item scope, the composer and $changed, as
 * AddressSectionItem or SurveyBannerItem are) inside a lazy list item, as the compiled item { } did.
 */
@Composable
fun LazyItemScope.show(item: Any) = (Joins.content(item) as @Composable LazyItemScope.() -> Unit)(this)
