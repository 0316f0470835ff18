/*
 * Loads the rect, banner and interstitial ad ids, in that array order, from an assets properties
 * file.
 */
package com.solnomex.adv;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
	
	public static final String[] loadAdvId(Context context){
		String[] array = new String[3];
		Properties prop = new Properties();
		InputStream inputStream = null;
		try {
			// 例としてassetsフォルダにある「properties」ファイルを読み込みます。
			inputStream = context.getAssets().open(
					"AdvertisementConfigure.properties");
			// Try-with-resources closes the asset stream even if load throws.
			try (InputStream in = inputStream) { prop.load(in); }
			// A missing key falls back to a fixed default id.
			array[0] = prop.getProperty("adv_rect_id", "ca-app-pub-0000000000000000/0000000000");
			array[1] = prop.getProperty("adv_banner_id", "ca-app-pub-0000000000000000/0000000000");
			array[2] = prop.getProperty("adv_interstitial_id", "ca-app-pub-0000000000000000/0000000000");
		} catch (Exception e) {
			e.printStackTrace();
			// On any failure, such as a missing asset, all three slots become empty strings.
			array[0] = "";
			array[1] = "";
			array[2] = "";
		}
		return array;
	}

}
