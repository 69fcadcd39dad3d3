/*
 * Collects a sale price, a freight type and a stock count for an art item, then hands them to
 * whichever activity hosts it. A serialized DTArt in the arguments, if present, pre-fills the
 * fields. Freight is picked in a one-level bottom cascade dialog. The label shown is translated to
 * a stored value through the parallel arrays freight_type and freight_value, which must keep the
 * same order. The sale button is throttled and validated before any dispatch.
 */
package com.dratezo.online.mine.presentation.view.art

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.dratezo.util.MoneyFormatter
import com.dratezo.online.common.bean.DTArt
import com.dratezo.online.common.view.BaseFragment
import com.dratezo.online.common.view.adapter.CascadeAdapter
import com.dratezo.online.common.view.widget.BottomCascadeDialog
import com.dratezo.online.mine.R
import org.apache.commons.lang3.StringUtils
import java.util.concurrent.TimeUnit

class PublishSaleFragment : BaseFragment() {
    /**
     * Null when no art was passed; then nothing is pre-filled.
     */
    var mArt: DTArt? = null
    lateinit var mPriceView: EditText
    lateinit var mFreightView : View
    lateinit var mFreightValue: TextView
    lateinit var mNumberView: EditText
    lateinit var mSaleBtn : Button
    override fun onCreateView(
            inflater: LayoutInflater?, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        return inflater!!.inflate(R.layout.item_publish_sale, null)

    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key must match the one written in getInstance.
        mArt = arguments.getSerializable("art") as DTArt?
        mPriceView = view!!.findViewById(R.id.price)
        mFreightView = view!!.findViewById(R.id.freight)
        mFreightValue = view!!.findViewById(R.id.freight_value)
        mNumberView = view!!.findViewById(R.id.number)
        mSaleBtn = view!!.findViewById(R.id.sale)
        // Five digits caps the stock count at 99999.
        mNumberView.filters = arrayOf(InputFilter.LengthFilter(5))
        mPriceView.filters = arrayOf(MoneyFormatter.decimalInputFilter)
        val priceCascade = BottomCascadeDialog.create(fragmentManager);
        val priceCascadeAdapter = object: CascadeAdapter<String>(context){
            override fun getTitle(item: String): String {
                return item;
            }

            // Shows the chosen label in mFreightValue. It only dismisses while the dialog is
            // attached, since dismissing a detached dialog would fail.
            override fun onFinalSelection(selected: ArrayList<String>) {
                super.onFinalSelection(selected)
                mFreightValue.text = collectSelections();
                if (priceCascade.fragmentManager != null)
                    priceCascade.dismiss()
            }

        }
        priceCascade.setAdapter(priceCascadeAdapter)
        priceCascade.setTitle(getString(R.string.freight_toast));
        val list0 = resources.getStringArray(R.array.freight_type)
        // Level 0 holds the visible labels; getFreight later maps the chosen label back to its
        // value.
        priceCascadeAdapter.setItems(0, listOf(*list0))
        mFreightView.tag = priceCascade;
        // The freight view carries its dialog as tag and opens it on click
        mFreightView.setOnClickListener { v -> (v.tag as BottomCascadeDialog)?.show() }
        // After a tap, further taps within 500 ms are dropped. A host other than the two
        // activities below receives nothing.
        RxView.clicks(mSaleBtn).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            if (checkStatus()) {
                when {
                    activity is PublishArtActivity -> (activity as PublishArtActivity).onPendingSet(getPrice(), getFreight(), getNumber())
                    activity is SaleArtActivity -> (activity as SaleArtActivity).saleArt(getPrice(), getFreight(), getNumber())
                }

            }
        }

        if (activity is PublishArtActivity) {
            val signCount = (activity as PublishArtActivity).getSignCount()
            if (signCount >= 3) {
                mSaleBtn.text = "提交认证"
            } else if (signCount > -1) {
                mSaleBtn.text = getString(R.string.save)

            }

        }
        mArt?.let {
            if (it.price != 0L)
                mPriceView.setText(MoneyFormatter.formatMoney(it.price.toDouble(), false))
            if (it.count > 0)
                mNumberView.setText("${it.count}")
            if (StringUtils.isNotBlank(it.freightType)) {
                val valueStr = it.freightType
                val values = resources.getStringArray(R.array.freight_value)
                // Finds the stored freight value and shows the label at the same index. A value
                // missing from freight_value leaves the field empty.
                val index = values.toList().indexOf(valueStr)
                if (index >= 0) {
                    priceCascadeAdapter.selectItem(0, index)
                    val typeStr = resources.getStringArray(R.array.freight_type)[index]
                    mFreightValue.text = typeStr;
                }
            }
            mSaleBtn.text = getString(R.string.save)
        }
    }

    fun checkStatus():Boolean {
        val price = getPrice()
        // Price is in cents, so the range spans 0.01 up to 999999999.99. A failed parse yields 0
        // and is rejected here.
        if (price !in 1..99999999999){
            toast("请输入正确的价格")
            return false;
        } else if (price <= 0) {
            toast(R.string.sale_art_title)
            return false
        } else if (getNumber() <= 0) {
            toast("请输入正确的库存")
            return false
        } else if (StringUtils.isBlank(getFreight())) {
            toast(R.string.freight_toast)
            return false
        } else
            return true
    }

    // Entered price is converted to cents
    fun getPrice(): Long = try {
        // For example, "12.5" becomes 1250. Empty or non-numeric text throws and gives 0.
        Math.round(mPriceView.text.toString().toDouble() * 100)
    } catch (e: Exception) {
        0
    }

    /**
     * Empty text gives 0, which checkStatus rejects as a bad stock count.
     */
    fun getNumber(): Int = try {
        mNumberView.text.toString().toInt()
    } catch (e: Exception) {
        0
    }

    /**
     * Reverse lookup from label to stored value. Text that matches no freight_type entry, such as
     * before any selection, returns null.
     */
    fun getFreight() : String? {
        val valueStr = mFreightValue.text.toString()
        val values = resources.getStringArray(R.array.freight_type)
        val index = values.toList().indexOf(valueStr)
        return if (index == -1) null else  resources.getStringArray(R.array.freight_value)[index]
    }

    companion object {
        fun getInstance(art: DTArt?): PublishSaleFragment {
            val ret = PublishSaleFragment()
            // Reuses an existing arguments bundle if there is one. A null art is stored as is.
            ret.arguments = (ret.arguments ?: Bundle()).apply {
                putSerializable("art", art)
            }
            return ret
        }

        /**
         * Same as getInstance.
         */
        fun newInstance(art: DTArt?): PublishSaleFragment = getInstance(art)

    }
}
