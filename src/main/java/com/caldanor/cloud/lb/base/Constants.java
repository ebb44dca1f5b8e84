package com.caldanor.cloud.lb.base;

/**
 * <pre>
 * 常量定义类
 * </pre>
 *
 */
public class Constants {
	/** 默认端口 */
	public static final int DEFAULT_PORT = 22;
}
