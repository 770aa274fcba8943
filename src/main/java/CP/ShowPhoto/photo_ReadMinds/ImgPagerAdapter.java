/*
 * Feeds a ViewPager one page per PhotoData entry, with the page count taken from the list size on
 * each call. instantiateItem inflates the page, fills it from the entry at that position, adds it
 * to the container and returns the view itself as the page key. destroyItem removes that view, and
 * isViewFromObject matches pages by identity.
 */
package CP.ShowPhoto.photo_ReadMinds;

import CP.ShowPhoto.Data.PhotoData;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * One page per photo: the picture with its description below it.
 */
public class ImgPagerAdapter extends PagerAdapter{

	Context context;
	List<PhotoData> lists;

	public ImgPagerAdapter(Context context, List<PhotoData> lists) {
		this.context = context;
		this.lists = lists;
	}

	@Override
	public int getCount() {
		return lists.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The page is inflated with attachToRoot false so that the addView below attaches it only
		// once.
		View page = LayoutInflater.from(context).inflate(R.layout.page, container, false);
		PhotoData data = lists.get(position);
		// ImgData is a drawable resource id, so it goes through the resources
		((ImageView)page.findViewById(R.id.pageImg)).setImageResource(data.ImgData);
		((TextView)page.findViewById(R.id.pageText)).setText(data.DataDis);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View)object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
