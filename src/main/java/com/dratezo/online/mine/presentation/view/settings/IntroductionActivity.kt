/*
 * Edits the current user's profile text, titled as an organization profile or a personal profile
 * by account type. onCreate asks IntroductionPresenter for the stored profile, which comes back
 * through setProfile. Save sends the edited text through editArtistProfile, and updateSuccess then
 * closes the screen.
 */
package com.dratezo.online.mine.presentation.view.settings

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.orhanobut.logger.Logger
import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.settings.IntroductionPresenter

class IntroductionActivity : BaseActionActivity(), Contracts.IIntroductionView {


    override fun getDratezoTitle(): String {
        return getString(R.string.personal_profile)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_introduction)
        presenter.getArtistInfo(currentUserId)
        initView()
    }

    fun initView() {
        val userInfo = userInfo
        if (userInfo.isOrganization) {
            setTitle(R.string.organization_profile)
        } else {
            setTitle(R.string.personal_profile)
        }
        etPersonalProfile = findViewById(R.id.et_personal_profile) as EditText

        Logger.d(getUserInfo().stateMessage)
        setRightText(getString(R.string.save), View.OnClickListener {
            // Empty input shows a toast and sends nothing. TextUtils.isEmpty checks only for zero
            // length, so text made only of spaces is still sent.
            if (TextUtils.isEmpty(etPersonalProfile.text)) {
                toast("请填写简介")
            } else {
                presenter.editArtistProfile(currentUserId, etPersonalProfile.text.toString())
            }
        })
    }

    override fun updateSuccess() {
        finish()
    }

    /**
     * A null profile leaves the field as it is. Otherwise the cursor moves to the end, so after a
     * 12-character profile it sits at index 12. This method reads etPersonalProfile, which only
     * initView assigns, so it relies on initView having already run.
     */
    override fun setProfile(profile: String?) {
        if (profile != null) {
            etPersonalProfile.setText(profile)
            etPersonalProfile.setSelection(profile.length)
        }
    }

    private lateinit var etPersonalProfile: EditText
    /**
     * Built when the activity is constructed, with this activity passed as both the context and
     * the view.
     */
    private val presenter = IntroductionPresenter(this, this)
}
