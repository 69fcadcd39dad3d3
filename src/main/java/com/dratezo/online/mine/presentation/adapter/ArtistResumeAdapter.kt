/*
 * Shows a list of DTResume items in a RecyclerView, binding each row to an ItemArtistResumeBinding
 * that has edit and delete buttons. All rows come from one private ArrayList. updateData, addNew
 * and updateAt sort it with Collections.sort, so DTResume must be Comparable. addData and removeAt
 * leave the order as it is. Button taps are passed on to the two lateinit callbacks together with
 * the row position and its resume.
 */
package com.dratezo.online.mine.presentation.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratezo.online.mine.MineResources
import com.dratezo.online.mine.data.bean.DTResume
import com.dratezo.online.mine.databinding.ItemArtistResumeBinding
import java.util.Collections

public class ArtistResumeAdapter(val context: Context) : RecyclerView.Adapter<ArtistResumeAdapter.ViewHolder>() {

    private var resumes : ArrayList<DTResume> = ArrayList()

    /**
     * Returns the live backing list, not a copy, so changes made through it skip the adapter's
     * notifications.
     */
    public fun getAllData(): ArrayList<DTResume> = resumes

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding!!.resume = resumes[position]
        holder.binding!!.btnEdit.setOnClickListener { onEditClickListener.invoke(position, resumes[position]) }
        holder.binding!!.btnDelete.setOnClickListener { onDeleteClickListener.invoke(position, resumes[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With a null parent, layout params from the RecyclerView are not applied to the inflated
        // row.
        val view = LayoutInflater.from(context).inflate(MineResources.layout.item_artist_resume, null, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = resumes.size

    public fun updateData(dtResumes: List<DTResume>) {
        val size = resumes.size
        resumes.clear()
        // The old rows are reported as removed before any insert, so the view sees the list
        // emptied and then refilled with the sorted items.
        notifyItemRangeRemoved(0, size)
        resumes.addAll(dtResumes)
        Collections.sort(resumes)
        notifyItemRangeInserted(0, resumes.size)
    }

    public fun addData(resumes: ArrayList<DTResume>) {
        this.resumes.addAll(resumes)
        notifyDataSetChanged()
    }

    public fun getData(position: Int): DTResume {
        return resumes[position]
    }

    public fun removeAt(position: Int) {
        resumes.removeAt(position)
        notifyDataSetChanged()
    }

    public fun addNew(add: DTResume) {
        resumes.add(add)
        notifyChanged()
    }

    public fun updateAt(position: Int, data: DTResume) {
        resumes[position] = data
        notifyChanged()
    }

    // Keeps the list sorted after every single-item change
    private fun notifyChanged() {
        Collections.sort(resumes)
        notifyDataSetChanged()
    }

    /**
     * These are read only when a button is tapped, and a tap before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit public var onEditClickListener : (Int, DTResume) -> Unit
    lateinit public var onDeleteClickListener : (Int, DTResume) -> Unit

    inner class ViewHolder : RecyclerView.ViewHolder{

        var binding : ItemArtistResumeBinding? = null
            private set

        constructor(itemView: View) : super(itemView) {
            this.binding = DataBindingUtil.bind(itemView)
        }

        constructor(binding: ItemArtistResumeBinding) : super(binding.root) {
            this.binding = binding
        }
    }

}
