/*
 * Stand-in for the unpublished org.soul.commons library: only what this project calls.
 */
package org.soul.commons.lang.string;

import org.apache.commons.lang3.StringUtils;

public class StringTool {

	public static boolean isEmpty(String str) {
		return StringUtils.isEmpty(str);
	}
}
