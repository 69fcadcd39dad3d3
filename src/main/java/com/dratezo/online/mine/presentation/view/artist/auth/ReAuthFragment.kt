/*
 * Lets a user resubmit an artist application: it shows a form with artist name, profile, resume
 * entries, signed artworks and, when asked for, an avatar, then validates the form and sends it
 * through the presenter. It uses the presenter of its host ArtistAuthActivity and asks it for the
 * existing application in onCreateView. The data comes back through the ProfileView callbacks
 * setAuthInfo and updateArtList. Adding or editing a resume, an artwork or the avatar opens
 * another activity for a result, and onActivityResult sends each result by request code to the
 * matching adapter or presenter field. showAvatar must be called before the view is created,
 * because initView reads needAvatar only once.
 */
package com.dratezo.online.mine.presentation.view.artist.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.orhanobut.logger.Logger
import com.facebook.drawee.view.SimpleDraweeView
import com.dratezo.util.RegexUtils
import com.dratezo.online.comment.Constant
import com.dratezo.online.common.util.FrescoHelper
import com.dratezo.online.common.view.BaseFragment
import com.dratezo.online.mine.R
import com.dratezo.online.mine.data.bean.DTAuthArt
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.mine.presentation.MineViews
import com.dratezo.online.mine.presentation.adapter.ArtistAuthResumeAdapter
import com.dratezo.online.mine.presentation.adapter.AuthArtAdapter
import com.dratezo.online.mine.presentation.presenter.artist.ArtistAuthPresenter
import com.dratezo.online.mine.presentation.view.art.PublishArtActivity
import com.dratezo.online.mine.presentation.view.settings.HeadImageSettingActivity
import com.dratezo.online.mine.presentation.view.widget.FullyLinearLayoutManager
import org.apache.commons.lang3.StringUtils
import java.util.concurrent.TimeUnit

/**
 * 重新申请艺术家
 **/
class ReAuthFragment : BaseFragment(), MineViews.ProfileView {

    /**
     * Not created here; onCreateView takes the host activity's instance, so both share state such
     * as avatarUrl.
     */
    private lateinit var presenter: ArtistAuthPresenter

    private lateinit var artistAuthActivity: ArtistAuthActivity
    private lateinit var imageSetting: View
    private lateinit var headImg: SimpleDraweeView
    private lateinit var resumeList: RecyclerView
    private lateinit var artList: RecyclerView
    private lateinit var etArtistName: EditText
    private lateinit var etProfile: EditText
    private lateinit var tvAddResume: TextView
    private lateinit var tvAddArt: TextView
    private lateinit var btnAuth: Button
    private lateinit var authResumeAdapter: ArtistAuthResumeAdapter
    private lateinit var resumes: ArrayList<DTResume>
    private lateinit var artAdapter: AuthArtAdapter
    private lateinit var arts: ArrayList<DTAuthArt>
    /**
     * Row index of the resume last opened for editing; onActivityResult replaces or removes this
     * row when the edit screen returns.
     */
    private var resumePosition: Int = 0 //简历位置
    private var artPosition: Int = 0//作品位置
    /**
     * Set only by showAvatar; decides whether the avatar section is shown and which avatar URL is
     * submitted.
     */
    private var needAvatar = false

    /**
     * Evaluated once, when the fragment object is constructed, so later changes to the user info
     * are not seen through this field.
     */
    private val userInfo = getUserInfo()

    /**
     * Request codes must stay distinct, since onActivityResult dispatches on them in a single
     * when.
     */
    private val requestCodeAvatar = 100
    private val requestCodeAddResume = 10
    private val requestCodeEditResume = 11
    private val requestCodeAddArt = 0
    private val requestCodeEditArt = 1

    /**
     * Opens the resume editor in edit mode for the tapped row and remembers its position so the
     * returned resume lands in the same row.
     */
    private val onResumeEditClickListener = object : ArtistAuthResumeAdapter.OnResumeClickListener {
        override fun onResumeClick(position: Int, resume: DTResume) {
            resumePosition = position
            val intent = Intent(context, EditResumeActivity::class.java)
            intent.putExtra("type", EditResumeActivity.TYPE_EDIT)// 编辑
            intent.putExtra("isUpload", true)// 编辑是true
            intent.putExtra("resume", resume)
            startActivityForResult(intent, requestCodeEditResume)
        }
    }

