package CP.ShowPhoto.photo_ReadMinds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity as a launcher
 * would, and prints what its screen shows. The README's start command runs it; `mvn test` does not.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is the manifest's launcher intent. If no launcher activity is declared, it is null
        // and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume to visible, so the pager has
        // laid out its pages before they are read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        View page = shownPage((ViewPager) activity.findViewById(R.id.viewPager1));
        Resources res = activity.getResources();
        int picture = shadowOf(((ImageView) page.findViewById(R.id.pageImg)).getDrawable())
                .getCreatedFromResId();
        System.out.println(res.getString(R.string.app_name) + " started: " + launcher.getName());
        System.out.println(((TextView) activity.findViewById(R.id.topText)).getText());
        System.out.println("[" + res.getResourceEntryName(picture) + "] "
                + ((TextView) page.findViewById(R.id.pageText)).getText());
    }

    /** The page that the pager shows now: the one laid out at its scroll position. */
    static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // The pager also holds pages beside the current one as children, so the child order
            // does not say which is shown. Only the shown page starts at the scroll offset.
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        // This is reached when no child is aligned, for example while a scroll is still in
        // progress.
        throw new AssertionError("no page at " + pager.getScrollX());
    }
}
