/*
 * Feeds a two-page pager. Page 0 shows a PublishSaleFragment built from the optional art, and page
 * 1 shows a PublishPublishFragment from its factory. The pages are titled "出售" (for sale) and
 * "非卖品" (not for sale).
 */
package com.dratezo.online.mine.presentation.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import com.dratezo.online.common.bean.DTArt
import com.dratezo.online.mine.presentation.view.art.PublishPublishFragment
import com.dratezo.online.mine.presentation.view.art.PublishSaleFragment

public class PublishAdapter public constructor(val fragmentManager: FragmentManager,
                                               val context : Context,
                                               val art: DTArt?) : FragmentPagerAdapter(fragmentManager) {


    override fun getItem(position: Int): Fragment? {
        if (position == 1)
            return PublishPublishFragment.factory.newInstance()
        else if (position == 0)
            return PublishSaleFragment.newInstance(art)
        // Not reached while getCount returns 2. Any other position yields null here and an empty
        // title below.
        return null
    }

    /**
     * getItem and getPageTitle must handle every position below this count.
     */
    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence {
        if (position == 0) {
            return "出售"
        } else if (position == 1) {
            return "非卖品"
        }
        return ""
    }


}