    /**
     * Opens the artwork editor for an existing artwork by its id; a successful return reloads the
     * whole art list rather than patching one row.
     */
    private val onArtEditClickListener: (Int, DTAuthArt) -> Unit = { position, dtArt ->
        artPosition = position
        val intent = Intent(activity, PublishArtActivity::class.java)
        intent.putExtra("artId", dtArt.id)
        startActivityForResult(intent, requestCodeEditArt)
    }


    companion object {
        /**
         * Both factory functions return a fresh instance with no arguments.
         */
        fun getInstance(): ReAuthFragment = ReAuthFragment()

        fun newInstance(): ReAuthFragment = getInstance()
    }


    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater!!.inflate(R.layout.fragment_re_auth, container, false)
        // The cast throws if the fragment is hosted by any other activity.
        artistAuthActivity = activity as ArtistAuthActivity
        presenter = artistAuthActivity.presenter
        initView(rootView)
        // Requests every section of the current application; the presenter answers through
        // setAuthInfo.
        presenter.getAuthInfo(getUserId(), "all")
        return rootView
    }

    fun initView(root: View) {
        // 设置头像
        imageSetting = root.findViewById(R.id.image_setting)
        headImg = root.findViewById(R.id.head_img)
        resumeList = root.findViewById(R.id.resume_list)
        artList = root.findViewById(R.id.art_list)
        etArtistName = root.findViewById(R.id.et_artist_name)
        etProfile = root.findViewById(R.id.et_profile)
        tvAddArt = root.findViewById(R.id.tv_add_art)
        tvAddResume = root.findViewById(R.id.tv_add_resume)
        btnAuth = root.findViewById(R.id.btn_auth)
        // Checked only here, so showAvatar must run before onCreateView or the avatar section
        // stays hidden.
        if (needAvatar) {
            imageSetting.visibility = View.VISIBLE
            // Shows an avatar uploaded earlier, if any, with its stored path resolved through
            // getOssUrl.
            if (!StringUtils.isEmpty(presenter.avatarUrl)) {// 之前有设置过头像
                FrescoHelper.loadImage(headImg, FrescoHelper.getOssUrl(presenter.avatarUrl))
            }
            imageSetting.setOnClickListener {
                val intent = Intent(context, HeadImageSettingActivity::class.java)
                intent.putExtra("isUpload", false)
                startActivityForResult(intent, requestCodeAvatar)
            }
        }
        tvAddResume.setOnClickListener {
            val intent = Intent(context, EditResumeActivity::class.java)
            intent.putExtra("type", EditResumeActivity.TYPE_ADD)// 新增
            intent.putExtra("isUpload", true)//上传是true
            startActivityForResult(intent, requestCodeAddResume)
        }
        tvAddArt.setOnClickListener {
            val intent = Intent(activity, PublishArtActivity::class.java)
            intent.putExtra("isSign", true)//是否是签名作品
            // Passes the number the new artwork will have; for example, with 2 artworks listed it
            // sends 3.
            intent.putExtra("signCount", arts.size + 1)//签名作品个数
            startActivityForResult(intent, requestCodeAddArt)
        }
        //简历设置
        resumes = ArrayList()
        // The adapters start empty and are filled later by setAuthInfo once the presenter has
        // loaded the application.
        authResumeAdapter = ArtistAuthResumeAdapter(context, resumes)
        val resumeLayoutManager = FullyLinearLayoutManager(context)
        resumeLayoutManager.orientation = FullyLinearLayoutManager.VERTICAL
        resumeList.layoutManager = resumeLayoutManager
        // Nested scrolling is turned off so the list does not scroll on its own inside the page.
        resumeList.isNestedScrollingEnabled = false
        authResumeAdapter.setListener(onResumeEditClickListener)
        resumeList.adapter = authResumeAdapter
        //作品设置
        arts = ArrayList()
        artAdapter = AuthArtAdapter(context, arts)
        val artLayoutManager = FullyLinearLayoutManager(context)
        artLayoutManager.orientation = FullyLinearLayoutManager.VERTICAL
        artList.layoutManager = artLayoutManager
        artList.isNestedScrollingEnabled = false
        artAdapter.setOnEditClickListener(onArtEditClickListener)
        artList.adapter = artAdapter
        //提交审核
        RxView.clicks(btnAuth).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            // Checks run in this order and only the first failure shows a toast: avatar (only
            // while its section is visible), name present, name passing RegexUtils.isAlnumChinese,
            // profile present, at least one resume, at least three artworks. For example, with one
            // resume and two artworks, the artwork message appears.
            if (imageSetting.visibility == View.VISIBLE && StringUtils.isEmpty(presenter.avatarUrl)) {
                toast(R.string.pick_and_upload_avatar)
            } else if (TextUtils.isEmpty(etArtistName.text)) {
                toast(getString(R.string.please_input_artist))
            } else if (!RegexUtils.isAlnumChinese(etArtistName.text.toString())) {
                toast(R.string.mine_input_limit_en_cn_num)
            } else if (TextUtils.isEmpty(etProfile.text)) {
                toast(getString(R.string.please_input_profile))
            } else if (resumes.size <= 0) {
                toast(R.string.mine_please_add_resume)
            } else if (arts.size < 3) {
                toast(getString(R.string.mine_add_art_above3))
            } else {
                // Without the avatar section, the current head image is sent with every match of
                // Constant.OUTER_JOIN_IMG_URL removed; that constant is used as a regex pattern,
                // not as literal text.
                val avatarUrl: String = if (needAvatar) {
                    presenter.avatarUrl
                } else {
                    getUserInfo().imgHead.replace(Regex(Constant.OUTER_JOIN_IMG_URL), "")
                }
                presenter.artistAuth(getUserId(), etArtistName.text.toString(), "submit", etProfile.text.toString(),
                        avatarUrl, null)
            }
        }
    }

    /**
     * 需要显示头像设置
     */
    fun showAvatar() {
        needAvatar = true
    }

    /**
     * Fills the form from the loaded application; the resumes parameter shadows the field of the
     * same name.
     */
    override fun setAuthInfo(artist: String, profile: String, resumes: List<DTResume>, authArts: List<DTAuthArt>) {
        etArtistName.setText(artist)
        etProfile.setText(profile)
        authResumeAdapter.updateItems(resumes)
        artAdapter.updateItems(authArts)
    }

    /**
     * Called after a reload of only the "art" section and replaces the listed artworks.
     */
    override fun updateArtList(authArts: ArrayList<DTAuthArt>) {
        artAdapter.updateItems(authArts)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.d("requestCode = $requestCode  resultCode = $resultCode  data = $data")
        when (requestCode) {
            // 新增简历成功
            requestCodeAddResume -> if (resultCode == Activity.RESULT_OK && data != null) {
                val resume = data.getSerializableExtra("resume") as DTResume
                authResumeAdapter.addItem(resume)
            }
            requestCodeEditResume -> if (resultCode == Activity.RESULT_OK) {// 编辑简历成功
                if (data != null) {
                    val resume = data.getSerializableExtra("resume") as DTResume
                    authResumeAdapter.replaceItem(resumePosition, resume)
                }
            } else if (resultCode == EditResumeActivity.RESULT_DELETE) {// 删除简历成功
                authResumeAdapter.removeItem(resumePosition)
            }
            // Adding and editing an artwork both reload only the art section, using the user id
            // captured when the fragment was constructed.
            requestCodeAddArt, requestCodeEditArt -> if (resultCode == Activity.RESULT_OK) {// 更新作品集
                presenter.getAuthInfo(userInfo.userId, "art")
            }
            requestCodeAvatar -> if (resultCode == Activity.RESULT_OK && data != null) {
                val avatarUrl = data.getStringExtra("avatarUrl")
                FrescoHelper.loadImageDecoded(headImg, FrescoHelper.getOssUrl(avatarUrl))
                // Stored on the shared presenter so the submit check and artistAuth see the new
                // avatar.
                presenter.avatarUrl = avatarUrl
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
