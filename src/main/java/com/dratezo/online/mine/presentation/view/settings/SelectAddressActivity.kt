/*
 * Lets the user pick a receiving address from a list, or enter a new one, and hands the chosen
 * address back to the caller as an activity result. Each resume asks the presenter for the list,
 * and the presenter answers through updateAddressList. That method builds the adapter only once,
 * preselecting the entry whose id matches the launch id; later loads just refresh the adapter's
 * data. Pressing ok cancels, returns the picked address directly, or saves a new address through
 * the presenter and finishes later in addAddressSuccess.
 */
package com.dratezo.online.mine.presentation.view.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dratezo.online.common.bean.DTAddress
import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.adapter.SelectAddressAdapter
import com.dratezo.online.mine.presentation.settings.SelectAddressPresenter
import android.view.View
import com.dratezo.online.mine.presentation.view.widget.AddressListView
import kotlin.jvm.JvmField

@Route(path = "/mine/select_address")
class SelectAddressActivity : BaseActionActivity(), Contracts.ISelectAddressView {

    companion object {

        /**
         * The same key carries the incoming address id as a Long and the outgoing DTAddress in the
         * result intent.
         */
        const val KEY_ADDRESS = "selected_address"

        /**
         * An id of -1 means nothing is preselected, which is what the one-argument startInstance
         * passes.
         */
        private fun createIntent(context: Context, address: Long): Intent {
            return Intent(context, SelectAddressActivity::class.java)
                .putExtra(KEY_ADDRESS, address)
        }

        fun startInstance(context: Context) {
            context.startActivity(createIntent(context, -1))
        }

        fun startInstance(context: Context, address: Long) {
            context.startActivity(createIntent(context, address))
        }

        fun startInstanceForResult(context: Activity, address: Long, requestCode: Int) {
            context.startActivityForResult(createIntent(context, address), requestCode)
        }
    }

    var mSelectAddressAdapter: SelectAddressAdapter? = null

    // the views of activity_select_address
    private val recycler: AddressListView get() = findViewById(R.id.recycler)
    /**
     * Both getters run findViewById on every access instead of caching the view.
     */
    private val ok: View get() = findViewById(R.id.ok)

    /**
     * ARouter fills this from the launch extras. It stays -1 when no id was passed.
     */
    @JvmField
    @Autowired(name = KEY_ADDRESS)
    var mSelectedAddressId: Long = -1

    lateinit var mSelectAddressPresenter: SelectAddressPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.receiving_address)
        // Injection runs before onResume starts the first list load, so the id is already set when
        // updateAddressList matches entries against it.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_select_address)
        mSelectAddressPresenter = SelectAddressPresenter(this, this)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, not only on first creation.
        requestAddressList()
    }

    private fun requestAddressList() {
        mSelectAddressPresenter.requestAddressList()
    }

    fun initView() {
        val innerRecycler = recycler.recyclerView
        setLayoutManager(innerRecycler)
        addItemDecoration(innerRecycler)
        innerRecycler.setHasFixedSize(true)
        innerRecycler.setItemViewCacheSize(2)
        ok.setOnClickListener {
            val selected = mSelectAddressAdapter?.getSelectedAddress()
            // With no adapter yet or no selection, the screen closes as cancelled.
            if (selected == null) {
                this@SelectAddressActivity.setResult(RESULT_CANCELED)
                this@SelectAddressActivity.finish()
                return@setOnClickListener
            }
            // Picking the address that was preselected counts as no change. For example, launched
            // with id 5 and confirming id 5 gives RESULT_CANCELED.
            if (mSelectedAddressId != -1L && selected!!.id == mSelectedAddressId) {
                setResult(RESULT_CANCELED)
                finish()
                return@setOnClickListener
            }
            // The adapter's new-address entry is checked with equals.
            if (selected == mSelectAddressAdapter?.getNewAddress()) {
                // The new address is read from the last item and saved before returning
                val viewHolder = innerRecycler.findViewHolderForAdapterPosition(mSelectAddressAdapter!!.itemCount - 1)
                if (viewHolder is SelectAddressAdapter.ViewHolder) {
                    val bean = viewHolder.getAddressView().getAddress()
                    if (bean != null) {
                        if (mSelectAddressAdapter!!.getAddresses() != null) {
                            // A new address becomes the default only when no addresses exist yet.
                            // An empty or null list gives true; three saved addresses give false.
                            bean.isDefault = !mSelectAddressAdapter!!.getAddresses()!!.isNotEmpty()
                        } else {
                            bean.isDefault = true
                        }
                        // The activity stays open until the presenter reports success through
                        // addAddressSuccess.
                        mSelectAddressPresenter.addAddress(bean)
                    }
                }
            } else {
                setResult(RESULT_OK, Intent().putExtra(KEY_ADDRESS, selected))
                finish()
            }

        }
    }

    /**
     * The result carries the address the presenter reports as saved.
     */
    override fun addAddressSuccess(address: DTAddress) {
        setResult(RESULT_OK, Intent().putExtra(KEY_ADDRESS, address))
        finish()
    }

    override fun updateAddressList(addresses: List<DTAddress>?) {
        // Stops the pull-to-refresh indicator on every load.
        recycler.isRefreshing = false
        // The adapter and its preselection are fixed by the first load. Later loads only replace
        // the data.
        if (mSelectAddressAdapter == null) {
            var selectAddress: DTAddress? = null
            addresses?.let {
                it.forEach {
                    // If several entries share the id, the last one is preselected. With id -1,
                    // nothing usually matches and selectAddress stays null.
                    if (it.id == mSelectedAddressId) {
                        selectAddress = it
                    }
                }
            }
            mSelectAddressAdapter = SelectAddressAdapter(this, selectAddress, this.supportFragmentManager)
            recycler.adapter = mSelectAddressAdapter
        }
        mSelectAddressAdapter!!.updateData(addresses)
    }

    override fun getDratezoTitle() = getString(R.string.receiving_address)

    private fun setLayoutManager(view: RecyclerView) {
        view.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    private fun addItemDecoration(view: RecyclerView) {
        view.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
    }

}
