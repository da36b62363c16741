package io.github.seldedex.java.csv.exceptions;

import io.github.seldedex.projects.core.expections.EltnExceptionBase;

/**
 * Exception for CSV operations
 *
 */
public class CsvOperationException extends EltnExceptionBase{

	/**************************************
	 * Serial
	 *************************************/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	public CsvOperationException() {
		
	}
	
	/**
	 * Constructor
	 * @param message exception message
	 */
	public CsvOperationException(final String message) {
		super(message);
	}
	
	/**
	 * Constructor
	 * @param e the source exception
	 */
	public CsvOperationException(final Exception e) {
		// Hands the source exception to the base class, so callers catch CSV failures through this
		// single type.
		super(e);
	}
	
}
