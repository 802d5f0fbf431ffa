/*
 * Provides string helpers: an MD5 hex digest, and conversion between JSON objects and Base64 text.
 * The two JSON methods are reached through getInstance, while the digest is static. Caught errors
 * are printed, and the methods then return null or an empty string.
 */
package org.cocos2dx.javascript.tools;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKTools {
	private static SDKTools instance = null;

	public static SDKTools getInstance(){
		if(null == instance){
			instance = new SDKTools();
		}
		return instance;
	}

	 public static class Md5Util {

         public static String getMd5(String message) {
             StringBuilder md5 = new StringBuilder();
             try {
                 MessageDigest digest = MessageDigest.getInstance("MD5");
                 digest.update(message.getBytes("UTF-8"));
                 byte[] hash = digest.digest();
                 for (byte b : hash) {
                     // Masking turns a signed byte into the range 0 to 255, so byte -1 becomes
                     // 255, which is hex ff.
                     int unsignedByte = b & 0xff;
                     String hex = Integer.toHexString(unsignedByte);
                     // toHexString drops leading zeros, so 10 gives "a" and is padded to "0a",
                     // which keeps the digest at 32 characters.
                     if (hex.length() == 1) {
                         md5.append("0");
                     }
                     md5.append(hex);
                 }
             } catch (NoSuchAlgorithmException e) {
                 e.printStackTrace();
             } catch (UnsupportedEncodingException e) {
                 e.printStackTrace();
             }
             return md5.toString();
         }

     }
//#######################BASE64  JSON 转换#####################
	public JSONObject Base642Json(String strBase64)
	{
		byte[] decode = Base64.decode(strBase64, Base64.DEFAULT);
		String json = new String(decode);

		Log.i("1", "Base642Json json: "+json);
		try {
			// Text that is not valid JSON makes this method return null, so callers must check for
			// null.
			return new JSONObject(json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	public String Json2Base64(JSONObject json)
	{
		String res = json.toString();
		Log.i("1","Json2Base64 json: "+res);

		try {
			byte[] bytes = res.getBytes("utf-8");
			// NO_WRAP keeps the output on one line, and URL_SAFE writes '-' and '_' in place of
			// '+' and '/'.
			String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);

			Log.i("1","Json2Base64 json_fix: "+base64);

			return base64;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return "";
	}



	
}
