/*
 * Collects an artist's first-time authentication details: optional avatar, name, profile and a
 * list of resume entries, then hands them to the presenter shared with the host
 * ArtistAuthActivity. onCreateView builds the views and wiring once, and the next-step button
 * validates the fields in order before sending them. The resume list, avatar URL and
 * signature-work step are driven through onActivityResult, keyed by the request codes the fragment
 * launches with. pickAvatar must run before the view is created, since needAvatar is read only
 * while the views are built.
 */
package com.dratezo.online.mine.presentation.view.artist.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import io.reactivex.functions.Consumer
import com.jakewharton.rxbinding2.view.RxView
import com.orhanobut.logger.Logger
import com.facebook.drawee.view.SimpleDraweeView
import com.dratezo.util.RegexUtils
import com.dratezo.online.common.bean.DTUserInfo
import com.dratezo.online.common.util.FrescoHelper
import com.dratezo.online.common.view.BaseFragment
import com.dratezo.online.mine.R
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.adapter.AuthResumeAdapter
import com.dratezo.online.mine.presentation.presenter.artist.ArtistAuthPresenter
import com.dratezo.online.mine.presentation.view.art.PublishArtActivity
import com.dratezo.online.mine.presentation.view.settings.HeadImageSettingActivity
import com.dratezo.online.mine.presentation.view.widget.FullyLinearLayoutManager
import com.dratezo.online.proto.message.ArtistRecordProto
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import org.apache.commons.lang3.StringUtils

/**
 * Implements the first-time view contract; the presenter calls showAvatar and onLoadEnd on it to
 * drive the flow.
 */
