/*
 * Defines the typed view of a customer SDO data object. It holds string constants for its twelve
 * property names, the SDO Type looked up by namespace and name, a factory, and a getter/setter
 * pair for each property. Callers obtain instances through FACTORY, which resolves the type and
 * has DataFactory build the object. DemoCustomerImpl supplies the accessor bodies.
 */
package com.peldelia.eos.project.model.customerdataset;

import com.eos.data.sdo.IObjectFactory;
import com.peldelia.ext.data.sdo.IllegalDataObjectTypeException;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;

import java.util.Date;

/**
 * CUSTOMER
 */

public interface DemoCustomer extends DataObject {

	static final String QNAME = "com.peldelia.eos.project.model.customerdataset.DemoCustomer";

	/**
	 * Resolved once, when the interface is initialized. If the schema has not been registered by
	 * then, this stays null for the life of the class, which is why FACTORY looks the type up
	 * again.
	 */
	static final Type TYPE = TypeHelper.INSTANCE.getType(
			"com.peldelia.eos.project.model.customerdataset", "DemoCustomer");

	/**
	 * The property-name constants give the string-keyed DataObject accessors a single spelling for
	 * each property.
	 */
	static final String id = "id";

	static final String customerName = "customerName";

	static final String customerCode = "customerCode";

	static final String credType = "credType";

	static final String credNo = "credNo";

	static final String customerPhone = "customerPhone";

	static final String customerAddress = "customerAddress";

	static final String remark = "remark";

	static final String createUser = "createUser";

	static final String createTime = "createTime";

	static final String updateUser = "updateUser";

	static final String updateTime = "updateTime";

	static final IObjectFactory<DemoCustomer> FACTORY = new IObjectFactory<DemoCustomer>() {
		
		@Override
		public DemoCustomer create() {
			// Falls back to a fresh lookup so that a type registered after interface
			// initialization is still found.
			Type type = TYPE;
			if (type == null) {
				type = TypeHelper.INSTANCE.getType(
						"com.peldelia.eos.project.model.customerdataset",
						"DemoCustomer");
			}
			if (type == null) {
				// Fails here with the qualified name, instead of handing a null type to
				// DataFactory.
				throw new IllegalDataObjectTypeException(
						"cannot find entity type: " + QNAME);
			}
			// The cast throws ClassCastException if DataFactory returns an object that does not
			// implement DemoCustomer.
			return (DemoCustomer) DataFactory.INSTANCE.create(type);
		}
	};

	public int getId();

	public void setId(int value);

	public String getCustomerName();

	public void setCustomerName(String value);

	public String getCustomerCode();

	public void setCustomerCode(String value);

	public String getCredType();

	public void setCredType(String value);

	public String getCredNo();

	public void setCredNo(String value);

	public String getCustomerPhone();

	public void setCustomerPhone(String value);

	public String getCustomerAddress();

	public void setCustomerAddress(String value);

	public String getRemark();

	public void setRemark(String value);

	public String getCreateUser();

	public void setCreateUser(String value);

	public Date getCreateTime();

	public void setCreateTime(Date value);

	public String getUpdateUser();

	public void setUpdateUser(String value);

	public Date getUpdateTime();

	public void setUpdateTime(Date value);

}
