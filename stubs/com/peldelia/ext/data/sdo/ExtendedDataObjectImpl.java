/*
 * Stand-in for the EOS platform class com.peldelia.ext.data.sdo.ExtendedDataObjectImpl, which can't be had:
 * the base of a typed data object, handing on to EclipseLink SDO's SDODataObject.
 */
package com.peldelia.ext.data.sdo;

import org.eclipse.persistence.sdo.SDODataObject;

import commonj.sdo.Type;

public abstract class ExtendedDataObjectImpl extends SDODataObject {

	private static final long serialVersionUID = 1L;

	public ExtendedDataObjectImpl(Type type) {
		_setType(type);
		validate();
	}

	protected abstract void validate();

	protected void validateType(Type type) {
		if (type != null && !type.equals(getType())) {
			throw new IllegalDataObjectTypeException("data object type " + getType()
					+ " is not the entity type " + type.getURI() + "." + type.getName());
		}
	}

	protected Object getByIndex(int index, boolean resolve) {
		return get(index);
	}

	protected void setByIndex(int index, Object value) {
		set(index, value);
	}

}
