/*
 * Checks that each customer property reads back the same through its typed getter and through
 * generic get by property name. It also checks that unset values and text input convert to the
 * typed results.
 */
package com.peldelia.eos.project.model.customerdataset;

import static com.peldelia.eos.project.model.customerdataset.DemoCustomer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import commonj.sdo.helper.XSDHelper;

public class FieldsTest {

	/**
	 * Defines the schema once for the whole class, since FACTORY.create throws while the customer
	 * type is unknown.
	 */
	@BeforeClass
	public static void register() {
		XSDHelper.INSTANCE.define(FieldsTest.class.getClassLoader().getResourceAsStream(
				"com/peldelia/eos/project/model/customerdataset.xsd"), null);
	}

	@Test
	public void typedAndGenericAccessSeeTheSameValues() {
		DemoCustomer dc = FACTORY.create();
		Date created = new Date(1000000000000L), updated = new Date(1100000000000L);
		dc.setId(7);
		// Each string property is set to its own name constant, so one array serves both as the
		// expected values and as the keys for generic get.
		dc.setCustomerName(customerName);
		dc.setCustomerCode(customerCode);
		dc.setCredType(credType);
		dc.setCredNo(credNo);
		dc.setCustomerPhone(customerPhone);
		dc.setCustomerAddress(customerAddress);
		dc.setRemark(remark);
		dc.setCreateUser(createUser);
		dc.setCreateTime(created);
		dc.setUpdateUser(updateUser);
		dc.setUpdateTime(updated);
		String[] names = { customerName, customerCode, credType, credNo, customerPhone,
				customerAddress, remark, createUser, updateUser };
		String[] typed = { dc.getCustomerName(), dc.getCustomerCode(), dc.getCredType(), dc.getCredNo(),
				dc.getCustomerPhone(), dc.getCustomerAddress(), dc.getRemark(), dc.getCreateUser(),
				dc.getUpdateUser() };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], typed[i]);
			assertEquals(names[i], dc.get(names[i]));
		}
		assertEquals(7, dc.getId());
		assertEquals(7, dc.get(id));
		assertEquals(created, dc.getCreateTime());
		assertEquals(created, dc.get(createTime));
		assertEquals(updated, dc.getUpdateTime());
		assertEquals(updated, dc.get(updateTime));
	}

	@Test
	public void unsetValuesAndDateTimeTextConvert() {
		DemoCustomer dc = FACTORY.create();
		// An unset int reads as 0, while unset strings and dates read as null.
		assertEquals(0, dc.getId());
		assertNull(dc.getCustomerName());
		assertNull(dc.getCreateTime());
		// Text input is converted on read: this timestamp gives the same instant as 1000000000000
		// ms, and "12" parses to 12.
		dc.set(updateTime, "2001-09-09T01:46:40Z");
		dc.set(id, "12");
		assertEquals(new Date(1000000000000L), dc.getUpdateTime());
		assertEquals(12, dc.getId());
	}

}
