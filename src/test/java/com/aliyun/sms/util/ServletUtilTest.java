/*
 * Checks that ServletUtil.getRequestContent returns a multibyte UTF-8 request body unchanged as a
 * string.
 */
package com.aliyun.sms.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class ServletUtilTest {
	
	@Test
	public void readsWholeBodyAsUtf8() throws Exception {
		StringBuilder text = new StringBuilder();
		// Two three-byte characters repeated 500 times give 1000 characters and a 3000-byte body.
		for (int i = 0; i < 500; i++) {
			text.append("短信");
		}
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setContent(text.toString().getBytes(StandardCharsets.UTF_8));
		assertEquals(text.toString(), ServletUtil.getRequestContent(request));
	}
}
