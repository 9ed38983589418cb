/*
 * Stand-in for the EOS platform class com.peldelia.ext.data.sdo.DataUtil, which can't be had:
 * converts the values that a data object holds, handing on to EclipseLink SDO's DataHelper for dates.
 */
package com.peldelia.ext.data.sdo;

import commonj.sdo.helper.DataHelper;

import java.util.Date;

public class DataUtil {

	public static int toInt(Object value) {
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		return Integer.parseInt(value.toString().trim());
	}

	public static String toString(Object value) {
		return value == null ? null : value.toString();
	}

	public static Date toDate(Object value) {
		if (value == null || value instanceof Date) {
			return (Date) value;
		}
		return DataHelper.INSTANCE.toDate(value.toString());
	}

}
