/*
 * Loads the user's address list and saves an address through use-case objects. Each call runs as a
 * Flowable on the io scheduler and delivers its result on the Android main thread. Both methods
 * read userId from the view and set requestValues on the use case before calling asFlowable, so
 * that assignment must come first. The view's bindToLifecycle transformer is applied to each
 * stream, and errors are only printed.
 */
package com.dratezo.online.mine.presentation.settings

import android.content.Context

import com.dratezo.online.common.bean.DTAddress
import com.dratezo.online.mine.domain.CaseGetAddressList
import com.dratezo.online.mine.domain.CaseInsertAddress
import com.dratezo.online.mine.domain.CaseModifyAddress
import com.dratezo.online.mine.presentation.Contracts

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SelectAddressPresenter(var context:Context , var selectView: Contracts.ISelectAddressView) {
    var mCaseGetAddressList: CaseGetAddressList
    var mCaseInsertAddress: CaseInsertAddress
    var mCaseModifyAddress: CaseModifyAddress

    init {
        mCaseGetAddressList = CaseGetAddressList()
        mCaseInsertAddress = CaseInsertAddress()
        mCaseModifyAddress = CaseModifyAddress()
    }

    fun requestAddressList(){
        val requestValues = CaseGetAddressList.RequestValues()
        requestValues.userId = selectView.userId
        mCaseGetAddressList.requestValues = (requestValues)
        mCaseGetAddressList.asFlowable()
                .compose(selectView.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    responseValue ->
                    val returnCode = responseValue.mDTReturnCode
                    // On a non-success return code nothing is passed to the view.
                    if (returnCode.isSuccess) {
                        selectView.showAddresses(responseValue.items)
                    }
                }, { throwable -> throwable.printStackTrace() })
    }

    fun addAddress(address: DTAddress){
        // Saving goes through the modify use case, with the view's userId and the given address as
        // bean.
        val requestValues = CaseModifyAddress.RequestValues()
        requestValues.userId = selectView.userId
        requestValues.bean = address
        mCaseModifyAddress.requestValues = (requestValues)
        mCaseModifyAddress.asFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { subscription -> selectView.showProgressDialog() }
                .doAfterTerminate { selectView.dismissProgressDialog() }
                .compose(selectView.bindToLifecycle())
                .subscribe({
                    responseValue ->
                    val returnCode = responseValue.mDTReturnCode
                    if (returnCode.isSuccess) {
                        // The response's total value becomes the address id, and that same address
                        // object is then handed to showAddress.
                        address.id=(responseValue.total)
                        selectView.showAddress(address)
                    }
                }, { throwable -> throwable.printStackTrace() })
    }
}
