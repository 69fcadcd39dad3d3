package com.dratezo.online.mine.presentation.presenter.artist

import android.annotation.SuppressLint
import android.content.Context
import b.a.f.g
import com.e.a.f_2
import com.dratezo.online.mine.domain.CaseEditRecord
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.proto.message.ArtistRecordProto

/**
 * Sends one edited resume record and reports the server's result to the view.
 */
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
            .a(editResumeView.bindToLifecycle())
            .c(b.a.n.a_2.b())
            .a(b.a.a.b.a_2.a())
            .h{editResumeView.showProgressDialog() }
            .a { editResumeView.dismissProgressDialog() }
            .b(g { responseValue ->
                f_2.a(responseValue.returnCode!!.resultMessage)
                // Success is always reported through onDeleted, whatever the type was. A null
                // return code throws at the line above.
                if (responseValue.returnCode!!.isSuccess) {
                    editResumeView.onDeleted(responseValue.result)
                }
            }, EditRecordErrorConsumer)
    }

    /**
     * Errors reach only this handler, so the view gets no callback.
     */
    private object EditRecordErrorConsumer : g<Throwable> {
        override fun accept(throwable: Throwable) {
            com.b.b.a.a.a.a.a_2.b(throwable)
        }
    }
}
