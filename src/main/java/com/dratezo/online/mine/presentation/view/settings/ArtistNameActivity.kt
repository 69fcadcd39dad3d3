/*
 * Lets the user edit their display name, labelled as an organization name or a stage name
 * depending on the account type. The stored nickname is filled in and typing is limited by a
 * pattern filter. Save hands the text to ArtistNamePresenter, which validates it and then performs
 * the update. When the presenter reports success through modifySuccess, the screen closes.
 */
package com.dratezo.online.mine.presentation.view.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import com.dratezo.util.RegexUtils
import com.dratezo.util.TimeUtils
import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.settings.ArtistNamePresenter

class ArtistNameActivity : BaseActionActivity(), Contracts.IArtistNameView {

    /**
     * Called by the presenter after a successful update, and closing returns the user to the
     * previous screen.
     */
    override fun modifySuccess() {
        finish()
    }

    override fun getDratezoTitle(): String {
        return getString(R.string.artist_name_setting)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read into a local once and reused for the title, the hint and the filled-in text below.
        val dtUserInfo = userInfo
        if (dtUserInfo.isOrganization) {
            setTitle(R.string.organization_name)
        } else {
            setTitle(R.string.artist_name_setting)
        }
        setContentView(R.layout.activity_nick_name)
        val nickName = findViewById(R.id.nick_name) as EditText
        if (dtUserInfo.isOrganization) {
            nickName.setHint(R.string.organization_name)
        } else {
            nickName.setHint(R.string.stage_name)
        }
        // The listener reads mPresenter only when tapped, so assigning it a few lines later works.
        // A name that fails checkArtistName is not sent.
        setRightText(getString(R.string.save), View.OnClickListener {
            val artistName = nickName.text.toString()
            if (mPresenter.checkArtistName(artistName)) {
                mPresenter.modifyArtistName(artistName)
            }
        })
        // Must be assigned before the user can tap Save, because mPresenter is lateinit and
        // reading it earlier would throw.
        mPresenter = ArtistNamePresenter(this, this)
        // The stored name is set before the filter is installed, so it is shown in full even if it
        // holds characters outside the pattern; only later edits are filtered.
        nickName.setText(dtUserInfo.nickName)
        // restrict the input to the allowed character pattern
        nickName.filters = arrayOf<InputFilter>(TimeUtils.PatternInputFilter(RegexUtils.alnumChineseRegex))
    }

    lateinit var mPresenter: ArtistNamePresenter


    companion object {

        fun startInstance(context: Context) {
            val intent = Intent(context, ArtistNameActivity::class.java)
            context.startActivity(intent)
        }
    }
}
