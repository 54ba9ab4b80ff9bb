/*
 * Stand-in for the unpublished org.soul.commons library: only what this project calls.
 */
package org.soul.commons.enums;

/**
 * An enum that is looked up by its code.
 */
public interface ICodeEnum {
	String getCode();
}
