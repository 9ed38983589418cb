/*
 * Runs this package's Test main with standard output captured, and checks that it prints the
 * created customer and then its unset name.
 */
package com.peldelia.eos.project.model.index_classification.impl;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class StartTest {

	@org.junit.Test
	public void mainRegistersCreatesAndPrintsCustomer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is restored in finally, so a failing main still leaves System.out intact for
		// later tests.
		System.setOut(new PrintStream(out, true));
		try {
			Test.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// Carriage returns are stripped so the pattern matches on any line ending.
		String printed = out.toString().replace("\r", "");
		assertTrue(printed, printed.matches(
				"dc=com\\.peldelia\\.eos\\.project\\.model\\.customerdataset\\.impl\\.DemoCustomerImpl@\\w+\nCustomerName=null\n"));
	}

}
