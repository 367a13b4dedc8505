/*
 * Swaps byte arrays inside JSON trees for numbered placeholder objects and back again.
 * encodeBinary walks arrays and objects recursively and builds new containers as it goes. It moves
 * each byte[] into the caller's list and leaves an object whose _placeholder is true and whose num
 * is that array's list index. decodeBinary walks a tree in place and replaces each placeholder
 * with the buffer at that index. A JSONException at any level is logged, and that level yields
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BinaryPlaceholderJson {
	public static final Logger logger;

	public static Object encodeBinary(Object object, ArrayList arrayList) {
		if (object == null) {
			return null;
		}
		if (object instanceof byte[]) {
			final JSONObject obj = new JSONObject();
			try {
				obj.put("_placeholder", true);
				// num is read before the add, so it equals the array's index in the list: in
				// traversal order the first byte[] gets 0 and the second gets 1.
				obj.put("num", arrayList.size());
				arrayList.add((byte[]) object);
				return obj;
			}catch (JSONException ex2) {
				logger.log(Level.WARNING, "An error occured while putting data to JSONObject", (Throwable)ex2);
				return null;
			}
		}
		if (object instanceof JSONArray) {
			final JSONArray jsonArray = new JSONArray();
			final JSONArray array = (JSONArray)object;
			for (int length = array.length(), i = 0; i < length; ++i) {
				try {
					jsonArray.put(i, encodeBinary(array.get(i), arrayList));
				}
				catch (JSONException ex2) {
					logger.log(Level.WARNING, "An error occured while putting packet data to JSONObject", (Throwable)ex2);
					return null;
				}
			}
			return jsonArray;
		}
		if (object instanceof JSONObject) {
			final JSONObject obj3 = new JSONObject();
			final JSONObject jsonObject = (JSONObject)object;
			for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
				final String str = iterator.next();
				try {
					obj3.put(str, encodeBinary(jsonObject.get(str), arrayList));
				}
				catch (JSONException ex2) {
					logger.log(Level.WARNING, "An error occured while putting data to JSONObject", (Throwable)ex2);
					return null;
				}
			}
			return obj3;
		}
		// Values other than byte arrays, JSON arrays and JSON objects are returned unchanged.
		return object;
	}

	public static Object decodeBinary(Object object, byte[][] buffers) {
		if (object instanceof JSONArray) {
			var array = (JSONArray) object;
			int i = 0;
			var length = array.length();
			while (i < length) {
				try {
					// Unlike encoding, the decoded value is written back into the same array, so
					// the caller's tree is modified.
					array.put(i, decodeBinary(array.get(i), buffers));
					++i;
				} catch (JSONException ex) {
					logger.log(Level.WARNING, "An error occured while putting packet data to JSONObject", ex);
					return null;
				}
			}
			return array;
		}
		if (object instanceof JSONObject) {
			var jsonObject = (JSONObject) object;
			if (jsonObject.optBoolean("_placeholder")) {
				// A missing num reads as -1 and, like any index outside the buffers, yields null
				// instead of a buffer; for example, num 2 with two buffers gives null.
				var optInt = jsonObject.optInt("num", -1);
				if (optInt >= 0 && optInt < buffers.length) {
					return buffers[optInt];
				}
				return null;
			}
			final Iterator<String> keys = jsonObject.keys();
			while (keys.hasNext()) {
				final String str = keys.next();
				try {
					jsonObject.put(str, decodeBinary(jsonObject.get(str), buffers));
				} catch (JSONException ex2) {
					logger.log(Level.WARNING, "An error occured while putting data to JSONObject", (Throwable)ex2);
					return null;
				}
			}
			return jsonObject;
		}
		return object;
	}

	static {
		logger = Logger.getLogger((BinaryPlaceholderJson.class.getName()));
	}
}
