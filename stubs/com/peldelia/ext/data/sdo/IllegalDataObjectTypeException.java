/*
 * Stand-in for the EOS platform class com.peldelia.ext.data.sdo.IllegalDataObjectTypeException,
 * which can't be had: a data object type that is unknown or not the expected one.
 */
package com.peldelia.ext.data.sdo;

public class IllegalDataObjectTypeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public IllegalDataObjectTypeException(String message) {
		super(message);
	}

}
