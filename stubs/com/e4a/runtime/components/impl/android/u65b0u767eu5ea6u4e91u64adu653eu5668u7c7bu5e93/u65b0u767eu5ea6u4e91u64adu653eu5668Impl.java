// Stand-in for the missing runtime: a video player (a plain stand-in built on android's VideoView).
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The real player library is not rebuilt: this plain stand-in plays the address in android's
 * VideoView on a full-screen dialog, with the title above it.
 */
public class u65b0u767eu5ea6u4e91u64adu653eu5668Impl implements u65b0u767eu5ea6u4e91u64adu653eu5668 {
	private Dialog dialog;
	private VideoView video;

	public u65b0u767eu5ea6u4e91u64adu653eu5668Impl(u7a97u53e3 容器) {
		// The player opens its own dialog; it takes no place on the window.
	}

	/** The view playing the last address; null before anything was played. */
	public VideoView getVideoView() {
		return video;
	}

	@Override
	public void 初始化() {
		// The VideoView needs no setup.
	}

	@Override
	public void 播放1(String 地址, String 标题) {
		if (dialog != null) {
			dialog.dismiss();
		}
		Context context = WindowActivity.current();
		FrameLayout screen = new FrameLayout(context);
		screen.setBackgroundColor(Color.BLACK);

		VideoView view = new VideoView(context);
		screen.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		TextView title = new TextView(context);
		title.setText(标题);
		title.setTextColor(Color.WHITE);
		title.setPadding(24, 24, 24, 24);
		screen.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

		Dialog shown = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		shown.setContentView(screen);
		// Closing the player (the back key) stops the stream.
		shown.setOnDismissListener(d -> view.stopPlayback());
		view.setMediaController(new MediaController(context));
		view.setVideoURI(Uri.parse(地址));
		dialog = shown;
		video = view;
		shown.show();
		view.start();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
