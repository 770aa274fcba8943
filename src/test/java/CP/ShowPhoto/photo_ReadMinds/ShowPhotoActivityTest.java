/*
 * Launches ShowPhotoActivity under Robolectric before each test and checks what its screen shows.
 * The checks cover the topText counter, shown as position/total, and the picture and description
 * on the page the pager currently shows. Expected descriptions come from this class's own
 * DataManager.GetList call.
 */
package CP.ShowPhoto.photo_ReadMinds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import CP.ShowPhoto.Data.DataManager;
import CP.ShowPhoto.Data.PhotoData;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowPhotoActivityTest {

    private final List<PhotoData> photos = DataManager.GetList();
    private ShowPhotoActivity activity;
    private ViewPager pager;

    @Before
    public void launch() {
        activity = Robolectric.setupActivity(ShowPhotoActivity.class);
        pager = (ViewPager) activity.findViewById(R.id.viewPager1);
    }

    @Test
    public void startsOnTheFirstPictureWithItsDescription() {
        assertShows("1/22", R.drawable.img1, photos.get(0).DataDis);
    }

    @Test
    public void pagingToTheLastShowsItsPictureAndCount() {
        // Passing false jumps straight to index 21 without a scroll animation; idling the main
        // looper runs the queued layout work before the checks.
        pager.setCurrentItem(21, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertShows("22/22", R.drawable.img22, photos.get(21).DataDis);
    }

    private void assertShows(String count, int picture, String description) {
        assertEquals(count, ((TextView) activity.findViewById(R.id.topText)).getText().toString());
        // The pager also keeps neighbouring pages as children, so the shown page is picked by
        // matching the current scroll offset.
        View page = Start.shownPage(pager);
        ImageView image = (ImageView) page.findViewById(R.id.pageImg);
        // The shadow reports the resource id the drawable was created from, which a Drawable alone
        // does not expose.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(description, ((TextView) page.findViewById(R.id.pageText)).getText().toString());
    }
}
