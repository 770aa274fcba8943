/*
 * Shows the photos returned by DataManager in a swipeable ViewPager through ImgPagerAdapter, with
 * a "n/total" page counter in a text view. The list is loaded once in onCreate, and the page
 * listener updates the counter on each page change.
 */
package CP.ShowPhoto.photo_ReadMinds;

import CP.ShowPhoto.Data.DataManager;
import CP.ShowPhoto.Data.PhotoData;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.util.List;

public class ShowPhotoActivity extends Activity{

	ViewPager viewPager1;
	TextView topText;
	List<PhotoData> lists;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        topText = findViewById(R.id.topText);
        
        viewPager1 = findViewById(R.id.viewPager1);
        // The list is kept in a field so the listener can read its size for the total.
        lists = DataManager.GetList();
        viewPager1.setAdapter(new ImgPagerAdapter(ShowPhotoActivity.this, lists));
       
        viewPager1.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrollStateChanged(int state) {
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			@Override
			public void onPageSelected(int position) {
				// Shows the current page as "n/total"
				topText.setText((position + 1) + "/" + lists.size());
			}
        });
        // The counter is set here for the first page, since no page has been selected yet; with 5
        // photos it reads "1/5".
        topText.setText("1/" + lists.size());
    }
}
