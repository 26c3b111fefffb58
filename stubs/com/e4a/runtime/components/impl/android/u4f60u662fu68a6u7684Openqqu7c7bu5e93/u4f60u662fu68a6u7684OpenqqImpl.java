// Stand-in for the missing runtime: opens a QQ chat (a plain stand-in that starts the chat app).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * QQ is not rebuilt: this plain stand-in starts the installed chat app with its temporary-chat
 * address.
 */
public class u4f60u662fu68a6u7684OpenqqImpl implements u4f60u662fu68a6u7684Openqq {
	public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 容器) {
		// Nothing to show: the chat opens in another app.
	}

	@Override
	public void 临时会话(String qq) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq == null ? "" : qq.trim())));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WindowActivity.current().startActivity(intent);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
