/*
 * Reads the art passed in through the fragment arguments and shows it as pages in a ViewPager with
 * a tab strip above it. PublishAdapter builds the pages from the art, using this fragment's child
 * fragment manager. The strip is styled first, the adapter is then set on the pager, and only
 * after that is the strip bound to the pager. Create it through getInstance or newInstance so that
 * the "art" argument is in place before onViewCreated reads it.
 */
package com.dratezo.online.mine.presentation.view.art

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.support.v4.view.ViewPager
import com.dratezo.util.ViewUtils
import com.dratezo.online.common.R as CommonR
import com.dratezo.online.common.bean.DTArt
import com.dratezo.online.common.view.BaseFragment
import com.dratezo.online.common.view.widget.PagerSlidingTabStrip
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.adapter.PublishAdapter

//打托第三步
class PublishStep3Fragment : BaseFragment() {

    lateinit var mViewPager: ViewPager

    lateinit var mStrip: PagerSlidingTabStrip

    lateinit var mAdapter: PublishAdapter

    var mArt: DTArt? = null


    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null parent, the layout_* attributes on the layout's root element are ignored.
        return inflater!!.inflate(R.layout.fragment_publish_step3, null)
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the arguments bundle that getInstance sets. The art itself may be null and is
        // passed on to the adapter unchanged.
        mArt = arguments.getSerializable("art") as DTArt?

        mViewPager = view!!.findViewById(R.id.view_pager) as ViewPager
        mStrip = view!!.findViewById(R.id.tab_strip) as PagerSlidingTabStrip

        mStrip.setDividerColor(Color.TRANSPARENT)
        mStrip.setUnderlineHeight(1)
        mStrip.setShouldFullIndicator(true)
        mStrip.setShouldExpand(true)
        // The full-width indicator is inset by 20dp, converted to whole pixels.
        mStrip.setFullIndicatorOffset(ViewUtils.dipToPx(resources, 20).toInt())
        mStrip.setAllCaps(false)
        mStrip.setIndicatorColorResource(R.color.button_dark)
        // getDimension already returns pixels, and the fraction is dropped by toInt.
        val textSize= resources.getDimension(CommonR.dimen.text_size_secondary)
        mStrip.setTextSize(textSize.toInt())
        mStrip.setTextColor(resources.getColor(CommonR.color.primary_text_color))
        mStrip.setUnselectedTabTextColor(resources.getColor(CommonR.color.primary_text_color))
        val indicatorHeight = ViewUtils.dipToPx(resources, 2).toInt()
        mStrip.setIndicatorHeight(indicatorHeight)
        // The child fragment manager makes this fragment the owner of the page fragments.
        mAdapter = PublishAdapter(childFragmentManager, context, mArt)
        mViewPager!!.adapter = mAdapter
        // This runs after the adapter is set, so the pager already has its pages when the strip is
        // attached.
        mStrip!!.setViewPager(mViewPager!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun getInstance(art: DTArt?): PublishStep3Fragment {
            val fragment = PublishStep3Fragment()
            // A newly constructed fragment has no arguments yet, so a fresh Bundle is made. Any
            // existing entries are kept.
            val args = fragment.arguments ?: Bundle()
            args.putSerializable("art", art)
            fragment.arguments = args

            return fragment
        }

        /**
         * Same as getInstance.
         */
        fun newInstance(art: DTArt?): PublishStep3Fragment = getInstance(art)
    }
}
