/*
 * Shows the protocol-reading screen and opens one of three help pages in an external viewer when
 * the matching handler runs. Each handler takes a View argument, which fits the signature Android
 * expects for click handlers named in a layout's onClick attribute. The handlers ignore that view
 * and send an ACTION_VIEW intent with a fixed URI.
 */
package com.dratezo.online.mine.presentation.view.artist.auth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R

class ReadProtocolActivity : BaseActionActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_read_protocol)
        initView()
    }

    override fun getDratezoTitle(): String {
        return getString(R.string.add_resume)
    }

    fun initView() {
        // This title replaces the one given by getDratezoTitle.
        setTitle(R.string.mine_read_protocol)
    }

    fun disputeSpecification(view: View) {
        val uri = Uri.parse("http://www.artmarket.example/help/content.htm?categoryId=10016&firstCategoryId=10005&secondCategoryId=10016&isSecond=true")
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for this URI, and nothing here catches it.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun generalRule(view: View) {
        // Same pattern as disputeSpecification; only the query parameters of the fixed URI differ.
        val uri = Uri.parse("http://www.artmarket.example/help/content.htm?categoryId=10016&firstCategoryId=10005&secondCategoryId=10016&contentId=10004")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun dratezoProtocol(view: View) {
        // Same pattern again, with its own category and content parameters.
        val uri = Uri.parse("http://www.artmarket.example/help/content.htm?categoryId=10030&firstCategoryId=10005&secondCategoryId=10030&contentId=10005")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
