/*
 * Shows the screen reached after a publish finishes and offers a button to publish again. That
 * button opens PublishArtActivity in sign mode with the count raised by one, then closes this
 * screen. The count travels in the "signCount" intent extra: startInstance writes it, onCreate
 * reads it into signCount, and the click handler adds one before passing it on.
 */
package com.dratezo.online.mine.presentation.view.artist.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import io.reactivex.functions.Consumer
import com.jakewharton.rxbinding2.view.RxView
import com.dratezo.online.common.view.BaseActionActivity
import com.dratezo.online.mine.R
import com.dratezo.online.mine.presentation.view.art.PublishArtActivity
import java.util.concurrent.TimeUnit

class PublishFinishActivity : BaseActionActivity() {

    /**
     * Set from the launching intent in onCreate, and stays 0 when the extra is absent.
     */
    var signCount: Int = 0

    override fun getDratezoTitle(): String {
        return "发布完成"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.publish_art)
        setContentView(R.layout.activity_publish_finish)
        signCount = intent.getIntExtra("signCount", 0)

        // clicks on the publish button, throttled to one per second
        RxView.clicks(findViewById(R.id.publish) as Button).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(
                object : Consumer<Any> {
                    override fun accept(t: Any) {
                        // A screen opened with signCount 2 starts the next publish with 3. The 0
                        // and true arguments are fixed on every click.
                        PublishArtActivity.startForSign(this@PublishFinishActivity, 0, true, signCount + 1)
                        // Closing here removes this screen, so going back from the new publish
                        // screen does not return to it.
                        finish()
                    }
                }
        )
    }

    companion object {

        fun startInstance(context: Context, signCount: Int) {
            val intent = Intent(context, PublishFinishActivity::class.java)
            intent.putExtra("signCount", signCount)
            context.startActivity(intent)
        }

        /**
         * Same as startInstance, offered under a shorter name.
         */
        fun start(context: Context, signCount: Int) = startInstance(context, signCount)
    }
}
