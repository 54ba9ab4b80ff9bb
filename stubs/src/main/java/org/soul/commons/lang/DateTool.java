/*
 * Stand-in for the unpublished org.soul.commons library: only what this project calls.
 */
package org.soul.commons.lang;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

public class DateTool {

	/**
	 * Parses with the first pattern that fits; text that fits none throws IllegalArgumentException.
	 */
	public static Date parseDate(String str, String[] patterns) {
		try {
			return DateUtils.parseDate(str, patterns);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static Date addDays(Date date, int amount) {
		return DateUtils.addDays(date, amount);
	}

	public static String formatDate(Date date, String pattern) {
		return DateFormatUtils.format(date, pattern);
	}
}
