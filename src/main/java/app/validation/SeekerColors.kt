// The colours the home-seekers screen reads from app.validation, taken from the theme's palette.
package app.validation

import theme.BorderColor
import theme.DialogBackground
import theme.LeadSourceBackground
import theme.LeadSourceColor
import theme.SecondaryTextColor

val creationDateColor = SecondaryTextColor
val formatMessageLeadColor = LeadSourceColor
val formatMessageLeadBackground = LeadSourceBackground
val loadingDialogBackground = DialogBackground
val searchBorderColor = BorderColor
