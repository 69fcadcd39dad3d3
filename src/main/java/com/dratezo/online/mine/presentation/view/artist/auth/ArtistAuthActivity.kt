/*
 * Hosts the artist authentication screen and picks one of two fragments for fragment_content from
 * the "isFirst" intent extra: a first-time form or a re-authentication form. The presenter is
 * created in onCreate with this activity as its view and reports back through the view callbacks.
 * Those callbacks forward to the fragment in use: setAuthInfo and updateArtList go to
 * reAuthFragment, and saveSuccess goes to authFirstTimeFragment. Each callback therefore needs the
 * matching show method to have run first. authSuccess opens AuthCompleteActivity and closes this
 * screen.
 */
package com.dratezo.online.mine.presentation.view.artist.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R
import com.dratezo.online.mine.data.bean.DTAuthArt
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.presenter.artist.ArtistAuthPresenter

import org.apache.commons.lang3.StringUtils

class ArtistAuthActivity : BaseActionActivity(), Contracts.IArtistAuthView {
    lateinit var presenter: ArtistAuthPresenter

    /**
     * Both fragments are lateinit and only one is created per launch, so touching the other throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var authFirstTimeFragment: AuthFirstTimeFragment
    private lateinit var reAuthFragment: ReAuthFragment

    private val dtUserInfo = getUserInfo()

    private var isFirst = true
    // The avatar counts as set when the user already has a head image
    private var isSetAvatar = !StringUtils.isEmpty(dtUserInfo.imgHead)

    val REQUEST_CODE_ADD_ART = 100
    val REQUEST_CODE_EDIT_ART = 101

    override fun getDratezoTitle(): String = getString(R.string.auth_artist)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_artist_auth)
        presenter = ArtistAuthPresenter(this, this)
        // A missing extra counts as a first-time authentication.
        isFirst = intent.getBooleanExtra("isFirst", true)
        if (isFirst) {
            showFirstAuthFragment()
        } else {
            showReAuthFragment()
        }
    }

    fun showFirstAuthFragment() {
        setTitle(R.string.edit_artist_info)
        authFirstTimeFragment = AuthFirstTimeFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.fragment_content, authFirstTimeFragment).commit()
        // The fragment is asked to show its avatar only when the user has no head image.
        if (!isSetAvatar) {
            authFirstTimeFragment.showAvatar()
        }
    }

    fun showReAuthFragment() {
        setTitle(R.string.edit_auth_content)
        reAuthFragment = ReAuthFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.fragment_content, reAuthFragment).commit()
        if (!isSetAvatar) {
            reAuthFragment.showAvatar()
        }
    }

    /**
     * The apply status is received but not passed on to the fragment.
     */
    override fun setAuthInfo(
        artistApplyStatus: String,
        artist: String,
        profile: String,
        resumes: List<DTResume>,
        authArts: List<DTAuthArt>
    ) {
        reAuthFragment.setAuthInfo(artist, profile, resumes, authArts)
    }

    override fun updateArtList(authArts: ArrayList<DTAuthArt>) {
        reAuthFragment.updateArtList(authArts)
    }

    override fun saveSuccess() {
        authFirstTimeFragment.onLoadEnd()
    }

    override fun authSuccess() {
        startActivity(Intent(this, AuthCompleteActivity::class.java))
        finish()
    }

    companion object {
        /**
         * This is the entry point that sets the extra read in onCreate; false opens the
         * re-authentication form.
         */
        fun startInstance(context: Context, isFirst: Boolean) {
            val intent = Intent(context, ArtistAuthActivity::class.java)
            intent.putExtra("isFirst", isFirst)
            context.startActivity(intent)
        }
    }
}
