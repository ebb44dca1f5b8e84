/*
 * Holds one operation result, a success flag plus message, both set once by the constructor and
 * only read through getters afterward.
 */
package com.caldanor.cloud.lb.base.object;

/**
 * <pre>
 * 执行结果
 * </pre>
 *
 */
public class ReturnMessage {
	/** 是否执行成功 */
	private boolean success;

	/** 结果信息 */
	private String message;

	public ReturnMessage(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMessage() {
		return message;
	}
}
