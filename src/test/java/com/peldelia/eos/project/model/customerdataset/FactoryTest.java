/*
 * Checks that the customer factory refuses to create an object until the customer schema is
 * defined through the shared XSDHelper. Once the schema is defined, the factory yields the
 * implementation class, carrying the schema's namespace and type name.
 */
package com.peldelia.eos.project.model.customerdataset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.peldelia.eos.project.model.customerdataset.impl.DemoCustomerImpl;
import com.peldelia.ext.data.sdo.IllegalDataObjectTypeException;

import commonj.sdo.helper.XSDHelper;

public class FactoryTest {

	@Test
	public void createRefusesUnknownTypeThenGivesImplOfRegisteredType() {
		// This call runs before any define, so it relies on no earlier test in the same JVM having
		// defined the schema.
		try {
			DemoCustomer.FACTORY.create();
			fail("created a customer of an unknown type");
		} catch (IllegalDataObjectTypeException e) {
			assertEquals("cannot find entity type: " + DemoCustomer.QNAME, e.getMessage());
		}
		XSDHelper.INSTANCE.define(getClass().getClassLoader().getResourceAsStream(
				"com/peldelia/eos/project/model/customerdataset.xsd"), null);
		DemoCustomer dc = DemoCustomer.FACTORY.create();
		assertEquals(DemoCustomerImpl.class, dc.getClass());
		assertEquals("com.peldelia.eos.project.model.customerdataset", dc.getType().getURI());
		assertEquals("DemoCustomer", dc.getType().getName());
	}

}
