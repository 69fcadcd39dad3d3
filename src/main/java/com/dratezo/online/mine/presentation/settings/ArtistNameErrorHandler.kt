/*
 * Prints the stack trace of any error from the artist-name update stream; the user is not told
 * anything.
 */
package com.dratezo.online.mine.presentation.settings

import io.reactivex.functions.Consumer

object ArtistNameErrorHandler : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
        logError(throwable)
    }

    private fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
