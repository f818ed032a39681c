/*
 * Builds a plain-text summary of a listing from the view model and offers it through the system
 * share chooser. A listing whose state is not "1" gets an error event instead, and nothing is
 * shared. Otherwise the bottom sheet is hidden first and the text is assembled line by line. Sale
 * listings show unit and total price, and others show deposit and rent. Each amount becomes a
 * fixed negotiable label when getMablaghtavafoghi() is true, and otherwise passes through the
 * separator, digit and suffix helpers in that order.
 */
package com.brarorix.pro.ui.screen.pdp

import android.app.Activity
import android.content.Intent
import androidx.compose.material.ModalBottomSheetState
import app.validation.ValidationUtils.addThousandsSeparators
import app.validation.ValidationUtils.appendTomanSuffix
import app.validation.ValidationUtils.toPersianDigits

suspend fun pdpShare(
    viewModel: PdpViewModel,
    sheetState: ModalBottomSheetState,
    activity: Activity,
) {
    // Only the exact string "1" passes. Any other value, null included, emits the error and
    // returns without hiding the sheet.
    if (viewModel.getState() != "1") {
        val errorEvent = PdpEvent.ErrorEvent(
            "آگهی های تایید نشده امکان اشتراک گذار ی ندارند"
        )
        viewModel.eventChannel.emit(errorEvent)
        return
    }
    sheetState.hide()
    val shareBody = buildString {
        append("🏠 ${viewModel.title.value}  🏠\n\n")
        append("📋 نوع آگهی: ${viewModel.listingType.value}\n")
        append("🏠 نوع کاربری: ${viewModel.propertyType.value}\n")
        append("🏠 نوع ملک: ${viewModel.getLandUseType()}\n")
        append("📍 محله: ${viewModel.address.value}\n")
        append("🛏 تعداد اتاق خواب: ${viewModel.getNoBeds()}\n")
        append("🚗 تعداد پارکینگ: ${viewModel.getNoParkings()}\n")
        // Every feature, the last one included, is followed by the separator
        append(
            " 🌞 امکانات: \n ${
                viewModel.features.value.joinToString("") { "$it\t،" }.trim()
            } \n\n"
        )
        // The test compares with true, so both null and false take the deposit and rent branch.
        if (viewModel.getForSale() == true) {
            // A blank unit price drops the line, and the literal text "null" prints a not-set
            // label instead of a number.
            if (viewModel.getUnitPrice().isNotBlank())
                append(
                    "💰 قیمت  هر متر مربع: ${
                        if (viewModel.getMablaghtavafoghi() == true)
                            "توافقی"
                        else if (viewModel.getUnitPrice() != "null")
                            viewModel.getUnitPrice().addThousandsSeparators().toPersianDigits()
                                .appendTomanSuffix()
                        else
                            "تعیین نشده"
                    }\n"
                )
            if (viewModel.getPrice().isNotBlank())
                append(
                    "💰 قیمت کل: ${
                        if (viewModel.getMablaghtavafoghi() == true)
                            "توافقی" else viewModel.getPrice().addThousandsSeparators()
                            .toPersianDigits().appendTomanSuffix()
                    }\n\n"
                )
        } else {
            if (viewModel.getDeposit().isNotBlank())
                append(
                    "💰 رهن: ${
                        if (viewModel.getMablaghtavafoghi() == true)
                            "توافقی" else viewModel.getDeposit().addThousandsSeparators()
                            .toPersianDigits().appendTomanSuffix()
                    }\n"
                )
            // When rahnekamel.value is true, a free-rent line is printed and getRent() is ignored,
            // even if it is not blank.
            if (viewModel.rahnekamel.value == true)
                append(
                    "💰 اجاره: رایگان\n\n"
                )
            else if (viewModel.getRent().isNotBlank())
                append(
                    "💰 اجاره: ${
                        if (viewModel.getMablaghtavafoghi() == true)
                            "توافقی" else viewModel.getRent().addThousandsSeparators()
                            .toPersianDigits().appendTomanSuffix()
                    }\n\n"
                )
        }
        append("👤 نام مشاور: ${viewModel.adviserName.value}\n")
        // The mobile and email lines appear only for non-empty values.
        if (viewModel.getUserMobile().isNotEmpty())
            append("📞 شماره مشاور: ${viewModel.getUserMobile()}\n")
        if (viewModel.getAgentEmail().isNotEmpty())
            append("📧 ایمیل مشاور: ${viewModel.getAgentEmail()}\n")
        // The path segment uses the same sale test as the price block, and the listing id is
        // appended after it.
        append(
            "لینک :  ${
                "https://listings.example/${
                    if (viewModel.getForSale() == true)
                        "buy"
                    else
                        "rent"
                }/detail/${viewModel.fileListingId.value}"
            }\n"
        )
        append(
            " توضیحات: \n ${viewModel.description.value} \n\n"
        )
    }
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, shareBody)
        type = "text/plain"
    }
    // The chooser makes the user pick a target app each time instead of using a default.
    val shareIntent = Intent.createChooser(sendIntent, "Share via...")
    activity.startActivity(
        shareIntent,
    )
}
