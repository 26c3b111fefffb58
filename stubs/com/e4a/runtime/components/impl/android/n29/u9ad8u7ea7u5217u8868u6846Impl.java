// Stand-in for the missing runtime: an advanced list is a ListView. A row shows, left to right, the
// item's picture, its title with the info line under it, and a button (the button picture with the
// button title over it). A tap raises 表项被单击(索引); scrolling down to the last row raises 滚动到底部().
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.Web;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	/** One row: 添加项目's five texts, the row background and the hidden mark. */
	private static final class Item {
		final String picture;
		final String title;
		final String info;
		final String buttonPicture;
		final String buttonTitle;
		int background;
		String mark = "";

		Item(String picture, String title, String info, String buttonPicture, String buttonTitle) {
			this.picture = picture == null ? "" : picture;
			this.title = title == null ? "" : title;
			this.info = info == null ? "" : info;
			this.buttonPicture = buttonPicture == null ? "" : buttonPicture;
			this.buttonTitle = buttonTitle == null ? "" : buttonTitle;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private float titleSize = 14;
	private float infoSize = 12;
	private float buttonSize = 12;
	private int titleColor = 0xFF000000;
	private int infoColor = 0xFF888888;
	private int buttonColor = 0xFF000000;
	private boolean showButton = true;
	private boolean showPicture = true;
	private boolean showInfo = true;
	private int pictureWidth = 48;
	private int pictureHeight = 48;
	private int buttonWidth = 60;
	private int buttonHeight = 30;
	private int placeholder;
	private boolean atBottom;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new ListView(context()));
		list().setAdapter(adapter);
		list().setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
		list().setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView list, int state) {
			}

			@Override
			public void onScroll(AbsListView list, int first, int visible, int total) {
				// At the bottom: scrolled down from the top and unable to go further. Raised once
				// each time the list gets there.
				boolean bottom = total > 0 && !list.canScrollVertically(1) && list.canScrollVertically(-1);
				if (bottom && !atBottom) {
					atBottom = true;
					raise("滚动到底部");
				} else if (!bottom) {
					atBottom = false;
				}
			}
		});
	}

	private ListView list() {
		return (ListView) view;
	}

	private static int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context().getResources().getDisplayMetrics()));
	}

	private void changed() {
		adapter.notifyDataSetChanged();
	}

	private Item item(int 索引) {
		return 索引 >= 0 && 索引 < items.size() ? items.get(索引) : null;
	}

	/** Shows a picture, with the loading picture until a fetched one arrives; skipped if already shown. */
	private void show(ImageView image, String name) {
		if (!name.equals(image.getTag())) {
			Images.show(image, name);
			if (image.getDrawable() == null && placeholder != 0 && !name.isEmpty()) {
				image.setImageResource(placeholder);
			}
		}
	}

	/** Builds and fills the rows. */
	private final class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position).title;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convert, ViewGroup parent) {
			LinearLayout row = (LinearLayout) convert;
			if (row == null) {
				row = new LinearLayout(parent.getContext());
				row.setOrientation(LinearLayout.HORIZONTAL);
				row.setGravity(Gravity.CENTER_VERTICAL);
				row.setPadding(dp(8), dp(6), dp(8), dp(6));
				ImageView picture = new ImageView(parent.getContext());
				picture.setScaleType(ImageView.ScaleType.FIT_XY);
				row.addView(picture);
				LinearLayout texts = new LinearLayout(parent.getContext());
				texts.setOrientation(LinearLayout.VERTICAL);
				texts.addView(new TextView(parent.getContext()));
				texts.addView(new TextView(parent.getContext()));
				row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
				FrameLayout button = new FrameLayout(parent.getContext());
				ImageView buttonPicture = new ImageView(parent.getContext());
				buttonPicture.setScaleType(ImageView.ScaleType.FIT_CENTER);
				button.addView(buttonPicture, new FrameLayout.LayoutParams(-1, -1));
				TextView buttonTitle = new TextView(parent.getContext());
				buttonTitle.setGravity(Gravity.CENTER);
				buttonTitle.setSingleLine(true);
				button.addView(buttonTitle, new FrameLayout.LayoutParams(-1, -1));
				row.addView(button);
			}
			Item item = items.get(position);
			ImageView picture = (ImageView) row.getChildAt(0);
			LinearLayout texts = (LinearLayout) row.getChildAt(1);
			TextView title = (TextView) texts.getChildAt(0);
			TextView info = (TextView) texts.getChildAt(1);
			FrameLayout button = (FrameLayout) row.getChildAt(2);
			if (item.background != 0) {
				row.setBackgroundResource(item.background);
			} else {
				row.setBackground(null);
			}
			LinearLayout.LayoutParams pictureSize = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
			pictureSize.rightMargin = dp(8);
			picture.setLayoutParams(pictureSize);
			picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
			show(picture, item.picture);
			title.setText(item.title);
			title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
			title.setTextColor(titleColor);
			title.setSingleLine(true);
			title.setEllipsize(TextUtils.TruncateAt.END);
			info.setText(item.info);
			info.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoSize);
			info.setTextColor(infoColor);
			info.setVisibility(showInfo && !item.info.isEmpty() ? View.VISIBLE : View.GONE);
			LinearLayout.LayoutParams buttonLayout = new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight));
			buttonLayout.leftMargin = dp(8);
			button.setLayoutParams(buttonLayout);
			button.setVisibility(showButton ? View.VISIBLE : View.GONE);
			show((ImageView) button.getChildAt(0), item.buttonPicture);
			TextView buttonTitle = (TextView) button.getChildAt(1);
			buttonTitle.setText(item.buttonTitle);
			buttonTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
			buttonTitle.setTextColor(buttonColor);
			return row;
		}
	}

	@Override
	public void 背景图片(String 图片) {
		// No picture keeps the background colour.
		if (图片 == null || 图片.isEmpty()) {
			return;
		}
		if (图片.startsWith("http://") || 图片.startsWith("https://")) {
			Web.get(图片, body -> {
				if (body != null) {
					view.setBackground(new BitmapDrawable(view.getResources(),
							BitmapFactory.decodeByteArray(body, 0, body.length)));
				}
			});
		} else {
			Bitmap picture = Images.load(图片);
			if (picture != null) {
				view.setBackground(new BitmapDrawable(view.getResources(), picture));
			}
		}
	}

	// A size of 0 (or less) keeps the default size.
	@Override
	public void 标题字体大小(float 大小) {
		titleSize = 大小 > 0 ? 大小 : 14;
		changed();
	}

	@Override
	public void 信息字体大小(float 大小) {
		infoSize = 大小 > 0 ? 大小 : 12;
		changed();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		buttonSize = 大小 > 0 ? 大小 : 12;
		changed();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		titleColor = 颜色;
		changed();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		infoColor = 颜色;
		changed();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
		changed();
	}

	@Override
	public void 副标题一字体颜色(int 颜色) {
		// The first subtitle is the info line under the title.
		infoColor = 颜色;
		changed();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		showButton = 显示;
		changed();
	}

	@Override
	public void 显示图片(boolean 显示) {
		showPicture = 显示;
		changed();
	}

	@Override
	public void 显示信息(boolean 显示) {
		showInfo = 显示;
		changed();
	}

	@Override
	public void 图片宽度(int 宽度) {
		pictureWidth = 宽度;
		changed();
	}

	@Override
	public void 图片高度(int 高度) {
		pictureHeight = 高度;
		changed();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
		changed();
	}

	@Override
	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
		changed();
	}

	@Override
	public void 初始化下载引擎(int 加载图片, int 空图片, int 失败图片, int 线程数, boolean 开关) {
		// Pictures are fetched by the shared web workers; the loading picture shows until one arrives.
		placeholder = 加载图片;
		changed();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		items.add(new Item(图片, 标题, 信息, 按钮图片, 按钮标题));
		changed();
	}

	@Override
	public void 清空项目() {
		// New items start from the top.
		items.clear();
		list().setAdapter(adapter);
		atBottom = false;
		changed();
	}

	@Override
	public void 置项目背景图片(int 索引, int 图片) {
		if (item(索引) != null) {
			item(索引).background = 图片;
			changed();
		}
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		if (item(索引) != null) {
			item(索引).mark = 标记 == null ? "" : 标记;
		}
	}

	@Override
	public String 取项目标记(int 索引) {
		return item(索引) == null ? "" : item(索引).mark;
	}

	@Override
	public String 取项目标题(int 索引) {
		return item(索引) == null ? "" : item(索引).title;
	}

	@Override
	public String 取项目按钮标题(int 索引) {
		return item(索引) == null ? "" : item(索引).buttonTitle;
	}

	@Override
	public int 取项目数() {
		return items.size();
	}
}
