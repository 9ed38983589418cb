/*
 * Implements the customer data object by storing each property in a numbered slot of its
 * superclass. Every getter reads its slot with getByIndex and passes the raw value through the
 * DataUtil conversion for its declared return type. Every setter writes the value unchanged with
 * setByIndex. The INDEX_ constants are the only link between an accessor and its slot, so
 * renumbering one changes the value that the matching getter and setter touch.
 */
package com.peldelia.eos.project.model.customerdataset.impl;

import com.peldelia.eos.project.model.customerdataset.DemoCustomer;
import com.peldelia.ext.data.sdo.DataUtil;
import com.peldelia.ext.data.sdo.ExtendedDataObjectImpl;

import commonj.sdo.Type;

import java.util.Date;

/**
 * CUSTOMER
 */

public class DemoCustomerImpl  extends ExtendedDataObjectImpl implements DemoCustomer{

	private static final long serialVersionUID = 1L;
	
	public DemoCustomerImpl() {
		// Binds the object to DemoCustomer.TYPE, which is null if the type was not registered when
		// the interface was initialized.
		this(TYPE);
	}
	
	public DemoCustomerImpl(Type type) {
		super(type);
	}
	
	/**
	 * Checks this object against the interface's TYPE rather than the type passed to the
	 * constructor.
	 */
	protected void validate() {
		validateType(TYPE);
	}

	/**
	 * Slots run from 0 to 11, one for each property in the interface's order. SDO_PROPERTY_COUNT,
	 * at 12, is one past the highest index.
	 */
	public static final int INDEX_ID = 0;
	
	public static final int INDEX_CUSTOMERNAME = 1;
	
	public static final int INDEX_CUSTOMERCODE = 2;
	
	public static final int INDEX_CREDTYPE = 3;
	
	public static final int INDEX_CREDNO = 4;
	
	public static final int INDEX_CUSTOMERPHONE = 5;
	
	public static final int INDEX_CUSTOMERADDRESS = 6;
	
	public static final int INDEX_REMARK = 7;
	
	public static final int INDEX_CREATEUSER = 8;
	
	public static final int INDEX_CREATETIME = 9;
	
	public static final int INDEX_UPDATEUSER = 10;
	
	public static final int INDEX_UPDATETIME = 11;
	
	public static final int SDO_PROPERTY_COUNT = 12;
	
	public static final int EXTENDED_PROPERTY_COUNT = -1;

	public int getId() {
		// The stored value is converted by DataUtil.toInt, because the slot holds an object while
		// the interface promises a primitive int.
		return DataUtil.toInt(super.getByIndex(INDEX_ID,true));
	}
	
	public void setId(int value) {
		// The int is autoboxed to Integer before it is stored.
		super.setByIndex(INDEX_ID, value);
	}

	public String getCustomerName() {
		return DataUtil.toString(super.getByIndex(INDEX_CUSTOMERNAME,true));
	}
	
	public void setCustomerName(String value) {
		super.setByIndex(INDEX_CUSTOMERNAME, value);
	}

	public String getCustomerCode() {
		return DataUtil.toString(super.getByIndex(INDEX_CUSTOMERCODE,true));
	}
	
	public void setCustomerCode(String value) {
		super.setByIndex(INDEX_CUSTOMERCODE, value);
	}

	public String getCredType() {
		return DataUtil.toString(super.getByIndex(INDEX_CREDTYPE,true));
	}
	
	public void setCredType(String value) {
		super.setByIndex(INDEX_CREDTYPE, value);
	}

	public String getCredNo() {
		return DataUtil.toString(super.getByIndex(INDEX_CREDNO,true));
	}
	
	public void setCredNo(String value) {
		super.setByIndex(INDEX_CREDNO, value);
	}

	public String getCustomerPhone() {
		return DataUtil.toString(super.getByIndex(INDEX_CUSTOMERPHONE,true));
	}
	
	public void setCustomerPhone(String value) {
		super.setByIndex(INDEX_CUSTOMERPHONE, value);
	}

	public String getCustomerAddress() {
		return DataUtil.toString(super.getByIndex(INDEX_CUSTOMERADDRESS,true));
	}
	
	public void setCustomerAddress(String value) {
		super.setByIndex(INDEX_CUSTOMERADDRESS, value);
	}

	public String getRemark() {
		return DataUtil.toString(super.getByIndex(INDEX_REMARK,true));
	}
	
	public void setRemark(String value) {
		super.setByIndex(INDEX_REMARK, value);
	}

	public String getCreateUser() {
		return DataUtil.toString(super.getByIndex(INDEX_CREATEUSER,true));
	}
	
	public void setCreateUser(String value) {
		super.setByIndex(INDEX_CREATEUSER, value);
	}

	public Date getCreateTime() {
		// The timestamp properties go through DataUtil.toDate, while the text properties use
		// DataUtil.toString.
		return DataUtil.toDate(super.getByIndex(INDEX_CREATETIME,true));
	}
	
	public void setCreateTime(Date value) {
		super.setByIndex(INDEX_CREATETIME, value);
	}

	public String getUpdateUser() {
		return DataUtil.toString(super.getByIndex(INDEX_UPDATEUSER,true));
	}
	
	public void setUpdateUser(String value) {
		super.setByIndex(INDEX_UPDATEUSER, value);
	}

	public Date getUpdateTime() {
		// Reads the last slot, index 11, so any property added after it needs a new index and a
		// higher SDO_PROPERTY_COUNT.
		return DataUtil.toDate(super.getByIndex(INDEX_UPDATETIME,true));
	}
	
	public void setUpdateTime(Date value) {
		// Stores the Date reference as given.
		super.setByIndex(INDEX_UPDATETIME, value);
	}

}
