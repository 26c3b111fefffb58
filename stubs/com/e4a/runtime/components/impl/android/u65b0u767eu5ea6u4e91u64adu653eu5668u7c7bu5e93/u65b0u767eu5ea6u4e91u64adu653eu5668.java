// Stand-in for the missing runtime: a video player (a plain stand-in built on android's VideoView).
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

public interface u65b0u767eu5ea6u4e91u64adu653eu5668 {
	void 初始化();

	/** Plays the stream at 地址 full screen, with 标题 above it. */
	void 播放1(String 地址, String 标题);

	void 创建完毕();
}
