/*
 * Manual check that the customer type can be registered and instantiated. It defines the type from
 * the bundled XSD if needed, creates an object through the factory, and prints it along with one
 * property.
 */
package com.peldelia.eos.project.model.index_classification.impl;

import com.peldelia.eos.project.model.customerdataset.DemoCustomer;

import commonj.sdo.Type;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStream;

public class Test {

	public static void main(String[] args) throws IOException {
		
		Type type = TypeHelper.INSTANCE.getType("com.peldelia.eos.project.model.customerdataset", "DemoCustomer");
		if(type==null){
			// register the type from its schema when it is not yet known
			try (InputStream stream = DemoCustomer.class.getClassLoader().getResourceAsStream("com/peldelia/eos/project/model/customerdataset.xsd")) {
				// Registers the types that the schema declares. The null argument means no schema
				// location is given.
				XSDHelper.INSTANCE.define(stream, null);
			}
		}
		// FACTORY repeats the type lookup, so the object can be created even if DemoCustomer.TYPE
		// was captured as null.
		DemoCustomer dc = DemoCustomer.FACTORY.create();
		
		System.out.println("dc="+dc);
		
		// Reads a property that nothing has set on this fresh object.
		System.out.println("CustomerName="+dc.getCustomerName());
	}

}
