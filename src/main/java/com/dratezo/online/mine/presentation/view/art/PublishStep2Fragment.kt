/*
 * Runs the second step of publishing an art: the user picks a category from a cascading bottom
 * dialog, then fills in the attribute views built for that category. The adapter made in onCreate
 * passes selection events to the presenter, which loads categories and attributes and reports back
 * through queryCategorySuccess, updateCategory and updateAttributeLayout. If an art is passed in
 * the arguments, the fragment is in edit mode: the category cannot be changed, and the art's
 * category and attributes are loaded at once. The Next button hands the selected categories and
 * the attribute values to the hosting PublishArtActivity. onCreate must run before onCreateView,
 * because the view code uses the adapter, presenter and dialog that onCreate creates.
 */
package com.dratezo.online.mine.presentation.view.art

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.jakewharton.rxbinding2.view.RxView
import com.dratezo.online.common.bean.DTArt
import com.dratezo.online.common.bean.DTAttribute
import com.dratezo.online.common.bean.DTCategory
import com.dratezo.online.common.view.BaseFragment
import com.dratezo.online.common.view.widget.BottomCascadeDialog
import com.dratezo.online.common.view.widget.RouteLayout
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.adapter.SimpleCascadeAdapter
import com.dratezo.online.mine.presentation.presenter.art.PublishStep2Presenter
import java.util.concurrent.TimeUnit

/**
 * A simple [BaseFragment] subclass.
 * Use the [PublishStep2Fragment.Companion.getInstance] factory method to create an instance of this fragment.
 */
class PublishStep2Fragment : BaseFragment(), Contracts.IPublishStep2View {

    lateinit var mAdapter: SimpleCascadeAdapter<DTCategory>
    lateinit var mPublishStep2Presenter: PublishStep2Presenter

    lateinit var mBottomCascadeDialog: BottomCascadeDialog

    var mView: View? = null
    lateinit var mCategoryLayout: RouteLayout
    lateinit var mAttributeLayout: LinearLayout

    var mArt: DTArt? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Picking an item at any level clears the attribute views, the presenter state and the
        // category text. Only the final selection shows the category path, loads its attributes
        // and closes the dialog.
        mAdapter = object : SimpleCascadeAdapter<DTCategory>(context) {
            override fun onFinalSelection(selected: java.util.ArrayList<DTCategory>) {
                super.onFinalSelection(selected)
                updateCategory(selected)
                // Attributes are loaded for the adapter's last category, the deepest one in the
                // selected path.
                mPublishStep2Presenter.loadAttributes(mAdapter.last.id)
                // The dialog is dismissed only while it is attached to a fragment manager.
                if (mBottomCascadeDialog.fragmentManager != null) {
                    mBottomCascadeDialog.dismiss()
                }
            }

            override fun onItemDeselected(level: Int, currentData: DTCategory) {
                // On deselection, the items of that level are reloaded using the deselected
                // category's id.
                mPublishStep2Presenter.loadCategory(level, currentData.id)
            }

            override fun getTitle(item: DTCategory): String = item.mName
            override fun getLabel(item: DTCategory): String = item.mName
            override fun onItemSelected(level: Int, category: DTCategory) {
                super.onItemSelected(level, category)
                mAttributeLayout.removeAllViews()
                mPublishStep2Presenter.clear()
                mCategoryLayout.setValueText("")
            }
        }
        mPublishStep2Presenter = PublishStep2Presenter(context, this)

        mBottomCascadeDialog = BottomCascadeDialog.create(fragmentManager, mAdapter)
        mBottomCascadeDialog.setToastText(getString(R.string.select_art_category_toast))
        // The "art" key matches the one written by getInstance, which always sets the arguments
        // bundle.
        mArt = arguments.getSerializable("art") as DTArt?
    }


    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated once and reused when the fragment view is recreated
        if (mView == null) {
            mView = inflater!!.inflate(R.layout.fragment_publish_step2, null)
            if (!isEdit()) {
                // A new art starts by loading level 0, with -1 as the id.
                mPublishStep2Presenter.loadCategory(0, -1)
            }
            mCategoryLayout = mView!!.findViewById(R.id.category_layout)
            mAttributeLayout = mView!!.findViewById(R.id.attribute_layout)

            mCategoryLayout.setOnClickListener { _ -> mBottomCascadeDialog.showDialog() }

            if (isEdit()) {
                // An existing art keeps its category; only its path and attributes are loaded
                val selected = ArrayList<DTCategory>()
                mPublishStep2Presenter.loadSubCategories(selected, mArt!!.categoryId)
                mPublishStep2Presenter.loadAttributes(mArt!!.categoryId)
                // Making the row unclickable stops the dialog from opening, so an edited art keeps
                // its category.
                mCategoryLayout.isClickable = false
            }

            val next: Button = mView!!.findViewById(R.id.btn_next_step)
            // throttleFirst lets only the first click in each 1000 ms window through, so a double
            // tap calls onStep2Next once.
            RxView.clicks(next)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe({
                        val selected = mAdapter.collectSelections()
                        (activity as PublishArtActivity).onStep2Next(selected, mPublishStep2Presenter.getAttributes())
                    })
        }
        return mView
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    override fun queryCategorySuccess(level: Int, categories: MutableList<DTCategory>?) {
        // Presenter results fill the adapter at the level they were requested for.
        mAdapter.setItems(level, categories)
    }

    override fun updateCategory(categories: MutableList<DTCategory>?) {
        var sb = StringBuilder()
        if (categories == null) {
            mCategoryLayout.setValueText("")
        } else {
            for(category in categories) {
                sb.append(category.mName).append("-")
            }
            // The loop leaves a trailing "-", which is cut off here: categories A and B build
            // "A-B-" and show "A-B". An empty list shows null instead.
            val text: CharSequence? = if (sb.isNotEmpty()) sb.subSequence(0, sb.length - 1) else null
            mCategoryLayout.setValueText(text)
        }
    }

    override fun updateAttributeLayout(attributes: MutableList<DTAttribute>?) {
        mAttributeLayout.removeAllViews()
        if (attributes != null) {
            // prev is updated even when an attribute yields no view. So the divider is given the
            // previous attribute in the list, which may not be the previous one shown.
            var prev: DTAttribute? = null
            for (current in attributes) {
                val view = mPublishStep2Presenter.createAttributeView(current, fragmentManager)
                view?.let {
                    // A divider separates each attribute view from the one before it
                    if (mAttributeLayout.childCount > 0) {
                        mAttributeLayout.addView(mPublishStep2Presenter.createDivider(prev, current))
                    }
                    mAttributeLayout.addView(view)
                }
                prev = current
            }
        }
    }

    override fun getArt(): DTArt? = mArt

    /**
     * The fragment is in edit mode exactly when an art was passed in.
     */
    override fun isEdit(): Boolean = mArt != null

    companion object {
        /**
         *
         * @param art art to be marked with attributes
         * @return A new instance of fragment PublishStep2Fragment.
         */
        fun getInstance(art: DTArt?): PublishStep2Fragment {
            val fragment = PublishStep2Fragment()
            var args = fragment.arguments
            // A freshly constructed fragment may have no arguments yet, so a new Bundle is made.
            if (args == null) {
                args = Bundle()
            }
            args.putSerializable("art", art)
            fragment.arguments = args
            return fragment
        }

        /**
         * Same as getInstance.
         */
        fun newInstance(art: DTArt?): PublishStep2Fragment = getInstance(art)
    }
}
