/*
 * Carries one received short message as a mutable bean: a phone number and its content, both null
 * until their setters run.
 */
package com.aliyun.sms.bean;

/**
 * 短信接收信息
 */
public class ShortMessageReceive {
	
	private String phoneNumber;
	
	private String content;
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getContent() {
		return content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
}
