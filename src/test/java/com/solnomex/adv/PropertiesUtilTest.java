/*
 * Robolectric test checking that PropertiesUtil.loadAdvId, given the simulated application,
 * returns exactly these three strings.
 */
package com.solnomex.adv;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertiesUtilTest {
	
	@Test
	public void loadAdvId(){
		// assertArrayEquals fails on any difference in length, order or element value.
		assertArrayEquals(new String[]{"r", "b", "ca-app-pub-0000000000000000/0000000000"},
				PropertiesUtil.loadAdvId(RuntimeEnvironment.getApplication()));
	}

}
