/*
 * Stand-in for the unpublished org.soul.commons library: only what this project calls.
 */
package org.soul.commons.exception;

public class SystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SystemException(String message) {
		super(message);
	}
}
