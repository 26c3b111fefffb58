// Stand-in for the missing runtime: opens a QQ chat (a plain stand-in that starts the chat app).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

public interface u4f60u662fu68a6u7684Openqq {
	/** Opens a temporary chat with the QQ number. */
	void 临时会话(String qq);

	void 创建完毕();
}
