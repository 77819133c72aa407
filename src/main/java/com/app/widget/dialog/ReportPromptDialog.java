/*
 * A fixed-text notice after a successful report, with no listener.
 */
package com.app.widget.dialog;

import com.app.R;

/**
 * 举报成功提示
 */
public class ReportPromptDialog extends CommonDiaLog {

	public ReportPromptDialog() {
		set(R.array.report_prompt_dialog, null, null);
	}
}
