// Stand-in for android.databinding.adapters.TextViewBindingAdapter of the Android data binding
// runtime (Google Maven only): setText leaves the view alone when the text is unchanged.
package android.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Unlike the library, Spanned text is compared by its characters only.
        if (text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
