/*
 * Drives the artist authentication screen by turning form input into requests for two domain use
 * cases and reporting their results back to the view. Each public method sets a request on its use
 * case, runs it on the IO scheduler and handles the reply on the Android main thread, bound to the
 * view's lifecycle. artistAuth sends the profile, plus the records when saving, then signals save,
 * submit or a toast message. getAuthInfo loads stored data behind a progress dialog and redraws
 * all or part of the view. Stream errors are only printed.
 */
package com.dratezo.online.mine.presentation.presenter.artist

import android.annotation.SuppressLint
import android.content.Context
import io.reactivex.functions.Consumer
import com.orhanobut.logger.Logger
import com.dratezo.online.mine.domain.CaseArtistAuth
import com.dratezo.online.mine.domain.CaseArtistAuthInfo
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.proto.message.ArtistRecordProto

class ArtistAuthPresenter(private val context: Context, private val artistAuthView: Contracts.IArtistAuthView) {
    /**
     * Both use cases live as long as the presenter and are reused, so each call replaces the
     * request values left by the previous one.
     */
    private val caseArtistAuth = CaseArtistAuth()
    private val caseArtistAuthInfo = CaseArtistAuthInfo()
    var avatarUrl: String = ""

    @SuppressLint("CheckResult")
    fun artistAuth(userId: Long, artist: String, type: String, profile: String,
                   portrait: String, recordList: List<ArtistRecordProto.ArtistRecord>?) {
        val requestValues = CaseArtistAuth.ArtistRecordRequestValues()

        requestValues.artistId = userId
        requestValues.nickname = artist
        // The type argument plays two roles: it is sent as the genre field, and it also picks the
        // save or submit branch here and in the success handler.
        requestValues.genre = type
        requestValues.medium = profile
        requestValues.style = portrait

        // The record list is only sent along with a save
        if ("save" == type) {
            requestValues.records = recordList
        }

        caseArtistAuth.setRequestValues(requestValues)
        caseArtistAuth.asFlowable()
            .compose(artistAuthView.bindToLifecycle())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(Consumer { responseValue ->
                if (responseValue.recordResult.returnCode.isSuccess) {
                    // On success only "save" and "submit" notify the view; any other type succeeds
                    // without a callback.
                    if ("save" == type) {
                        artistAuthView.onSaveSuccess()
                    } else if ("submit" == type) {
                        artistAuthView.onSubmitSuccess()
                    }
                } else {
                    // A failed return code shows the server's message, while stream errors go to
                    // ErrorLogConsumer and reach the user only as a printed stack trace.
                    artistAuthView.toast(responseValue.recordResult.returnCode.resultMessage)
                }

            }, ErrorLogConsumer)
    }

    @SuppressLint("CheckResult")
    fun getAuthInfo(userId: Long, updateType: String) {
        Logger.d(userId)

        val requestValues = CaseArtistAuthInfo.RequestValues()
        requestValues.userId = userId
        caseArtistAuthInfo.setRequestValues(requestValues)

        // The dialog opens when the subscription starts, and doFinally closes it after success,
        // error or disposal by the lifecycle binding.
        caseArtistAuthInfo.asFlowable()
            .compose(artistAuthView.bindToLifecycle())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnSubscribe { artistAuthView.showProgressDialog() }
            .doFinally { artistAuthView.dismissProgressDialog() }
            .subscribe(Consumer { responseValue ->
                if (responseValue.returnCode.isSuccess) {
                    // "all" redraws the whole detail and "art" refreshes only the art list. Any
                    // other value, or a failed return code, leaves the view unchanged.
                    if ("all" == updateType) {
                        artistAuthView.showDetail(responseValue.artist, responseValue.msg, responseValue.profile, responseValue.artList, responseValue.recordList)
                    } else if ("art" == updateType) {
                        artistAuthView.showItems(responseValue.artList)
                    }
                }
            }, AuthInfoErrorConsumer)
    }

    /**
     * Both error consumers only print the stack trace, so neither request reports an error to the
     * view.
     */
    private object ErrorLogConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    private object AuthInfoErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }
}
