package com.dratezo.online.mine.presentation.settings

import io.reactivex.functions.Consumer

/**
 * Prints the stack trace of profile-edit errors for IntroductionPresenter; the user gets no
 * feedback from this path.
 */
object IntroductionProfileErrorHandler : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
        logError(throwable)
    }

    private fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
