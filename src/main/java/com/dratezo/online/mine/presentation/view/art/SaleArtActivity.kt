/*
 * Shows the sale form for one art, identified by the "artId" extra that startInstanceForResult
 * puts in the intent. onCreate asks SaleArtPresenter to load that art. getArtDetailSuccess then
 * places a PublishSaleFragment for it into fragment_content. saleArt sends price, freight and
 * stock to the presenter. On saleSuccess, the activity returns RESULT_OK to the caller and closes.
 */
package com.dratezo.online.mine.presentation.view.art

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dratezo.online.common.bean.DTArt
import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.Contracts
import com.dratezo.online.mine.presentation.presenter.art.SaleArtPresenter

class SaleArtActivity : BaseActionActivity(), Contracts.ISaleArtView {

    lateinit var mSaleArtPresenter: SaleArtPresenter


    lateinit var mPublishSaleFragment: PublishSaleFragment

    override fun getDratezoTitle(): String {
        return getString(R.string.sale_art_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setTitle(R.string.sale_art_title2)
        setContentView(R.layout.activity_publish_art)

        mSaleArtPresenter = SaleArtPresenter(this, this)

        // A missing extra reads as -1, which makes the activity finish.
        val artId = intent.getLongExtra("artId", -1)
        if (artId == -1L) {
            finish()
        }
        mSaleArtPresenter.loadItem(artId)
    }

    override fun getArtDetailSuccess(art: DTArt?) {
        showSale(art)
    }


    override fun saleSuccess(artId: Long) {
        // The launching intent, which still holds artId, is sent back as the result data.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun saleArt(price: Long, freight: String?, stock: Int) {
        val artId = intent.getLongExtra("artId", -1)
        // The id is read again from the intent instead of from the loaded art. The last argument
        // is always null.
        mSaleArtPresenter.submit(artId, price, freight, stock, null)
    }

    private fun showSale(art: DTArt?) {

        mPublishSaleFragment = PublishSaleFragment.newInstance(art)
        // The commit happens right away and is allowed even after the activity state has been
        // saved.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_content, mPublishSaleFragment)
                .commitNowAllowingStateLoss()
    }

    companion object {

        fun startInstanceForResult(activity: Activity, requestCode: Int, artId: Long) {
            val intent = Intent(activity, SaleArtActivity::class.java)
            intent.putExtra("artId", artId)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
