/*
 * Reads an HTTP request's entire body into a UTF-8 string, copying the stream in 1024-byte chunks.
 */
package com.aliyun.sms.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

/**
 * servlet工具类
 */
public class ServletUtil {
	
	private static final String encode = "UTF-8";
	
	public static String getRequestContent(HttpServletRequest request) throws IOException {
		request.setCharacterEncoding(encode);
		
		ServletInputStream in = request.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		
		byte[] bytes = new byte[1024];
		int len;
		// read returns -1 at end of stream, so an empty body yields an empty string.
		while ((len = in.read(bytes)) != -1) {
			out.write(bytes, 0, len);
		}
		out.close();
		in.close();
		
		// Bytes are decoded explicitly as UTF-8.
		return new String(out.toByteArray(), encode);
	}
}
