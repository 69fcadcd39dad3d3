/*
 * Shows the confirmation screen after an authentication is submitted and closes when the user
 * confirms.
 */
package com.dratezo.online.mine.presentation.view.artist.auth

import android.os.Bundle
import android.view.View

import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R

class AuthCompleteActivity : BaseActionActivity() {

    override fun getDratezoTitle(): String = getString(R.string.mine_auth_submit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth_end)
        setTitle(R.string.mine_auth_submit)
    }

    /**
     * The View parameter fits the form Android needs for an XML onClick handler.
     */
    fun authComplete(view: View) {
        finish()
    }
}
