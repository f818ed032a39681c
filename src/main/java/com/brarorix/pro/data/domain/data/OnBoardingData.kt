/*
 * Groups three Int values, named image, title and desc, for one onboarding entry.
 */
package com.brarorix.pro.data.domain.data

data class OnBoardingData(val image : Int, val title : Int , val desc : Int)
