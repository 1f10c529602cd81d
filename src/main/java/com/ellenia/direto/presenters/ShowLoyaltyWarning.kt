/*
 * Shows a yes/no dialog warning a ReviewOrderFragment that a loyalty reward is available, handing
 * the fragment to both button listeners.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoClickListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesClickListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.hocusPocusDna.R

object ShowLoyaltyWarning : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Nothing is shown while the fragment has no context, such as when it is detached.
        fragment.context?.let {
            val wishToRedeem = fragment.getString(R.string.wish_to_redeem)
            // The redeem question is fetched first and used as the warning's format argument.
            val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, wishToRedeem)

            DialogBuilder(it)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesClickListener(fragment))
                    .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoClickListener(fragment))
                    .show()
        }
    }

}
