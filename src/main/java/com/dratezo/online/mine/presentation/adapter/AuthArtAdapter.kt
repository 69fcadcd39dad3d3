/*
 * Lists DTAuthArt works in RecyclerView rows bound through data binding, each row's image loaded
 * by FrescoHelper from the work's urlImg via getOssUrl. The adapter keeps no copy of its own: it
 * shows and changes the ArrayList passed to its constructor, and one optional edit callback serves
 * every row.
 */
package com.dratezo.online.mine.presentation.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratezo.online.common.util.FrescoHelper
import com.dratezo.online.mine.R
import com.dratezo.online.mine.data.bean.DTAuthArt
import com.dratezo.online.mine.databinding.ItemArtistAuthWorksBinding

/**
 * The signature works of an artist authentication: image, name and attributes, and an edit button
 * that reports the row's position and work.
 */
class AuthArtAdapter(val context: Context, private val arts: ArrayList<DTAuthArt>) :
        RecyclerView.Adapter<AuthArtAdapter.ViewHolder>() {

    /**
     * Read when the button is tapped, not when the row is bound, so a listener set after binding
     * still applies; while null, taps do nothing.
     */
    private var onEditClickListener: ((Int, DTAuthArt) -> Unit)? = null

    fun setOnEditClickListener(listener: (Int, DTAuthArt) -> Unit) {
        onEditClickListener = listener
    }

    /** Shows these works instead of the ones listed. */
    fun updateItems(items: List<DTAuthArt>) {
        // Empties and refills the constructor's list in place, so the caller's list changes too;
        // items must be a different list, since clearing first would leave nothing to add.
        arts.clear()
        arts.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_artist_auth_works, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val art = arts[position]
        holder.binding.works = art
        FrescoHelper.loadImage(holder.binding.artImage, FrescoHelper.getOssUrl(art.urlImg))
        // The position is the one at bind time; notifyDataSetChanged in updateItems rebinds every
        // row, so it stays current after a replace.
        holder.binding.editButton.setOnClickListener { onEditClickListener?.invoke(position, art) }
    }

    override fun getItemCount(): Int = arts.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemArtistAuthWorksBinding = DataBindingUtil.bind(itemView)
    }
}
