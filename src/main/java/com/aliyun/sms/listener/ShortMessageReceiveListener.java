/*
 * Callback contract for delivering one or more received short messages, allowing the handler to
 * fail with ShortMessageReceiveException.
 */
package com.aliyun.sms.listener;

import com.aliyun.sms.bean.ShortMessageReceive;
import com.aliyun.sms.exception.ShortMessageReceiveException;

/**
 * 用于接受短信接收信息的接口
 */
public interface ShortMessageReceiveListener {
	
	void receive(ShortMessageReceive... receives) throws ShortMessageReceiveException;
}
