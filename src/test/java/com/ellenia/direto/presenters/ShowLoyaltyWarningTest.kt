/*
 * Checks under Robolectric that ShowLoyaltyWarning leaves an alert dialog showing when given an
 * attached fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ShowLoyaltyWarningTest {
    @Test
    fun warns() {
        val fragment = ReviewOrderFragment()
        // commitNow attaches the fragment synchronously, so it has an activity before the call.
        Robolectric.setupActivity(android.app.Activity::class.java).fragmentManager.beginTransaction().add(fragment, null).commitNow()
        ShowLoyaltyWarning(fragment)
        Assert.assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }
}
