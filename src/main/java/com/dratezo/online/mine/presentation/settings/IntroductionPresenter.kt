/*
 * Edits an artist's profile text and loads it back for the introduction view. Editing goes through
 * a use case whose request is set before the flowable is built, and success is reported through
 * updateSuccess. Loading chains two lookups through services obtained from ARouter. The user's
 * info gives an artist id, which is then used to fetch the artist and hand its profile to the
 * view. Each stream has its own error handler, and each of these only prints the stack trace.
 */
package com.dratezo.online.mine.presentation.settings

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.logger.Logger
import com.dratezo.online.common.aroute_service.IArtistByArtistIdService
import com.dratezo.online.common.aroute_service.IQueryUserService
import com.dratezo.online.common.bean.Artist2
import com.dratezo.online.common.bean.DTUserInfo
import com.dratezo.online.mine.domain.CaseEditArtistProfile
import com.dratezo.online.mine.presentation.Contracts
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class IntroductionPresenter(private var context: Context, private var view : Contracts.IIntroductionView){

    private val caseEditArtistProfile : CaseEditArtistProfile = CaseEditArtistProfile()

    fun editArtistProfile(userId: Long, profile: String) {
       //创建requestValues对象
        val requestValues = CaseEditArtistProfile.EditArtistProfileRequest()
        requestValues.userId = userId
        requestValues.profile = profile
        // The use case instance is shared, so this request replaces any earlier one and must be
        // set before asFlowable is called.
        caseEditArtistProfile.requestValues = requestValues
        caseEditArtistProfile.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<CaseEditArtistProfile.EditArtistProfileResponse> {
                    @Throws(Exception::class)
                    override fun accept(responseValue: CaseEditArtistProfile.EditArtistProfileResponse) {
                        // Success only triggers view.updateSuccess. A non-success code gives no
                        // feedback.
                        if (responseValue.returnCode.isSuccess()) {
                            view.updateSuccess()
                        }
                    }
                }, IntroductionProfileErrorHandler)
    }

    fun getArtistInfo(userId : Long) {
        // The user query service is looked up through ARouter by its interface type.
        ARouter.getInstance().navigation(IQueryUserService::class.java)
                .queryUserInfo( "",  userId,  "")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(object : Consumer<DTUserInfo> {
                    @Throws(Exception::class)
                    override fun accept(userInfo: DTUserInfo) {
                        Logger.d(userInfo.artistId)
                        // If the user-info lookup fails, IntroductionUserInfoErrorHandler only
                        // logs the error and getProfile is never called, so the view receives
                        // nothing.
                        getProfile(userInfo.artistId)
                    }
                }, IntroductionUserInfoErrorHandler)
    }

    private fun getProfile(artistId: Long) {
        // This result is observed on the main thread because it goes straight to the view.
        ARouter.getInstance().navigation(IArtistByArtistIdService::class.java)
                .getArtistBuUserId(artistId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Artist2> {
                    @Throws(Exception::class)
                    override fun accept(artistInfo: Artist2) {
                        // The fetched profile text is delivered through view.onFailed, not through
                        // a success callback.
                        view.onFailed(artistInfo.profile)
                    }
                }, IntroductionArtistErrorHandler)
    }
}
