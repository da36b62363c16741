package io.github.seldedex.projects.core.expections;

/**
 * Stand-in for the core library's base exception, which can't be had
 *
 */
public class EltnExceptionBase extends Exception {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public EltnExceptionBase() {
	}

	/**
	 * Constructor
	 * @param message exception message
	 */
	public EltnExceptionBase(final String message) {
		super(message);
	}

	/**
	 * Constructor
	 * @param e the source exception
	 */
	public EltnExceptionBase(final Exception e) {
		super(e);
	}
}
