// Stand-in for the runtime's JSON操作: org.json objects; missing, null or bad input gives empty values.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer 容器) { super(容器); }

	public Object 解析(String 文本) {
		try {
			return new JSONObject(文本);
		} catch (JSONException | NullPointerException e) {
			return new JSONObject();
		}
	}

	public Object 取数组(Object 对象, String 键) {
		JSONArray 数组 = 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
		return 数组 != null ? 数组 : new JSONArray();
	}

	public int 取数组内成员数(Object 数组) { return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0; }

	public Object 取数组内对象(Object 数组, int 索引) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
	}

	public String 取文本值(Object 对象, String 键) {
		if (!(对象 instanceof JSONObject) || ((JSONObject) 对象).isNull(键)) return "";
		return ((JSONObject) 对象).optString(键);
	}
}
