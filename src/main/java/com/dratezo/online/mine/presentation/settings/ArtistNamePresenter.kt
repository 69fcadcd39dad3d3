/*
 * Sends an artist-name change for the view's user through a use case and reports the outcome to
 * the view. modifyArtistName puts the request on one shared use case instance and runs it on a new
 * thread. It delivers the result on the main thread and shows a progress dialog around the call.
 * checkArtistName is a separate blank-input check; modifyArtistName does not call it itself.
 */
package com.dratezo.online.mine.presentation.settings

import android.content.Context
import com.dratezo.online.mine.domain.CaseModifyArtistName
import com.dratezo.online.mine.presentation.Contracts
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.apache.commons.lang3.StringUtils

class ArtistNamePresenter(var context: Context, var artistNameView : Contracts.IArtistNameView) {

    private val mCaseModifyArtistName : CaseModifyArtistName = CaseModifyArtistName()

    fun modifyArtistName(artistName : String) {
        val requestValues = CaseModifyArtistName.ModifyArtistNameRequest(artistNameView.userId,artistName)
        // The request must be set before asFlowable is called, and each call replaces the previous
        // request on this shared instance.
        mCaseModifyArtistName.requestValues = requestValues
        mCaseModifyArtistName.asFlowable()
                .compose(artistNameView.bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    artistNameView.showProgressDialog()
                }
                .doFinally(Action {
                    artistNameView.dismissProgressDialog()
                })
                .subscribe(object : Consumer<CaseModifyArtistName.ModifyArtistNameResponse> {
                    @Throws(Exception::class)
                    override fun accept(responseValue: CaseModifyArtistName.ModifyArtistNameResponse) {
                        // Only a success code refreshes the view; any other code shows a failure
                        // toast.
                        if (responseValue.returnCode!!.isSuccess()) {
                            artistNameView.onRefresh()
                        } else {
                            artistNameView.toast("修改失败")
                        }
                    }
                }, ArtistNameErrorHandler)

    }

    /**
     * Returns false and shows a toast when the name is null, empty or only whitespace, as
     * StringUtils.isBlank judges it; for example "  " fails and any other text passes.
     */
    fun checkArtistName(nickName: String): Boolean {
        //检查输入的参数是否合法

        if (StringUtils.isBlank(nickName)) {
            artistNameView.toast("艺名不能为空")
            return false
        }

        return true
    }
}
