/*
 * Holds whether the review-order fragment should redeem loyalty; dialog click listeners set that
 * flag to true or false.
 */
package com.ellenia.direto.fragments

import android.content.DialogInterface.OnClickListener

class ReviewOrderFragment : android.app.Fragment() {
    /**
     * Stays false until a listener runs.
     */
    var redeemLoyalty = false
}

fun ShowAvailableLoyaltyYesClickListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNoClickListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