class AuthFirstTimeFragment : BaseFragment(), Contracts.IAuthFirstTimeView {
    private val REQUEST_CODE_ADD_ART = 1000
    /**
     * Zero is used as the avatar request code, and onActivityResult tests this code before any
     * other.
     */
    private var REQUEST_CODE_AVATAR = 0
    /**
     * Read only inside initView, so setting it after the view exists leaves the avatar row hidden.
     */
    private var needAvatar = false
    private lateinit var artistAuthActivity: ArtistAuthActivity


    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.fragment_auth_first_time, container, false)

        // The host must be an ArtistAuthActivity, or this cast throws; its presenter is reused so
        // that state such as avatarUrl is shared with the activity.
        artistAuthActivity = activity as ArtistAuthActivity
        presenter = artistAuthActivity.presenter

        initView(view)
        return view
    }

    private lateinit var presenter: ArtistAuthPresenter
    // 头像
    private lateinit var imageSetting: View
    private lateinit var headImg: SimpleDraweeView
    // 履历
    private lateinit var resumeList: RecyclerView
    // 姓名
    private lateinit var etArtistName: EditText
    // 简介
    private lateinit var etProfile: EditText
    // 添加履历
    private lateinit var tvAddResume: TextView
    private lateinit var authResumeAdapter: AuthResumeAdapter
    /**
     * Handed to the adapter below; the next-step check counts this list, so entries appear there
     * only if the adapter edits this same list.
     */
    private lateinit var resumes: ArrayList<DTResume>
    private val dtUserInfo = userInfo
    private val REQUEST_CODE_ADD_RESUME = 10
    private val REQUEST_CODE_EDIT_RESUME = 11
    /**
     * Remembers which row was tapped, so the edit result can replace or remove that row; only one
     * edit is tracked at a time.
     */
    private var resumePosition = 0
    // 下一步
    private lateinit var btnNextStep: Button

    fun initView(view: View) {

        imageSetting = view.findViewById(R.id.image_setting)

        resumeList = view.findViewById(R.id.resume_list) as RecyclerView
        etArtistName = view.findViewById(R.id.et_artist_name) as EditText
        etProfile = view.findViewById(R.id.et_profile) as EditText
        tvAddResume = view.findViewById(R.id.tv_add_resume) as TextView
        btnNextStep = view.findViewById(R.id.btn_next_step) as Button
        headImg = view.findViewById(R.id.head_img) as SimpleDraweeView

        // region 头像选择
        if (needAvatar) {
            imageSetting.visibility = View.VISIBLE
            imageSetting.setOnClickListener {
                val setUserInfoIntent = Intent(context, HeadImageSettingActivity::class.java)
                setUserInfoIntent.putExtra("isUpload", false)
                startActivityForResult(setUserInfoIntent, REQUEST_CODE_AVATAR)
            }
        }
        // endregion

        // region 履历
        tvAddResume.setOnClickListener({
            val addResumeIntent = Intent(context, EditResumeActivity::class.java)
            addResumeIntent.putExtra("type", EditResumeActivity.TYPE_ADD)
            addResumeIntent.putExtra("isUpload", false)
            startActivityForResult(addResumeIntent, REQUEST_CODE_ADD_RESUME)
        })

        resumes = arrayListOf()
        authResumeAdapter = AuthResumeAdapter(context, resumes)
        val fullLayoutManager = FullyLinearLayoutManager(context)
        fullLayoutManager.orientation = LinearLayoutManager.VERTICAL
        resumeList.layoutManager = fullLayoutManager
        // Nested scrolling is off so the enclosing scroll view does the scrolling rather than this
        // list.
        resumeList.isNestedScrollingEnabled = false
        authResumeAdapter.setListener(onEditClickListener)
        resumeList.adapter = authResumeAdapter
        // endregion

        // 下一步
        RxView.clicks(btnNextStep).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(Consumer<Any> {

            // Checks stop at the first failure and show one toast: avatar when its row is visible,
            // empty name, name with characters outside letters, digits and Chinese, empty profile,
            // then an empty resume list.
            if (imageSetting.visibility == View.VISIBLE && StringUtils.isEmpty(presenter.avatarUrl)) {
                toast(R.string.pick_and_upload_avatar)
                return@Consumer
            }
            if (TextUtils.isEmpty(etArtistName.text)) {
                toast(R.string.please_input_artist)
                return@Consumer
            }
            if (!RegexUtils.isAlnumChinese(etArtistName.text.toString())) {
                toast(R.string.mine_input_limit_en_cn_num)
                return@Consumer
            }
            if (TextUtils.isEmpty(etProfile.text)) {
                toast(R.string.please_input_profile)
                return@Consumer
            }
            if (resumes.size <= 0) {
                toast(R.string.mine_please_add_resume)
                return@Consumer
            }
            // Each resume becomes one ArtistRecord built from its from2, to2 and content2 fields,
            // keeping the list order; for example three entries give three records.
            val records = resumes.map {
                val artistRecord = ArtistRecordProto.ArtistRecord.newBuilder()!!
                artistRecord.from = it.from2
                artistRecord.to = it.to2
                artistRecord.content = it.content2
                return@map artistRecord.build()
            }

            // The fourth argument is the avatar URL kept on the presenter, which is filled in by
            // the avatar result below.
            presenter.artistAuth(userId, etArtistName.text.toString(), "save", etProfile.text.toString(), presenter.avatarUrl, records)

        })

    }

    fun pickAvatar() {
        needAvatar = true
    }

    /**
     * Opens the publishing screen in signature mode with a count of one; an OK result moves the
     * host to its re-auth fragment.
     */
    fun addArt() {
        val intent = Intent(activity, PublishArtActivity::class.java)
        intent.putExtra("isSign", true)
        intent.putExtra("signCount", 1)
        startActivityForResult(intent, REQUEST_CODE_ADD_ART)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Passes the tapped resume to the editor as a Serializable extra and records its position for
     * the result.
     */
    private val onEditClickListener = object : AuthResumeAdapter.OnEditClickListener {
        override fun onResumeClick(position: Int, resume: DTResume) {
            resumePosition = position
            val editResumeIntent = Intent(context, EditResumeActivity::class.java)
            editResumeIntent.putExtra("type", EditResumeActivity.TYPE_EDIT)
            editResumeIntent.putExtra("isUpload", false)
            editResumeIntent.putExtra("resume", resume as Serializable?)
            startActivityForResult(editResumeIntent, REQUEST_CODE_EDIT_RESUME)
        }
    }

    /**
     * Results are matched by request code; any result that is not OK is ignored, except a delete
     * from the resume editor.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_AVATAR) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The URL is loaded into the head image through the OSS URL helper and also stored
                // on the presenter, where the next-step check and request read it.
                val avatarUrl = data.getStringExtra("avatarUrl")
                Logger.d(avatarUrl)
                FrescoHelper.loadImageDecoded(headImg, FrescoHelper.getOssUrl(avatarUrl))
                presenter.avatarUrl = avatarUrl
            }
        } else if (requestCode == REQUEST_CODE_ADD_RESUME) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The result must carry a "resume" extra, since the cast does not allow null.
                val newResume = data.getSerializableExtra("resume") as DTResume
                authResumeAdapter.addItem(newResume)
            }
        } else if (requestCode == REQUEST_CODE_EDIT_RESUME) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val resume = data.getSerializableExtra("resume") as DTResume
                    authResumeAdapter.replaceItem(resumePosition, resume)
                }
            } else if (resultCode == EditResumeActivity.RESULT_DELETE) {
                authResumeAdapter.removeItem(resumePosition)
            }
        } else if (requestCode == REQUEST_CODE_ADD_ART) {
            if (resultCode == Activity.RESULT_OK) {
                artistAuthActivity.showReAuthFragment()
            }
        }
    }

    /** The avatar row is shown: the user has no head image yet. */
    fun showAvatar() = pickAvatar()

    /** The profile and resume were saved: the signature works come next. */
    fun onLoadEnd() = addArt()

    companion object {

        // Each call returns a new fragment with the avatar row off until pickAvatar is called.
        fun getInstance(): AuthFirstTimeFragment {
            return AuthFirstTimeFragment()
        }

        fun newInstance(): AuthFirstTimeFragment = getInstance()
    }
}
