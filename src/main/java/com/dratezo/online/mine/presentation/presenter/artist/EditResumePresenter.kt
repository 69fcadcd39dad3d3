/*
 * Sends a single artist record edit to the server and tells the view when it succeeds.
 * editArtistSingleRecord packs the user id, type and record into a request on the presenter's one
 * CaseEditRecord instance. It runs that request on the IO scheduler behind a progress dialog and
 * handles the reply on the main thread.
 */
package com.dratezo.online.mine.presentation.presenter.artist

import android.annotation.SuppressLint
import android.content.Context
import io.reactivex.functions.Consumer
import com.orhanobut.logger.Logger
import com.dratezo.online.mine.domain.CaseEditRecord
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.proto.message.ArtistRecordProto

class EditResumePresenter(val context: Context, private val editResumeView: Contracts.IEditResumeView) {

    private val caseEditRecord = CaseEditRecord()

    @SuppressLint("CheckResult")
    fun editArtistSingleRecord(userId: Long, type: String, record: ArtistRecordProto.ArtistRecord) {
        val request = CaseEditRecord.EditRecordRequest()
        request.setUserId(userId)
        request.setType(type)
        request.setRecord(record)

        caseEditRecord.setRequestValues(request)

        caseEditRecord.asFlowable()
            .compose(editResumeView.bindToLifecycle())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnSubscribe{editResumeView.showProgressDialog() }
            .doFinally { editResumeView.dismissProgressDialog() }
            .subscribe(Consumer { responseValue ->
                Logger.d(responseValue.returnCode!!.resultMessage)
                // Success calls onDeleted with the result whatever the type; a failed code is only
                // logged. A null returnCode throws here, and the subscriber passes that to
                // EditRecordErrorConsumer.
                if (responseValue.returnCode!!.isSuccess) {
                    editResumeView.onDeleted(responseValue.result)
                }
            }, EditRecordErrorConsumer)
    }

    /**
     * Prints the stack trace only, so the view gets no error message and the dialog is simply
     * dismissed.
     */
    private object EditRecordErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }
}
