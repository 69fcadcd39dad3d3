/*
 * Shows a publish button inside a PublishArtActivity host and forwards its clicks to the host's
 * onSubmit. onCreateView inflates the layout, and onViewCreated then wires the click stream and
 * sets the button label once from the host's editing state and sign count.
 */
package com.dratezo.online.mine.presentation.view.art

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.jakewharton.rxbinding2.view.RxView
import com.dratezo.online.common.view.BaseFragment
import com.dratezo.online.mine.R
import java.util.concurrent.TimeUnit

class PublishPublishFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.item_publish_unsale, null)
        return view
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The local name shadows the view parameter, so from here on it refers to the Button. The
        // click handler below casts the host to PublishArtActivity without checking its type.
        val view = view!!.findViewById(R.id.publish) as Button
        // clicks, throttled to one per second
        RxView.clicks(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    (activity as PublishArtActivity).onSubmit()
                }

        val activity = activity
        if (activity is PublishArtActivity) {
            if (activity.isEditing()) {
                view.text = getString(R.string.save)
            }
            val count = activity.getSignCount()
            // Later checks overwrite earlier ones. A count of 3 or more gives the fixed literal
            // label even while editing, and 0 to 2 gives the save string. A count of -1 or below
            // keeps the label from the editing check or from the layout.
            when {
                count >= 3 -> {
                    view.text = "提交认证"
                }
                count > -1 -> {
                    view.text = getString(R.string.save)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun getInstance(): PublishPublishFragment {
            return PublishPublishFragment()
        }

        /**
         * Returns the companion object itself; newInstance and getInstance each build a new
         * fragment with no arguments.
         */
        val factory get() = this

        fun newInstance(): PublishPublishFragment = getInstance()
    }
}
