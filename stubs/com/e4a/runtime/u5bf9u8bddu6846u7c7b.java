// Stand-in for the missing runtime: the progress dialog and the message box with two buttons.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class u5bf9u8bddu6846u7c7b {
	/** The progress dialog shown; there is at most one. */
	private static ProgressDialog progress;
	/** Whether the next 显示进度对话框 can be closed with the back key. */
	private static boolean cancelable;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows a spinning progress dialog with the message. */
	public static void 显示进度对话框(String 信息) {
		show(null, 信息, ProgressDialog.STYLE_SPINNER, cancelable);
	}

	/** Shows a progress dialog with a percentage bar; 可取消 says whether the back key closes it. */
	public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
		show(标题, 信息, ProgressDialog.STYLE_HORIZONTAL, 可取消);
	}

	private static void show(String 标题, String 信息, int style, boolean 可取消) {
		关闭进度对话框();
		ProgressDialog dialog = new ProgressDialog(WindowActivity.current());
		dialog.setProgressStyle(style);
		if (标题 != null && !标题.isEmpty()) {
			dialog.setTitle(标题);
		}
		dialog.setMessage(信息);
		dialog.setMax(100);
		dialog.setIndeterminate(style == ProgressDialog.STYLE_SPINNER);
		dialog.setCancelable(可取消);
		dialog.setCanceledOnTouchOutside(false);
		progress = dialog;
		dialog.show();
	}

	/** Sets whether the progress dialog (the one shown and the next one) can be closed with the back key. */
	public static void 设置进度对话框可取消(boolean 可取消) {
		cancelable = 可取消;
		if (progress != null) {
			progress.setCancelable(可取消);
		}
	}

	public static void 设置进度对话框信息(String 信息) {
		if (progress != null) {
			progress.setMessage(信息);
		}
	}

	/** Sets the percentage (0 to 100) of the bar. */
	public static void 设置进度对话框进度(int 进度) {
		if (progress != null) {
			progress.setProgress(Math.max(0, Math.min(100, 进度)));
		}
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	/**
	 * Shows a message box with two buttons and waits until one is pressed: 0 for 按钮1, 1 for 按钮2.
	 * While it waits, it keeps handling the main thread's messages itself.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] pressed = {-1};
		AlertDialog dialog = new AlertDialog.Builder(WindowActivity.current())
				.setTitle(标题)
				.setMessage(信息)
				.setPositiveButton(按钮1, (d, which) -> pressed[0] = 0)
				.setNegativeButton(按钮2, (d, which) -> pressed[0] = 1)
				.setCancelable(false)
				.create();
		dialog.show();
		pump(() -> pressed[0] >= 0);
		dialog.dismiss();
		return pressed[0];
	}

	/** Handles the messages of this thread's queue one by one until done says so. */
	private static void pump(BooleanSupplier done) {
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			Method recycle = null;
			try {
				recycle = Message.class.getDeclaredMethod("recycleUnchecked");
				recycle.setAccessible(true);
			} catch (ReflectiveOperationException | RuntimeException e) {
				// Not recycling a message only costs a new one later.
			}
			while (!done.getAsBoolean()) {
				Message message = (Message) next.invoke(queue);
				if (message == null) {
					return; // the queue is quitting
				}
				message.getTarget().dispatchMessage(message);
				if (recycle != null) {
					recycle.invoke(message);
				}
			}
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
