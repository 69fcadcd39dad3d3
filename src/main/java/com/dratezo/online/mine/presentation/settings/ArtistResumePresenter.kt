/*
 * Loads an artist's resume records page by page and edits single records, passing the results to
 * the resume view. loadData starts a fresh listing at page 1 and loadMoreData asks for the next
 * page. Both go through getData, whose subscriptions are kept in a CompositeDisposable so that a
 * refresh can cancel pending pages. mDatas collects every page received since the last refresh and
 * is compared with the server's total count to tell the view whether the list is complete. Edits
 * run through a separate use case, and only successful deletions are reported back.
 */
package com.dratezo.online.mine.presentation.settings

import android.content.Context
import com.orhanobut.logger.Logger
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.mine.domain.CaseArtistRecordInfo
import com.dratezo.online.mine.domain.CaseEditRecord
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.proto.message.ArtistRecordProto
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ArtistResumePresenter (val mContext: Context, private val artistResumeView :  Contracts.IArtistResumeView) {

    private val caseArtistResume : CaseArtistRecordInfo
    private val caseEditRecord : CaseEditRecord
    private val mCompositeDisposable : CompositeDisposable
    /**
     * Holds all records received since the last loadData; it is only used for counting, since the
     * view gets each page on its own.
     */
    private val mDatas : ArrayList<DTResume>
    /**
     * This is the next page to request. It stays 0 until loadData sets it to 1, and it advances as
     * soon as a request is sent rather than when it succeeds, so a failed page is skipped by the
     * next loadMoreData.
     */
    private var mCurrentPage : Int = 0


    init {
        caseArtistResume = CaseArtistRecordInfo()
        caseEditRecord = CaseEditRecord()
        mDatas =  ArrayList<DTResume>()
        mCompositeDisposable = CompositeDisposable()
    }

    fun loadData() {
        // Disposing pending page requests first keeps a late page from an earlier listing from
        // being added to the cleared list.
        mCompositeDisposable.clear()
        mDatas.clear()
        mCurrentPage = 1
        loadData(true, mCurrentPage, 100)
        mCurrentPage++
    }

    fun loadMoreData() {

        // Uses the page left by the previous call, for example 2 right after loadData; calling
        // this before loadData requests page 0.
        loadData(false, mCurrentPage, 100)
        mCurrentPage++
    }

    private fun acceptData(datas : ArrayList<DTResume>, totalCount : Int, isRefresh: Boolean) {
        //更新list
        mDatas.addAll(datas)
        // With totalCount 150 and pages of 100, the first page leaves the size at 100, so the flag
        // is false; the second adds 50, reaching 150, so the flag is true.
        if (mDatas.size >= totalCount) {
            artistResumeView.showList(datas, true, isRefresh)
        } else {
            artistResumeView.showList(datas, false, isRefresh)
        }
    }

    private fun error(isRefresh: Boolean) {
        // A failure is reported to the view as a null list marked complete.
        artistResumeView.showList(null, true, isRefresh)
    }

    private fun loadData(isRefresh: Boolean, page: Int, pageSize: Int) {
        // getData is declared nullable, and only a non-null Disposable is tracked.
        getData(isRefresh, page, pageSize)?.let {
            mCompositeDisposable.add(it)
        }
    }

    fun getData(isRefresh: Boolean, page: Int, pageSize: Int) : Disposable? {
        val requestValues = CaseArtistRecordInfo.ArtistRecordInfoRequest()
        requestValues.userId = artistResumeView.userId
        requestValues.page = page
        requestValues.pageSize = pageSize
        // The request must be stored on the shared use case before asFlowable is called, and a
        // later call overwrites it.
        caseArtistResume.requestValues = requestValues
        Logger.d(artistResumeView.userId)

        return caseArtistResume.asFlowable()
                .compose(artistResumeView.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<CaseArtistRecordInfo.ArtistRecordInfoResponse> {
                    @Throws(Exception::class)
                    override fun accept(responseValue: CaseArtistRecordInfo.ArtistRecordInfoResponse) {
                        // A non-success code is dropped without telling the view, even though the
                        // page number has already advanced.
                        if (responseValue.returnCode.isSuccess()) {
                            Logger.d(responseValue.datas)
                            acceptData(responseValue.datas, responseValue.totalCount, isRefresh)
                        }
                    }
                }, object : Consumer<Throwable> {
                    @Throws(Exception::class)
                    override fun accept(throwable: Throwable) {
                        error(isRefresh)
                        throwable.printStackTrace()
                    }
                })
    }

    fun editArtistSingleRecord(userId: Long, type: String,
                               record : ArtistRecordProto.ArtistRecord, position: Int) {

        //创建requestValues对象
        val requestValues = CaseEditRecord.EditRecordRequest()
        requestValues.id = userId
        requestValues.type = type
        requestValues.record = record
        //将requestValues对象传给useCase
        caseEditRecord.requestValues = requestValues
        // This subscription is not added to mCompositeDisposable, so loadData does not cancel it.
        caseEditRecord.asFlowable()
                .compose(artistResumeView.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<CaseEditRecord.EditRecordResponse> {
                    @Throws(Exception::class)
                    override fun accept(responseValue: CaseEditRecord.EditRecordResponse) {
                        if (responseValue.returnCode!!.isSuccess()) {
                            // Only a successful "delete" notifies the view, passing back the
                            // position the caller gave; other types produce no callback.
                            if ("delete" == type)
                                artistResumeView.onCountChanged(position)
                        }
                    }
                }, object : Consumer<Throwable> {
                    @Throws(Exception::class)
                    override fun accept(throwable: Throwable) {
                        // Edit failures reuse error(false), which shows a null list marked
                        // complete as a non-refresh update.
                        error(false)
                        throwable.printStackTrace()
                    }
                })
    }

}
