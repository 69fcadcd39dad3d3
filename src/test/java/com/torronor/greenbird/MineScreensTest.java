/*
 * Robolectric starts PrivateActivity and ShelfActivity from plain intents and checks that each
 * one, once set up, shows its expected Chinese title: 隐私设置 (privacy settings) and 艺术品上架 (put
 * artwork on the shelf).
 */
package com.torronor.greenbird;

import static org.junit.Assert.assertEquals;

import com.torronor.greenbird.activity.mine.art.shelf.ShelfActivity;
import com.torronor.greenbird.activity.mine.setting.PrivateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The other version's mine screens that this version has none of. Nothing opens them: they start from their intents. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void thePrivacyAndShelfPagesOpenUnderTheirTitles() {
        // setup() runs create, start, resume and the first layout, so the title read here is the
        // one the screen has when it is shown.
        assertEquals("隐私设置", Robolectric.buildActivity(PrivateActivity.class).setup().get().getTitle().toString());
        assertEquals("艺术品上架", Robolectric.buildActivity(ShelfActivity.class).setup().get().getTitle().toString());
    }
}
