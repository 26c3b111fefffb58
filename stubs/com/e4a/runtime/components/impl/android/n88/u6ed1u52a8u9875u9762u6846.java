// Stand-in for the missing runtime: sliding pages, full-size pictures shown one at a time.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	void 置页面图片显示方式(int 方式);

	void 添加页面(String 图片地址);

	void 置现行页面(int 索引);

	int 取现行页面();

	void 初始化下载引擎(int 加载图片, int 空图片, int 失败图片);
}
