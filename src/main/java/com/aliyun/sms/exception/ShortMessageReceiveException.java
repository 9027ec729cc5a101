/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.aliyun.sms.exception;

/**
 * 短信接收异常
 */
public class ShortMessageReceiveException extends Exception {
	
	public ShortMessageReceiveException(String message) {
		super(message);
	}
}
