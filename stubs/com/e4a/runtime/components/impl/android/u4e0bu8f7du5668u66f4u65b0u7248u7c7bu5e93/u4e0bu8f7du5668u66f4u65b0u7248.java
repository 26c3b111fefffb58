// Stand-in for the missing runtime: a downloader that saves web files off the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
	void 初始化();

	/**
	 * Starts downloading 地址 to 目录/文件名 and returns the task id. Raises 任务进度改变(id, 总大小,
	 * 已下载大小) as bytes arrive and 任务下载完毕(id, 成功) at the end.
	 */
	int 添加下载任务(String 地址, String 目录, String 文件名);

	void 创建完毕();
}
