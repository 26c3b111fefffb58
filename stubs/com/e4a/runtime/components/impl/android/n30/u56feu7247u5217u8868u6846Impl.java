// Stand-in for the missing runtime: a picture list is a GridView; an item is a picture above a title
// and, when shown, a subtitle. A tap raises 表项被单击(索引), scrolling 表项被滚动(第一个可见项, 可见项数,
// 总项数), and, once 监听绘制 is on, each layout with new content or size 绘制完毕(宽度, 高度).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.Web;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Items are kept in order in a list that the adapter reads to build each cell. Most setters store
 * a value and call changed(), which marks the content new and has the adapter refresh the grid.
 * After each layout, Grid calls laidOut, which raises 绘制完毕 only while 监听绘制 is on and either the
 * content or the size differs from the last report. The item getters return an empty string for an
 * index outside the list, and the setters ignore such an index.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	/** One item: its picture, title, subtitle and hidden mark. */
	private static final class Item {
		final String picture;
		final String title;
		String subtitle = "";
		String mark = "";

		Item(String picture, String title) {
			this.picture = picture == null ? "" : picture;
			this.title = title == null ? "" : title;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private int textColor = 0xFF000000;
	private float textSize = 14;
	private float subtitleSize = 12;
	private boolean showSubtitle;
	private boolean ellipsize;
	private int pictureWidth = 48;
	private int pictureHeight = 48;
	private int pictureMargin;
	private int itemStyle;
	private int placeholder;
	private boolean stretch;
	private boolean watchLayout;
	private boolean contentChanged = true;
	private int drawnWidth = -1;
	private int drawnHeight = -1;
	private int[] lastScroll;

	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new Grid(context()));
		((Grid) view).owner = this;
		grid().setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		grid().setNumColumns(1);
		grid().setAdapter(adapter);
		grid().setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
		grid().setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView list, int state) {
			}

			@Override
			public void onScroll(AbsListView list, int first, int visible, int total) {
				// Layout passes report the same position again: only a change is an event.
				int[] scroll = {first, visible, total};
				if (lastScroll == null || lastScroll[0] != first || lastScroll[1] != visible || lastScroll[2] != total) {
					lastScroll = scroll;
					raise("表项被滚动", first, visible, total);
				}
			}
		});
	}

	/** The grid: it can grow to show every row, and tells its owner when it has been laid out. */
	private static final class Grid extends GridView {
		u56feu7247u5217u8868u6846Impl owner;

		Grid(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			if (owner != null && owner.stretch) {
				heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			}
			super.onMeasure(widthSpec, heightSpec);
		}

		@Override
		protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
			super.onLayout(changed, left, top, right, bottom);
			if (owner != null) {
				owner.laidOut(right - left, bottom - top);
			}
		}
	}

	private GridView grid() {
		return (GridView) view;
	}

	private static int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context().getResources().getDisplayMetrics()));
	}

	/** After a layout: raises 绘制完毕 once for new content or a new size (posted, out of the layout pass). */
	private void laidOut(int width, int height) {
		if (!watchLayout || (!contentChanged && width == drawnWidth && height == drawnHeight)) {
			return;
		}
		contentChanged = false;
		drawnWidth = width;
		drawnHeight = height;
		view.post(() -> raise("绘制完毕", width, height));
	}

	private void changed() {
		contentChanged = true;
		adapter.notifyDataSetChanged();
	}

	private Item item(int 索引) {
		return 索引 >= 0 && 索引 < items.size() ? items.get(索引) : null;
	}

	/** Builds and fills the views of the items. */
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
			LinearLayout cell = (LinearLayout) convert;
			if (cell == null) {
				cell = new LinearLayout(parent.getContext());
				cell.setOrientation(LinearLayout.VERTICAL);
				cell.setGravity(Gravity.CENTER);
				ImageView picture = new ImageView(parent.getContext());
				picture.setScaleType(ImageView.ScaleType.FIT_XY);
				cell.addView(picture);
				cell.addView(new TextView(parent.getContext()));
				cell.addView(new TextView(parent.getContext()));
			}
			Item item = items.get(position);
			ImageView picture = (ImageView) cell.getChildAt(0);
			TextView title = (TextView) cell.getChildAt(1);
			TextView subtitle = (TextView) cell.getChildAt(2);
			if (itemStyle != 0) {
				cell.setBackgroundResource(itemStyle);
			}
			LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
			size.setMargins(dp(pictureMargin), dp(pictureMargin), dp(pictureMargin), dp(pictureMargin));
			picture.setLayoutParams(size);
			picture.setVisibility(item.picture.isEmpty() || pictureWidth <= 0 || pictureHeight <= 0 ? View.GONE : View.VISIBLE);
			if (!item.picture.equals(picture.getTag())) {
				Images.show(picture, item.picture);
				if (picture.getDrawable() == null && placeholder != 0 && !item.picture.isEmpty()) {
					picture.setImageResource(placeholder);
				}
			}
			title.setText(item.title);
			title.setTextColor(textColor);
			title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			title.setGravity(Gravity.CENTER);
			title.setSingleLine(ellipsize);
			title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
			title.setVisibility(item.title.isEmpty() ? View.GONE : View.VISIBLE);
			subtitle.setText(item.subtitle);
			subtitle.setTextColor(0xFF808080);
			subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
			subtitle.setGravity(Gravity.CENTER);
			subtitle.setSingleLine(true);
			subtitle.setEllipsize(TextUtils.TruncateAt.END);
			subtitle.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
			return cell;
		}
	}

	@Override
	public void 字体颜色(int 颜色) {
		textColor = 颜色;
		changed();
	}

	@Override
	public void 字体大小(float 大小) {
		textSize = 大小;
		changed();
	}

	@Override
	public void 列数(int 列数) {
		grid().setNumColumns(Math.max(1, 列数));
	}

	@Override
	public void 行间距(int 间距) {
		grid().setVerticalSpacing(dp(间距));
	}

	@Override
	public void 列间距(int 间距) {
		grid().setHorizontalSpacing(dp(间距));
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
	public void 图片外边距(int 边距) {
		pictureMargin = 边距;
		changed();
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

	@Override
	public void 置项目样式(int 样式) {
		itemStyle = 样式;
		changed();
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		items.add(new Item(图片, 标题));
		changed();
	}

	@Override
	public void 清空项目() {
		// New items start from the top.
		items.clear();
		grid().setAdapter(adapter);
		changed();
	}

	@Override
	public void 置项目副标题(int 索引, String 副标题) {
		if (item(索引) != null) {
			item(索引).subtitle = 副标题 == null ? "" : 副标题;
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
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目副标题(int 索引) {
		return item(索引) == null ? "" : item(索引).subtitle;
	}

	@Override
	public String 取项目标记(int 索引) {
		return item(索引) == null ? "" : item(索引).mark;
	}

	@Override
	public String 取项目图片(int 索引) {
		return item(索引) == null ? "" : item(索引).picture;
	}

	@Override
	public String 取项目标题(int 索引) {
		return item(索引) == null ? "" : item(索引).title;
	}

	@Override
	public void 初始化下载引擎(int 加载图片, int 空图片, int 失败图片, int 线程数, boolean 开关) {
		// Pictures are fetched by the shared web workers; the loading picture shows until one arrives.
		placeholder = 加载图片;
		changed();
	}

	@Override
	public void 显示副标题() {
		showSubtitle = true;
		changed();
	}

	@Override
	public void 缩略显示内容(boolean 缩略) {
		ellipsize = 缩略;
		changed();
	}

	@Override
	public void 副标题字体大小(float 大小) {
		subtitleSize = 大小;
		changed();
	}

	@Override
	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	@Override
	public void 监听绘制() {
		watchLayout = true;
		view.requestLayout();
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		stretch = 拉伸;
		view.requestLayout();
	}
}
