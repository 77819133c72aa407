package com.app.util.record;

import com.app.YYApplication;
import com.yy.util.file.FileLogger;

/**
 * 语音文件位置：<存储目录>/voice/
 */
public class VoiceRecordPath {

	private static final VoiceRecordPath instance = new VoiceRecordPath();

	public static VoiceRecordPath getInstance() {
		return instance;
	}

	/**
	 * Builds voice file paths under FileLogger's storage path: getDir gives the voice folder with
	 * a trailing slash, and getPath appends the user id plus .amr.
	 */
	public String getDir() {
		return FileLogger.getStoragePath(YYApplication.getInstance()) + "/voice/";
	}

	/** 用户已保存的语音 */
	public String getPath(String userId) {
		return getDir() + userId + ".amr";
	}
}
