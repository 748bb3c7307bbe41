/*
 * Checks that DrawableIdMap.getDrawableId resolves listed asset names, for images and raw files
 * alike, to resource ids that Robolectric can open, and that it returns -1 for a name it does not
 * list. Since "KBoss.mld" resolves but "kboss.mld" gives -1, the lookup is case-sensitive.
 */
package jp.ralrerel.yusha2e;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdMapTest {
    @Test
    public void listedNamesGiveResourcesThatLoadAndOthersGiveMinusOne() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(80, BitmapFactory.decodeResource(resources,
                DrawableIdMap.getDrawableId("AndUp-i2x.png")).getWidth());
        assertEquals(32, BitmapFactory.decodeResource(resources,
                DrawableIdMap.getDrawableId("TekiZombie.gif")).getWidth());
        // Opening and closing is enough, because openRawResource throws
        // Resources.NotFoundException for an id that does not exist.
        resources.openRawResource(DrawableIdMap.getDrawableId("TownAlmi.bin")).close();
        resources.openRawResource(DrawableIdMap.getDrawableId("KBoss.mld")).close();

        assertEquals(-1, DrawableIdMap.getDrawableId("Unknown.png"));
        assertEquals(-1, DrawableIdMap.getDrawableId("kboss.mld"));
    }
}
