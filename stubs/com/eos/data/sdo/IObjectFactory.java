/*
 * Stand-in for the EOS platform class com.eos.data.sdo.IObjectFactory, which can't be had:
 * the factory of a typed data object.
 */
package com.eos.data.sdo;

public interface IObjectFactory<T> {

	public T create();

}
