/*
 * Checks that building the customer implementation with a type other than the customer type
 * throws.
 */
package com.peldelia.eos.project.model.customerdataset.impl;

import org.junit.Test;

import com.peldelia.ext.data.sdo.IllegalDataObjectTypeException;

import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

public class TypeCheckTest {

	@Test(expected = IllegalDataObjectTypeException.class)
	public void implOfAnotherTypeIsRefused() {
		XSDHelper.INSTANCE.define(getClass().getClassLoader().getResourceAsStream(
				"com/peldelia/eos/project/model/customerdataset.xsd"), null);
		// The generic SDO DataObject type is not the customer type, so the constructor's
		// validation must refuse it.
		new DemoCustomerImpl(TypeHelper.INSTANCE.getType("commonj.sdo", "DataObject"));
	}

}
