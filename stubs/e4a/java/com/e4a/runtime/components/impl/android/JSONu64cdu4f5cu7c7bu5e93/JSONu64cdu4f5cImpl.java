package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the JSON操作 class library, not visible: reads JSON with org.json. It never fails: text
 * that is no JSON parses to null, and a missing object, array or value reads as null, 0 or "".
 */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** A JSONObject or JSONArray, or null. */
    @Override
    public Object 解析(String 文本) {
        try {
            Object value = new JSONTokener(文本.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(键) : null;
    }

    @Override
    public Object 取数组(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
    }

    /** The value as text (numbers too, e.g. "code":200 gives "200"); "" when missing or null. */
    @Override
    public String 取文本值(Object 对象, String 键) {
        if (!(对象 instanceof JSONObject) || ((JSONObject) 对象).isNull(键)) {
            return "";
        }
        return ((JSONObject) 对象).optString(键);
    }
}
