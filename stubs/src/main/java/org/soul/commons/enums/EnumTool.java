/*
 * Stand-in for the unpublished org.soul.commons library: only what this project calls.
 */
package org.soul.commons.enums;

public class EnumTool {

	/**
	 * The constant whose code equals the given one, null when none does.
	 */
	public static <E extends Enum<E> & ICodeEnum> E enumOf(Class<E> cls, String code) {
		for (E e : cls.getEnumConstants()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}
}
