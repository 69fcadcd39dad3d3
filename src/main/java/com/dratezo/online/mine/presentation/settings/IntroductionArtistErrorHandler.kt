/*
 * Prints the stack trace of any error from the artist lookup in IntroductionPresenter; the user is
 * shown nothing.
 */
package com.dratezo.online.mine.presentation.settings

import io.reactivex.functions.Consumer

object IntroductionArtistErrorHandler : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
        logError(throwable)
    }

    private fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
