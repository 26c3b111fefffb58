// Stand-in for the missing runtime: an edit box is a one-line EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.util.TypedValue;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器, new EditText(context()));
		edit().setSingleLine(true);
	}

	private EditText edit() {
		return (EditText) view;
	}

	@Override
	public String 内容() {
		return edit().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		edit().setText(内容);
	}

	@Override
	public void 提示内容(String 提示) {
		edit().setHint(提示);
	}

	@Override
	public void 字体大小(float 大小) {
		edit().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		edit().setTextColor(颜色);
	}
}
